package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Selects the port that provides the clock timing to the component. It must not be a clock-source port, and the clock pin must be implemented as defined in the libraries. For this construct, the onInitialization attribute is implied.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}clockDriverType">
 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}clockName use="required""/>
 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}clockSource"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "otherClockDriver")
public class OtherClockDriver
    extends ClockDriverType
{

    /**
     * 
     *         						Specifies the name of this clock driver.
     *         					
     * 
     */
    @XmlAttribute(name = "clockName", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String clockName;
    /**
     * 
     *         						If clockSource is specified, this attribute must contain the name of a clock-driver element that has a clockSource attribute with the same name. (e.g., a component may have a single clock source, which is then divided down and used to drive several identical clock ports.)
     *         					
     * 
     */
    @XmlAttribute(name = "clockSource", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
    protected String clockSource;

    /**
     * 
     *         						Specifies the name of this clock driver.
     *         					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClockName() {
        // This attribute is required on input, but the setter accepts null and marshalling does
        // not check it.
        return clockName;
    }

    /**
     * 
     *         						Specifies the name of this clock driver.
     *         					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClockName(String value) {
        this.clockName = value;
    }

    /**
     * 
     *         						If clockSource is specified, this attribute must contain the name of a clock-driver element that has a clockSource attribute with the same name. (e.g., a component may have a single clock source, which is then divided down and used to drive several identical clock ports.)
     *         					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClockSource() {
        // No default applies: null means the attribute is absent.
        return clockSource;
    }

    /**
     * 
     *         						If clockSource is specified, this attribute must contain the name of a clock-driver element that has a clockSource attribute with the same name. (e.g., a component may have a single clock source, which is then divided down and used to drive several identical clock ports.)
     *         					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClockSource(String value) {
        this.clockSource = value;
    }

}
