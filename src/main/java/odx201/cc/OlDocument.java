/*
 * Binds a document whose root is an Ol element, and Ol itself, which holds an ordered sequence of
 * LiDocument.Li children. Callers get an OlDocument from Factory, reach the Ol through getOl or
 * create it with addNewOl, and then edit the Li entries by index. Both type fields resolve their
 * schema types through OlDocumentClassHelper, which caches one Class per interface in its own
 * field, so each classForName string must name its own interface.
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

public interface OlDocument
  extends XmlObject
{
  /**
   * Resolves the type from a cached Class, then its class loader, then the named type system, then
   * the handle. The name passed to classForName must stay equal to this interface's binary name.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OlDocumentClassHelper.olDocumentClass == null ? (OlDocumentClassHelper.olDocumentClass = OlDocumentClassHelper.classForName("odx201.cc.OlDocument")) : OlDocumentClassHelper.olDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC25B98F24A1F7FA3172B37652DAB7000").resolveHandle("oldc16doctype");
  
  public Ol getOl();
  
  public void setOl(Ol ol);
  
  /**
   * addNewOl creates an empty root Ol and returns it for filling in, instead of building an Ol
   * separately and passing it to setOl.
   */
  public Ol addNewOl();
  
  /**
   * Every method passes OlDocument.type to the context type loader, so results are loaded as the
   * document type rather than as a bare Ol; null options fall back to the loader's defaults.
   */
  public static final class Factory
  {
    public static OlDocument newInstance()
    {
      return (OlDocument)XmlBeans.getContextTypeLoader().newInstance(OlDocument.type, null);
    }
    
    public static OlDocument newInstance(XmlOptions options)
    {
      return (OlDocument)XmlBeans.getContextTypeLoader().newInstance(OlDocument.type, options);
    }
    
    /**
     * XmlException reports text that cannot be loaded as this document type.
     */
    public static OlDocument parse(String xmlAsString)
      throws XmlException
    {
      return (OlDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OlDocument.type, null);
    }
    
    public static OlDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (OlDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OlDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads may also throw IOException while reading the
     * source.
     */
    public static OlDocument parse(File file)
      throws XmlException, IOException
    {
      return (OlDocument)XmlBeans.getContextTypeLoader().parse(file, OlDocument.type, null);
    }
    
    public static OlDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (OlDocument)XmlBeans.getContextTypeLoader().parse(file, OlDocument.type, options);
    }
    
    public static OlDocument parse(URL u)
      throws XmlException, IOException
    {
      return (OlDocument)XmlBeans.getContextTypeLoader().parse(u, OlDocument.type, null);
    }
    
    public static OlDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (OlDocument)XmlBeans.getContextTypeLoader().parse(u, OlDocument.type, options);
    }
    
    public static OlDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (OlDocument)XmlBeans.getContextTypeLoader().parse(is, OlDocument.type, null);
    }
    
    public static OlDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (OlDocument)XmlBeans.getContextTypeLoader().parse(is, OlDocument.type, options);
    }
    
    public static OlDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (OlDocument)XmlBeans.getContextTypeLoader().parse(r, OlDocument.type, null);
    }
    
    public static OlDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (OlDocument)XmlBeans.getContextTypeLoader().parse(r, OlDocument.type, options);
    }
    
    public static OlDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (OlDocument)XmlBeans.getContextTypeLoader().parse(sr, OlDocument.type, null);
    }
    
    public static OlDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (OlDocument)XmlBeans.getContextTypeLoader().parse(sr, OlDocument.type, options);
    }
    
    public static OlDocument parse(Node node)
      throws XmlException
    {
      return (OlDocument)XmlBeans.getContextTypeLoader().parse(node, OlDocument.type, null);
    }
    
    public static OlDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (OlDocument)XmlBeans.getContextTypeLoader().parse(node, OlDocument.type, options);
    }
    
    public static OlDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (OlDocument)XmlBeans.getContextTypeLoader().parse(xis, OlDocument.type, null);
    }
    
    public static OlDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (OlDocument)XmlBeans.getContextTypeLoader().parse(xis, OlDocument.type, options);
    }
    
    /**
     * Wraps an XMLInputStream so the events it yields are checked against OlDocument.type as they
     * are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OlDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OlDocument.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Holds the Li children as an indexed sequence: index 0 is the first child and sizeOfLiArray
   * bounds the valid indexes.
   */
  public static interface Ol
    extends XmlObject
  {
    /**
     * The class name uses $ because Ol is nested in OlDocument, and it is cached in olClass, apart
     * from olDocumentClass.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OlDocumentClassHelper.olClass == null ? (OlDocumentClassHelper.olClass = OlDocumentClassHelper.classForName("odx201.cc.OlDocument$Ol")) : OlDocumentClassHelper.olClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC25B98F24A1F7FA3172B37652DAB7000").resolveHandle("oldf4delemtype");
    
    public LiDocument.Li[] getLiArray();
    
    public LiDocument.Li getLiArray(int i);
    
    public int sizeOfLiArray();
    
    /**
     * The array form replaces the whole sequence, while setLiArray(i, li) changes only the entry
     * at position i.
     */
    public void setLiArray(LiDocument.Li[] liArray);
    
    public void setLiArray(int i, LiDocument.Li li);
    
    /**
     * insertNewLi(i) creates an empty Li at position i and shifts later ones up, so with three
     * items insertNewLi(1) moves the old second item to index 2; addNewLi appends at the end
     * instead.
     */
    public LiDocument.Li insertNewLi(int i);
    
    public LiDocument.Li addNewLi();
    
    /**
     * The entries after i move down by one, so indexes held from before the removal may point at a
     * different Li.
     */
    public void removeLi(int i);
    
    /**
     * Ol offers only newInstance here; an Ol inside parsed XML is reached through an OlDocument's
     * getOl.
     */
    public static final class Factory
    {
      public static Ol newInstance()
      {
        return (OlDocument.Ol)XmlBeans.getContextTypeLoader().newInstance(OlDocument.Ol.type, null);
      }
      
      public static Ol newInstance(XmlOptions options)
      {
        return (OlDocument.Ol)XmlBeans.getContextTypeLoader().newInstance(OlDocument.Ol.type, options);
      }
      
      private Factory() {}
    }
  }
}
