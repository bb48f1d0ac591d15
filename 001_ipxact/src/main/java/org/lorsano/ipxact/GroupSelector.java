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
 * 				An optional element to nest one to many group name related in order to use together as group selectors.		
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}Name" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}multipleGroupSelectionOperator"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name"
})
@XmlRootElement(name = "groupSelector")
public class GroupSelector {

    // At least one name is required by the schema, but an empty list is neither enforced on read
    // nor on write.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected List<String> name;
    // The attribute is qualified with the SPIRIT namespace, so an unqualified attribute of the
    // same name is not bound.
    @XmlAttribute(name = "multipleGroupSelectionOperator", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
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
     * </p>
     * 
     * 
     */
    public List<String> getName() {
        // Creates the list on first use, so the getter never returns null.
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
        // An absent attribute reads as "or" through the getter, while the field stays null.
        // Marshalling therefore still leaves the attribute out.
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
        // Passing null restores the "or" result from the getter and drops the attribute on output.
        this.multipleGroupSelectionOperator = value;
    }

}
