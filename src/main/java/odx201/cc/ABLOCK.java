/*
 * Gives typed XmlBeans access to one schema type: accessor pairs read and edit its values and
 * child elements, and the nested Factory creates, parses or validates instances against it. All of
 * them depend on the SchemaType in the type field, which is found once through this interface's
 * own class loader. The nested FILES type holds only a repeating FILE list.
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

public interface ABLOCK extends XmlObject {
   /**
    * Resolved once when the interface initialises. The Class is looked up by name and cached in
    * ABLOCKClassHelper.ablockClass, its class loader locates the compiled type system, and
    * resolveHandle selects this type. A failed lookup throws NoClassDefFoundError, which as an
    * Error leaves this initialiser unwrapped.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (ABLOCKClassHelper.ablockClass == null
            ? (ABLOCKClassHelper.ablockClass = ABLOCKClassHelper.classForName("odx201.cc.ABLOCK")) : ABLOCKClassHelper.ablockClass)
         .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC25B98F24A1F7FA3172B37652DAB7000"
   )
      .resolveHandle("ablocka475type");

   /**
    * get returns the plain string and xget the typed XmlString node. SHORTNAME has no isSet or
    * unset, unlike CATEGORY, so this interface can replace it but not remove it.
    */
   String getSHORTNAME();

   XmlString xgetSHORTNAME();

   void setSHORTNAME(String value);

   void xsetSHORTNAME(XmlString value);

   /**
    * Optional children share one pattern: isSet tests presence, addNew attaches a fresh empty
    * child and returns it for filling, and unset removes it.
    */
   TEXT getLONGNAME();

   boolean isSetLONGNAME();

   void setLONGNAME(TEXT value);

   TEXT addNewLONGNAME();

   void unsetLONGNAME();

   DESCRIPTION getDESC();

   boolean isSetDESC();

   void setDESC(DESCRIPTION value);

   DESCRIPTION addNewDESC();

   void unsetDESC();

   String getCATEGORY();

   XmlString xgetCATEGORY();

   boolean isSetCATEGORY();

   void setCATEGORY(String value);

   void xsetCATEGORY(XmlString value);

   void unsetCATEGORY();

   ADMINDATA getADMINDATA();

   boolean isSetADMINDATA();

   void setADMINDATA(ADMINDATA value);

   ADMINDATA addNewADMINDATA();

   void unsetADMINDATA();

   FILES getFILES();

   boolean isSetFILES();

   void setFILES(FILES value);

   FILES addNewFILES();

   void unsetFILES();

   /**
    * getUPD and setUPD work with UPDSTATUS.Enum constants, while xgetUPD and xsetUPD work with the
    * UPDSTATUS node itself.
    */
   UPDSTATUS.Enum getUPD();

   UPDSTATUS xgetUPD();

   boolean isSetUPD();

   void setUPD(UPDSTATUS.Enum value);

   void xsetUPD(UPDSTATUS value);

   void unsetUPD();

   /**
    * Each method passes ABLOCK.type to the XmlBeans context type loader and casts the result to
    * ABLOCK. Overloads differ only in input source and in passing XmlOptions or null for defaults.
    */
   public static final class Factory {
      public static ABLOCK newInstance() {
         return (ABLOCK)XmlBeans.getContextTypeLoader().newInstance(ABLOCK.type, null);
      }

      public static ABLOCK newInstance(XmlOptions options) {
         return (ABLOCK)XmlBeans.getContextTypeLoader().newInstance(ABLOCK.type, options);
      }

      /**
       * Malformed input surfaces as XmlException; the File, URL, InputStream and Reader overloads
       * can also throw IOException while reading.
       */
      public static ABLOCK parse(String xmlText) throws XmlException {
         return (ABLOCK)XmlBeans.getContextTypeLoader().parse(xmlText, ABLOCK.type, null);
      }

      public static ABLOCK parse(String xmlText, XmlOptions options) throws XmlException {
         return (ABLOCK)XmlBeans.getContextTypeLoader().parse(xmlText, ABLOCK.type, options);
      }

      public static ABLOCK parse(File file) throws XmlException, IOException {
         return (ABLOCK)XmlBeans.getContextTypeLoader().parse(file, ABLOCK.type, null);
      }

      public static ABLOCK parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ABLOCK)XmlBeans.getContextTypeLoader().parse(file, ABLOCK.type, options);
      }

      public static ABLOCK parse(URL url) throws XmlException, IOException {
         return (ABLOCK)XmlBeans.getContextTypeLoader().parse(url, ABLOCK.type, null);
      }

      public static ABLOCK parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ABLOCK)XmlBeans.getContextTypeLoader().parse(url, ABLOCK.type, options);
      }

      public static ABLOCK parse(InputStream stream) throws XmlException, IOException {
         return (ABLOCK)XmlBeans.getContextTypeLoader().parse(stream, ABLOCK.type, null);
      }

      public static ABLOCK parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ABLOCK)XmlBeans.getContextTypeLoader().parse(stream, ABLOCK.type, options);
      }

      public static ABLOCK parse(Reader reader) throws XmlException, IOException {
         return (ABLOCK)XmlBeans.getContextTypeLoader().parse(reader, ABLOCK.type, null);
      }

      public static ABLOCK parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ABLOCK)XmlBeans.getContextTypeLoader().parse(reader, ABLOCK.type, options);
      }

      public static ABLOCK parse(XMLStreamReader reader) throws XmlException {
         return (ABLOCK)XmlBeans.getContextTypeLoader().parse(reader, ABLOCK.type, null);
      }

      public static ABLOCK parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ABLOCK)XmlBeans.getContextTypeLoader().parse(reader, ABLOCK.type, options);
      }

      public static ABLOCK parse(Node node) throws XmlException {
         return (ABLOCK)XmlBeans.getContextTypeLoader().parse(node, ABLOCK.type, null);
      }

      public static ABLOCK parse(Node node, XmlOptions options) throws XmlException {
         return (ABLOCK)XmlBeans.getContextTypeLoader().parse(node, ABLOCK.type, options);
      }

      public static ABLOCK parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ABLOCK)XmlBeans.getContextTypeLoader().parse(stream, ABLOCK.type, null);
      }

      public static ABLOCK parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ABLOCK)XmlBeans.getContextTypeLoader().parse(stream, ABLOCK.type, options);
      }

      /**
       * Wraps the stream so events read through it are checked against ABLOCK.type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ABLOCK.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ABLOCK.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Its type handle is found the same way as ABLOCK's but is cached in
    * ABLOCKClassHelper.filesClass. The nested class name uses $, the form Class.forName needs.
    */
   public interface FILES extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (ABLOCKClassHelper.filesClass == null
               ? (ABLOCKClassHelper.filesClass = ABLOCKClassHelper.classForName("odx201.cc.ABLOCK$FILES"))
               : ABLOCKClassHelper.filesClass)
            .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sC25B98F24A1F7FA3172B37652DAB7000"
      )
         .resolveHandle("files5502elemtype");

      /**
       * Indexes run from 0 to sizeOfFILEArray() minus one. insertNewFILE shifts later entries up,
       * addNewFILE appends and removeFILE shifts later entries down: with three entries,
       * insertNewFILE(1) moves the old index 1 entry to index 2 and the size becomes 4.
       */
      FILE[] getFILEArray();

      FILE getFILEArray(int index);

      int sizeOfFILEArray();

      void setFILEArray(FILE[] fileArray);

      void setFILEArray(int index, FILE file);

      FILE insertNewFILE(int index);

      FILE addNewFILE();

      void removeFILE(int index);

      /**
       * Only newInstance is offered, with no parse overloads, so an existing FILES is reached
       * through its parent's getFILES or addNewFILES.
       */
      public static final class Factory {
         public static ABLOCK.FILES newInstance() {
            return (ABLOCK.FILES)XmlBeans.getContextTypeLoader().newInstance(ABLOCK.FILES.type, null);
         }

         public static ABLOCK.FILES newInstance(XmlOptions options) {
            return (ABLOCK.FILES)XmlBeans.getContextTypeLoader().newInstance(ABLOCK.FILES.type, options);
         }

         private Factory() {
         }
      }
   }
}
