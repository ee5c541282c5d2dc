/*
 * Binds a schema type that extends Flow with one optional align value limited to the strings left,
 * center, right and justify. P.type and Align.type both resolve through PClassHelper, and P's
 * Factory creates, parses or validates against P.type. Align.Enum keeps one shared instance per
 * allowed string in a table that maps between the string and its int code, and the Align constants
 * come from that table, so code can compare them with == and switch on intValue().
 */
package odx201.cc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * P takes everything Flow declares and adds only the align accessors below.
 */
public interface P
  extends Flow
{
  /**
   * Resolved once from the cached class, its class loader and the named type system. The string
   * passed to classForName must match this interface's binary name.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PClassHelper.pClass == null ? (PClassHelper.pClass = PClassHelper.classForName("odx201.cc.P")) : PClassHelper.pClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC25B98F24A1F7FA3172B37652DAB7000").resolveHandle("p4327type");
  
  /**
   * getAlign returns the Enum constant for the stored string; xget, isSet and unset work on the
   * XML value and on whether it is present at all.
   */
  public Align.Enum getAlign();
  
  public Align xgetAlign();
  
  public boolean isSetAlign();
  
  public void setAlign(Align.Enum align);
  
  public void xsetAlign(Align align);
  
  public void unsetAlign();
  
  /**
   * Every method passes P.type; overloads without options pass null, which leaves the loader's
   * defaults in place.
   */
  public static final class Factory
  {
    public static P newInstance()
    {
      return (P)XmlBeans.getContextTypeLoader().newInstance(P.type, null);
    }
    
    public static P newInstance(XmlOptions options)
    {
      return (P)XmlBeans.getContextTypeLoader().newInstance(P.type, options);
    }
    
    /**
     * XmlException reports text that cannot be loaded as a P.
     */
    public static P parse(String xmlAsString)
      throws XmlException
    {
      return (P)XmlBeans.getContextTypeLoader().parse(xmlAsString, P.type, null);
    }
    
    public static P parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (P)XmlBeans.getContextTypeLoader().parse(xmlAsString, P.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads may also throw IOException while reading the
     * source.
     */
    public static P parse(File file)
      throws XmlException, IOException
    {
      return (P)XmlBeans.getContextTypeLoader().parse(file, P.type, null);
    }
    
    public static P parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (P)XmlBeans.getContextTypeLoader().parse(file, P.type, options);
    }
    
    public static P parse(URL u)
      throws XmlException, IOException
    {
      return (P)XmlBeans.getContextTypeLoader().parse(u, P.type, null);
    }
    
    public static P parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (P)XmlBeans.getContextTypeLoader().parse(u, P.type, options);
    }
    
    public static P parse(InputStream is)
      throws XmlException, IOException
    {
      return (P)XmlBeans.getContextTypeLoader().parse(is, P.type, null);
    }
    
    public static P parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (P)XmlBeans.getContextTypeLoader().parse(is, P.type, options);
    }
    
    public static P parse(Reader r)
      throws XmlException, IOException
    {
      return (P)XmlBeans.getContextTypeLoader().parse(r, P.type, null);
    }
    
    public static P parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (P)XmlBeans.getContextTypeLoader().parse(r, P.type, options);
    }
    
    public static P parse(XMLStreamReader sr)
      throws XmlException
    {
      return (P)XmlBeans.getContextTypeLoader().parse(sr, P.type, null);
    }
    
    public static P parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (P)XmlBeans.getContextTypeLoader().parse(sr, P.type, options);
    }
    
    public static P parse(Node node)
      throws XmlException
    {
      return (P)XmlBeans.getContextTypeLoader().parse(node, P.type, null);
    }
    
    public static P parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (P)XmlBeans.getContextTypeLoader().parse(node, P.type, options);
    }
    
    public static P parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (P)XmlBeans.getContextTypeLoader().parse(xis, P.type, null);
    }
    
    public static P parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (P)XmlBeans.getContextTypeLoader().parse(xis, P.type, options);
    }
    
    /**
     * Wraps an XMLInputStream so the events it yields are checked against P.type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, P.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, P.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
  
  /**
   * An XmlString whose allowed values are the four Enum strings; enumValue and set exchange the
   * value as a StringEnumAbstractBase.
   */
  public static interface Align
    extends XmlString
  {
    /**
     * The binary name P$Align is needed for the nested type, and the Class is cached in
     * alignClass, apart from pClass.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PClassHelper.alignClass == null ? (PClassHelper.alignClass = PClassHelper.classForName("odx201.cc.P$Align")) : PClassHelper.alignClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC25B98F24A1F7FA3172B37652DAB7000").resolveHandle("align8514attrtype");
    /**
     * These lookups run when the interface initialises and read Enum.table, so LEFT is the very
     * object that Enum.forString("left") returns.
     */
    public static final Enum LEFT = Enum.forString("left");
    public static final Enum CENTER = Enum.forString("center");
    public static final Enum RIGHT = Enum.forString("right");
    public static final Enum JUSTIFY = Enum.forString("justify");
    /**
     * Copies of the codes in Enum, so callers can switch on intValue().
     */
    public static final int INT_LEFT = Enum.INT_LEFT;
    public static final int INT_CENTER = Enum.INT_CENTER;
    public static final int INT_RIGHT = Enum.INT_RIGHT;
    public static final int INT_JUSTIFY = Enum.INT_JUSTIFY;
    
    public StringEnumAbstractBase enumValue();
    
    public void set(StringEnumAbstractBase value);
    
    public static final class Factory
    {
      /**
       * Hands obj to the schema type's own value conversion rather than to the context type loader
       * used by newInstance.
       */
      public static Align newValue(Object obj)
      {
        return (Align)P.Align.type.newValue(obj);
      }
      
      public static Align newInstance()
      {
        return (Align)XmlBeans.getContextTypeLoader().newInstance(P.Align.type, null);
      }
      
      public static Align newInstance(XmlOptions options)
      {
        return (Align)XmlBeans.getContextTypeLoader().newInstance(P.Align.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Instances are made only inside this class, one per allowed string, and kept in table.
     */
    public static final class Enum
      extends StringEnumAbstractBase
    {
      /**
       * Codes run from 1 to 4 in the same order as the table entries, so forInt(2) yields CENTER
       * and CENTER.intValue() is 2.
       */
      static final int INT_LEFT = 1;
      static final int INT_CENTER = 2;
      static final int INT_RIGHT = 3;
      static final int INT_JUSTIFY = 4;
      /**
       * The table maps both ways between string and code; forString("justify") gives the entry
       * whose code is 4.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("left", INT_LEFT), new Enum("center", INT_CENTER), new Enum("right", INT_RIGHT), new Enum("justify", INT_JUSTIFY) });
      private static final long serialVersionUID = 1L;
      
      public static Enum forString(String s)
      {
        return (Enum)table.forString(s);
      }
      
      public static Enum forInt(int i)
      {
        return (Enum)table.forInt(i);
      }
      
      private Enum(String s, int i)
      {
        super(s, i);
      }
      
      /**
       * Deserialising builds a fresh Enum, so this swaps it for the table entry with the same code
       * and keeps == checks against LEFT and the rest valid.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }
  }
}
