/*
 * Models a repeating list of COMPANYREVISIONINFO children as an XMLBeans typed view. The static
 * type field binds the interface to its compiled schema type once, during interface
 * initialization. Index-based accessors read, replace, insert and remove entries in document
 * order, and the nested Factory creates or parses instances against the shared type. Positions
 * shift after any insert or removal, so an index read before such a call may no longer name the
 * same entry.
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

public interface COMPANYREVISIONINFOS extends XmlObject {
   /**
    * Initialized once per interface: the helper caches the class from Class.forName, its class
    * loader yields the named type system, and resolveHandle picks this list type; failure to find
    * the class surfaces as NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
         (COMPANYREVISIONINFOSClassHelper.cachedClass == null ? (COMPANYREVISIONINFOSClassHelper.cachedClass = COMPANYREVISIONINFOSClassHelper.classForName("odx201.cc.COMPANYREVISIONINFOS")) : COMPANYREVISIONINFOSClassHelper.cachedClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sC25B98F24A1F7FA3172B37652DAB7000"
      )
      .resolveHandle("companyrevisioninfos4a0ctype");

   /**
    * Returns all revision entries in document order, so the array length equals
    * sizeOfCOMPANYREVISIONINFOArray.
    */
   COMPANYREVISIONINFO[] getCOMPANYREVISIONINFOArray();

   /**
    * Valid indexes run from 0 to the size minus one, in the same order as the array form.
    */
   COMPANYREVISIONINFO getCOMPANYREVISIONINFOArray(int index);

   int sizeOfCOMPANYREVISIONINFOArray();

   /**
    * Replaces every existing entry with those in the array, so afterwards the size equals
    * array.length.
    */
   void setCOMPANYREVISIONINFOArray(COMPANYREVISIONINFO[] array);

   /**
    * Overwrites one existing entry in place; the count stays the same.
    */
   void setCOMPANYREVISIONINFOArray(int index, COMPANYREVISIONINFO value);

   /**
    * Creates an empty entry at index and moves later entries up, e.g. inserting at 0 into 2
    * entries makes the old first entry index 1 and the size 3.
    */
   COMPANYREVISIONINFO insertNewCOMPANYREVISIONINFO(int index);

   /**
    * Appends an empty entry at the end and returns it for filling in.
    */
   COMPANYREVISIONINFO addNewCOMPANYREVISIONINFO();

   /**
    * Later entries move down one position after the removal.
    */
   void removeCOMPANYREVISIONINFO(int index);

   /**
    * Each overload passes type and its options, or null when none are given, to the context type
    * loader and casts the result to COMPANYREVISIONINFOS.
    */
   public static final class Factory {
      public static COMPANYREVISIONINFOS newInstance() {
         return (COMPANYREVISIONINFOS)XmlBeans.getContextTypeLoader().newInstance(odx201.cc.COMPANYREVISIONINFOS.type, null);
      }

      public static COMPANYREVISIONINFOS newInstance(XmlOptions options) {
         return (COMPANYREVISIONINFOS)XmlBeans.getContextTypeLoader().newInstance(odx201.cc.COMPANYREVISIONINFOS.type, options);
      }

      /**
       * Parses XML text against this schema type; content that cannot be bound raises
       * XmlException.
       */
      public static COMPANYREVISIONINFOS parse(String s) throws XmlException {
         return (COMPANYREVISIONINFOS)XmlBeans.getContextTypeLoader().parse(s, odx201.cc.COMPANYREVISIONINFOS.type, null);
      }

      public static COMPANYREVISIONINFOS parse(String s, XmlOptions options) throws XmlException {
         return (COMPANYREVISIONINFOS)XmlBeans.getContextTypeLoader().parse(s, odx201.cc.COMPANYREVISIONINFOS.type, options);
      }

      /**
       * File, URL, stream and Reader sources can add IOException while reading, besides
       * XmlException for their content.
       */
      public static COMPANYREVISIONINFOS parse(File file) throws XmlException, IOException {
         return (COMPANYREVISIONINFOS)XmlBeans.getContextTypeLoader().parse(file, odx201.cc.COMPANYREVISIONINFOS.type, null);
      }

      public static COMPANYREVISIONINFOS parse(File file, XmlOptions options) throws XmlException, IOException {
         return (COMPANYREVISIONINFOS)XmlBeans.getContextTypeLoader().parse(file, odx201.cc.COMPANYREVISIONINFOS.type, options);
      }

      public static COMPANYREVISIONINFOS parse(URL url) throws XmlException, IOException {
         return (COMPANYREVISIONINFOS)XmlBeans.getContextTypeLoader().parse(url, odx201.cc.COMPANYREVISIONINFOS.type, null);
      }

      public static COMPANYREVISIONINFOS parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (COMPANYREVISIONINFOS)XmlBeans.getContextTypeLoader().parse(url, odx201.cc.COMPANYREVISIONINFOS.type, options);
      }

      public static COMPANYREVISIONINFOS parse(InputStream stream) throws XmlException, IOException {
         return (COMPANYREVISIONINFOS)XmlBeans.getContextTypeLoader().parse(stream, odx201.cc.COMPANYREVISIONINFOS.type, null);
      }

      public static COMPANYREVISIONINFOS parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (COMPANYREVISIONINFOS)XmlBeans.getContextTypeLoader().parse(stream, odx201.cc.COMPANYREVISIONINFOS.type, options);
      }

      public static COMPANYREVISIONINFOS parse(Reader reader) throws XmlException, IOException {
         return (COMPANYREVISIONINFOS)XmlBeans.getContextTypeLoader().parse(reader, odx201.cc.COMPANYREVISIONINFOS.type, null);
      }

      public static COMPANYREVISIONINFOS parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (COMPANYREVISIONINFOS)XmlBeans.getContextTypeLoader().parse(reader, odx201.cc.COMPANYREVISIONINFOS.type, options);
      }

      /**
       * Binds from a StAX reader; no IOException is declared.
       */
      public static COMPANYREVISIONINFOS parse(XMLStreamReader reader) throws XmlException {
         return (COMPANYREVISIONINFOS)XmlBeans.getContextTypeLoader().parse(reader, odx201.cc.COMPANYREVISIONINFOS.type, null);
      }

      public static COMPANYREVISIONINFOS parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (COMPANYREVISIONINFOS)XmlBeans.getContextTypeLoader().parse(reader, odx201.cc.COMPANYREVISIONINFOS.type, options);
      }

      /**
       * Binds from an existing DOM node rather than text.
       */
      public static COMPANYREVISIONINFOS parse(Node node) throws XmlException {
         return (COMPANYREVISIONINFOS)XmlBeans.getContextTypeLoader().parse(node, odx201.cc.COMPANYREVISIONINFOS.type, null);
      }

      public static COMPANYREVISIONINFOS parse(Node node, XmlOptions options) throws XmlException {
         return (COMPANYREVISIONINFOS)XmlBeans.getContextTypeLoader().parse(node, odx201.cc.COMPANYREVISIONINFOS.type, options);
      }

      /**
       * Uses the XMLBeans XMLInputStream event API, which brings XMLStreamException.
       */
      public static COMPANYREVISIONINFOS parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (COMPANYREVISIONINFOS)XmlBeans.getContextTypeLoader().parse(stream, odx201.cc.COMPANYREVISIONINFOS.type, null);
      }

      public static COMPANYREVISIONINFOS parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (COMPANYREVISIONINFOS)XmlBeans.getContextTypeLoader().parse(stream, odx201.cc.COMPANYREVISIONINFOS.type, options);
      }

      /**
       * Checks stream events against this type as they pass instead of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, odx201.cc.COMPANYREVISIONINFOS.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, odx201.cc.COMPANYREVISIONINFOS.type, options);
      }

      /**
       * Private, so Factory only holds static methods.
       */
      private Factory() {
      }
   }
}
