/*
 * Binds an XML string type restricted to a fixed set of five values, FLASH, CONTAINER, LAYER,
 * MULTIPLE-ECU-JOB-SPEC and COMPARAM-SPEC. The values are modelled by the nested Enum class: one
 * immutable object per value, each paired with an int code from 1 to 5, all held in a lookup table
 * that finds them by string or by int. The interface repeats both the Enum objects and their int
 * codes as its own constants, so callers can write DOCTYPE.LAYER or switch on DOCTYPE.INT_LAYER.
 * Factory builds instances either from a plain Java value through newValue or by parsing XML,
 * always against the SchemaType held in the type field.
 */
package odx201.cc;

/**
 * An XML DOCTYPE.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface DOCTYPE extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization. DOCTYPEClassHelper loads and caches this
     * interface's class the first time, the class's loader finds the named type system, and
     * resolveHandle selects this simple type in it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DOCTYPEClassHelper.cachedClass == null ? (DOCTYPEClassHelper.cachedClass = DOCTYPEClassHelper.classForName("odx201.cc.DOCTYPE")) : DOCTYPEClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC25B98F24A1F7FA3172B37652DAB7000").resolveHandle("doctype61c9type");
    
    /**
     * Returns the current value as the shared enumeration object. Callers can cast it to
     * DOCTYPE.Enum and compare it with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the content from an enumeration object rather than from a raw string, which keeps the
     * value within the listed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by its XML string through the table. Note that the Java names use
     * underscores while the strings use hyphens: forString("MULTIPLE-ECU-JOB-SPEC") returns
     * MULTIPLE_ECU_JOB_SPEC, but forString("MULTIPLE_ECU_JOB_SPEC") finds nothing.
     */
    static final Enum FLASH = Enum.forString( "FLASH" );
    static final Enum CONTAINER = Enum.forString( "CONTAINER" );
    static final Enum LAYER = Enum.forString( "LAYER" );
    static final Enum MULTIPLE_ECU_JOB_SPEC = Enum.forString( "MULTIPLE-ECU-JOB-SPEC" );
    static final Enum COMPARAM_SPEC = Enum.forString( "COMPARAM-SPEC" );
    
    /**
     * These copy compile-time constants from Enum, so they can serve as case labels. For example,
     * switching on enumValue().intValue() with case DOCTYPE.INT_CONTAINER matches when the value
     * is 2.
     */
    static final int INT_FLASH = Enum.INT_FLASH;
    static final int INT_CONTAINER = Enum.INT_CONTAINER;
    static final int INT_LAYER = Enum.INT_LAYER;
    static final int INT_MULTIPLE_ECU_JOB_SPEC = Enum.INT_MULTIPLE_ECU_JOB_SPEC;
    static final int INT_COMPARAM_SPEC = Enum.INT_COMPARAM_SPEC;
    
    /**
     * Enumeration value class for odx201.cc.DOCTYPE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FLASH
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the five objects built in the table are the only
         * instances, and == comparison stays valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 5 in table order. forInt with any other number, such as 0 or 6,
         * returns null.
         */
        static final int INT_FLASH = 1;
        static final int INT_CONTAINER = 2;
        static final int INT_LAYER = 3;
        static final int INT_MULTIPLE_ECU_JOB_SPEC = 4;
        static final int INT_COMPARAM_SPEC = 5;
        
        /**
         * Pairs each XML string with its code. forString and forInt both look values up here, so a
         * new value must be added both as an INT_ constant and as a table entry to be found.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FLASH", INT_FLASH),
                new Enum("CONTAINER", INT_CONTAINER),
                new Enum("LAYER", INT_LAYER),
                new Enum("MULTIPLE-ECU-JOB-SPEC", INT_MULTIPLE_ECU_JOB_SPEC),
                new Enum("COMPARAM-SPEC", INT_COMPARAM_SPEC),
            }
        );
        /**
         * The version stays fixed so that serialized Enum objects remain readable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the table's own object that has the same
         * code. For example, a read-back LAYER becomes the singleton for code 3, so == still
         * matches DOCTYPE.LAYER.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance through the SchemaType itself rather than
         * through the context type loader used by the other factory methods.
         */
        public static odx201.cc.DOCTYPE newValue(java.lang.Object obj) {
          return (odx201.cc.DOCTYPE) type.newValue( obj ); }
        
        /**
         * Creates an empty DOCTYPE with default options, resolved through the context type loader.
         */
        public static odx201.cc.DOCTYPE newInstance() {
          return (odx201.cc.DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( odx201.cc.DOCTYPE.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but applies the caller's options.
         */
        public static odx201.cc.DOCTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (odx201.cc.DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( odx201.cc.DOCTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static odx201.cc.DOCTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a DOCTYPE. Malformed input raises XmlException.
          return (odx201.cc.DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, odx201.cc.DOCTYPE.type, null );
        }
        
        public static odx201.cc.DOCTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (odx201.cc.DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, odx201.cc.DOCTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static odx201.cc.DOCTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (odx201.cc.DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, odx201.cc.DOCTYPE.type, null );
        }
        
        public static odx201.cc.DOCTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (odx201.cc.DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, odx201.cc.DOCTYPE.type, options );
        }
        
        /**
         * Reads the XML from the resource behind the URL.
         */
        public static odx201.cc.DOCTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (odx201.cc.DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, odx201.cc.DOCTYPE.type, null );
        }
        
        public static odx201.cc.DOCTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (odx201.cc.DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, odx201.cc.DOCTYPE.type, options );
        }
        
        /**
         * Reads raw bytes, so the encoding comes from the XML itself.
         */
        public static odx201.cc.DOCTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (odx201.cc.DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, odx201.cc.DOCTYPE.type, null );
        }
        
        public static odx201.cc.DOCTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (odx201.cc.DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, odx201.cc.DOCTYPE.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static odx201.cc.DOCTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (odx201.cc.DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, odx201.cc.DOCTYPE.type, null );
        }
        
        public static odx201.cc.DOCTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (odx201.cc.DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, odx201.cc.DOCTYPE.type, options );
        }
        
        /**
         * Reads from a StAX stream. No IOException is declared.
         */
        public static odx201.cc.DOCTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (odx201.cc.DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, odx201.cc.DOCTYPE.type, null );
        }
        
        public static odx201.cc.DOCTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (odx201.cc.DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, odx201.cc.DOCTYPE.type, options );
        }
        
        /**
         * Builds the value from a DOM node.
         */
        public static odx201.cc.DOCTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (odx201.cc.DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, odx201.cc.DOCTYPE.type, null );
        }
        
        public static odx201.cc.DOCTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (odx201.cc.DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, odx201.cc.DOCTYPE.type, options );
        }
        
        /**
         * Reads through the library's XMLInputStream API, which can also raise XMLStreamException.
         */
        public static odx201.cc.DOCTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (odx201.cc.DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, odx201.cc.DOCTYPE.type, null );
        }
        
        public static odx201.cc.DOCTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (odx201.cc.DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, odx201.cc.DOCTYPE.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this type as they pass, without
         * producing a DOCTYPE.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, odx201.cc.DOCTYPE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, odx201.cc.DOCTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
