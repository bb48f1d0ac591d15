package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * &lt;p&gt;Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="typeName" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}typeEntryType"/>
 *         &lt;element name="typeDefinition" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}parameters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typeName",
    "typeDefinition",
    "parameters"
})
@XmlRootElement(name = "serviceTypeDef")
public class ServiceTypeDef
{

    // This is required by the schema, but it stays null until set or unmarshalled. Marshalling
    // with it null writes no typeName element.
    @XmlElement(required = true)
    protected ServiceTypeDef.TypeName typeName;
    // There are zero or more free-text definitions. The list is created lazily by
    // getTypeDefinition rather than at construction.
    protected List<String> typeDefinition;
    // This is optional, and this class declares it as its own nested Parameters type. It is not
    // the top-level Parameters used by SubspaceRefType.
    protected ServiceTypeDef.Parameters parameters;

    /**
     * Ruft den Wert der typeName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTypeDef.TypeName }
     *     
     */
    public ServiceTypeDef.TypeName getTypeName()
    {
        return typeName;
    }

    /**
     * Legt den Wert der typeName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTypeDef.TypeName }
     *     
     */
    public void setTypeName(ServiceTypeDef.TypeName value)
    {
        this.typeName = value;
    }

    /**
     * Gets the value of the typeDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTypeDefinition()
    {
        // This creates the list on first access, so the result is never null. An empty list
        // marshals as no typeDefinition elements at all.
        if (typeDefinition == null)
        {
            typeDefinition = new ArrayList<String>();
        }
        return this.typeDefinition;
    }

    /**
     * Ruft den Wert der parameters-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTypeDef.Parameters }
     *     
     */
    public ServiceTypeDef.Parameters getParameters()
    {
        return parameters;
    }

    /**
     * Legt den Wert der parameters-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTypeDef.Parameters }
     *     
     */
    public void setParameters(ServiceTypeDef.Parameters value)
    {
        this.parameters = value;
    }


    /**
     * &lt;p&gt;Java-Klasse für anonymous complex type.&lt;/p&gt;
     * 
     * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="parameter" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}nameValuePairType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parameter"
    })
    public static class Parameters
    {

        // There must be at least one parameter for the wrapper to be schema-valid. An empty list
        // still marshals an empty parameters element.
        @XmlElement(required = true)
        protected List<NameValuePairType> parameter;

        /**
         * Gets the value of the parameter property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parameter property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParameter().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NameValuePairType }
         * 
         * 
         */
        public List<NameValuePairType> getParameter()
        {
            // This is created lazily so the getter never returns null. Edits to the returned list
            // change what gets marshalled.
            if (parameter == null)
            {
                parameter = new ArrayList<NameValuePairType>();
            }
            return this.parameter;
        }

    }


    /**
     * &lt;p&gt;Java-Klasse für anonymous complex type.&lt;/p&gt;
     * 
     * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="constrained" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="implicit" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TypeName
    {

        // This is the text body of the typeName element.
        @XmlValue
        protected String value;
        // Both attributes are held as Boolean so that "absent" (null) survives a round trip. Only
        // the is-getters collapse null to false.
        @XmlAttribute(name = "constrained", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected Boolean constrained;
        @XmlAttribute(name = "implicit", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected Boolean implicit;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue()
        {
            return value;
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value)
        {
            this.value = value;
        }

        /**
         * Ruft den Wert der constrained-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isConstrained()
        {
            // An absent attribute reads as false, matching the schema default. Setting null
            // removes the attribute on marshal, but it still reads false here.
            if (constrained == null)
            {
                return false;
            }
            else
            {
                return constrained;
            }
        }

        /**
         * Legt den Wert der constrained-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setConstrained(Boolean value)
        {
            this.constrained = value;
        }

        /**
         * Ruft den Wert der implicit-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isImplicit()
        {
            // This follows the same rule as isConstrained: null means absent and reads as false.
            if (implicit == null)
            {
                return false;
            }
            else
            {
                return implicit;
            }
        }

        /**
         * Legt den Wert der implicit-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setImplicit(Boolean value)
        {
            this.implicit = value;
        }

    }

}
