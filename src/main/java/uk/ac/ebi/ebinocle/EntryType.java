package uk.ac.ebi.ebinocle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dates" type="{}datesType"/>
 *         &lt;element name="cross_references" type="{}cross_referencesType"/>
 *         &lt;element name="additional_fields" type="{}additional_fieldsType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entryType", propOrder = {
    "dates",
    "crossReferences",
    "additionalFields"
})
public class EntryType {

	@XmlElement(required = true)
	protected DatesType dates;
	@XmlElement(name = "cross_references", required = true)
	protected CrossReferencesType crossReferences;
	@XmlElement(name = "additional_fields", required = true)
	protected AdditionalFieldsType additionalFields;
	@XmlAttribute(required = true)
	protected String id;

	/** Gets the value of the dates property. */
	public DatesType getDates() {
		return dates;
	}

	/** Sets the value of the dates property. */
	public void setDates(DatesType value) {
		this.dates = value;
	}

	/** Gets the value of the crossReferences property. */
	public CrossReferencesType getCrossReferences() {
		return crossReferences;
	}

	/** Sets the value of the crossReferences property. */
	public void setCrossReferences(CrossReferencesType value) {
		this.crossReferences = value;
	}

	/** Gets the value of the additionalFields property. */
	public AdditionalFieldsType getAdditionalFields() {
		return additionalFields;
	}

	/** Sets the value of the additionalFields property. */
	public void setAdditionalFields(AdditionalFieldsType value) {
		this.additionalFields = value;
	}

	/** Gets the value of the id property. */
	public String getId() {
		return id;
	}

	/** Sets the value of the id property. */
	public void setId(String value) {
		this.id = value;
	}

}
