/*
 * Declares the XMLBeans binding for a MODIFICATION element with two text fields, CHANGE and
 * REASON. Each field has a plain accessor pair working on String and an x-prefixed pair working on
 * XmlString, so callers can use either the converted value or the typed XML value. REASON also has
 * isSet and unset methods, which mark it as optional, while CHANGE has no such pair. Instances
 * come from the nested Factory, which binds new or parsed XML to the schema type resolved once
 * from the shared precompiled type system.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MODIFICATION extends XmlObject {
    /**
     * Resolved once at initialization through the class loader of MODIFICATION, which is cached in
     * the helper; the type system name and the handle are fixed strings that must match the
     * generated schema resources.
     */
    SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader((MODIFICATIONClassHelper.modificationClass == null ? (MODIFICATIONClassHelper.modificationClass = MODIFICATIONClassHelper.classForName("odx201.cc.MODIFICATION")) : MODIFICATIONClassHelper.modificationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC25B98F24A1F7FA3172B37652DAB7000").resolveHandle("modification6e85type"));

    /**
     * Returns CHANGE as a Java String, converted from its XML text.
     */
    String getCHANGE();

    /**
     * Returns the same value as an XmlString, which keeps its XML schema typing.
     */
    XmlString xgetCHANGE();

    /**
     * Sets CHANGE from a String; xsetCHANGE below takes an XmlString instead.
     */
    void setCHANGE(String change);

    void xsetCHANGE(XmlString change);

    String getREASON();

    XmlString xgetREASON();

    /**
     * Tells whether REASON is present, since REASON, unlike CHANGE, may be left out.
     */
    boolean isSetREASON();

    void setREASON(String reason);

    void xsetREASON(XmlString reason);

    /**
     * Removes REASON, after which isSetREASON reports false.
     */
    void unsetREASON();

    /**
     * Every method binds to MODIFICATION.type through the context type loader; each one-argument
     * form passes null options, so the loader uses its defaults.
     */
    public static final class Factory {
        public static MODIFICATION newInstance() {
            return (MODIFICATION) (XmlBeans.getContextTypeLoader().newInstance(MODIFICATION.type, null));
        }

        public static MODIFICATION newInstance(XmlOptions options) {
            return (MODIFICATION) (XmlBeans.getContextTypeLoader().newInstance(MODIFICATION.type, options));
        }

        /**
         * Parses XML held in memory as text; malformed input is reported as XmlException.
         */
        public static MODIFICATION parse(String xmlText) throws XmlException {
            return (MODIFICATION) (XmlBeans.getContextTypeLoader().parse(xmlText, MODIFICATION.type, null));
        }

        public static MODIFICATION parse(String xmlText, XmlOptions options) throws XmlException {
            return (MODIFICATION) (XmlBeans.getContextTypeLoader().parse(xmlText, MODIFICATION.type, options));
        }

        /**
         * File, URL and stream sources can also fail while reading, hence the extra IOException.
         */
        public static MODIFICATION parse(File file) throws XmlException, IOException {
            return (MODIFICATION) (XmlBeans.getContextTypeLoader().parse(file, MODIFICATION.type, null));
        }

        public static MODIFICATION parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MODIFICATION) (XmlBeans.getContextTypeLoader().parse(file, MODIFICATION.type, options));
        }

        public static MODIFICATION parse(URL url) throws XmlException, IOException {
            return (MODIFICATION) (XmlBeans.getContextTypeLoader().parse(url, MODIFICATION.type, null));
        }

        public static MODIFICATION parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MODIFICATION) (XmlBeans.getContextTypeLoader().parse(url, MODIFICATION.type, options));
        }

        public static MODIFICATION parse(InputStream stream) throws XmlException, IOException {
            return (MODIFICATION) (XmlBeans.getContextTypeLoader().parse(stream, MODIFICATION.type, null));
        }

        public static MODIFICATION parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MODIFICATION) (XmlBeans.getContextTypeLoader().parse(stream, MODIFICATION.type, options));
        }

        public static MODIFICATION parse(Reader reader) throws XmlException, IOException {
            return (MODIFICATION) (XmlBeans.getContextTypeLoader().parse(reader, MODIFICATION.type, null));
        }

        public static MODIFICATION parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MODIFICATION) (XmlBeans.getContextTypeLoader().parse(reader, MODIFICATION.type, options));
        }

        /**
         * Binds from a StAX reader, which declares no IOException here.
         */
        public static MODIFICATION parse(XMLStreamReader reader) throws XmlException {
            return (MODIFICATION) (XmlBeans.getContextTypeLoader().parse(reader, MODIFICATION.type, null));
        }

        public static MODIFICATION parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MODIFICATION) (XmlBeans.getContextTypeLoader().parse(reader, MODIFICATION.type, options));
        }

        /**
         * Binds from an existing DOM node instead of from raw text.
         */
        public static MODIFICATION parse(Node node) throws XmlException {
            return (MODIFICATION) (XmlBeans.getContextTypeLoader().parse(node, MODIFICATION.type, null));
        }

        public static MODIFICATION parse(Node node, XmlOptions options) throws XmlException {
            return (MODIFICATION) (XmlBeans.getContextTypeLoader().parse(node, MODIFICATION.type, options));
        }

        /**
         * Reads the XmlBeans XMLInputStream, whose errors come as that package's
         * XMLStreamException.
         */
        public static MODIFICATION parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (MODIFICATION) (XmlBeans.getContextTypeLoader().parse(stream, MODIFICATION.type, null));
        }

        public static MODIFICATION parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MODIFICATION) (XmlBeans.getContextTypeLoader().parse(stream, MODIFICATION.type, options));
        }

        /**
         * Wraps the stream so that events read through it are checked against MODIFICATION.type;
         * it returns a stream, not a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MODIFICATION.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MODIFICATION.type, options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
