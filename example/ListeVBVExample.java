// Example: reads a listeVBV file, validates it, adds a VBV and prints the document as XML.
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import noNamespace.ComposantVBVDocument.ComposantVBV;
import noNamespace.ListeVBVDocument;
import noNamespace.VBVDocument.VBV;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses the file named by the first argument, or example/listeVBV.xml when none is given, and
 * prints every VBV with its composants. It then reports schema validity and appends one VBV before
 * printing the whole document, so the appended element is never validated.
 */
public class ListeVBVExample {
    public static void main(String[] args) throws Exception {
        ListeVBVDocument doc = ListeVBVDocument.Factory.parse(new File(args.length > 0 ? args[0] : "example/listeVBV.xml"));
        for (VBV vbv : doc.getListeVBV().getVBVList()) {
            // operateur and valeur are printed only when isSet reports them present. id and nom
            // always go through text, so a document that parses but lacks them prints "(absent)"
            // instead of failing.
            System.out.println("VBV id=" + text(vbv.getId()) + " nom=" + text(vbv.getNom())
                + (vbv.isSetOperateur() ? " operateur=" + text(vbv.getOperateur()) : "")
                + (vbv.isSetValeur() ? " valeur=" + text(vbv.getValeur()) : ""));
            for (ComposantVBV composant : vbv.getComposantVBVList()) {
                System.out.println("  composantVBV id=" + text(composant.getId()) + " nom=" + text(composant.getNom()));
            }
        }

        List<Object> errors = new ArrayList<>();
        // validate returns false and the listener list receives one entry per violation, each
        // printed through its toString.
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        } else {
            errors.forEach(System.out::println);
        }

        VBV added = doc.getListeVBV().addNewVBV();
        // The id is the VBV count taken after addNewVBV, so it already counts the new element: a
        // file holding two VBVs gives the new one id "3".
        added.addNewId().setStringValue(String.valueOf(doc.getListeVBV().sizeOfVBVArray()));
        added.addNewNom().setStringValue("ajout");
        ComposantVBV composant = added.addNewComposantVBV();
        // The composant id reuses the parent id just set, giving "3.1" in that example.
        composant.addNewId().setStringValue(added.getId().getStringValue() + ".1");
        composant.addNewNom().setStringValue("nouveau composant");
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }

    /** An attribute's text, or "(absent)" where a required one is missing. */
    static String text(XmlAnySimpleType attribute) {
        return attribute == null ? "(absent)" : attribute.getStringValue();
    }
}
