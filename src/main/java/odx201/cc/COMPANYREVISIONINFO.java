/*
 * Models one revision entry as an XMLBeans typed view with a COMPANYDATAREF link child and two
 * string children, REVISIONLABEL and STATE. Each string child has a plain String get and set, an
 * XmlString pair for the schema-typed value, and isSet and unset for whether the element exists at
 * all. COMPANYDATAREF has no isSet or unset, so its presence can't be tested or cleared through
 * this interface. The static type field ties the interface to its compiled schema type at
 * initialization, and the nested Factory creates or parses instances against it.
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

public interface COMPANYREVISIONINFO extends XmlObject {
   /**
    * Looked up once when the interface initializes: the helper caches the class from
    * Class.forName, its class loader finds the named type system, and resolveHandle selects this
    * type; a missing class surfaces as NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
         (COMPANYREVISIONINFOClassHelper.cachedClass == null ? (COMPANYREVISIONINFOClassHelper.cachedClass = COMPANYREVISIONINFOClassHelper.classForName("odx201.cc.COMPANYREVISIONINFO")) : COMPANYREVISIONINFOClassHelper.cachedClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sC25B98F24A1F7FA3172B37652DAB7000"
      )
      .resolveHandle("companyrevisioninfo1b27type");

   /**
    * Returns the link child as an ODXLINK typed view.
    */
   ODXLINK getCOMPANYDATAREF();

   /**
    * Takes an already built link, whereas addNewCOMPANYDATAREF creates an empty one to fill in.
    */
   void setCOMPANYDATAREF(ODXLINK companyDataRef);

   ODXLINK addNewCOMPANYDATAREF();

   /**
    * Gives the element text as a Java String; isSetREVISIONLABEL is the way to tell whether the
    * element exists at all.
    */
   String getREVISIONLABEL();

   /**
    * Exposes the same value as an XmlString bound to the schema type rather than as a plain
    * String.
    */
   XmlString xgetREVISIONLABEL();

   /**
    * True whenever the element is present, even with empty text, so absent and empty are distinct
    * cases.
    */
   boolean isSetREVISIONLABEL();

   void setREVISIONLABEL(String revisionLabel);

   /**
    * Accepts a schema-typed value, the counterpart of xgetREVISIONLABEL, so a value read from
    * another instance can be passed on without turning it into a String.
    */
   void xsetREVISIONLABEL(XmlString revisionLabel);

   /**
    * Removes the element itself, after which isSetREVISIONLABEL returns false.
    */
   void unsetREVISIONLABEL();

   /**
    * STATE follows the same pattern as REVISIONLABEL: String and XmlString views plus presence
    * checks.
    */
   String getSTATE();

   XmlString xgetSTATE();

   /**
    * Tests presence rather than content, so a STATE element with empty text still counts as set.
    */
   boolean isSetSTATE();

   void setSTATE(String state);

   void xsetSTATE(XmlString state);

   /**
    * Drops the element rather than clearing its text.
    */
   void unsetSTATE();

   /**
    * Every overload forwards type and its options, or null when none are given, to the context
    * type loader and casts the result to COMPANYREVISIONINFO.
    */
   public static final class Factory {
      /**
       * Builds an empty revision entry; its children are added afterwards through the setters or
       * addNewCOMPANYDATAREF.
       */
      public static COMPANYREVISIONINFO newInstance() {
         return (COMPANYREVISIONINFO)XmlBeans.getContextTypeLoader().newInstance(odx201.cc.COMPANYREVISIONINFO.type, null);
      }

      public static COMPANYREVISIONINFO newInstance(XmlOptions options) {
         return (COMPANYREVISIONINFO)XmlBeans.getContextTypeLoader().newInstance(odx201.cc.COMPANYREVISIONINFO.type, options);
      }

      /**
       * Parses XML text against this schema type; content that cannot be bound raises
       * XmlException.
       */
      public static COMPANYREVISIONINFO parse(String s) throws XmlException {
         return (COMPANYREVISIONINFO)XmlBeans.getContextTypeLoader().parse(s, odx201.cc.COMPANYREVISIONINFO.type, null);
      }

      public static COMPANYREVISIONINFO parse(String s, XmlOptions options) throws XmlException {
         return (COMPANYREVISIONINFO)XmlBeans.getContextTypeLoader().parse(s, odx201.cc.COMPANYREVISIONINFO.type, options);
      }

      /**
       * File, URL, stream and Reader sources may also throw IOException while reading, besides
       * XmlException for their content.
       */
      public static COMPANYREVISIONINFO parse(File file) throws XmlException, IOException {
         return (COMPANYREVISIONINFO)XmlBeans.getContextTypeLoader().parse(file, odx201.cc.COMPANYREVISIONINFO.type, null);
      }

      public static COMPANYREVISIONINFO parse(File file, XmlOptions options) throws XmlException, IOException {
         return (COMPANYREVISIONINFO)XmlBeans.getContextTypeLoader().parse(file, odx201.cc.COMPANYREVISIONINFO.type, options);
      }

      public static COMPANYREVISIONINFO parse(URL url) throws XmlException, IOException {
         return (COMPANYREVISIONINFO)XmlBeans.getContextTypeLoader().parse(url, odx201.cc.COMPANYREVISIONINFO.type, null);
      }

      public static COMPANYREVISIONINFO parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (COMPANYREVISIONINFO)XmlBeans.getContextTypeLoader().parse(url, odx201.cc.COMPANYREVISIONINFO.type, options);
      }

      public static COMPANYREVISIONINFO parse(InputStream stream) throws XmlException, IOException {
         return (COMPANYREVISIONINFO)XmlBeans.getContextTypeLoader().parse(stream, odx201.cc.COMPANYREVISIONINFO.type, null);
      }

      public static COMPANYREVISIONINFO parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (COMPANYREVISIONINFO)XmlBeans.getContextTypeLoader().parse(stream, odx201.cc.COMPANYREVISIONINFO.type, options);
      }

      public static COMPANYREVISIONINFO parse(Reader reader) throws XmlException, IOException {
         return (COMPANYREVISIONINFO)XmlBeans.getContextTypeLoader().parse(reader, odx201.cc.COMPANYREVISIONINFO.type, null);
      }

      public static COMPANYREVISIONINFO parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (COMPANYREVISIONINFO)XmlBeans.getContextTypeLoader().parse(reader, odx201.cc.COMPANYREVISIONINFO.type, options);
      }

      /**
       * Binds from a StAX reader; no IOException is declared here.
       */
      public static COMPANYREVISIONINFO parse(XMLStreamReader reader) throws XmlException {
         return (COMPANYREVISIONINFO)XmlBeans.getContextTypeLoader().parse(reader, odx201.cc.COMPANYREVISIONINFO.type, null);
      }

      public static COMPANYREVISIONINFO parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (COMPANYREVISIONINFO)XmlBeans.getContextTypeLoader().parse(reader, odx201.cc.COMPANYREVISIONINFO.type, options);
      }

      /**
       * Binds from an existing DOM node instead of raw text.
       */
      public static COMPANYREVISIONINFO parse(Node node) throws XmlException {
         return (COMPANYREVISIONINFO)XmlBeans.getContextTypeLoader().parse(node, odx201.cc.COMPANYREVISIONINFO.type, null);
      }

      public static COMPANYREVISIONINFO parse(Node node, XmlOptions options) throws XmlException {
         return (COMPANYREVISIONINFO)XmlBeans.getContextTypeLoader().parse(node, odx201.cc.COMPANYREVISIONINFO.type, options);
      }

      /**
       * Uses the XMLBeans XMLInputStream event API, which adds XMLStreamException.
       */
      public static COMPANYREVISIONINFO parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (COMPANYREVISIONINFO)XmlBeans.getContextTypeLoader().parse(stream, odx201.cc.COMPANYREVISIONINFO.type, null);
      }

      public static COMPANYREVISIONINFO parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (COMPANYREVISIONINFO)XmlBeans.getContextTypeLoader().parse(stream, odx201.cc.COMPANYREVISIONINFO.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this type on the way through; no bound
       * instance is produced.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, odx201.cc.COMPANYREVISIONINFO.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, odx201.cc.COMPANYREVISIONINFO.type, options);
      }

      /**
       * Private, so Factory only holds static methods.
       */
      private Factory() {
      }
   }
}
