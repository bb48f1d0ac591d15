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
 *                 
 *                 <p>This generator can be invoked by the consumer when the instance has been specified (already during design capture).</p>
 *             
 *         
 * <p>Java class for instanceGeneratorType complex type.</p>
 *         
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *     
 * <pre>
 *     &lt;complexType name="instanceGeneratorType">
 *         &lt;complexContent>
 *             &lt;extension base="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}generatorType">
 *                 &lt;sequence>
 *                     &lt;element name="group" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}Name" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}scope""/>
 *             &lt;/extension>
 *         &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 *     
 *     
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instanceGeneratorType", propOrder = {
    "group"
})
@XmlSeeAlso({
    // Listed so that ComponentGenerator binds whenever this type is in the JAXB context.
    ComponentGenerator.class
})
public class InstanceGeneratorType
    extends GeneratorType
{

    // This list is separate from any group field on other types. It follows the inherited
    // GeneratorType elements in the output.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected List<String> group;
    @XmlAttribute(name = "scope", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
    protected String scope;

    /**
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
     * 
     * 
     * @return
     *     The value of the group property.
     */
    public List<String> getGroup() {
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
        // An absent scope reads as "instance".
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
