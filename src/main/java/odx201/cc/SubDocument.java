/*
 * Models an XML document whose root is a single sub element, pairing a document-level interface
 * with a nested Sub interface for the element itself. The document's type field and Factory let
 * callers create or parse a whole document, after which getSub, setSub and addNewSub reach its
 * root element. Sub extends Inline and carries its own type field and a Factory that can only
 * create empty elements. To read a Sub from XML, parse a SubDocument and then call getSub. Both
 * types are resolved from the same schema type system, using different handles.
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
 * A document containing one sub element.
 *
 * This is a complex type.
 */
public interface SubDocument extends XmlObject {
    /**
     * Resolved during interface initialization through this interface's class loader, using the
     * same type system name as Sub.type below. Only the handle differs, so the document type and
     * the element type come from one system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SubDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC25B98F24A1F7FA3172B37652DAB7000")
            .resolveHandle("subb727doctype");

    /**
     * Gets the sub element
     */
    SubDocument.Sub getSub();

    /**
     * Sets the sub element
     */
    void setSub(SubDocument.Sub sub);

    /**
     * Appends and returns a new empty sub element
     */
    SubDocument.Sub addNewSub();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static SubDocument newInstance() {
            // Creates an empty document whose sub element can then be created with addNewSub. The
            // instance comes from the current thread's context type loader, while type was
            // resolved through this interface's class loader.
            return (SubDocument) XmlBeans.getContextTypeLoader().newInstance(SubDocument.type, null);
        }

        public static SubDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, with the caller's options passed through unchanged.
            return (SubDocument) XmlBeans.getContextTypeLoader().newInstance(SubDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SubDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Passes the document type, not Sub.type, as the expected type, so the text should be
            // a whole document rooted at sub; malformed XML raises XmlException.
            return (SubDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubDocument.type, null);
        }

        public static SubDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SubDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SubDocument parse(java.io.File file) throws XmlException, IOException {
            // Read failures on the file surface as IOException, and errors in its XML surface as
            // XmlException.
            return (SubDocument) XmlBeans.getContextTypeLoader().parse(file, SubDocument.type, null);
        }

        public static SubDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SubDocument) XmlBeans.getContextTypeLoader().parse(file, SubDocument.type, options);
        }

        public static SubDocument parse(java.net.URL u) throws XmlException, IOException {
            // Content is fetched from the URL, so network or access failures appear as
            // IOException.
            return (SubDocument) XmlBeans.getContextTypeLoader().parse(u, SubDocument.type, null);
        }

        public static SubDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SubDocument) XmlBeans.getContextTypeLoader().parse(u, SubDocument.type, options);
        }

        public static SubDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Raw bytes are decoded by the parser itself, unlike the Reader overload, which takes
            // already decoded characters.
            return (SubDocument) XmlBeans.getContextTypeLoader().parse(is, SubDocument.type, null);
        }

        public static SubDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SubDocument) XmlBeans.getContextTypeLoader().parse(is, SubDocument.type, options);
        }

        public static SubDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (SubDocument) XmlBeans.getContextTypeLoader().parse(r, SubDocument.type, null);
        }

        public static SubDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SubDocument) XmlBeans.getContextTypeLoader().parse(r, SubDocument.type, options);
        }

        public static SubDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a caller-supplied StAX reader and declares only XmlException.
            return (SubDocument) XmlBeans.getContextTypeLoader().parse(sr, SubDocument.type, null);
        }

        public static SubDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SubDocument) XmlBeans.getContextTypeLoader().parse(sr, SubDocument.type, options);
        }

        public static SubDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from an existing DOM node rather than text, so no IOException is declared.
            return (SubDocument) XmlBeans.getContextTypeLoader().parse(node, SubDocument.type, null);
        }

        public static SubDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SubDocument) XmlBeans.getContextTypeLoader().parse(node, SubDocument.type, options);
        }

        public static SubDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans stream interface rather than StAX, and its errors come as the
            // XmlBeans XMLStreamException.
            return (SubDocument) XmlBeans.getContextTypeLoader().parse(xis, SubDocument.type, null);
        }

        public static SubDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SubDocument) XmlBeans.getContextTypeLoader().parse(xis, SubDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against the document type as they pass,
            // without building a SubDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML sub element.
     * <p>
     * This is a complex type.
     */
    public interface Sub extends Inline {
        /**
         * Resolved through Sub's own class loader from the same type system as SubDocument.type,
         * using the element handle. This is the schema type behind the SubDocument.Sub values that
         * getSub, setSub and addNewSub work with.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Sub.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC25B98F24A1F7FA3172B37652DAB7000")
                .resolveHandle("sub00e3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static SubDocument.Sub newInstance() {
                // Creates a standalone Sub that belongs to no document; it can then be passed to
                // setSub on a SubDocument. Sub.Factory has no parse methods, so reading an element
                // from XML goes through SubDocument.Factory.parse followed by getSub.
                return (SubDocument.Sub) XmlBeans.getContextTypeLoader().newInstance(SubDocument.Sub.type, null);
            }

            public static SubDocument.Sub newInstance(XmlOptions options) {
                // Same as the no-argument form, with the caller's options handed to the context
                // type loader unchanged.
                return (SubDocument.Sub) XmlBeans.getContextTypeLoader().newInstance(SubDocument.Sub.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
