package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hwModelType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="hwModelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="views" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="view" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.0}viewType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="signals" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="signal" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.0}signalType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="hwParameters" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="hwParameter" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.0}nameValueTypeType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.0}vendorExtensions" minOccurs="0"/>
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
@XmlType(name = "hwModelType", propOrder = {
    "views",
    "signals",
    "hwParameters",
    "vendorExtensions"
})
public class HwModelType {

    // Each of these optional wrappers is null when its element is absent; callers must check
    // before reading the inner list.
    protected HwModelType.Views views;
    protected HwModelType.Signals signals;
    protected HwModelType.HwParameters hwParameters;
    protected VendorExtensions vendorExtensions;

    /**
     * Gets the value of the views property.
     *
     * @return possible object is { @link HwModelType.Views }
     */
    public HwModelType.Views getViews() {
      // Returns null when no views element is present.
      return views;
    }

    /**
     * Sets the value of the views property.
     *
     * @param value allowed object is { @link HwModelType.Views }
     */
    public void setViews(HwModelType.Views value) {
      this.views = value;
    }

    /**
     * Gets the value of the signals property.
     *
     * @return possible object is { @link HwModelType.Signals }
     */
    public HwModelType.Signals getSignals() {
      // Returns null when no signals element is present.
      return signals;
    }

    /**
     * Sets the value of the signals property.
     *
     * @param value allowed object is { @link HwModelType.Signals }
     */
    public void setSignals(HwModelType.Signals value) {
      this.signals = value;
    }

    /**
     * Gets the value of the hwParameters property.
     *
     * @return possible object is { @link HwModelType.HwParameters }
     */
    public HwModelType.HwParameters getHwParameters() {
      // Returns null when no hwParameters element is present.
      return hwParameters;
    }

    /**
     * Sets the value of the hwParameters property.
     *
     * @param value allowed object is { @link HwModelType.HwParameters }
     */
    public void setHwParameters(HwModelType.HwParameters value) {
      this.hwParameters = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     *
     * @return possible object is { @link VendorExtensions }
     */
    public VendorExtensions getVendorExtensions() {
      // Returns null when no vendorExtensions element is present.
      return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     *
     * @param value allowed object is { @link VendorExtensions }
     */
    public void setVendorExtensions(VendorExtensions value) {
      this.vendorExtensions = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="hwParameter" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.0}nameValueTypeType" maxOccurs="unbounded" minOccurs="0"/>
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
    @XmlType(name = "", propOrder = {
        "hwParameter"
    })
    public static class HwParameters {

        // Null until first access or unmarshalling.
        protected List<NameValueTypeType> hwParameter;

        /**
         * Gets the value of the hwParameter property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
         * you make to the returned list will be present inside the JAXB object. This is why there is not a <code>set</code> method for the hwParameter property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getHwParameter().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list
         * { @link NameValueTypeType }
         */
        public List<NameValueTypeType> getHwParameter() {
          // Lazy creation means this getter never returns null.
          if (hwParameter == null) {
            hwParameter = new ArrayList<NameValueTypeType>();
          }
          // Returns the live list, so edits are marshalled.
          return this.hwParameter;
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="signal" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.0}signalType" maxOccurs="unbounded" minOccurs="0"/>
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
    @XmlType(name = "", propOrder = {
        "signal"
    })
    public static class Signals {

        // Null until first access or unmarshalling.
        protected List<SignalType> signal;

        /**
         * Gets the value of the signal property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
         * you make to the returned list will be present inside the JAXB object. This is why there is not a <code>set</code> method for the signal property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSignal().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list { @link SignalType }
         */
        public List<SignalType> getSignal() {
          // Lazy creation means this getter never returns null.
          if (signal == null) {
            signal = new ArrayList<SignalType>();
          }
          // Returns the live list, so edits are marshalled.
          return this.signal;
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="view" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.0}viewType" maxOccurs="unbounded" minOccurs="0"/>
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
    @XmlType(name = "", propOrder = {
        "view"
    })
    public static class Views {

        // Null until first access or unmarshalling.
        protected List<ViewType> view;

        /**
         * Gets the value of the view property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
         * you make to the returned list will be present inside the JAXB object. This is why there is not a <code>set</code> method for the view property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getView().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list
         * { @link ViewType }
         */
        public List<ViewType> getView() {
          // Lazy creation means this getter never returns null.
          if (view == null) {
            view = new ArrayList<ViewType>();
          }
          // Returns the live list, so edits are marshalled.
          return this.view;
        }
    }
}
