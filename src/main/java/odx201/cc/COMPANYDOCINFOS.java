/*
 * Models a repeating list of COMPANYDOCINFO child elements as an XMLBeans typed view. The static
 * type field binds the interface to its compiled schema type. The array accessors read and change
 * the children in document order, and the nested Factory creates or parses instances bound to that
 * type. Every Factory method reads type, so the schema lookup runs once, when the interface is
 * first initialized, and all later calls share that SchemaType.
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

public interface COMPANYDOCINFOS extends XmlObject {
   /**
    * Resolved while the interface initializes: the helper fills cachedClass through Class.forName
    * on first use, that class's loader supplies the named type system, and resolveHandle picks
    * this element's type from it; a missing class surfaces as NoClassDefFoundError from the
    * helper.
    */
   SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
         (COMPANYDOCINFOSClassHelper.cachedClass == null ? (COMPANYDOCINFOSClassHelper.cachedClass = COMPANYDOCINFOSClassHelper.classForName("odx201.cc.COMPANYDOCINFOS")) : COMPANYDOCINFOSClassHelper.cachedClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sC25B98F24A1F7FA3172B37652DAB7000"
      )
      .resolveHandle("companydocinfosb3b7type");

   /**
    * Returns all COMPANYDOCINFO children in document order, so the array length matches
    * sizeOfCOMPANYDOCINFOArray.
    */
   COMPANYDOCINFO[] getCOMPANYDOCINFOArray();

   /**
    * Index counts positions in the same order the array form returns, from 0 up to the size minus
    * one.
    */
   COMPANYDOCINFO getCOMPANYDOCINFOArray(int index);

   int sizeOfCOMPANYDOCINFOArray();

   /**
    * Replaces the whole child list with the array's elements, so afterwards the size equals
    * array.length.
    */
   void setCOMPANYDOCINFOArray(COMPANYDOCINFO[] array);

   /**
    * Overwrites the child at an existing position; the list length does not change.
    */
   void setCOMPANYDOCINFOArray(int index, COMPANYDOCINFO value);

   /**
    * Creates an empty child at index and moves later children up by one, e.g. inserting at 1 into
    * a list of 3 puts the old item 1 at position 2 and leaves a size of 4.
    */
   COMPANYDOCINFO insertNewCOMPANYDOCINFO(int index);

   /**
    * Appends an empty child after the last one and returns it so its content can be filled in.
    */
   COMPANYDOCINFO addNewCOMPANYDOCINFO();

   /**
    * Later children move down one position, so indexes held across this call shift by one.
    */
   void removeCOMPANYDOCINFO(int index);

   /**
    * Each overload hands type and its options, or null when none are given, to the context type
    * loader and casts the result to this interface.
    */
   public static final class Factory {
      public static COMPANYDOCINFOS newInstance() {
         return (COMPANYDOCINFOS)XmlBeans.getContextTypeLoader().newInstance(odx201.cc.COMPANYDOCINFOS.type, null);
      }

      public static COMPANYDOCINFOS newInstance(XmlOptions options) {
         return (COMPANYDOCINFOS)XmlBeans.getContextTypeLoader().newInstance(odx201.cc.COMPANYDOCINFOS.type, options);
      }

      /**
       * Parses XML text against this schema type; content that cannot be bound raises
       * XmlException.
       */
      public static COMPANYDOCINFOS parse(String s) throws XmlException {
         return (COMPANYDOCINFOS)XmlBeans.getContextTypeLoader().parse(s, odx201.cc.COMPANYDOCINFOS.type, null);
      }

      public static COMPANYDOCINFOS parse(String s, XmlOptions options) throws XmlException {
         return (COMPANYDOCINFOS)XmlBeans.getContextTypeLoader().parse(s, odx201.cc.COMPANYDOCINFOS.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail with IOException while being read,
       * besides XmlException for their content.
       */
      public static COMPANYDOCINFOS parse(File file) throws XmlException, IOException {
         return (COMPANYDOCINFOS)XmlBeans.getContextTypeLoader().parse(file, odx201.cc.COMPANYDOCINFOS.type, null);
      }

      public static COMPANYDOCINFOS parse(File file, XmlOptions options) throws XmlException, IOException {
         return (COMPANYDOCINFOS)XmlBeans.getContextTypeLoader().parse(file, odx201.cc.COMPANYDOCINFOS.type, options);
      }

      public static COMPANYDOCINFOS parse(URL url) throws XmlException, IOException {
         return (COMPANYDOCINFOS)XmlBeans.getContextTypeLoader().parse(url, odx201.cc.COMPANYDOCINFOS.type, null);
      }

      public static COMPANYDOCINFOS parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (COMPANYDOCINFOS)XmlBeans.getContextTypeLoader().parse(url, odx201.cc.COMPANYDOCINFOS.type, options);
      }

      public static COMPANYDOCINFOS parse(InputStream stream) throws XmlException, IOException {
         return (COMPANYDOCINFOS)XmlBeans.getContextTypeLoader().parse(stream, odx201.cc.COMPANYDOCINFOS.type, null);
      }

      public static COMPANYDOCINFOS parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (COMPANYDOCINFOS)XmlBeans.getContextTypeLoader().parse(stream, odx201.cc.COMPANYDOCINFOS.type, options);
      }

      public static COMPANYDOCINFOS parse(Reader reader) throws XmlException, IOException {
         return (COMPANYDOCINFOS)XmlBeans.getContextTypeLoader().parse(reader, odx201.cc.COMPANYDOCINFOS.type, null);
      }

      public static COMPANYDOCINFOS parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (COMPANYDOCINFOS)XmlBeans.getContextTypeLoader().parse(reader, odx201.cc.COMPANYDOCINFOS.type, options);
      }

      /**
       * Binds from a StAX reader; unlike the byte and character source overloads, no IOException
       * is declared.
       */
      public static COMPANYDOCINFOS parse(XMLStreamReader reader) throws XmlException {
         return (COMPANYDOCINFOS)XmlBeans.getContextTypeLoader().parse(reader, odx201.cc.COMPANYDOCINFOS.type, null);
      }

      public static COMPANYDOCINFOS parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (COMPANYDOCINFOS)XmlBeans.getContextTypeLoader().parse(reader, odx201.cc.COMPANYDOCINFOS.type, options);
      }

      /**
       * Binds from an existing DOM node instead of raw text.
       */
      public static COMPANYDOCINFOS parse(Node node) throws XmlException {
         return (COMPANYDOCINFOS)XmlBeans.getContextTypeLoader().parse(node, odx201.cc.COMPANYDOCINFOS.type, null);
      }

      public static COMPANYDOCINFOS parse(Node node, XmlOptions options) throws XmlException {
         return (COMPANYDOCINFOS)XmlBeans.getContextTypeLoader().parse(node, odx201.cc.COMPANYDOCINFOS.type, options);
      }

      /**
       * Uses the XMLBeans XMLInputStream event API, which adds its own XMLStreamException.
       */
      public static COMPANYDOCINFOS parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (COMPANYDOCINFOS)XmlBeans.getContextTypeLoader().parse(stream, odx201.cc.COMPANYDOCINFOS.type, null);
      }

      public static COMPANYDOCINFOS parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (COMPANYDOCINFOS)XmlBeans.getContextTypeLoader().parse(stream, odx201.cc.COMPANYDOCINFOS.type, options);
      }

      /**
       * Returns a stream that checks events against this type as they pass, instead of building a
       * bound instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, odx201.cc.COMPANYDOCINFOS.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, odx201.cc.COMPANYDOCINFOS.type, options);
      }

      /**
       * Private, so Factory only holds static methods.
       */
      private Factory() {
      }
   }
}
