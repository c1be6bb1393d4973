/*
 * Builds a two-entry database through ObjectFactory and checks that marshalling it gives exactly
 * the XML constant, then that unmarshalling that constant gives back the same values. entryXml and
 * entry describe the same entry for a given id, as text and as objects, so the two tests only
 * agree while those two helpers stay in step.
 */
package uk.ac.ebi.ebinocle;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class DatabaseXmlTest {

	private static final ObjectFactory FACTORY = new ObjectFactory();

	/**
	 * Element and attribute order here must match the marshaller's output, because the write test
	 * compares whole strings; for id "2" the dbkey becomes "P2" and the field text "Title 2".
	 */
	private static String entryXml(String id) {
		return "<entry id=\"" + id + "\"><dates><date type=\"creation\" value=\"01-Jan-2020\"/></dates>"
				+ "<cross_references><ref dbkey=\"P" + id + "\" dbname=\"UniProt\"/></cross_references>"
				+ "<additional_fields><field name=\"title\">Title " + id + "</field></additional_fields></entry>";
	}

	/**
	 * The XML has no declaration, so it can equal a fragment-mode marshal.
	 */
	private static final String XML = "<database><name>test</name><entries>" + entryXml("1") + entryXml("2")
			+ "</entries></database>";

	/**
	 * Each list is filled through its getter, which creates it on first use, after its container
	 * has been set on the entry.
	 */
	private static EntryType entry(String id) {
		EntryType entry = FACTORY.createEntryType();
		entry.setId(id);
		DateType date = FACTORY.createDateType();
		date.setType("creation");
		date.setValue("01-Jan-2020");
		entry.setDates(FACTORY.createDatesType());
		entry.getDates().getDate().add(date);
		RefType ref = FACTORY.createRefType();
		ref.setDbname("UniProt");
		ref.setDbkey("P" + id);
		entry.setCrossReferences(FACTORY.createCrossReferencesType());
		entry.getCrossReferences().getRef().add(ref);
		FieldType field = FACTORY.createFieldType();
		field.setName("title");
		field.setValue("Title " + id);
		entry.setAdditionalFields(FACTORY.createAdditionalFieldsType());
		entry.getAdditionalFields().getField().add(field);
		return entry;
	}

	@Test
	public void writesDatabaseDocument() throws Exception {
		DatabaseType database = FACTORY.createDatabaseType();
		database.setName("test");
		database.setEntries(FACTORY.createEntriesType());
		database.getEntries().getEntry().add(entry("1"));
		database.getEntries().getEntry().add(entry("2"));
		Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
		// Fragment mode leaves out the XML declaration, which assertEquals would otherwise see as
		// a difference.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		StringWriter out = new StringWriter();
		// DatabaseType has no root-element annotation, so the database root element comes from the
		// createDatabase wrapper.
		marshaller.marshal(FACTORY.createDatabase(database), out);
		assertEquals(XML, out.toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void readsDatabaseDocument() throws Exception {
		// Unmarshal yields a JAXBElement wrapper here, hence the unchecked cast and getValue.
		DatabaseType database = ((JAXBElement<DatabaseType>) JAXBContext.newInstance(ObjectFactory.class)
				.createUnmarshaller().unmarshal(new StringReader(XML))).getValue();
		assertEquals("test", database.getName());
		assertEquals(2, database.getEntries().getEntry().size());
		// Reading index 1 checks that entry order survives the unmarshal.
		EntryType second = database.getEntries().getEntry().get(1);
		assertEquals("2", second.getId());
		DateType date = second.getDates().getDate().get(0);
		assertEquals("creation", date.getType());
		assertEquals("01-Jan-2020", date.getValue());
		RefType ref = second.getCrossReferences().getRef().get(0);
		assertEquals("UniProt", ref.getDbname());
		assertEquals("P2", ref.getDbkey());
		FieldType field = second.getAdditionalFields().getField().get(0);
		assertEquals("title", field.getName());
		assertEquals("Title 2", field.getValue());
	}

}
