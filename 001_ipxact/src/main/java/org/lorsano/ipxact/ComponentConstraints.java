package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The propOrder fixes element order on marshalling; a new field must be added here or JAXB rejects
 * the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "designRuleConstraints",
    "falsePath",
    "multiCyclePath",
    "timedPath"
})
@XmlRootElement(name = "componentConstraints")
public class ComponentConstraints {

    // Optional single element; null means it was absent in the document.
    protected DesignRuleConstraints designRuleConstraints;
    // The three path lists stay null until their getters run, so an untouched object marshals none
    // of these elements.
    protected List<FalsePath> falsePath;
    protected List<MultiCyclePath> multiCyclePath;
    protected List<TimedPath> timedPath;
    // Attribute is namespace-qualified in the SPIRIT 1.2 namespace; an unqualified constraintSetId
    // attribute in input will not bind here.
    @XmlAttribute(name = "constraintSetId", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String constraintSetId;

    /**
     * Gets the value of the designRuleConstraints property.
     *
     * @return possible object is
     *         {@link DesignRuleConstraints }
     *
     */
    public DesignRuleConstraints getDesignRuleConstraints() {
        return designRuleConstraints;
    }

    /**
     * Sets the value of the designRuleConstraints property.
     *
     * @param value allowed object is
     *              {@link DesignRuleConstraints }
     *
     */
    public void setDesignRuleConstraints(DesignRuleConstraints value) {
        this.designRuleConstraints = value;
    }

    /**
     * Gets the value of the falsePath property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the falsePath property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFalsePath().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FalsePath }
     *
     *
     */
    public List<FalsePath> getFalsePath() {
        if (falsePath == null) {
            falsePath = new ArrayList<>();
        }
        return this.falsePath;
    }

    /**
     * Gets the value of the multiCyclePath property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the multiCyclePath property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMultiCyclePath().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultiCyclePath }
     *
     *
     */
    public List<MultiCyclePath> getMultiCyclePath() {
        if (multiCyclePath == null) {
            multiCyclePath = new ArrayList<>();
        }
        return this.multiCyclePath;
    }

    /**
     * Gets the value of the timedPath property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timedPath property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimedPath().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimedPath }
     *
     *
     */
    public List<TimedPath> getTimedPath() {
        if (timedPath == null) {
            timedPath = new ArrayList<>();
        }
        return this.timedPath;
    }

    /**
     * Gets the value of the constraintSetId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getConstraintSetId() {
        // When the attribute is absent the getter reports "default", but the field stays null, so
        // marshalling still omits the attribute and setting "default" explicitly writes it out.
        if (constraintSetId == null) {
            return "default";
        } else {
            return constraintSetId;
        }
    }

    /**
     * Sets the value of the constraintSetId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setConstraintSetId(String value) {
        this.constraintSetId = value;
    }

}
