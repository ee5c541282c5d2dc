package odx201.cc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The CATALOG schema type.
 *
 * This is a complex type.
 */
public interface CATALOG extends XmlObject
{
    /**
     * SHORTNAME has no isSet or unset method, unlike COMPANYDATAS, ADMINDATA and ABLOCKS, so it is
     * the one child here that cannot be marked absent. The type system name must match the one
     * used by ADMINDATA and the nested types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CATALOG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC25B98F24A1F7FA3172B37652DAB7000").resolveHandle("catalog0970type");
    
    /**
     * Gets the "SHORTNAME" element
     */
    String getSHORTNAME();
    
    /**
     * Gets (as xml) the "SHORTNAME" element
     */
    XmlString xgetSHORTNAME();
    
    /**
     * Sets the "SHORTNAME" element
     */
    void setSHORTNAME(String shortname);
    
    /**
     * Sets (as xml) the "SHORTNAME" element
     */
    void xsetSHORTNAME(XmlString shortname);
    
    /**
     * Gets the "COMPANYDATAS" element
     */
    COMPANYDATAS getCOMPANYDATAS();
    
    /**
     * True if has "COMPANYDATAS" element
     */
    boolean isSetCOMPANYDATAS();
    
    /**
     * Sets the "COMPANYDATAS" element
     */
    void setCOMPANYDATAS(COMPANYDATAS companydatas);
    
    /**
     * Appends and returns a new empty "COMPANYDATAS" element
     */
    COMPANYDATAS addNewCOMPANYDATAS();
    
    /**
     * Unsets the "COMPANYDATAS" element
     */
    void unsetCOMPANYDATAS();
    
    /**
     * Gets the "ADMINDATA" element
     */
    ADMINDATA getADMINDATA();
    
    /**
     * True if has "ADMINDATA" element
     */
    boolean isSetADMINDATA();
    
    /**
     * Sets the "ADMINDATA" element
     */
    void setADMINDATA(ADMINDATA admindata);
    
    /**
     * Appends and returns a new empty "ADMINDATA" element
     */
    ADMINDATA addNewADMINDATA();
    
    /**
     * Unsets the "ADMINDATA" element
     */
    void unsetADMINDATA();
    
    /**
     * Gets the "ABLOCKS" element
     */
    ABLOCKS getABLOCKS();
    
    /**
     * True if has "ABLOCKS" element
     */
    boolean isSetABLOCKS();
    
    /**
     * Sets the "ABLOCKS" element
     */
    void setABLOCKS(ABLOCKS ablocks);
    
    /**
     * Appends and returns a new empty "ABLOCKS" element
     */
    ABLOCKS addNewABLOCKS();
    
    /**
     * Unsets the "ABLOCKS" element
     */
    void unsetABLOCKS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new CATALOG starts empty; the optional children stay absent until set or added, and
         * isSetCOMPANYDATAS, isSetADMINDATA and isSetABLOCKS report that.
         */
        public static CATALOG newInstance() {
          return (CATALOG) XmlBeans.getContextTypeLoader().newInstance( CATALOG.type, null );
        }
        
        /**
         * Options are passed to the context type loader, which looks types up via the current
         * thread's context class loader.
         */
        public static CATALOG newInstance(XmlOptions options) {
          return (CATALOG) XmlBeans.getContextTypeLoader().newInstance( CATALOG.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CATALOG parse(java.lang.String xmlAsString) throws XmlException {
          // Parsed against CATALOG.type, so input that cannot be read as this type fails with
          // XmlException instead of failing at the cast.
          return (CATALOG) XmlBeans.getContextTypeLoader().parse( xmlAsString, CATALOG.type, null );
        }
        
        public static CATALOG parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CATALOG) XmlBeans.getContextTypeLoader().parse( xmlAsString, CATALOG.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CATALOG parse(File file) throws XmlException, IOException {
          // IOException is for failures to read the file; XmlException is for malformed or
          // mismatched content.
          return (CATALOG) XmlBeans.getContextTypeLoader().parse( file, CATALOG.type, null );
        }
        
        public static CATALOG parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CATALOG) XmlBeans.getContextTypeLoader().parse( file, CATALOG.type, options );
        }
        
