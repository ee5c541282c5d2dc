/*
 * Gives typed XmlBeans access to a document whose top-level element is B, from the same type
 * system as ABLOCK and ADMINDATA. Callers parse or create a BDocument through its Factory, then
 * read the element with getB or build it with addNewB. The nested B type declares no accessors
 * beyond what it inherits from Inline, only its SchemaType and a creation Factory.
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

public interface BDocument extends XmlObject {
   /**
    * Resolved once when the interface initialises, with the Class cached in
    * BDocumentClassHelper.bDocumentClass. This handle selects the document type, not B's element
    * type, which B.type resolves separately.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (BDocumentClassHelper.bDocumentClass == null
            ? (BDocumentClassHelper.bDocumentClass = BDocumentClassHelper.classForName("odx201.cc.BDocument"))
            : BDocumentClassHelper.bDocumentClass)
         .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC25B98F24A1F7FA3172B37652DAB7000"
   )
      .resolveHandle("b0709doctype");

   /**
    * No isSetB or unsetB exists here, so B can be replaced through setB but not removed through
    * this interface. addNewB attaches a fresh empty B and returns it for filling.
    */
   BDocument.B getB();

   void setB(BDocument.B value);

   BDocument.B addNewB();

   /**
    * Each method passes BDocument.type to the XmlBeans context type loader and casts the result to
    * BDocument; passing null options means defaults.
    */
   public static final class Factory {
      public static BDocument newInstance() {
         return (BDocument)XmlBeans.getContextTypeLoader().newInstance(BDocument.type, null);
      }

      public static BDocument newInstance(XmlOptions options) {
         return (BDocument)XmlBeans.getContextTypeLoader().newInstance(BDocument.type, options);
      }

      /**
       * Malformed input raises XmlException; the File, URL, InputStream and Reader overloads may
       * also raise IOException.
       */
      public static BDocument parse(String xmlText) throws XmlException {
         return (BDocument)XmlBeans.getContextTypeLoader().parse(xmlText, BDocument.type, null);
      }

      public static BDocument parse(String xmlText, XmlOptions options) throws XmlException {
         return (BDocument)XmlBeans.getContextTypeLoader().parse(xmlText, BDocument.type, options);
      }

      public static BDocument parse(File file) throws XmlException, IOException {
         return (BDocument)XmlBeans.getContextTypeLoader().parse(file, BDocument.type, null);
      }

      public static BDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BDocument)XmlBeans.getContextTypeLoader().parse(file, BDocument.type, options);
      }

      public static BDocument parse(URL url) throws XmlException, IOException {
         return (BDocument)XmlBeans.getContextTypeLoader().parse(url, BDocument.type, null);
      }

      public static BDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (BDocument)XmlBeans.getContextTypeLoader().parse(url, BDocument.type, options);
      }

      public static BDocument parse(InputStream stream) throws XmlException, IOException {
         return (BDocument)XmlBeans.getContextTypeLoader().parse(stream, BDocument.type, null);
      }

      public static BDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (BDocument)XmlBeans.getContextTypeLoader().parse(stream, BDocument.type, options);
      }

      public static BDocument parse(Reader reader) throws XmlException, IOException {
         return (BDocument)XmlBeans.getContextTypeLoader().parse(reader, BDocument.type, null);
      }

      public static BDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (BDocument)XmlBeans.getContextTypeLoader().parse(reader, BDocument.type, options);
      }

      public static BDocument parse(XMLStreamReader reader) throws XmlException {
         return (BDocument)XmlBeans.getContextTypeLoader().parse(reader, BDocument.type, null);
      }

      public static BDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (BDocument)XmlBeans.getContextTypeLoader().parse(reader, BDocument.type, options);
      }

      public static BDocument parse(Node node) throws XmlException {
         return (BDocument)XmlBeans.getContextTypeLoader().parse(node, BDocument.type, null);
      }

      public static BDocument parse(Node node, XmlOptions options) throws XmlException {
         return (BDocument)XmlBeans.getContextTypeLoader().parse(node, BDocument.type, options);
      }

      public static BDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (BDocument)XmlBeans.getContextTypeLoader().parse(stream, BDocument.type, null);
      }

      public static BDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (BDocument)XmlBeans.getContextTypeLoader().parse(stream, BDocument.type, options);
      }

      /**
       * Wraps the stream so events read through it are checked against BDocument.type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BDocument.type, options);
      }

      private Factory() {
      }
   }

   /**
    * B.type is cached through BDocumentClassHelper.bClass, and the $ in the name is the form
    * Class.forName needs for a nested type.
    */
   public interface B extends Inline {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (BDocumentClassHelper.bClass == null
               ? (BDocumentClassHelper.bClass = BDocumentClassHelper.classForName("odx201.cc.BDocument$B"))
               : BDocumentClassHelper.bClass)
            .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sC25B98F24A1F7FA3172B37652DAB7000"
      )
         .resolveHandle("baee7elemtype");

      /**
       * Only newInstance is offered here; to read B from XML, parse a BDocument and call getB.
       */
      public static final class Factory {
         public static BDocument.B newInstance() {
            return (BDocument.B)XmlBeans.getContextTypeLoader().newInstance(BDocument.B.type, null);
         }

         public static BDocument.B newInstance(XmlOptions options) {
            return (BDocument.B)XmlBeans.getContextTypeLoader().newInstance(BDocument.B.type, options);
         }

         private Factory() {
         }
      }
   }
}
