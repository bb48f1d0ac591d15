package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 			This generator can refer to any object described in the IP-XACT file.
 * 			
 * 
 * <p>Java class for instanceGeneratorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="instanceGeneratorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}generatorType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}group" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}scope"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instanceGeneratorType", propOrder = {
    "group"
})
@XmlSeeAlso({
    // Lets a context built from this type also handle the subclass listed here.
    ComponentGenerator.class
})
public class InstanceGeneratorType
    extends GeneratorType
{

    // Each entry is collapsed on read, so surrounding and repeated whitespace inside a group name
    // is removed.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected List<String> group;
    // Not collapsed, unlike group. Attribute whitespace is kept as given.
    @XmlAttribute(name = "scope", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected String scope;

    /**
     * The names of the generator groups to which this generator belongs.
     * Gets the value of the group property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the group property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     */
    public List<String> getGroup() {
        // Creates the list on first use. An empty list writes no group elements.
        if (group == null) {
            group = new ArrayList<String>();
        }
        return this.group;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        // A missing scope reads as "instance". The field keeps null, so a round trip writes no
        // scope attribute.
        if (scope == null) {
            return "instance";
        } else {
            return scope;
        }
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

}
