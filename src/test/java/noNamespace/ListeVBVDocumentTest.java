/*
 * Exercises the generated listeVBV, VBV and composantVBV bindings through their factories: parsing
 * from every input form, building and writing documents, editing repeated elements in place,
 * schema validation and validating stream reads. LISTE is the shared fixture, and assertListe is
 * the common check that parsed, built and streamed documents must all pass. Its second VBV
 * deliberately omits operateur, valeur and composants, so absent optional parts are covered
 * alongside present ones. Every test builds its own documents from strings, so no state carries
 * over between tests.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import noNamespace.ComposantVBVDocument.ComposantVBV;
import noNamespace.ListeVBVDocument.ListeVBV;
import noNamespace.VBVDocument.VBV;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.InputSource;

/** One test a job of the listeVBV binding, through the factories as a caller uses them. */
class ListeVBVDocumentTest {

    static final String LISTE = "<listeVBV><VBV id='1' nom='a' operateur='=' valeur='5'>"
        + "<composantVBV id='c1' nom='b'/><composantVBV id='c2' nom='d'/></VBV>"
        + "<VBV id='2' nom='e'/></listeVBV>";

    /**
     * Unlike the example's text there is no null guard, so it must only be called on attributes
     * known to be present; an absent one throws NullPointerException.
     */
    static String text(XmlAnySimpleType attribute) {
        return attribute.getStringValue();
    }

    /**
     * Encodes LISTE's content: two VBVs, the first with all four attributes and composants c1/b
     * and c2/d, the second with only id and nom. Both list and array accessors are used so both
     * views are checked against the same tree.
     */
    static void assertListe(ListeVBVDocument doc) {
        List<VBV> vbvs = doc.getListeVBV().getVBVList();
        assertEquals(2, vbvs.size());
        VBV first = vbvs.get(0);
        assertEquals("1 a = 5", text(first.getId()) + " " + text(first.getNom()) + " "
            + text(first.getOperateur()) + " " + text(first.getValeur()));
        assertEquals(2, first.sizeOfComposantVBVArray());
        assertEquals("b", text(first.getComposantVBVList().get(0).getNom()));
        assertEquals("c2", text(first.getComposantVBVArray(1).getId()));
        VBV second = doc.getListeVBV().getVBVArray(1);
        assertEquals("e", text(second.getNom()));
        assertFalse(second.isSetOperateur() || second.isSetValeur());
        // An unset attribute reads as null, while an element with no composants yields an empty
        // array rather than null.
        assertNull(second.getValeur());
        assertEquals(0, second.getComposantVBVArray().length);
    }

