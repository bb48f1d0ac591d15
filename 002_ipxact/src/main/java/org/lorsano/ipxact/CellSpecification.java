/*
 * Binds the cellSpecification root element, which holds optional cellFunction and cellClass
 * children. Each child is a small nested type: its element text converts into a value type, and it
 * carries an optional cellStrength attribute. propOrder writes cellFunction before cellClass.
 */
package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <P>This type describes the cellSpecification schema element.</P>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"cellFunction",
		"cellClass"
})
@XmlRootElement(name = "cellSpecification")
public class CellSpecification
{
		
	// Both children are optional. Each field is null when its element is absent, and the getters
	// apply no default.
	protected CellSpecification.CellFunction cellFunction;
	protected CellSpecification.CellClass cellClass;
	
	public CellSpecification.CellFunction getCellFunction() { return cellFunction; }
	public void setCellFunction(CellSpecification.CellFunction value) { this.cellFunction = value; }
	
	public CellSpecification.CellClass getCellClass() { return cellClass; }
	public void setCellClass(CellClass value) { this.cellClass = value; }

	// The element text converts into a CellClassValueType. cellStrength is null when the attribute
	// is absent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
		})
	public static class CellClass
	{
			
		@XmlValue
		protected CellClassValueType value;
		@XmlAttribute(name = "cellStrength", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
		protected CellStrengthValueType cellStrength;
		
		public CellClassValueType getValue() { return value; }
		public void setValue(CellClassValueType value) { this.value = value; }
		
		public CellStrengthValueType getCellStrength() { return cellStrength; }
		public void setCellStrength(CellStrengthValueType value) { this.cellStrength = value; }
	}
	

	// Same shape as CellClass, but the element text converts into a CellFunctionValueType.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
		})
	public static class CellFunction
	{
			
		@XmlValue
		protected CellFunctionValueType value;
		@XmlAttribute(name = "cellStrength", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
		protected CellStrengthValueType cellStrength;
		
		public CellFunctionValueType getValue() { return value; }
		public void setValue(CellFunctionValueType value) { this.value = value; }
		
		public CellStrengthValueType getCellStrength() { return cellStrength; }
		public void setCellStrength(CellStrengthValueType value) { this.cellStrength = value; }
	}
	
}
