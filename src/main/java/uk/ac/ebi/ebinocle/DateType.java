package uk.ac.ebi.ebinocle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateType")
public class DateType {

	@XmlAttribute(required = true)
	protected String type;
	@XmlAttribute(required = true)
	protected String value;

	/** Gets the value of the type property. */
	public String getType() {
		return type;
	}

	/** Sets the value of the type property. */
	public void setType(String value) {
		this.type = value;
	}

	/** Gets the value of the value property. */
	public String getValue() {
		return value;
	}

	/** Sets the value of the value property. */
	public void setValue(String value) {
		this.value = value;
	}

}
