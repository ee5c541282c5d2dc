/*
 * Declares the XMLBeans binding for a document whose root is an Li element. The nested Li
 * interface is the element's content, and LiDocument wraps it at document level. Each interface
 * resolves its SchemaType once, at initialization, from a precompiled type system found through
 * its own class loader. Each Factory hands that type to the context type loader, either to build
 * an empty instance or to parse XML from strings, files, URLs, streams, readers, DOM nodes or StAX
 * readers. Callers start with a Factory, then use getLi, setLi or addNewLi to reach the element.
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

public interface LiDocument extends XmlObject {
  /**
   * Runs once, when the interface initializes. The helper's cached Class supplies the class
   * loader, which must be able to see the compiled type system named here. The handle then picks
   * this document type out of that type system. Neither name is derived at runtime, so both must
   * match the generated schema resources exactly.
   */
  SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader((LiDocumentClassHelper.liDocumentClass == null ? (LiDocumentClassHelper.liDocumentClass = LiDocumentClassHelper.classForName("odx201.cc.LiDocument")) : LiDocumentClassHelper.liDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC25B98F24A1F7FA3172B37652DAB7000").resolveHandle("lidbb6doctype"));

  /**
   * Returns the Li content of this document; setLi and addNewLi are the ways to replace it or to
   * create it afresh.
   */
  Li getLi();

  /**
   * Replaces the document's Li content with the given value.
   */
  void setLi(Li li);

  /**
   * Creates a new, empty Li under this document and returns it, so callers can fill it in place
   * instead of building one apart and passing it to setLi.
   */
  Li addNewLi();

  /**
   * Content of the Li element; it inherits the members of Flow and adds only its own schema type
   * and factory.
   */
  public interface Li extends Flow {
    /**
     * Works like the document-level lookup above, but caches the nested interface's Class in
     * liClass and resolves the element-type handle; it names the same type system as LiDocument.
     */
    SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader((LiDocumentClassHelper.liClass == null ? (LiDocumentClassHelper.liClass = LiDocumentClassHelper.classForName("odx201.cc.LiDocument$Li")) : LiDocumentClassHelper.liClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC25B98F24A1F7FA3172B37652DAB7000").resolveHandle("lia34delemtype"));

    /**
     * Offers creation only; unlike the document factory, it has no parse methods.
     */
    public static final class Factory {
      public static Li newInstance() {
        // A null options argument makes the loader fall back to its defaults.
        return (Li) (XmlBeans.getContextTypeLoader().newInstance(Li.type, null));
      }

      public static Li newInstance(XmlOptions options) {
        return (Li) (XmlBeans.getContextTypeLoader().newInstance(Li.type, options));
      }

      /**
       * Private, so the factory is used only through its static methods.
       */
      private Factory() {
      }
    }
  }

  /**
   * Every method passes LiDocument.type to the context type loader, which works from the thread's
   * context class loader, so input is bound to this document type; each one-argument form passes
   * null options.
   */
  public static final class Factory {
    public static LiDocument newInstance() {
      return (LiDocument) (XmlBeans.getContextTypeLoader().newInstance(LiDocument.type, null));
    }

    public static LiDocument newInstance(XmlOptions options) {
      return (LiDocument) (XmlBeans.getContextTypeLoader().newInstance(LiDocument.type, options));
    }

    /**
     * Parses XML held in memory as text; malformed input is reported as XmlException.
     */
    public static LiDocument parse(String xmlText) throws XmlException {
      return (LiDocument) (XmlBeans.getContextTypeLoader().parse(xmlText, LiDocument.type, null));
    }

    public static LiDocument parse(String xmlText, XmlOptions options) throws XmlException {
      return (LiDocument) (XmlBeans.getContextTypeLoader().parse(xmlText, LiDocument.type, options));
    }

    /**
     * File, URL and InputStream sources can also fail while reading, hence the extra IOException.
     */
    public static LiDocument parse(File file) throws XmlException, IOException {
      return (LiDocument) (XmlBeans.getContextTypeLoader().parse(file, LiDocument.type, null));
    }

    public static LiDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LiDocument) (XmlBeans.getContextTypeLoader().parse(file, LiDocument.type, options));
    }

    public static LiDocument parse(URL url) throws XmlException, IOException {
      return (LiDocument) (XmlBeans.getContextTypeLoader().parse(url, LiDocument.type, null));
    }

    public static LiDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (LiDocument) (XmlBeans.getContextTypeLoader().parse(url, LiDocument.type, options));
    }

    public static LiDocument parse(InputStream stream) throws XmlException, IOException {
      return (LiDocument) (XmlBeans.getContextTypeLoader().parse(stream, LiDocument.type, null));
    }

    public static LiDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (LiDocument) (XmlBeans.getContextTypeLoader().parse(stream, LiDocument.type, options));
    }

    public static LiDocument parse(Reader reader) throws XmlException, IOException {
      return (LiDocument) (XmlBeans.getContextTypeLoader().parse(reader, LiDocument.type, null));
    }

    public static LiDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (LiDocument) (XmlBeans.getContextTypeLoader().parse(reader, LiDocument.type, options));
    }

    /**
     * Binds from a StAX reader, which declares no IOException here.
     */
    public static LiDocument parse(XMLStreamReader reader) throws XmlException {
      return (LiDocument) (XmlBeans.getContextTypeLoader().parse(reader, LiDocument.type, null));
    }

    public static LiDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (LiDocument) (XmlBeans.getContextTypeLoader().parse(reader, LiDocument.type, options));
    }

    /**
     * Binds from an existing DOM node instead of from raw text.
     */
    public static LiDocument parse(Node node) throws XmlException {
      return (LiDocument) (XmlBeans.getContextTypeLoader().parse(node, LiDocument.type, null));
    }

    public static LiDocument parse(Node node, XmlOptions options) throws XmlException {
      return (LiDocument) (XmlBeans.getContextTypeLoader().parse(node, LiDocument.type, options));
    }

    /**
     * Uses the XmlBeans XMLInputStream, whose errors surface as that package's XMLStreamException
     * rather than the StAX one.
     */
    public static LiDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (LiDocument) (XmlBeans.getContextTypeLoader().parse(stream, LiDocument.type, null));
    }

    public static LiDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (LiDocument) (XmlBeans.getContextTypeLoader().parse(stream, LiDocument.type, options));
    }

    /**
     * Wraps the given stream so that events read through it are checked against LiDocument.type;
     * it returns a stream, not a bound document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LiDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LiDocument.type, options);
    }

    private Factory() {
    }
  }
}
