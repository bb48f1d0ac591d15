package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Data type for a configurable element value.
 * 
 * 
 *         This also carries an attribute referring to the specific configurable element this value is intended for.
 *       
 * 
 * <p>
 * Java class for ConfigurableElementValueType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ConfigurableElementValueType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}referenceId use="required""
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "value" } )
@XmlRootElement( name = "configurableElementValue" )
public class ConfigurableElementValue
{

    // The element text maps here as it is, with no whitespace collapsing, unlike referenceId.
    @XmlValue
    protected String value;
    // referenceId is required by the schema, yet it is null until set and is not checked when
    // marshalling. Whitespace is collapsed on read, so the stored name is trimmed.
    @XmlAttribute( name = "referenceId", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", required = true )
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    @XmlSchemaType( name = "Name" )
    protected String referenceId;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue( String value )
    {
        this.value = value;
    }

    /**
     * Gets the value of the referenceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceId()
    {
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferenceId( String value )
    {
        this.referenceId = value;
    }

}
