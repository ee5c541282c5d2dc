/*
 * Models an XML document whose root is a single sup element, pairing a document-level interface
 * with a nested Sup interface for the element itself. The document's type field and Factory let
 * callers create or parse a whole document, after which getSup, setSup and addNewSup reach its
 * root element. Sup extends Inline and has its own type field and a Factory that only creates
 * empty elements. Reading a Sup from XML therefore means parsing a SupDocument and calling getSup.
 * Both types come from one schema type system and differ only in their handles.
 */
package odx201.cc;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one sup element.
 *
 * This is a complex type.
 */
public interface SupDocument extends XmlObject {
    /**
     * Resolved during interface initialization through this interface's class loader. It shares
     * its type system name with Sup.type below, so the document and element types come from the
     * same system and differ only by handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SupDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC25B98F24A1F7FA3172B37652DAB7000")
            .resolveHandle("supb735doctype");

    /**
     * Gets the sup element
     */
    SupDocument.Sup getSup();

    /**
     * Sets the sup element
     */
    void setSup(SupDocument.Sup sup);

    /**
     * Appends and returns a new empty sup element
     */
    SupDocument.Sup addNewSup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static SupDocument newInstance() {
            // Creates an empty document whose sup element can then be added with addNewSup. The
            // instance is built by the current thread's context type loader, whereas type was
            // resolved through this interface's class loader.
            return (SupDocument) XmlBeans.getContextTypeLoader().newInstance(SupDocument.type, null);
        }

        public static SupDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, with the caller's options forwarded unchanged.
            return (SupDocument) XmlBeans.getContextTypeLoader().newInstance(SupDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SupDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The expected type is the document type, not Sup.type, so the text should be a whole
            // document rooted at sup; malformed XML raises XmlException.
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SupDocument.type, null);
        }

        public static SupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SupDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SupDocument parse(java.io.File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException, and faults in its XML surface as
            // XmlException.
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(file, SupDocument.type, null);
        }

        public static SupDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(file, SupDocument.type, options);
        }

        public static SupDocument parse(java.net.URL u) throws XmlException, IOException {
            // Content is fetched from the URL, so failures in fetching it appear as IOException.
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(u, SupDocument.type, null);
        }

        public static SupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(u, SupDocument.type, options);
        }

        public static SupDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser decodes the raw bytes itself; the Reader overload instead receives
            // characters that are already decoded.
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(is, SupDocument.type, null);
        }

        public static SupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(is, SupDocument.type, options);
        }

        public static SupDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(r, SupDocument.type, null);
        }

        public static SupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(r, SupDocument.type, options);
        }

        public static SupDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes a StAX reader supplied by the caller and declares only XmlException.
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(sr, SupDocument.type, null);
        }

        public static SupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(sr, SupDocument.type, options);
        }

        public static SupDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Works from an existing DOM node instead of text, so no IOException is declared.
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(node, SupDocument.type, null);
        }

        public static SupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(node, SupDocument.type, options);
        }

        public static SupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream interface instead of StAX, and reports stream errors
            // through the XmlBeans XMLStreamException.
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(xis, SupDocument.type, null);
        }

        public static SupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(xis, SupDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against the document type as they
            // are read; no SupDocument is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML sup element.
     * <p>
     * This is a complex type.
     */
    public interface Sup extends Inline {
        /**
         * Resolved through Sup's own class loader from the same type system as SupDocument.type,
         * using the element handle. It is the schema type behind the SupDocument.Sup values that
         * getSup, setSup and addNewSup handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Sup.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC25B98F24A1F7FA3172B37652DAB7000")
                .resolveHandle("sup3e7felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static SupDocument.Sup newInstance() {
                // Creates a standalone Sup that belongs to no document, ready to pass to setSup.
                // Sup.Factory offers no parsing, so an element read from XML has to come from
                // SupDocument.Factory.parse followed by getSup.
                return (SupDocument.Sup) XmlBeans.getContextTypeLoader().newInstance(SupDocument.Sup.type, null);
            }

            public static SupDocument.Sup newInstance(XmlOptions options) {
                // Same as the no-argument form, with the caller's options forwarded to the context
                // type loader unchanged.
                return (SupDocument.Sup) XmlBeans.getContextTypeLoader().newInstance(SupDocument.Sup.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
