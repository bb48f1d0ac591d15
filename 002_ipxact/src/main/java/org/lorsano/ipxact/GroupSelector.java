package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *                 
 *                 <p>Can contain a sequence of multiple names for groups.</p>
 *             
 *         
 * <p>Java class for anonymous complex type.</p>
 *         
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *     
 * <pre>
 *     &lt;complexType>
 *         &lt;complexContent>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                     &lt;element name="name" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}Name" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}multipleGroupSelectionOperator""/>
 *             &lt;/restriction>
 *         &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 *     
 *     
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name"
})
@XmlRootElement(name = "groupSelector")
public class GroupSelector {

    // The schema needs at least one name (maxOccurs is unbounded, with no minOccurs of 0). An
    // empty list is still accepted in Java and writes nothing.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected List<String> name;
    @XmlAttribute(name = "multipleGroupSelectionOperator", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String multipleGroupSelectionOperator;

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the name property.
     */
    public List<String> getName() {
        // Lazy creation, so this getter never returns null.
        if (name == null) {
            name = new ArrayList<String>();
        }
        return this.name;
    }

    /**
     * Gets the value of the multipleGroupSelectionOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultipleGroupSelectionOperator() {
        // An absent operator reads as "or", the default. Setting it to null restores that default.
        if (multipleGroupSelectionOperator == null) {
            return "or";
        } else {
            return multipleGroupSelectionOperator;
        }
    }

    /**
     * Sets the value of the multipleGroupSelectionOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultipleGroupSelectionOperator(String value) {
        this.multipleGroupSelectionOperator = value;
    }

}
