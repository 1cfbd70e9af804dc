package noNamespace;

/**
 * A document containing one VBV(@) element.
 *
 * This is a complex type.
 */
public interface VBVDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the VBV document, resolved once through this interface's class loader from
     * the same type system as ListeVBVDocument and ComposantVBVDocument. If that type system is
     * missing from the loader, initialization fails and every factory call below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VBVDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB04ADC1CC067A619483CFDED2FAE631").resolveHandle("vbv4411doctype");
    
    /**
     * Gets the "VBV" element
     */
    noNamespace.VBVDocument.VBV getVBV();
    
    /**
     * Sets the "VBV" element
     */
    void setVBV(noNamespace.VBVDocument.VBV vbv);
    
    /**
     * Appends and returns a new empty "VBV" element
     */
    noNamespace.VBVDocument.VBV addNewVBV();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no VBV element. Call addNewVBV before setting attributes or
         * adding composantVBV children. Creation goes through the thread's context type loader,
         * which must see the same schema classes as the loader that resolved type.
         */
        public static noNamespace.VBVDocument newInstance() {
          // Null options mean defaults.
          return (noNamespace.VBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VBVDocument.type, null );
        }
        
        public static noNamespace.VBVDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.VBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VBVDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VBVDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that is not well-formed or cannot be read as this document type raises
          // XmlException. The cast therefore only sees an instance of the requested type.
          return (noNamespace.VBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VBVDocument.type, null );
        }
        
        public static noNamespace.VBVDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VBVDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VBVDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from outside (file, URL, stream, reader) may also raise IOException. The
          // String, XMLStreamReader and Node forms report failures only as XmlException.
          return (noNamespace.VBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.VBVDocument.type, null );
        }
        
        public static noNamespace.VBVDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.VBVDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.VBVDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.VBVDocument.type, null );
        }
        
        public static noNamespace.VBVDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.VBVDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.VBVDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.VBVDocument.type, null );
        }
        
        public static noNamespace.VBVDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.VBVDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.VBVDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.VBVDocument.type, null );
        }
        
        public static noNamespace.VBVDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.VBVDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.VBVDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VBVDocument.type, null );
        }
        
        public static noNamespace.VBVDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VBVDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.VBVDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.VBVDocument.type, null );
        }
        
        public static noNamespace.VBVDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.VBVDocument.type, options );
        }
        
        /**
         * The XMLInputStream forms report stream failures as XMLStreamException rather than
         * IOException.
         */
        public static noNamespace.VBVDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VBVDocument.type, null );
        }
        
        public static noNamespace.VBVDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VBVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VBVDocument.type, options );
        }
        
        /**
         * Wraps xis so that events are checked against this document type as they are consumed;
         * the call itself reads nothing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VBVDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VBVDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML VBV(@).
     *
     * This is a complex type.
     */
    public interface VBV extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the VBV element: an ordered list of composantVBV children plus the id, nom,
         * operateur and valeur attributes. Only operateur and valeur have isSet and unset, so only
         * those two can be tested for presence and removed. id and nom can only be read, replaced
         * or created. All four are XmlAnySimpleType, so any text is accepted and callers convert
         * values themselves, for example with getStringValue. Child indexes count from zero in
         * document order. insertNewComposantVBV(i) moves the child at i and those after it one
         * place later, and removeComposantVBV(i) moves later ones one place earlier.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VBV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB04ADC1CC067A619483CFDED2FAE631").resolveHandle("vbv4337elemtype");
        
        /**
         * Gets a List of "composantVBV" elements
         */
        java.util.List<noNamespace.ComposantVBVDocument.ComposantVBV> getComposantVBVList();
        
        /**
         * Gets array of all "composantVBV" elements
         */
        noNamespace.ComposantVBVDocument.ComposantVBV[] getComposantVBVArray();
        
        /**
         * Gets ith "composantVBV" element
         */
        noNamespace.ComposantVBVDocument.ComposantVBV getComposantVBVArray(int i);
        
        /**
         * Returns number of "composantVBV" element
         */
        int sizeOfComposantVBVArray();
        
        /**
         * Sets array of all "composantVBV" element
         */
        void setComposantVBVArray(noNamespace.ComposantVBVDocument.ComposantVBV[] composantVBVArray);
        
        /**
         * Sets ith "composantVBV" element
         */
        void setComposantVBVArray(int i, noNamespace.ComposantVBVDocument.ComposantVBV composantVBV);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "composantVBV" element
         */
        noNamespace.ComposantVBVDocument.ComposantVBV insertNewComposantVBV(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "composantVBV" element
         */
        noNamespace.ComposantVBVDocument.ComposantVBV addNewComposantVBV();
        
        /**
         * Removes the ith "composantVBV" element
         */
        void removeComposantVBV(int i);
        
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
         * Gets the "operateur" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getOperateur();
        
        /**
         * True if has "operateur" attribute
         */
        boolean isSetOperateur();
        
        /**
         * Sets the "operateur" attribute
         */
        void setOperateur(org.apache.xmlbeans.XmlAnySimpleType operateur);
        
        /**
         * Appends and returns a new empty "operateur" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewOperateur();
        
        /**
         * Unsets the "operateur" attribute
         */
        void unsetOperateur();
        
        /**
         * Gets the "valeur" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getValeur();
        
        /**
         * True if has "valeur" attribute
         */
        boolean isSetValeur();
        
        /**
         * Sets the "valeur" attribute
         */
        void setValeur(org.apache.xmlbeans.XmlAnySimpleType valeur);
        
        /**
         * Appends and returns a new empty "valeur" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewValeur();
        
        /**
         * Unsets the "valeur" attribute
         */
        void unsetValeur();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for the element type. To read a VBV from XML, parse a
             * VBVDocument, or a ListeVBVDocument and index its VBV list. A new instance has no
             * composantVBV children and no attributes set, so isSetOperateur and isSetValeur
             * return false until assigned.
             */
            public static noNamespace.VBVDocument.VBV newInstance() {
              return (noNamespace.VBVDocument.VBV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VBVDocument.VBV.type, null );
            }
            
            public static noNamespace.VBVDocument.VBV newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.VBVDocument.VBV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VBVDocument.VBV.type, options );
            }
            
            /**
             * Private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
