/*
 * Declares the XMLBeans binding for a MODIFICATIONS element that holds a repeated list of
 * MODIFICATION entries. Entries are reached by index. Callers can read the size, fetch or replace
 * an entry at a position, insert or append a new empty entry, remove one, or read and replace the
 * whole list as an array. The schema type is resolved once from the shared precompiled type system
 * through this interface's class loader, and the nested Factory binds new or parsed XML to it.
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

public interface MODIFICATIONS extends XmlObject {
  /**
   * Resolved once at initialization, with the Class cached in the helper; the type system name and
   * the handle must match the generated schema resources exactly.
   */
  SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader((MODIFICATIONSClassHelper.modificationsClass == null ? (MODIFICATIONSClassHelper.modificationsClass = MODIFICATIONSClassHelper.classForName("odx201.cc.MODIFICATIONS")) : MODIFICATIONSClassHelper.modificationsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC25B98F24A1F7FA3172B37652DAB7000").resolveHandle("modifications626etype"));

  /**
   * Returns all entries, in document order, as an array.
   */
  MODIFICATION[] getMODIFICATIONArray();

  /**
   * Returns the entry at index; valid indexes run from 0 to sizeOfMODIFICATIONArray() minus 1.
   */
  MODIFICATION getMODIFICATIONArray(int index);

  int sizeOfMODIFICATIONArray();

  /**
   * Replaces the whole list with the given entries, so the size becomes the array's length.
   */
  void setMODIFICATIONArray(MODIFICATION[] modifications);

  /**
   * Replaces only the entry at index; the size of the list stays the same.
   */
  void setMODIFICATIONArray(int index, MODIFICATION modification);

  /**
   * Inserts a new empty entry at index and returns it; with three entries, inserting at 1 moves
   * the old entries 1 and 2 to positions 2 and 3, and the size becomes 4.
   */
  MODIFICATION insertNewMODIFICATION(int index);

  /**
   * Appends a new empty entry at the end and returns it for filling in.
   */
  MODIFICATION addNewMODIFICATION();

  /**
   * Removes the entry at index; later entries shift down by one, so any index held from before the
   * call may now point at a different entry.
   */
  void removeMODIFICATION(int index);

  /**
   * Every method binds to MODIFICATIONS.type through the context type loader; each one-argument
   * form passes null options.
   */
  public static final class Factory {
    public static MODIFICATIONS newInstance() {
      return (MODIFICATIONS) (XmlBeans.getContextTypeLoader().newInstance(MODIFICATIONS.type, null));
    }

    public static MODIFICATIONS newInstance(XmlOptions options) {
      return (MODIFICATIONS) (XmlBeans.getContextTypeLoader().newInstance(MODIFICATIONS.type, options));
    }

    /**
     * Parses XML held in memory as text; malformed input is reported as XmlException.
     */
    public static MODIFICATIONS parse(String xmlText) throws XmlException {
      return (MODIFICATIONS) (XmlBeans.getContextTypeLoader().parse(xmlText, MODIFICATIONS.type, null));
    }

    public static MODIFICATIONS parse(String xmlText, XmlOptions options) throws XmlException {
      return (MODIFICATIONS) (XmlBeans.getContextTypeLoader().parse(xmlText, MODIFICATIONS.type, options));
    }

    /**
     * File, URL and stream sources can also fail while reading, hence the extra IOException.
     */
    public static MODIFICATIONS parse(File file) throws XmlException, IOException {
      return (MODIFICATIONS) (XmlBeans.getContextTypeLoader().parse(file, MODIFICATIONS.type, null));
    }

    public static MODIFICATIONS parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MODIFICATIONS) (XmlBeans.getContextTypeLoader().parse(file, MODIFICATIONS.type, options));
    }

    public static MODIFICATIONS parse(URL url) throws XmlException, IOException {
      return (MODIFICATIONS) (XmlBeans.getContextTypeLoader().parse(url, MODIFICATIONS.type, null));
    }

    public static MODIFICATIONS parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (MODIFICATIONS) (XmlBeans.getContextTypeLoader().parse(url, MODIFICATIONS.type, options));
    }

    public static MODIFICATIONS parse(InputStream stream) throws XmlException, IOException {
      return (MODIFICATIONS) (XmlBeans.getContextTypeLoader().parse(stream, MODIFICATIONS.type, null));
    }

    public static MODIFICATIONS parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (MODIFICATIONS) (XmlBeans.getContextTypeLoader().parse(stream, MODIFICATIONS.type, options));
    }

    public static MODIFICATIONS parse(Reader reader) throws XmlException, IOException {
      return (MODIFICATIONS) (XmlBeans.getContextTypeLoader().parse(reader, MODIFICATIONS.type, null));
    }

    public static MODIFICATIONS parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (MODIFICATIONS) (XmlBeans.getContextTypeLoader().parse(reader, MODIFICATIONS.type, options));
    }

    public static MODIFICATIONS parse(XMLStreamReader reader) throws XmlException {
      return (MODIFICATIONS) (XmlBeans.getContextTypeLoader().parse(reader, MODIFICATIONS.type, null));
    }

    public static MODIFICATIONS parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (MODIFICATIONS) (XmlBeans.getContextTypeLoader().parse(reader, MODIFICATIONS.type, options));
    }

    /**
     * Binds from an existing DOM node instead of from raw text.
     */
    public static MODIFICATIONS parse(Node node) throws XmlException {
      return (MODIFICATIONS) (XmlBeans.getContextTypeLoader().parse(node, MODIFICATIONS.type, null));
    }

    public static MODIFICATIONS parse(Node node, XmlOptions options) throws XmlException {
      return (MODIFICATIONS) (XmlBeans.getContextTypeLoader().parse(node, MODIFICATIONS.type, options));
    }

    public static MODIFICATIONS parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (MODIFICATIONS) (XmlBeans.getContextTypeLoader().parse(stream, MODIFICATIONS.type, null));
    }

    public static MODIFICATIONS parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (MODIFICATIONS) (XmlBeans.getContextTypeLoader().parse(stream, MODIFICATIONS.type, options));
    }

    /**
     * Wraps the stream so that events read through it are checked against MODIFICATIONS.type; it
     * returns a stream, not a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MODIFICATIONS.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MODIFICATIONS.type, options);
    }

    /**
     * Private, so the factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
