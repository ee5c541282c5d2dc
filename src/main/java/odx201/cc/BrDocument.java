/*
 * Binds an XML document whose root is a "br" element to the XmlBeans type system. The static type
 * field resolves this document's schema type once, and each Factory method hands that type to the
 * context type loader to create, parse or validate an instance. The br content itself is exposed
 * only as an untyped XmlObject through the get, set and addNew accessors. Factory methods come in
 * pairs: the one-argument form passes null options, which leaves every loader setting at its
 * default.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type holding a "br" element.
 */
public interface BrDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the compiled type system
     * through this interface's own class loader; every Factory method depends on this handle to
     * produce BrDocument instances.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC25B98F24A1F7FA3172B37652DAB7000").resolveHandle("brda89doctype");
    
    /**
     * Gets the "br" element
     */
    XmlObject getBr();
    
    /**
     * Sets the "br" element
     */
    void setBr(XmlObject br);
    
    /**
     * Appends and returns a new empty "br" element
     */
    XmlObject addNewBr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no content yet; the result is cast to
         * BrDocument because the loader returns a plain XmlObject.
         */
        public static BrDocument newInstance() {
          return (BrDocument) XmlBeans.getContextTypeLoader().newInstance( BrDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static BrDocument newInstance(XmlOptions options) {
          return (BrDocument) XmlBeans.getContextTypeLoader().newInstance( BrDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BrDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document typed as BrDocument; malformed XML is reported
          // as XmlException.
          return (BrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BrDocument.type, null );
        }
        
        /**
         * Options here can change parsing behaviour, for example how whitespace or line numbers
         * are kept.
         */
        public static BrDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BrDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BrDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse.
          return (BrDocument) XmlBeans.getContextTypeLoader().parse( file, BrDocument.type, null );
        }
        
        public static BrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BrDocument) XmlBeans.getContextTypeLoader().parse( file, BrDocument.type, options );
        }
        
        /** @param u the URL referring to the document */
        public static BrDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access errors surface as
          // IOException.
          return (BrDocument) XmlBeans.getContextTypeLoader().parse( u, BrDocument.type, null );
        }
        
        public static BrDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BrDocument) XmlBeans.getContextTypeLoader().parse( u, BrDocument.type, options );
        }
        
        /** @param is a InputStream with the document */
        public static BrDocument parse(InputStream is) throws XmlException, IOException {
          // The loader reads the stream's bytes as the document.
          return (BrDocument) XmlBeans.getContextTypeLoader().parse( is, BrDocument.type, null );
        }
        
        public static BrDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BrDocument) XmlBeans.getContextTypeLoader().parse( is, BrDocument.type, options );
        }
        
        /** @param r a Reader with the document */
        public static BrDocument parse(Reader r) throws XmlException, IOException {
          // Characters from the Reader are parsed directly, so no byte decoding step applies.
          return (BrDocument) XmlBeans.getContextTypeLoader().parse( r, BrDocument.type, null );
        }
        
        public static BrDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BrDocument) XmlBeans.getContextTypeLoader().parse( r, BrDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static BrDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX events that the reader supplies.
          return (BrDocument) XmlBeans.getContextTypeLoader().parse( sr, BrDocument.type, null );
        }
        
        public static BrDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BrDocument) XmlBeans.getContextTypeLoader().parse( sr, BrDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static BrDocument parse(Node node) throws XmlException {
          return (BrDocument) XmlBeans.getContextTypeLoader().parse( node, BrDocument.type, null );
        }
        
        public static BrDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BrDocument) XmlBeans.getContextTypeLoader().parse( node, BrDocument.type, options );
        }
        
        /**
         * Uses the older XmlBeans streaming interface, which can also fail with
         * XMLStreamException.
         */
        public static BrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BrDocument) XmlBeans.getContextTypeLoader().parse( xis, BrDocument.type, null );
        }
        
        public static BrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BrDocument) XmlBeans.getContextTypeLoader().parse( xis, BrDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the br document type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BrDocument.type, null );
        }
        
        /**
         * Options passed here steer the validation done by the wrapping stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BrDocument.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
