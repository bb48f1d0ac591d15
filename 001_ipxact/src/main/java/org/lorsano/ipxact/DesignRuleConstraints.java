package org.lorsano.ipxact;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "minCap", "maxCap", "minTransition", "maxTransition", "maxFanout" })
@XmlRootElement(name = "designRuleConstraints")
public class DesignRuleConstraints {

    // Optional lower capacitance bound; null omits the element.
    protected Capacitance minCap;

    // Optional upper bound; no check here that it is at least minCap.
    protected Capacitance maxCap;

    // Optional; holds separate rise and fall delays.
    protected MinTransition minTransition;

    // Optional; no check that it is not below minTransition.
    protected MaxTransition maxTransition;

    // Typed nonNegativeInteger, but the setter accepts negative BigInteger values, which fail only
    // at schema validation.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxFanout;

    /**
     * Gets the value of the minCap property.
     *
     * @return
     *     possible object is
     *     {@link Capacitance }
     *
     */
    public Capacitance getMinCap() {
        return minCap;
    }

    /**
     * Sets the value of the minCap property.
     *
     * @param value
     *     allowed object is
     *     {@link Capacitance }
     *
     */
    public void setMinCap(Capacitance value) {
        this.minCap = value;
    }

    /**
     * Gets the value of the maxCap property.
     *
     * @return
     *     possible object is
     *     {@link Capacitance }
     *
     */
    public Capacitance getMaxCap() {
        return maxCap;
    }

    /**
     * Sets the value of the maxCap property.
     *
     * @param value
     *     allowed object is
     *     {@link Capacitance }
     *
     */
    public void setMaxCap(Capacitance value) {
        this.maxCap = value;
    }

    /**
     * Gets the value of the minTransition property.
     *
     * @return
     *     possible object is
     *     {@link MinTransition }
     *
     */
    public MinTransition getMinTransition() {
        return minTransition;
    }

    /**
     * Sets the value of the minTransition property.
     *
     * @param value
     *     allowed object is
     *     {@link MinTransition }
     *
     */
    public void setMinTransition(MinTransition value) {
        this.minTransition = value;
    }

    /**
     * Gets the value of the maxTransition property.
     *
     * @return
     *     possible object is
     *     {@link MaxTransition }
     *
     */
    public MaxTransition getMaxTransition() {
        return maxTransition;
    }

    /**
     * Sets the value of the maxTransition property.
     *
     * @param value
     *     allowed object is
     *     {@link MaxTransition }
     *
     */
    public void setMaxTransition(MaxTransition value) {
        this.maxTransition = value;
    }

    /**
     * Gets the value of the maxFanout property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMaxFanout() {
        return maxFanout;
    }

    /**
     * Sets the value of the maxFanout property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMaxFanout(BigInteger value) {
        // BigInteger so large fanout values cannot overflow; negatives are not rejected here.
        this.maxFanout = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "riseDelay", "fallDelay" })
    public static class MaxTransition {

        // Optional; either edge may be set alone.
        protected Delay riseDelay;

        // Optional; null omits the fall delay.
        protected Delay fallDelay;

        /**
         * Gets the value of the riseDelay property.
         *
         * @return
         *     possible object is
         *     {@link Delay }
         *
         */
        public Delay getRiseDelay() {
            return riseDelay;
        }

        /**
         * Sets the value of the riseDelay property.
         *
         * @param value
         *     allowed object is
         *     {@link Delay }
         *
         */
        public void setRiseDelay(Delay value) {
            this.riseDelay = value;
        }

        /**
         * Gets the value of the fallDelay property.
         *
         * @return
         *     possible object is
         *     {@link Delay }
         *
         */
        public Delay getFallDelay() {
            return fallDelay;
        }

        /**
         * Sets the value of the fallDelay property.
         *
         * @param value
         *     allowed object is
         *     {@link Delay }
         *
         */
        public void setFallDelay(Delay value) {
            this.fallDelay = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "riseDelay", "fallDelay" })
    public static class MinTransition {

        // Optional; null omits the rise delay.
        protected Delay riseDelay;

        // Optional; either edge may be given on its own.
        protected Delay fallDelay;

        /**
         * Gets the value of the riseDelay property.
         *
         * @return
         *     possible object is
         *     {@link Delay }
         *
         */
        public Delay getRiseDelay() {
            return riseDelay;
        }

        /**
         * Sets the value of the riseDelay property.
         *
         * @param value
         *     allowed object is
         *     {@link Delay }
         *
         */
        public void setRiseDelay(Delay value) {
            this.riseDelay = value;
        }

        /**
         * Gets the value of the fallDelay property.
         *
         * @return
         *     possible object is
         *     {@link Delay }
         *
         */
        public Delay getFallDelay() {
            return fallDelay;
        }

        /**
         * Sets the value of the fallDelay property.
         *
         * @param value
         *     allowed object is
         *     {@link Delay }
         *
         */
        public void setFallDelay(Delay value) {
            this.fallDelay = value;
        }

    }

}
