package noNamespace;

/**
 * A document containing one listeVBV(@) element.
 *
 * This is a complex type.
 */
public interface ListeVBVDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole listeVBV document, resolved once through this interface's class
     * loader. The type system name matches ComposantVBVDocument and VBVDocument, so the three must
     * stay in step. If it cannot be found, initializing this interface fails, and so does every
     * factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListeVBVDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB04ADC1CC067A619483CFDED2FAE631").resolveHandle("listevbve5bcdoctype");
    
    /**
     * Gets the "listeVBV" element
     */
    noNamespace.ListeVBVDocument.ListeVBV getListeVBV();
    
    /**
     * Sets the "listeVBV" element
     */
    void setListeVBV(noNamespace.ListeVBVDocument.ListeVBV listeVBV);
    
    /**
     * Appends and returns a new empty "listeVBV" element
     */
    noNamespace.ListeVBVDocument.ListeVBV addNewListeVBV();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document without a listeVBV element; addNewListeVBV must be called before any
         * VBV children can be added. Creation uses the thread's context type loader, which must
         * see the same schema classes as the loader that resolved type.
         */
        public static noNamespace.ListeVBVDocument newInstance() {
          // Null options mean defaults.
          return (noNamespace.ListeVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeVBVDocument.type, null );
        }
        
        public static noNamespace.ListeVBVDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ListeVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeVBVDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ListeVBVDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed, or that cannot be read as this document type, raises
          // XmlException rather than returning a document of another kind.
          return (noNamespace.ListeVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ListeVBVDocument.type, null );
        }
        
        public static noNamespace.ListeVBVDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ListeVBVDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ListeVBVDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader may also raise IOException. The String,
          // XMLStreamReader and Node forms report failures only as XmlException.
          return (noNamespace.ListeVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ListeVBVDocument.type, null );
        }
        
        public static noNamespace.ListeVBVDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ListeVBVDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ListeVBVDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ListeVBVDocument.type, null );
        }
        
        public static noNamespace.ListeVBVDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ListeVBVDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ListeVBVDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ListeVBVDocument.type, null );
        }
        
        public static noNamespace.ListeVBVDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ListeVBVDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ListeVBVDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ListeVBVDocument.type, null );
        }
        
        public static noNamespace.ListeVBVDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ListeVBVDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ListeVBVDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ListeVBVDocument.type, null );
        }
        
        public static noNamespace.ListeVBVDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ListeVBVDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ListeVBVDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ListeVBVDocument.type, null );
        }
        
        public static noNamespace.ListeVBVDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ListeVBVDocument.type, options );
        }
        
        public static noNamespace.ListeVBVDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ListeVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ListeVBVDocument.type, null );
        }
        
        public static noNamespace.ListeVBVDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ListeVBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ListeVBVDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against this document type as they are
         * consumed; nothing is read at this point.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ListeVBVDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ListeVBVDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML listeVBV(@).
     *
     * This is a complex type.
     */
    public interface ListeVBV extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the listeVBV element. Its VBV children use VBVDocument.VBV, so a VBV built with
         * VBVDocument.VBV.Factory can be placed here through the setters. Index arguments count
         * from zero in document order. insertNewVBV(i) moves the element at i and those after it
         * one place later, and removeVBV(i) moves later ones one place earlier, so indexes kept
         * across these calls go stale.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListeVBV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB04ADC1CC067A619483CFDED2FAE631").resolveHandle("listevbv358delemtype");
        
        /**
         * Gets a List of "VBV" elements
         */
        java.util.List<noNamespace.VBVDocument.VBV> getVBVList();
        
        /**
         * Gets array of all "VBV" elements
         */
        noNamespace.VBVDocument.VBV[] getVBVArray();
        
        /**
         * Gets ith "VBV" element
         */
        noNamespace.VBVDocument.VBV getVBVArray(int i);
        
        /**
         * Returns number of "VBV" element
         */
        int sizeOfVBVArray();
        
        /**
         * Sets array of all "VBV" element
         */
        void setVBVArray(noNamespace.VBVDocument.VBV[] vbvArray);
        
        /**
         * Sets ith "VBV" element
         */
        void setVBVArray(int i, noNamespace.VBVDocument.VBV vbv);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VBV" element
         */
        noNamespace.VBVDocument.VBV insertNewVBV(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VBV" element
         */
        noNamespace.VBVDocument.VBV addNewVBV();
        
        /**
         * Removes the ith "VBV" element
         */
        void removeVBV(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for the element type. To read a listeVBV from XML, parse
             * a ListeVBVDocument and call getListeVBV. A new instance has no VBV children, so
             * sizeOfVBVArray returns 0.
             */
            public static noNamespace.ListeVBVDocument.ListeVBV newInstance() {
              return (noNamespace.ListeVBVDocument.ListeVBV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeVBVDocument.ListeVBV.type, null );
            }
            
            public static noNamespace.ListeVBVDocument.ListeVBV newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ListeVBVDocument.ListeVBV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeVBVDocument.ListeVBV.type, options );
            }
            
            /**
             * Private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
