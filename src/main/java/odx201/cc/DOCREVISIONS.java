/*
 * Binds a complex XML type whose content is an ordered, repeatable list of DOCREVISION child
 * elements, and supplies a nested Factory for obtaining instances of it. The static type field
 * resolves the matching SchemaType once, through the class loader of this interface that
 * DOCREVISIONSClassHelper finds. Every Factory method hands that SchemaType to the context type
 * loader, so each object it creates or parses is typed to it and can be cast to DOCREVISIONS. The
 * element accessors let callers read the whole list as an array, read or replace one entry by
 * index, count the entries, insert or append an empty entry and get it back to fill in, or remove
 * an entry.
 */
package odx201.cc;

/**
 * An XML DOCREVISIONS.
 *
 * This is a complex type.
 */
public interface DOCREVISIONS extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. If DOCREVISIONSClassHelper.cachedClass is
     * still null, it is filled by loading this interface by name; otherwise the stored class is
     * reused. That class's own loader is asked for the named type system, and resolveHandle picks
     * this type out of it. If the class cannot be found, the helper turns the checked
     * ClassNotFoundException into a NoClassDefFoundError, so the failure surfaces as an Error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DOCREVISIONSClassHelper.cachedClass == null ? (DOCREVISIONSClassHelper.cachedClass = DOCREVISIONSClassHelper.classForName("odx201.cc.DOCREVISIONS")) : DOCREVISIONSClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC25B98F24A1F7FA3172B37652DAB7000").resolveHandle("docrevisionsa99atype");
    
    /**
     * Gets array of all "DOCREVISION" elements
     */
    odx201.cc.DOCREVISION[] getDOCREVISIONArray();
    
    /**
     * Gets ith "DOCREVISION" element
     */
    odx201.cc.DOCREVISION getDOCREVISIONArray(int i);
    
    /**
     * Returns number of "DOCREVISION" element
     */
    int sizeOfDOCREVISIONArray();
    
    /**
     * Sets array of all "DOCREVISION" element
     */
    void setDOCREVISIONArray(odx201.cc.DOCREVISION[] docrevisionArray);
    
    /**
     * Sets ith "DOCREVISION" element
     */
    void setDOCREVISIONArray(int i, odx201.cc.DOCREVISION docrevision);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DOCREVISION" element
     */
    odx201.cc.DOCREVISION insertNewDOCREVISION(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DOCREVISION" element
     */
    odx201.cc.DOCREVISION addNewDOCREVISION();
    
    /**
     * Removes the ith "DOCREVISION" element
     */
    void removeDOCREVISION(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DOCREVISIONS with no DOCREVISION children, using the type loader of the
         * current thread's context class loader. Passing null for options means the library
         * defaults apply.
         */
        public static odx201.cc.DOCREVISIONS newInstance() {
          return (odx201.cc.DOCREVISIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( odx201.cc.DOCREVISIONS.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but passes the caller's XmlOptions through in place
         * of null.
         */
        public static odx201.cc.DOCREVISIONS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (odx201.cc.DOCREVISIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( odx201.cc.DOCREVISIONS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static odx201.cc.DOCREVISIONS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text. Malformed XML raises XmlException, and the
          // cast is sound because the loader is told which type to produce.
          return (odx201.cc.DOCREVISIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, odx201.cc.DOCREVISIONS.type, null );
        }
        
        /**
         * Behaves like the single-argument string parse, with the caller's options applied to
         * parsing.
         */
        public static odx201.cc.DOCREVISIONS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (odx201.cc.DOCREVISIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, odx201.cc.DOCREVISIONS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static odx201.cc.DOCREVISIONS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A missing or unreadable file gives IOException, while
          // bad XML gives XmlException, so callers must handle both.
          return (odx201.cc.DOCREVISIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, odx201.cc.DOCREVISIONS.type, null );
        }
        
        /**
         * Behaves like the File parse, with caller options.
         */
        public static odx201.cc.DOCREVISIONS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (odx201.cc.DOCREVISIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, odx201.cc.DOCREVISIONS.type, options );
        }
        
        /**
         * Opens the URL and reads the document from it, so access or network failures arrive as
         * IOException.
         */
        public static odx201.cc.DOCREVISIONS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (odx201.cc.DOCREVISIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, odx201.cc.DOCREVISIONS.type, null );
        }
        
        /**
         * Behaves like the URL parse, with caller options.
         */
        public static odx201.cc.DOCREVISIONS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (odx201.cc.DOCREVISIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, odx201.cc.DOCREVISIONS.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML content itself rather
         * than from the caller.
         */
        public static odx201.cc.DOCREVISIONS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (odx201.cc.DOCREVISIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, odx201.cc.DOCREVISIONS.type, null );
        }
        
        /**
         * Behaves like the InputStream parse, with caller options.
         */
        public static odx201.cc.DOCREVISIONS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (odx201.cc.DOCREVISIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, odx201.cc.DOCREVISIONS.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so byte-level encoding detection
         * plays no part.
         */
        public static odx201.cc.DOCREVISIONS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (odx201.cc.DOCREVISIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, odx201.cc.DOCREVISIONS.type, null );
        }
        
        /**
         * Behaves like the Reader parse, with caller options.
         */
        public static odx201.cc.DOCREVISIONS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (odx201.cc.DOCREVISIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, odx201.cc.DOCREVISIONS.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader. Only XmlException is declared here;
         * there is no IOException.
         */
        public static odx201.cc.DOCREVISIONS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (odx201.cc.DOCREVISIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, odx201.cc.DOCREVISIONS.type, null );
        }
        
        /**
         * Behaves like the XMLStreamReader parse, with caller options.
         */
        public static odx201.cc.DOCREVISIONS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (odx201.cc.DOCREVISIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, odx201.cc.DOCREVISIONS.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static odx201.cc.DOCREVISIONS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (odx201.cc.DOCREVISIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, odx201.cc.DOCREVISIONS.type, null );
        }
        
        /**
         * Behaves like the DOM parse, with caller options.
         */
        public static odx201.cc.DOCREVISIONS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (odx201.cc.DOCREVISIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, odx201.cc.DOCREVISIONS.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static odx201.cc.DOCREVISIONS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (odx201.cc.DOCREVISIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, odx201.cc.DOCREVISIONS.type, null );
        }
        
        /**
         * Behaves like the XMLInputStream parse, with caller options.
         */
        public static odx201.cc.DOCREVISIONS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (odx201.cc.DOCREVISIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, odx201.cc.DOCREVISIONS.type, options );
        }
        
        /**
         * Builds no object. It returns a stream over xis that checks its events against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, odx201.cc.DOCREVISIONS.type, null );
        }
        
        /**
         * Behaves like the single-argument validating stream, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, odx201.cc.DOCREVISIONS.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
