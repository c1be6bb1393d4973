package uk.ac.ebi.ebinocle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for fieldType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fieldType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldType", propOrder = {
    "value"
})
public class FieldType {

	@XmlValue
	protected String value;
	@XmlAttribute(required = true)
	protected String name;

	/** Gets the value of the value property. */
	public String getValue() {
		return value;
	}

	/** Sets the value of the value property. */
	public void setValue(String value) {
		this.value = value;
	}

	/** Gets the value of the name property. */
	public String getName() {
		return name;
	}

	/** Sets the value of the name property. */
	public void setName(String value) {
		this.name = value;
	}

}
