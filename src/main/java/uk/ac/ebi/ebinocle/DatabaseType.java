package uk.ac.ebi.ebinocle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for databaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="databaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="entries" type="{}entriesType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "databaseType", propOrder = {
    "name",
    "entries"
})
public class DatabaseType {

	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected EntriesType entries;

	/** Gets the value of the name property. */
	public String getName() {
		return name;
	}

	/** Sets the value of the name property. */
	public void setName(String value) {
		this.name = value;
	}

	/** Gets the value of the entries property. */
	public EntriesType getEntries() {
		return entries;
	}

	/** Sets the value of the entries property. */
	public void setEntries(EntriesType value) {
		this.entries = value;
	}

}
