package uk.ac.ebi.ebinocle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for refType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="refType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="dbkey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dbname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refType")
public class RefType {

	/**
	 * The schema marks both dbkey and dbname as required, so set both before marshalling. The
	 * setters take any value, null included, without checking.
	 */
	@XmlAttribute(required = true)
	protected String dbkey;
	@XmlAttribute(required = true)
	protected String dbname;

	/**
	 * Gets the value of the dbkey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDbkey() {
		return dbkey;
	}

	/**
	 * Sets the value of the dbkey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDbkey(String value) {
		this.dbkey = value;
	}

	/**
	 * Gets the value of the dbname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDbname() {
		return dbname;
	}

	/**
	 * Sets the value of the dbname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDbname(String value) {
		// Plain assignment with no checks. The getters return exactly what was last set or
		// unmarshalled, or null if neither has happened.
		this.dbname = value;
	}

}
