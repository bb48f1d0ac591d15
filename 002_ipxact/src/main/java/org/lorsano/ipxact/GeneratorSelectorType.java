package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generatorSelectorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="generatorSelectorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}groupSelector"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generatorSelectorType", propOrder = {
    "groupSelector"
})
public class GeneratorSelectorType {

    // The only child element; the schema requires it, but null is still accepted and simply
    // omitted when written.
    @XmlElement(required = true)
    protected GroupSelector groupSelector;

    /**
     * Gets the value of the groupSelector property.
     *
     * @return possible object is { @link GroupSelector }
     */
    public GroupSelector getGroupSelector() {
      // May return null for an object built in code or read without validation.
      return groupSelector;
    }

    /**
     * Sets the value of the groupSelector property.
     *
     * @param value allowed object is { @link GroupSelector }
     */
    public void setGroupSelector(GroupSelector value) {
      // Replaces the single group selector. There is no list, so one selector type holds at most
      // one group selector. Null is accepted and leaves the required element out when written.
      this.groupSelector = value;
    }
}
