/*
 * Declares the XmlBeans binding for a schema type that carries a required IDREF string and
 * optional DOCREF, DOCTYPE and REVISION values, plus a Factory that creates or loads instances of
 * it. The static type field ties the interface to its schema type, and every Factory method hands
 * that field to the context type loader, so it must resolve before any instance is made. Each
 * value has a plain accessor and an xget/xset pair that works on the XML-level object, and the
 * optional ones add isSet and unset.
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

public interface ODXLINK
  extends XmlObject
{
  /**
   * Gets the Class through ODXLINKClassHelper, caching it in a static field on first use, then
   * asks that class's loader for the named type system and picks this type out of it with
   * resolveHandle; a class that cannot be found surfaces as NoClassDefFoundError while the
   * interface initialises.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ODXLINKClassHelper.odxlinkClass == null ? (ODXLINKClassHelper.odxlinkClass = ODXLINKClassHelper.classForName("odx201.cc.ODXLINK")) : ODXLINKClassHelper.odxlinkClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC25B98F24A1F7FA3172B37652DAB7000").resolveHandle("odxlinkad14type");
  
  /**
   * IDREF has no isSet or unset pair, unlike the other three values, so it is handled as always
   * present.
   */
  public String getIDREF();
  
  /**
   * The xget form returns the value as an XmlString object rather than a Java String, for callers
   * that need the XML-level value.
   */
  public XmlString xgetIDREF();
  
  public void setIDREF(String idref);
  
  public void xsetIDREF(XmlString idref);
  
  public String getDOCREF();
  
  public XmlString xgetDOCREF();
  
  /**
   * isSet tells an absent DOCREF apart from one that is present but empty, and unsetDOCREF removes
   * it again.
   */
  public boolean isSetDOCREF();
  
  public void setDOCREF(String docref);
  
  public void xsetDOCREF(XmlString docref);
  
  public void unsetDOCREF();
  
  /**
   * DOCTYPE values are typed by the DOCTYPE schema type, so get and set exchange its Enum
   * constants instead of free strings.
   */
  public DOCTYPE.Enum getDOCTYPE();
  
  public DOCTYPE xgetDOCTYPE();
  
  public boolean isSetDOCTYPE();
  
  public void setDOCTYPE(DOCTYPE.Enum doctype);
  
  public void xsetDOCTYPE(DOCTYPE doctype);
  
  public void unsetDOCTYPE();
  
  public String getREVISION();
  
  public XmlString xgetREVISION();
  
  public boolean isSetREVISION();
  
  public void setREVISION(String revision);
  
  public void xsetREVISION(XmlString revision);
  
  public void unsetREVISION();
  
  /**
   * Spares callers the cast to ODXLINK; each overload without options passes null, which leaves
   * the loader's default options in place.
   */
  public static final class Factory
  {
    public static ODXLINK newInstance()
    {
      return (ODXLINK)XmlBeans.getContextTypeLoader().newInstance(ODXLINK.type, null);
    }
    
    public static ODXLINK newInstance(XmlOptions options)
    {
      return (ODXLINK)XmlBeans.getContextTypeLoader().newInstance(ODXLINK.type, options);
    }
    
    /**
     * XmlException reports input that cannot be loaded as this type.
     */
    public static ODXLINK parse(String xmlAsString)
      throws XmlException
    {
      return (ODXLINK)XmlBeans.getContextTypeLoader().parse(xmlAsString, ODXLINK.type, null);
    }
    
    public static ODXLINK parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ODXLINK)XmlBeans.getContextTypeLoader().parse(xmlAsString, ODXLINK.type, options);
    }
    
    /**
     * Besides XmlException, the File, URL, InputStream and Reader overloads may throw IOException
     * while reading the source.
     */
    public static ODXLINK parse(File file)
      throws XmlException, IOException
    {
      return (ODXLINK)XmlBeans.getContextTypeLoader().parse(file, ODXLINK.type, null);
    }
    
    public static ODXLINK parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ODXLINK)XmlBeans.getContextTypeLoader().parse(file, ODXLINK.type, options);
    }
    
    public static ODXLINK parse(URL u)
      throws XmlException, IOException
    {
      return (ODXLINK)XmlBeans.getContextTypeLoader().parse(u, ODXLINK.type, null);
    }
    
    public static ODXLINK parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ODXLINK)XmlBeans.getContextTypeLoader().parse(u, ODXLINK.type, options);
    }
    
    public static ODXLINK parse(InputStream is)
      throws XmlException, IOException
    {
      return (ODXLINK)XmlBeans.getContextTypeLoader().parse(is, ODXLINK.type, null);
    }
    
    public static ODXLINK parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ODXLINK)XmlBeans.getContextTypeLoader().parse(is, ODXLINK.type, options);
    }
    
    public static ODXLINK parse(Reader r)
      throws XmlException, IOException
    {
      return (ODXLINK)XmlBeans.getContextTypeLoader().parse(r, ODXLINK.type, null);
    }
    
    public static ODXLINK parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ODXLINK)XmlBeans.getContextTypeLoader().parse(r, ODXLINK.type, options);
    }
    
    public static ODXLINK parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ODXLINK)XmlBeans.getContextTypeLoader().parse(sr, ODXLINK.type, null);
    }
    
    public static ODXLINK parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ODXLINK)XmlBeans.getContextTypeLoader().parse(sr, ODXLINK.type, options);
    }
    
    public static ODXLINK parse(Node node)
      throws XmlException
    {
      return (ODXLINK)XmlBeans.getContextTypeLoader().parse(node, ODXLINK.type, null);
    }
    
    public static ODXLINK parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ODXLINK)XmlBeans.getContextTypeLoader().parse(node, ODXLINK.type, options);
    }
    
    public static ODXLINK parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ODXLINK)XmlBeans.getContextTypeLoader().parse(xis, ODXLINK.type, null);
    }
    
    public static ODXLINK parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ODXLINK)XmlBeans.getContextTypeLoader().parse(xis, ODXLINK.type, options);
    }
    
    /**
     * Wraps an XMLInputStream so the events it yields are checked against ODXLINK.type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ODXLINK.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ODXLINK.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
