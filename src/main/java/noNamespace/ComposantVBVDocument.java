/*
 * Declares the typed view of an XML document whose single root element, composantVBV, carries two
 * attributes, id and nom, each held as an untyped simple value. Callers get a document from the
 * outer Factory, either empty through newInstance or read through one of the parse overloads. They
 * then reach the element with getComposantVBV, or create it with addNewComposantVBV and fill in
 * its attributes. Both interfaces bind to compiled schema types through their static type fields,
 * and every factory method passes that field to the context type loader, so those fields must
 * resolve before any instance can be made.
 */
package noNamespace;

/**
 * A document containing one composantVBV(@) element.
 *
 * This is a complex type.
 */
public interface ComposantVBVDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It uses the class loader that loaded this
     * interface to find the named schema type system, then looks up the document type by its
     * handle. If that type system is not reachable from this loader, initialisation fails, and
     * every factory call below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComposantVBVDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB04ADC1CC067A619483CFDED2FAE631").resolveHandle("composantvbv91cfdoctype");
    
    /**
     * Gets the "composantVBV" element
     */
    noNamespace.ComposantVBVDocument.ComposantVBV getComposantVBV();
    
    /**
     * Sets the "composantVBV" element
     */
    void setComposantVBV(noNamespace.ComposantVBVDocument.ComposantVBV composantVBV);
    
    /**
     * Appends and returns a new empty "composantVBV" element
     */
    noNamespace.ComposantVBVDocument.ComposantVBV addNewComposantVBV();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no root element yet; add one with
         * addNewComposantVBV before setting attributes.
         */
        public static noNamespace.ComposantVBVDocument newInstance() {
          // The context type loader builds the instance from the type field, and the null options
          // argument means default options; the cast holds because the loader is asked for exactly
          // this type.
          return (noNamespace.ComposantVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ComposantVBVDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the empty document is
         * created.
         */
        public static noNamespace.ComposantVBVDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ComposantVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ComposantVBVDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ComposantVBVDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type; malformed input, or a root
          // element that does not match the type, is reported as XmlException.
          return (noNamespace.ComposantVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ComposantVBVDocument.type, null );
        }
        
        /**
         * Each two-argument parse overload behaves like its one-argument sibling, with the given
         * options applied instead of null defaults.
         */
        public static noNamespace.ComposantVBVDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ComposantVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ComposantVBVDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ComposantVBVDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a failure to read it surfaces as IOException, kept apart
          // from XmlException for bad content.
          return (noNamespace.ComposantVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ComposantVBVDocument.type, null );
        }
        
        public static noNamespace.ComposantVBVDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ComposantVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ComposantVBVDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ComposantVBVDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access errors arrive
          // as IOException rather than XmlException.
          return (noNamespace.ComposantVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ComposantVBVDocument.type, null );
        }
        
        public static noNamespace.ComposantVBVDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ComposantVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ComposantVBVDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ComposantVBVDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so character decoding is left to the parser and to any
          // encoding declared in the XML.
          return (noNamespace.ComposantVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ComposantVBVDocument.type, null );
        }
        
        public static noNamespace.ComposantVBVDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ComposantVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ComposantVBVDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ComposantVBVDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding declared inside the XML text
          // does not change how the input is decoded.
          return (noNamespace.ComposantVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ComposantVBVDocument.type, null );
        }
        
        public static noNamespace.ComposantVBVDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ComposantVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ComposantVBVDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ComposantVBVDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader instead of raw text; unlike the stream, file and URL
          // forms, no IOException is declared.
          return (noNamespace.ComposantVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ComposantVBVDocument.type, null );
        }
        
        public static noNamespace.ComposantVBVDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ComposantVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ComposantVBVDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ComposantVBVDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from text, so here too
          // only XmlException is declared.
          return (noNamespace.ComposantVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ComposantVBVDocument.type, null );
        }
        
        public static noNamespace.ComposantVBVDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ComposantVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ComposantVBVDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream form, whose own read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.ComposantVBVDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ComposantVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ComposantVBVDocument.type, null );
        }
        
        public static noNamespace.ComposantVBVDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ComposantVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ComposantVBVDocument.type, options );
        }
        
        /**
         * Unlike parse, this returns a wrapped stream rather than a document; events read through
         * it are checked against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ComposantVBVDocument.type, null );
        }
        
        /**
         * The options form of the validating stream, passing the given options where the sibling
         * passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ComposantVBVDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML composantVBV(@).
     *
     * This is a complex type.
     */
    public interface ComposantVBV extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document's type field, through this interface's class
         * loader and the same type system name, but its handle selects the element type rather
         * than the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComposantVBV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB04ADC1CC067A619483CFDED2FAE631").resolveHandle("composantvbvec2delemtype");
        
        /**
         * Gets the "id" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(org.apache.xmlbeans.XmlAnySimpleType id);
        
        /**
         * Appends and returns a new empty "id" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewId();
        
        /**
         * Gets the "nom" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getNom();
        
        /**
         * Sets the "nom" attribute
         */
        void setNom(org.apache.xmlbeans.XmlAnySimpleType nom);
        
        /**
         * Appends and returns a new empty "nom" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewNom();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for the element type, so reading a composantVBV from XML
             * goes through the outer document's parse methods followed by getComposantVBV.
             */
            public static noNamespace.ComposantVBVDocument.ComposantVBV newInstance() {
              return (noNamespace.ComposantVBVDocument.ComposantVBV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ComposantVBVDocument.ComposantVBV.type, null );
            }
            
            /**
             * As the no-argument form, with the given options in place of defaults.
             */
            public static noNamespace.ComposantVBVDocument.ComposantVBV newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ComposantVBVDocument.ComposantVBV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ComposantVBVDocument.ComposantVBV.type, options );
            }
            
            /**
             * Same non-instantiable pattern as the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