    @Test
    void readsListeVBVFromEveryParseForm(@TempDir Path dir) throws Exception {
        // Files.writeString encodes as UTF-8, matching the byte-stream case below. Each parse
        // form, from string, file, URL, bytes, reader, StAX reader and DOM node, must produce the
        // same tree.
        File file = Files.writeString(dir.resolve("liste.xml"), LISTE).toFile();
        assertListe(ListeVBVDocument.Factory.parse(LISTE));
        assertListe(ListeVBVDocument.Factory.parse(file));
        assertListe(ListeVBVDocument.Factory.parse(file.toURI().toURL()));
        assertListe(ListeVBVDocument.Factory.parse(new ByteArrayInputStream(LISTE.getBytes(StandardCharsets.UTF_8))));
        assertListe(ListeVBVDocument.Factory.parse(new StringReader(LISTE)));
        assertListe(ListeVBVDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(LISTE))));
        assertListe(ListeVBVDocument.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new InputSource(new StringReader(LISTE)))));
    }

    @Test
    void buildsListeVBVAndWritesItOut() throws Exception {
        ListeVBVDocument doc = ListeVBVDocument.Factory.newInstance();
        ListeVBV liste = doc.addNewListeVBV();
        VBV first = liste.addNewVBV();
        first.addNewId().setStringValue("1");
        first.addNewNom().setStringValue("a");
        first.addNewOperateur().setStringValue("=");
        first.addNewValeur().setStringValue("5");
        for (String[] idNom : new String[][] {{"c1", "b"}, {"c2", "d"}}) {
            ComposantVBV composant = first.addNewComposantVBV();
            composant.addNewId().setStringValue(idNom[0]);
            composant.addNewNom().setStringValue(idNom[1]);
        }
        VBV second = VBV.Factory.newInstance();
        second.addNewId().setStringValue("2");
        second.addNewNom().setStringValue("e");
        // Replaces the whole list with first followed by the detached second VBV, giving the same
        // order and content as LISTE, which assertListe then verifies.
        liste.setVBVArray(new VBV[] {first, second});

        String xml = doc.xmlText();
        // The test expects double-quoted attributes with id before nom, in the order they were
        // added.
        assertTrue(xml.startsWith("<listeVBV><VBV id=\"1\" nom=\"a\""), xml);
        ListeVBVDocument back = ListeVBVDocument.Factory.parse(xml);
        assertListe(back);
        assertTrue(back.validate());
    }

    @Test
    void editsVBVsAndComposants() throws Exception {
        ListeVBV liste = ListeVBVDocument.Factory.parse(LISTE).getListeVBV();
        // Inserting at index 1 pushes "e" to index 2. Removing index 0 then shifts both down,
        // leaving "new" at 0 and "e" at 1, and replacing index 0 keeps the size at 2.
        liste.insertNewVBV(1).addNewId().setStringValue("new");
        assertEquals("e", text(liste.getVBVArray(2).getNom()));
        liste.removeVBV(0);
        assertEquals("new", text(liste.getVBVArray(0).getId()));
        assertEquals("e", text(liste.getVBVArray(1).getNom()));
        VBV replacement = VBV.Factory.newInstance();
        replacement.addNewNom().setStringValue("r");
        liste.setVBVArray(0, replacement);
        assertEquals("r", text(liste.getVBVArray(0).getNom()));
        assertEquals(2, liste.sizeOfVBVArray());

        VBV first = ListeVBVDocument.Factory.parse(LISTE).getListeVBV().getVBVArray(0);
        first.removeComposantVBV(0);
        assertEquals("d", text(first.getComposantVBVArray(0).getNom()));
        first.insertNewComposantVBV(0).addNewNom().setStringValue("i");
        // After the removal the composants are [d]; the insert makes them [i, d], and this set
        // overwrites d with an attribute-less composant, so its nom reads null.
        first.setComposantVBVArray(1, ComposantVBV.Factory.newInstance());
        assertEquals("i", text(first.getComposantVBVArray(0).getNom()));
        assertNull(first.getComposantVBVArray(1).getNom());
        first.unsetValeur();
        first.unsetOperateur();
        assertFalse(first.isSetValeur() || first.isSetOperateur());
        // An unset attribute can be set again from a free-standing value made by
        // XmlAnySimpleType.Factory.
        first.setOperateur(XmlAnySimpleType.Factory.newValue("<"));
        assertEquals("<", text(first.getOperateur()));
    }

    @Test
    void readsAndBuildsLoneVBVDocument() throws Exception {
        VBV vbv = VBVDocument.Factory.parse("<VBV id='1' nom='a'><composantVBV id='c' nom='b'/></VBV>").getVBV();
        assertEquals("a", text(vbv.getNom()));
        assertEquals("b", text(vbv.getComposantVBVArray(0).getNom()));
        VBVDocument doc = VBVDocument.Factory.newInstance();
        doc.addNewVBV().addNewId().setStringValue("9");
        doc.getVBV().addNewNom().setStringValue("z");
        // An element with no content is written as a self-closing tag.
        assertEquals("<VBV id=\"9\" nom=\"z\"/>", doc.xmlText());
    }

    @Test
    void readsAndBuildsLoneComposantVBVDocument() throws Exception {
        assertEquals("b", text(ComposantVBVDocument.Factory.parse("<composantVBV id='c' nom='b'/>").getComposantVBV().getNom()));
        ComposantVBVDocument doc = ComposantVBVDocument.Factory.newInstance();
        ComposantVBV composant = doc.addNewComposantVBV();
        composant.addNewId().setStringValue("c");
        composant.addNewNom().setStringValue("b");
        assertEquals("<composantVBV id=\"c\" nom=\"b\"/>", doc.xmlText());
    }

    @Test
    void schemaRefusesWrongRootAndMalformedXmlAndReportsMissingAttributes() throws Exception {
        // A wrong root element and malformed XML, here an unclosed VBV, fail at parse time.
        // Missing attributes parse and only show up in validate.
        assertThrows(XmlException.class, () -> ListeVBVDocument.Factory.parse("<VBV id='1' nom='a'/>"));
        assertThrows(XmlException.class, () -> ListeVBVDocument.Factory.parse("<listeVBV><VBV></listeVBV>"));
        // Each case drops one attribute, pairing the input with the expected message tail, which
        // names the attribute and its element.
        String[][] cases = {{"<VBV id='1'/>", "nom in element VBV"}, {"<VBV nom='a'/>", "id in element VBV"},
            {"<VBV id='1' nom='a'><composantVBV id='c'/></VBV>", "nom in element composantVBV"}};
        for (String[] c : cases) {
            List<Object> errors = new ArrayList<>();
            ListeVBVDocument doc = ListeVBVDocument.Factory.parse("<listeVBV>" + c[0] + "</listeVBV>");
            assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)), c[0]);
            // A single missing attribute yields exactly one error, with no follow-on errors.
            assertEquals(1, errors.size(), c[0]);
            assertTrue(errors.get(0).toString().endsWith("Expected attribute: " + c[1]), errors.toString());
        }
        assertTrue(ListeVBVDocument.Factory.parse(LISTE).validate());
        // An empty listeVBV is valid, so zero VBVs are allowed.
        assertTrue(ListeVBVDocument.Factory.parse("<listeVBV/>").validate());
    }

    @Test
    @SuppressWarnings("deprecation")
    void parsesAndValidatesXMLInputStreams() throws Exception {
        // The stream produced by a parsed document parses back to the same tree.
        assertListe(ListeVBVDocument.Factory.parse(ListeVBVDocument.Factory.parse(LISTE).newXMLInputStream()));

        XMLInputStream good = ListeVBVDocument.Factory.newValidatingXMLInputStream(ListeVBVDocument.Factory.parse(LISTE).newXMLInputStream());
        while (good.hasNext()) good.next();
        // The unknown child autre is parsed through the generic XmlObject factory. The validating
        // stream throws XMLStreamValidationException once reading reaches it.
        XmlObject stranger = XmlObject.Factory.parse("<listeVBV><VBV id='1' nom='a'><autre/></VBV></listeVBV>");
        XMLInputStream bad = ListeVBVDocument.Factory.newValidatingXMLInputStream(stranger.newXMLInputStream());
        assertThrows(XMLStreamValidationException.class, () -> { while (bad.hasNext()) bad.next(); });
    }
}
