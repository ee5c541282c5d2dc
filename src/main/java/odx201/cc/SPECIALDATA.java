/*
 * Binds the SPECIALDATA complex schema type to a Java interface. The static type field looks up
 * its SchemaType once, when the interface is initialized. Every Factory method hands that same
 * SchemaType to the XmlBeans context type loader, so new or parsed objects are built as this type.
 * Factory can create an empty instance or parse from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLInputStream, each with and without XmlOptions. The interface
 * declares no accessors of its own beyond those inherited from XmlObject.
 */
package odx201.cc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * The SPECIALDATA schema type.
 *
 * This is a complex type.
 */
public interface SPECIALDATA extends XmlObject {
    /**
     * Looked up in the schema type system named by the string, which is loaded through this
     * interface's own class loader; the handle then selects one type within that system. The
     * lookup runs during interface initialization, so every Factory method below depends on it
     * succeeding.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SPECIALDATA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC25B98F24A1F7FA3172B37652DAB7000")
            .resolveHandle("specialdatae947type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static SPECIALDATA newInstance() {
            // The object comes from the type loader of the current thread's context class loader,
            // not the class loader used for type above, so the result depends on which loader the
            // calling thread has set. Passing null for options means default options.
            return (SPECIALDATA) XmlBeans.getContextTypeLoader().newInstance(SPECIALDATA.type, null);
        }

        public static SPECIALDATA newInstance(XmlOptions options) {
            // Identical to the no-argument form except that the caller's options are passed
            // through to the type loader unchanged.
            return (SPECIALDATA) XmlBeans.getContextTypeLoader().newInstance(SPECIALDATA.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SPECIALDATA parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML markup itself, not a file name or URL; malformed XML raises
            // XmlException.
            return (SPECIALDATA) XmlBeans.getContextTypeLoader().parse(xmlAsString, SPECIALDATA.type, null);
        }

        public static SPECIALDATA parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SPECIALDATA) XmlBeans.getContextTypeLoader().parse(xmlAsString, SPECIALDATA.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SPECIALDATA parse(File file) throws XmlException, IOException {
            // Problems reading the file surface as IOException, while problems in its XML content
            // surface as XmlException.
            return (SPECIALDATA) XmlBeans.getContextTypeLoader().parse(file, SPECIALDATA.type, null);
        }

        public static SPECIALDATA parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SPECIALDATA) XmlBeans.getContextTypeLoader().parse(file, SPECIALDATA.type, options);
        }

        public static SPECIALDATA parse(java.net.URL u) throws XmlException, IOException {
            // The document is read from whatever the URL points at, so fetch failures appear as
            // IOException.
            return (SPECIALDATA) XmlBeans.getContextTypeLoader().parse(u, SPECIALDATA.type, null);
        }

        public static SPECIALDATA parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SPECIALDATA) XmlBeans.getContextTypeLoader().parse(u, SPECIALDATA.type, options);
        }

        public static SPECIALDATA parse(InputStream is) throws XmlException, IOException {
            // A byte stream leaves character decoding to the parser, whereas the Reader overload
            // below receives text that is already decoded.
            return (SPECIALDATA) XmlBeans.getContextTypeLoader().parse(is, SPECIALDATA.type, null);
        }

        public static SPECIALDATA parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SPECIALDATA) XmlBeans.getContextTypeLoader().parse(is, SPECIALDATA.type, options);
        }

        public static SPECIALDATA parse(Reader r) throws XmlException, IOException {
            return (SPECIALDATA) XmlBeans.getContextTypeLoader().parse(r, SPECIALDATA.type, null);
        }

        public static SPECIALDATA parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SPECIALDATA) XmlBeans.getContextTypeLoader().parse(r, SPECIALDATA.type, options);
        }

        public static SPECIALDATA parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader positioned by the caller; only XmlException is declared.
            return (SPECIALDATA) XmlBeans.getContextTypeLoader().parse(sr, SPECIALDATA.type, null);
        }

        public static SPECIALDATA parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SPECIALDATA) XmlBeans.getContextTypeLoader().parse(sr, SPECIALDATA.type, options);
        }

        public static SPECIALDATA parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of text, so no IOException is
            // declared.
            return (SPECIALDATA) XmlBeans.getContextTypeLoader().parse(node, SPECIALDATA.type, null);
        }

        public static SPECIALDATA parse(Node node, XmlOptions options) throws XmlException {
            return (SPECIALDATA) XmlBeans.getContextTypeLoader().parse(node, SPECIALDATA.type, options);
        }

        public static SPECIALDATA parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans stream interface, distinct from the StAX
            // XMLStreamReader; its errors arrive as the XmlBeans XMLStreamException, not the javax
            // one.
            return (SPECIALDATA) XmlBeans.getContextTypeLoader().parse(xis, SPECIALDATA.type, null);
        }

        public static SPECIALDATA parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SPECIALDATA) XmlBeans.getContextTypeLoader().parse(xis, SPECIALDATA.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object; it returns a wrapping stream that checks events against this type
            // as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPECIALDATA.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPECIALDATA.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
