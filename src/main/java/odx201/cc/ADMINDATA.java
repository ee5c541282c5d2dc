/*
 * Gives typed XmlBeans access to another schema type from the same compiled type system as ABLOCK:
 * an optional LANGUAGE string plus optional COMPANYDOCINFOS and DOCREVISIONS children. The type
 * field binds every instance to its SchemaType. The nested Factory creates, parses or validates
 * instances by passing that type to the XmlBeans context type loader.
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

public interface ADMINDATA extends XmlObject {
   /**
    * Initialised once with the interface. The Class is cached in
    * ADMINDATAClassHelper.adminDataClass, so the name lookup runs only while that field is null,
    * and its class loader supplies the type system from which resolveHandle selects this type. A
    * missing class ends initialisation with NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (ADMINDATAClassHelper.adminDataClass == null
            ? (ADMINDATAClassHelper.adminDataClass = ADMINDATAClassHelper.classForName("odx201.cc.ADMINDATA"))
            : ADMINDATAClassHelper.adminDataClass)
         .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC25B98F24A1F7FA3172B37652DAB7000"
   )
      .resolveHandle("admindata7eb1type");

   /**
    * getLANGUAGE returns plain text and xgetLANGUAGE the XmlString node. isSetLANGUAGE tells an
    * absent value apart from an empty one, and unsetLANGUAGE removes the value instead of clearing
    * it.
    */
   String getLANGUAGE();

   XmlString xgetLANGUAGE();

   boolean isSetLANGUAGE();

   void setLANGUAGE(String value);

   void xsetLANGUAGE(XmlString value);

   void unsetLANGUAGE();

   /**
    * isSet tests presence, addNew attaches a new empty child and returns it for filling, and unset
    * removes the child; DOCREVISIONS below follows the same pattern.
    */
   COMPANYDOCINFOS getCOMPANYDOCINFOS();

   boolean isSetCOMPANYDOCINFOS();

   void setCOMPANYDOCINFOS(COMPANYDOCINFOS value);

   COMPANYDOCINFOS addNewCOMPANYDOCINFOS();

   void unsetCOMPANYDOCINFOS();

   DOCREVISIONS getDOCREVISIONS();

   boolean isSetDOCREVISIONS();

   void setDOCREVISIONS(DOCREVISIONS value);

   DOCREVISIONS addNewDOCREVISIONS();

   void unsetDOCREVISIONS();

   /**
    * Each method casts the loader's result to ADMINDATA; overloads without XmlOptions pass null,
    * which means default options.
    */
   public static final class Factory {
      public static ADMINDATA newInstance() {
         return (ADMINDATA)XmlBeans.getContextTypeLoader().newInstance(ADMINDATA.type, null);
      }

      public static ADMINDATA newInstance(XmlOptions options) {
         return (ADMINDATA)XmlBeans.getContextTypeLoader().newInstance(ADMINDATA.type, options);
      }

      /**
       * Malformed input surfaces as XmlException; overloads that read a File, URL, InputStream or
       * Reader can also throw IOException.
       */
      public static ADMINDATA parse(String xmlText) throws XmlException {
         return (ADMINDATA)XmlBeans.getContextTypeLoader().parse(xmlText, ADMINDATA.type, null);
      }

      public static ADMINDATA parse(String xmlText, XmlOptions options) throws XmlException {
         return (ADMINDATA)XmlBeans.getContextTypeLoader().parse(xmlText, ADMINDATA.type, options);
      }

      public static ADMINDATA parse(File file) throws XmlException, IOException {
         return (ADMINDATA)XmlBeans.getContextTypeLoader().parse(file, ADMINDATA.type, null);
      }

      public static ADMINDATA parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ADMINDATA)XmlBeans.getContextTypeLoader().parse(file, ADMINDATA.type, options);
      }

      public static ADMINDATA parse(URL url) throws XmlException, IOException {
         return (ADMINDATA)XmlBeans.getContextTypeLoader().parse(url, ADMINDATA.type, null);
      }

      public static ADMINDATA parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ADMINDATA)XmlBeans.getContextTypeLoader().parse(url, ADMINDATA.type, options);
      }

      public static ADMINDATA parse(InputStream stream) throws XmlException, IOException {
         return (ADMINDATA)XmlBeans.getContextTypeLoader().parse(stream, ADMINDATA.type, null);
      }

      public static ADMINDATA parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ADMINDATA)XmlBeans.getContextTypeLoader().parse(stream, ADMINDATA.type, options);
      }

      public static ADMINDATA parse(Reader reader) throws XmlException, IOException {
         return (ADMINDATA)XmlBeans.getContextTypeLoader().parse(reader, ADMINDATA.type, null);
      }

      public static ADMINDATA parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ADMINDATA)XmlBeans.getContextTypeLoader().parse(reader, ADMINDATA.type, options);
      }

      public static ADMINDATA parse(XMLStreamReader reader) throws XmlException {
         return (ADMINDATA)XmlBeans.getContextTypeLoader().parse(reader, ADMINDATA.type, null);
      }

      public static ADMINDATA parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ADMINDATA)XmlBeans.getContextTypeLoader().parse(reader, ADMINDATA.type, options);
      }

      public static ADMINDATA parse(Node node) throws XmlException {
         return (ADMINDATA)XmlBeans.getContextTypeLoader().parse(node, ADMINDATA.type, null);
      }

      public static ADMINDATA parse(Node node, XmlOptions options) throws XmlException {
         return (ADMINDATA)XmlBeans.getContextTypeLoader().parse(node, ADMINDATA.type, options);
      }

      public static ADMINDATA parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ADMINDATA)XmlBeans.getContextTypeLoader().parse(stream, ADMINDATA.type, null);
      }

      public static ADMINDATA parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ADMINDATA)XmlBeans.getContextTypeLoader().parse(stream, ADMINDATA.type, options);
      }

      /**
       * Returns a wrapping stream that checks the events read through it against ADMINDATA.type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ADMINDATA.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ADMINDATA.type, options);
      }

      /**
       * The private constructor leaves Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }
}
