package uk.ac.ebi.ebinocle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cross_referencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cross_referencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ref" type="{}refType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cross_referencesType", propOrder = {
    "ref"
})
public class CrossReferencesType {

	// Bound by field access, so JAXB writes the ref elements here directly on unmarshal. It stays
	// null until then or until getRef first runs.
	protected List<RefType> ref;

	/**
	 * Gets the value of the ref property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the ref property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RefType }
	 * 
	 * 
	 */
	public List<RefType> getRef() {
		// Created on first use so getRef never returns null. The returned list is live, so adding
		// to it is how refs are added.
		if (ref == null) {
			ref = new ArrayList<RefType>();
		}
		return this.ref;
	}

}
