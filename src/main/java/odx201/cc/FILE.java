/*
 * Binds an XML element type whose text content is a string and which carries three attributes: a
 * date-valued CREATIONDATE, and string-valued CREATOR and MIMETYPE. Each attribute comes with six
 * operations. It can be read as a Java value or as an XML value, tested for presence, written as a
 * Java value or as an XML value, and removed. isSet is the way to tell an absent attribute apart
 * from one that is present. The static type field resolves the SchemaType through FILEClassHelper,
 * and the nested Factory passes that type to the context type loader, so everything it creates or
 * parses comes back as a FILE.
 */
package odx201.cc;

/**
 * An XML FILE.
 *
 * This is a complex type with simple string content and attributes.
 */
public interface FILE extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once, at interface initialization. FILEClassHelper caches the loaded class so that
     * later reads reuse it. The class's loader then locates the named type system, and
     * resolveHandle extracts this type. If loading the class fails, the failure is rethrown as
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FILEClassHelper.cachedClass == null ? (FILEClassHelper.cachedClass = FILEClassHelper.classForName("odx201.cc.FILE")) : FILEClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC25B98F24A1F7FA3172B37652DAB7000").resolveHandle("file9b65type");
    
    /**
     * Gets the creation date attribute
     */
    java.util.Calendar getCREATIONDATE();
    
    /**
     * Gets (as xml) the creation date attribute
     */
    org.apache.xmlbeans.XmlDate xgetCREATIONDATE();
    
    /**
     * True if has creation date attribute
     */
    boolean isSetCREATIONDATE();
    
    /**
     * Sets the creation date attribute
     */
    void setCREATIONDATE(java.util.Calendar creationdate);
    
    /**
     * Sets (as xml) the creation date attribute
     */
    void xsetCREATIONDATE(org.apache.xmlbeans.XmlDate creationdate);
    
    /**
     * Unsets the creation date attribute
     */
    void unsetCREATIONDATE();
    
    /**
     * Gets the creator attribute
     */
    java.lang.String getCREATOR();
    
    /**
     * Gets (as xml) the creator attribute
     */
    org.apache.xmlbeans.XmlString xgetCREATOR();
    
    /**
     * True if has creator attribute
     */
    boolean isSetCREATOR();
    
    /**
     * Sets the creator attribute
     */
    void setCREATOR(java.lang.String creator);
    
    /**
     * Sets (as xml) the creator attribute
     */
    void xsetCREATOR(org.apache.xmlbeans.XmlString creator);
    
    /**
     * Unsets the creator attribute
     */
    void unsetCREATOR();
    
    /**
     * Gets the mime type attribute
     */
    java.lang.String getMIMETYPE();
    
    /**
     * Gets (as xml) the mime type attribute
     */
    org.apache.xmlbeans.XmlString xgetMIMETYPE();
    
    /**
     * True if has mime type attribute
     */
    boolean isSetMIMETYPE();
    
    /**
     * Sets the mime type attribute
     */
    void setMIMETYPE(java.lang.String mimetype);
    
    /**
     * Sets (as xml) the mime type attribute
     */
    void xsetMIMETYPE(org.apache.xmlbeans.XmlString mimetype);
    
    /**
     * Unsets the mime type attribute
     */
    void unsetMIMETYPE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a FILE with empty text and none of the three attributes set, so each isSet
         * method starts out false.
         */
        public static odx201.cc.FILE newInstance() {
          return (odx201.cc.FILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( odx201.cc.FILE.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but passes the caller's options through in place of
         * null.
         */
        public static odx201.cc.FILE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (odx201.cc.FILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( odx201.cc.FILE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static odx201.cc.FILE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, so the string must be markup, not the bare text content. Malformed
          // markup raises XmlException.
          return (odx201.cc.FILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, odx201.cc.FILE.type, null );
        }
        
        /**
         * Behaves like the string parse, with caller options.
         */
        public static odx201.cc.FILE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (odx201.cc.FILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, odx201.cc.FILE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static odx201.cc.FILE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the element from a file. The file parameter is a java.io.File, not this FILE
          // type. A read failure raises IOException and invalid XML raises XmlException.
          return (odx201.cc.FILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, odx201.cc.FILE.type, null );
        }
        
        /**
         * Behaves like the File parse, with caller options.
         */
        public static odx201.cc.FILE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (odx201.cc.FILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, odx201.cc.FILE.type, options );
        }
        
        /**
         * Retrieves the document from the URL, so a failure to reach it raises IOException.
         */
        public static odx201.cc.FILE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (odx201.cc.FILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, odx201.cc.FILE.type, null );
        }
        
        /**
         * Behaves like the URL parse, with caller options.
         */
        public static odx201.cc.FILE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (odx201.cc.FILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, odx201.cc.FILE.type, options );
        }
        
        /**
         * Consumes bytes, so the character encoding is taken from the XML content.
         */
        public static odx201.cc.FILE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (odx201.cc.FILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, odx201.cc.FILE.type, null );
        }
        
        /**
         * Behaves like the InputStream parse, with caller options.
         */
        public static odx201.cc.FILE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (odx201.cc.FILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, odx201.cc.FILE.type, options );
        }
        
        /**
         * Consumes characters the Reader has already decoded, so no byte encoding is detected
         * here.
         */
        public static odx201.cc.FILE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (odx201.cc.FILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, odx201.cc.FILE.type, null );
        }
        
        /**
         * Behaves like the Reader parse, with caller options.
         */
        public static odx201.cc.FILE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (odx201.cc.FILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, odx201.cc.FILE.type, options );
        }
        
        /**
         * Reads StAX events. Only XmlException is declared.
         */
        public static odx201.cc.FILE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (odx201.cc.FILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, odx201.cc.FILE.type, null );
        }
        
        /**
         * Behaves like the XMLStreamReader parse, with caller options.
         */
        public static odx201.cc.FILE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (odx201.cc.FILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, odx201.cc.FILE.type, options );
        }
        
        /**
         * Takes its input from a DOM node.
         */
        public static odx201.cc.FILE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (odx201.cc.FILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, odx201.cc.FILE.type, null );
        }
        
        /**
         * Behaves like the DOM parse, with caller options.
         */
        public static odx201.cc.FILE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (odx201.cc.FILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, odx201.cc.FILE.type, options );
        }
        
        /**
         * Reads the library's XMLInputStream, so XMLStreamException can also be thrown.
         */
        public static odx201.cc.FILE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (odx201.cc.FILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, odx201.cc.FILE.type, null );
        }
        
        /**
         * Behaves like the XMLInputStream parse, with caller options.
         */
        public static odx201.cc.FILE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (odx201.cc.FILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, odx201.cc.FILE.type, options );
        }
        
        /**
         * Produces no FILE. It returns a wrapper over xis that checks the events it passes along
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, odx201.cc.FILE.type, null );
        }
        
        /**
         * Behaves like the single-argument validating stream, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, odx201.cc.FILE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