        /** @param u the URL referring to the document */
        public static CATALOG parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access failures surface as IOException.
          return (CATALOG) XmlBeans.getContextTypeLoader().parse( u, CATALOG.type, null );
        }
        
        public static CATALOG parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CATALOG) XmlBeans.getContextTypeLoader().parse( u, CATALOG.type, options );
        }
        
        /** @param is a InputStream with the document */
        public static CATALOG parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes, taking the encoding from the XML declaration and byte
          // order.
          return (CATALOG) XmlBeans.getContextTypeLoader().parse( is, CATALOG.type, null );
        }
        
        public static CATALOG parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CATALOG) XmlBeans.getContextTypeLoader().parse( is, CATALOG.type, options );
        }
        
        /** @param r a Reader with the document */
        public static CATALOG parse(Reader r) throws XmlException, IOException {
          // A Reader supplies decoded characters, so a declared encoding in the text does not
          // change decoding.
          return (CATALOG) XmlBeans.getContextTypeLoader().parse( r, CATALOG.type, null );
        }
        
        public static CATALOG parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CATALOG) XmlBeans.getContextTypeLoader().parse( r, CATALOG.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static CATALOG parse(XMLStreamReader sr) throws XmlException {
          // Takes events from a standard StAX reader.
          return (CATALOG) XmlBeans.getContextTypeLoader().parse( sr, CATALOG.type, null );
        }
        
        public static CATALOG parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CATALOG) XmlBeans.getContextTypeLoader().parse( sr, CATALOG.type, options );
        }
        
        public static CATALOG parse(Node node) throws XmlException {
          // Accepts a DOM Document or Element as the source.
          return (CATALOG) XmlBeans.getContextTypeLoader().parse( node, CATALOG.type, null );
        }
        
        public static CATALOG parse(Node node, XmlOptions options) throws XmlException {
          return (CATALOG) XmlBeans.getContextTypeLoader().parse( node, CATALOG.type, options );
        }
        
        public static CATALOG parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream; its XMLStreamException is not the javax.xml.stream
          // class.
          return (CATALOG) XmlBeans.getContextTypeLoader().parse( xis, CATALOG.type, null );
        }
        
        public static CATALOG parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CATALOG) XmlBeans.getContextTypeLoader().parse( xis, CATALOG.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The returned stream checks events against CATALOG.type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CATALOG.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CATALOG.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type of the "COMPANYDATAS" element.
     *
     * This is a complex type.
     */
    public interface COMPANYDATAS extends XmlObject
    {
        /**
         * Element type nested inside CATALOG. Its Factory offers only newInstance, with no parse
         * methods, so instances come from here or from CATALOG.addNewCOMPANYDATAS.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(COMPANYDATAS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC25B98F24A1F7FA3172B37652DAB7000").resolveHandle("companydatas5e25elemtype");
        
        /**
         * Gets array of all "COMPANYDATA" elements
         */
        COMPANYDATA[] getCOMPANYDATAArray();
        
        /**
         * Gets ith "COMPANYDATA" element
         */
        COMPANYDATA getCOMPANYDATAArray(int i);
        
        /**
         * Returns number of "COMPANYDATA" element
         */
        int sizeOfCOMPANYDATAArray();
        
        /**
         * Sets array of all "COMPANYDATA" element
         */
        void setCOMPANYDATAArray(COMPANYDATA[] companydata);
        
        /**
         * Sets ith "COMPANYDATA" element
         */
        void setCOMPANYDATAArray(int i, COMPANYDATA companydata);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "COMPANYDATA" element
         */
        COMPANYDATA insertNewCOMPANYDATA(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "COMPANYDATA" element
         */
        COMPANYDATA addNewCOMPANYDATA();
        
        /**
         * Removes the ith "COMPANYDATA" element
         */
        void removeCOMPANYDATA(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty COMPANYDATAS holding no COMPANYDATA entries and not attached to any
             * CATALOG until passed to setCOMPANYDATAS.
             */
            public static COMPANYDATAS newInstance() {
              return (COMPANYDATAS) XmlBeans.getContextTypeLoader().newInstance( COMPANYDATAS.type, null );
            }
            
            /**
             * Same as above, with options given to the context type loader.
             */
            public static COMPANYDATAS newInstance(XmlOptions options) {
              return (COMPANYDATAS) XmlBeans.getContextTypeLoader().newInstance( COMPANYDATAS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "ABLOCKS" element.
     *
     * This is a complex type.
     */
    public interface ABLOCKS extends XmlObject
    {
        /**
         * Element type nested inside CATALOG. Like COMPANYDATAS, its Factory has no parse methods,
         * so instances come from newInstance or CATALOG.addNewABLOCKS.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ABLOCKS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC25B98F24A1F7FA3172B37652DAB7000").resolveHandle("ablocks9b33elemtype");
        
        /**
         * Gets array of all "ABLOCK" elements
         */
        ABLOCK[] getABLOCKArray();
        
        /**
         * Gets ith "ABLOCK" element
         */
        ABLOCK getABLOCKArray(int i);
        
        /**
         * Returns number of "ABLOCK" element
         */
        int sizeOfABLOCKArray();
        
        /**
         * Sets array of all "ABLOCK" element
         */
        void setABLOCKArray(ABLOCK[] ablock);
        
        /**
         * Sets ith "ABLOCK" element
         */
        void setABLOCKArray(int i, ABLOCK ablock);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ABLOCK" element
         */
        ABLOCK insertNewABLOCK(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ABLOCK" element
         */
        ABLOCK addNewABLOCK();
        
        /**
         * Removes the ith "ABLOCK" element
         */
        void removeABLOCK(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ABLOCKS with no ABLOCK entries, so sizeOfABLOCKArray returns 0
             * until entries are added.
             */
            public static ABLOCKS newInstance() {
              return (ABLOCKS) XmlBeans.getContextTypeLoader().newInstance( ABLOCKS.type, null );
            }
            
            /**
             * Same as above, with options given to the context type loader.
             */
            public static ABLOCKS newInstance(XmlOptions options) {
              return (ABLOCKS) XmlBeans.getContextTypeLoader().newInstance( ABLOCKS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
