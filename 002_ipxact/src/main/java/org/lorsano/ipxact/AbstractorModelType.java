package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All three wrappers are optional and may stay null. Null leaves the element out, and an empty
 * wrapper is valid because its lists allow zero items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractorModelType", propOrder = { "views", "ports",
		"modelParameters" })
public class AbstractorModelType {

	protected AbstractorModelType.Views views;
	protected AbstractorModelType.Ports ports;
	protected AbstractorModelType.ModelParameters modelParameters;

	/**
	 * Gets the value of the views property.
	 * 
	 * @return possible object is {@link Views }
	 * 
	 */
	public AbstractorModelType.Views getViews() {
		return views;
	}

	/**
	 * Sets the value of the views property.
	 * 
	 * @param value
	 *            allowed object is {@link Views }
	 * 
	 */
	public void setViews(AbstractorModelType.Views value) {
		this.views = value;
	}

	/**
	 * Gets the value of the ports property.
	 * 
	 * @return possible object is {@link Ports }
	 * 
	 */
	public AbstractorModelType.Ports getPorts() {
		return ports;
	}

	/**
	 * Sets the value of the ports property.
	 * 
	 * @param value
	 *            allowed object is {@link Ports }
	 * 
	 */
	public void setPorts(AbstractorModelType.Ports value) {
		this.ports = value;
	}

	/**
	 * Gets the value of the modelParameters property.
	 * 
	 * @return possible object is {@link ModelParameters }
	 * 
	 */
	public AbstractorModelType.ModelParameters getModelParameters() {
		return modelParameters;
	}

	/**
	 * Sets the value of the modelParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelParameters }
	 * 
	 */
	public void setModelParameters(AbstractorModelType.ModelParameters value) {
		this.modelParameters = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}modelParameter" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "modelParameter" })
	public static class ModelParameters {

		// The schema allows zero model parameters, so an empty list is valid output.
		protected List<NameValueTypeType> modelParameter;

		/**
		 * Gets the value of the modelParameter property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the modelParameter property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getModelParameter().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link NameValueTypeType }
		 * 
		 * 
		 */
		public List<NameValueTypeType> getModelParameter() {
			// Created on first access, so callers never have to check for null.
			if (modelParameter == null) {
				modelParameter = new ArrayList<NameValueTypeType>();
			}
			return this.modelParameter;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}port" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "port" })
	public static class Ports {

		// Zero ports is allowed. The list is created on first access.
		protected List<AbstractorPortType> port;

		/**
		 * Gets the value of the port property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the port property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPort().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link AbstractorPortType }
		 * 
		 * 
		 */
		public List<AbstractorPortType> getPort() {
			// Returns the live list. Added ports are marshalled in list order.
			if (port == null) {
				port = new ArrayList<AbstractorPortType>();
			}
			return this.port;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}view" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "view" })
	public static class Views {

		// Zero views is allowed.
		protected List<AbstractorViewType> view;

		/**
		 * Gets the value of the view property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the view property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getView().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link AbstractorViewType }
		 * 
		 * 
		 */
		public List<AbstractorViewType> getView() {
			// Created lazily and returned live.
			if (view == null) {
				view = new ArrayList<AbstractorViewType>();
			}
			return this.view;
		}

	}

}
