/*
 * Checks the XMLBeans classes compiled from the calsano.at schema. Every global, document and
 * nested anonymous type must map to a Java interface whose static type field and Factory agree
 * with it. Request documents must survive a text round trip, reject a foreign root element, and
 * fail validation while a required element is missing.
 */
package at.calsano.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class MessageTypesTest {

    /**
     * Adds the type and then, depth first, every anonymous type nested in it, so inner element and
     * complex types are checked as well as top-level ones.
     */
    private static void collect(SchemaType type, List<SchemaType> into) {
        into.add(type);
        for (SchemaType anonymous : type.getAnonymousTypes()) {
            collect(anonymous, into);
        }
    }

    @Test
    public void everyTypeOfTheSchemaComesFromItsOwnFactory() throws Exception {
        // Loads the compiled type system by the name XMLBeans gave it, through the test's class
        // loader.
        SchemaTypeSystem system = XmlBeans.typeSystemForClassLoader(getClass().getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD");
        List<SchemaType> types = new ArrayList<>();
        for (SchemaType type : system.globalTypes()) {
            collect(type, types);
        }
        for (SchemaType type : system.documentTypes()) {
            collect(type, types);
        }
        for (SchemaType type : types) {
            Class<?> iface = Class.forName(type.getFullJavaName());
            // The Java name is the failure message, so a mismatch names the broken type.
            assertEquals(type.getFullJavaName(), type, iface.getField("type").get(null));
            // Each interface has a nested Factory, and the instance its newInstance makes by
            // reflection must implement the interface and report the same schema type.
            Object instance = Class.forName(type.getFullJavaName() + "$Factory").getMethod("newInstance").invoke(null);
            assertTrue(type.getFullJavaName(), iface.isInstance(instance));
            assertEquals(type.getFullJavaName(), type, ((XmlObject) instance).schemaType());
        }
        // Pins the total of top-level and nested types, so a schema change that adds or drops one
        // fails here.
        assertEquals(452, types.size());
    }

    @Test
    public void requestDocumentSurvivesTextAndParse() throws Exception {
        ObjektGDBDKMKOORDSpeichernDocument doc = ObjektGDBDKMKOORDSpeichernDocument.Factory.newInstance();
        ObjektGDBDKMKOORDSpeichernDocument.ObjektGDBDKMKOORDSpeichern request = doc.addNewObjektGDBDKMKOORDSpeichern();
        request.setSUser("user");
        request.setBVektor(true);
        request.setSObjektBezeichnung("Parzelle 12");
        request.setLOrdnerNr(4711L);
        request.setLMeridian(31L);
        request.setSX("-67890.5");
        request.setLAusschnittGroesse(200L);
        request.setLAusschnittGroesseX(300L);
        request.setBGdbNeu(false);

        // The values below are read from the document parsed back from text, not from the
        // in-memory object. sPassword and sY were never set and must stay unset.
        ObjektGDBDKMKOORDSpeichernDocument.ObjektGDBDKMKOORDSpeichern read =
            ObjektGDBDKMKOORDSpeichernDocument.Factory.parse(doc.xmlText()).getObjektGDBDKMKOORDSpeichern();
        assertTrue(read.validate());
        assertEquals("user", read.getSUser());
        assertFalse(read.isSetSPassword());
        assertTrue(read.getBVektor());
        assertEquals("Parzelle 12", read.getSObjektBezeichnung());
        assertEquals(4711L, read.getLOrdnerNr());
        assertEquals(31L, read.getLMeridian());
        assertEquals("-67890.5", read.getSX());
        assertFalse(read.isSetSY());
        assertEquals(200L, read.getLAusschnittGroesse());
        assertEquals(300L, read.getLAusschnittGroesseX());
        assertFalse(read.getBGdbNeu());
        assertTrue(doc.xmlText().contains("Objekt_GDB_DKM_KOORDSpeichern"));
    }

    @Test(expected = XmlException.class)
    public void parsingAnotherRootFails() throws Exception {
        ObjektGDBDKMKOORDSpeichernDocument.Factory.parse(
            "<ObjektLoeschen xmlns=\"http://www.calsano.at/\"><lObjektNummer>1</lObjektNummer></ObjektLoeschen>");
    }

    @Test
    public void missingRequiredElementFailsValidation() throws Exception {
        // Parsing accepts the missing lObjektNummer. Only validate() reports it, and setting it
        // makes the same document valid.
        ObjektLoeschenDocument doc = ObjektLoeschenDocument.Factory.parse(
            "<ObjektLoeschen xmlns=\"http://www.calsano.at/\"><sUser>u</sUser></ObjektLoeschen>");
        assertFalse(doc.validate());
        doc.getObjektLoeschen().setLObjektNummer(1L);
        assertTrue(doc.validate());
    }
}
