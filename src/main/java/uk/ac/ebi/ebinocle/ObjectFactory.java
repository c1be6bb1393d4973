package uk.ac.ebi.ebinocle;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the uk.ac.ebi.ebinocle package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The empty namespace URI keeps the root database element unqualified. It must match the
	 * namespace given in the XmlElementDecl on createDatabase.
	 */
	private final static QName _Database_QNAME = new QName("", "database");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: uk.ac.ebi.ebinocle
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AdditionalFieldsType }
	 * 
	 */
	public AdditionalFieldsType createAdditionalFieldsType() {
		// Each call returns a new, independent instance. Nothing is cached or shared between
		// calls.
		return new AdditionalFieldsType();
	}

	/**
	 * Create an instance of {@link DateType }
	 * 
	 */
	public DateType createDateType() {
		return new DateType();
	}

	/**
	 * Create an instance of {@link FieldType }
	 * 
	 */
	public FieldType createFieldType() {
		return new FieldType();
	}

	/**
	 * Create an instance of {@link EntriesType }
	 * 
	 */
	public EntriesType createEntriesType() {
		return new EntriesType();
	}

	/**
	 * Create an instance of {@link RefType }
	 * 
	 */
	public RefType createRefType() {
		return new RefType();
	}

	/**
	 * Create an instance of {@link DatesType }
	 * 
	 */
	public DatesType createDatesType() {
		return new DatesType();
	}

	/**
	 * Create an instance of {@link EntryType }
	 * 
	 */
	public EntryType createEntryType() {
		return new EntryType();
	}

	/**
	 * Create an instance of {@link DatabaseType }
	 * 
	 */
	public DatabaseType createDatabaseType() {
		return new DatabaseType();
	}

	/**
	 * Create an instance of {@link CrossReferencesType }
	 * 
	 */
	public CrossReferencesType createCrossReferencesType() {
		return new CrossReferencesType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatabaseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "database")
	public JAXBElement<DatabaseType> createDatabase(DatabaseType value) {
		// Wrapping ties the value to the database element name, which lets a DatabaseType be
		// marshalled as a document root. A null scope marks the declaration as global rather than
		// local to an enclosing type.
		return new JAXBElement<DatabaseType>(_Database_QNAME, DatabaseType.class, null, value);
	}

}
