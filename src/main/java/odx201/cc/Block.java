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

/**
 * The block schema type, holding "P", "Ul" and "Ol" elements.
 *
 * This is a complex type.
 */
public interface Block extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every type in this package names the same type system, and Block holds UlDocument.Ul
     * and OlDocument.Ol, so that name must stay identical across these files for the types to
     * resolve together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Block.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC25B98F24A1F7FA3172B37652DAB7000").resolveHandle("blocke3a4type");
    
    /**
     * Gets array of all "P" elements
     */
    P[] getPArray();
    
    /**
     * Gets ith "P" element
     */
    P getPArray(int i);
    
    /**
     * Returns number of "P" element
     */
    int sizeOfPArray();
    
    /**
     * Sets array of all "P" element
     */
    void setPArray(P[] p);
    
    /**
     * Sets ith "P" element
     */
    void setPArray(int i, P p);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "P" element
     */
    P insertNewP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "P" element
     */
    P addNewP();
    
    /**
     * Removes the ith "P" element
     */
    void removeP(int i);
    
    /**
     * Gets array of all "Ul" elements
     */
    UlDocument.Ul[] getUlArray();
    
    /**
     * Gets ith "Ul" element
     */
    UlDocument.Ul getUlArray(int i);
    
    /**
     * Returns number of "Ul" element
     */
    int sizeOfUlArray();
    
    /**
     * Sets array of all "Ul" element
     */
    void setUlArray(UlDocument.Ul[] ul);
    
    /**
     * Sets ith "Ul" element
     */
    void setUlArray(int i, UlDocument.Ul ul);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ul" element
     */
    UlDocument.Ul insertNewUl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ul" element
     */
    UlDocument.Ul addNewUl();
    
    /**
     * Removes the ith "Ul" element
     */
    void removeUl(int i);
    
    /**
     * Gets array of all "Ol" elements
     */
    OlDocument.Ol[] getOlArray();
    
    /**
     * Gets ith "Ol" element
     */
    OlDocument.Ol getOlArray(int i);
    
    /**
     * Returns number of "Ol" element
     */
    int sizeOfOlArray();
    
    /**
     * Sets array of all "Ol" element
     */
    void setOlArray(OlDocument.Ol[] ol);
    
    /**
     * Sets ith "Ol" element
     */
    void setOlArray(int i, OlDocument.Ol ol);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ol" element
     */
    OlDocument.Ol insertNewOl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ol" element
     */
    OlDocument.Ol addNewOl();
    
    /**
     * Removes the ith "Ol" element
     */
    void removeOl(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Block with no P, Ul or Ol children, so all three size methods return 0
         * on it. Null options means default settings.
         */
        public static Block newInstance() {
          return (Block) XmlBeans.getContextTypeLoader().newInstance( Block.type, null );
        }
        
        /**
         * Goes through the context type loader, which looks types up via the current thread's
         * context class loader, not the interface's own loader used for the type field.
         */
        public static Block newInstance(XmlOptions options) {
          return (Block) XmlBeans.getContextTypeLoader().newInstance( Block.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Block parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed against Block.type, so input that cannot be read as this type fails
          // with XmlException before the cast is reached.
          return (Block) XmlBeans.getContextTypeLoader().parse( xmlAsString, Block.type, null );
        }
        
        /**
         * Same as the one-argument form; the options apply to this parse only.
         */
        public static Block parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Block) XmlBeans.getContextTypeLoader().parse( xmlAsString, Block.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Block parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, kept apart from XmlException for malformed
          // or mismatched content.
          return (Block) XmlBeans.getContextTypeLoader().parse( file, Block.type, null );
        }
        
        public static Block parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Block) XmlBeans.getContextTypeLoader().parse( file, Block.type, options );
        }
        
        /** @param u the URL referring to the document */
        public static Block parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (Block) XmlBeans.getContextTypeLoader().parse( u, Block.type, null );
        }
        
        public static Block parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Block) XmlBeans.getContextTypeLoader().parse( u, Block.type, options );
        }
        
        /** @param is a InputStream with the document */
        public static Block parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser, so the XML declaration and byte order decide the
          // character encoding.
          return (Block) XmlBeans.getContextTypeLoader().parse( is, Block.type, null );
        }
        
        public static Block parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Block) XmlBeans.getContextTypeLoader().parse( is, Block.type, options );
        }
        
        /** @param r a Reader with the document */
        public static Block parse(Reader r) throws XmlException, IOException {
          // Characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (Block) XmlBeans.getContextTypeLoader().parse( r, Block.type, null );
        }
        
        public static Block parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Block) XmlBeans.getContextTypeLoader().parse( r, Block.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static Block parse(XMLStreamReader sr) throws XmlException {
          // Takes events from a standard StAX reader rather than raw text or bytes.
          return (Block) XmlBeans.getContextTypeLoader().parse( sr, Block.type, null );
        }
        
        public static Block parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Block) XmlBeans.getContextTypeLoader().parse( sr, Block.type, options );
        }
        
        /**
         * Accepts a DOM Node, such as a Document or an Element, as the source.
         */
        public static Block parse(Node node) throws XmlException {
          return (Block) XmlBeans.getContextTypeLoader().parse( node, Block.type, null );
        }
        
        public static Block parse(Node node, XmlOptions options) throws XmlException {
          return (Block) XmlBeans.getContextTypeLoader().parse( node, Block.type, options );
        }
        
        /**
         * This overload and its pair use the XMLInputStream interface from the XMLBeans stream
         * package, so the XMLStreamException thrown here is that package's class, not the
         * javax.xml.stream one.
         */
        public static Block parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Block) XmlBeans.getContextTypeLoader().parse( xis, Block.type, null );
        }
        
        public static Block parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Block) XmlBeans.getContextTypeLoader().parse( xis, Block.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against Block.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Block.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Block.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
