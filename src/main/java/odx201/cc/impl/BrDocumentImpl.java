/*
 * Holds a document whose root is one unqualified "br" element, with read, replace and append
 * access through the XmlBeans store. Each call locks the shared monitor and checks that the object
 * is still attached before it touches the store.
 */
package odx201.cc.impl;

import javax.xml.namespace.QName;

import odx201.cc.BrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one br(@) element.
 *
 * This is a complex type.
 */
public class BrDocumentImpl extends XmlComplexContentImpl implements BrDocument
{
    
    public BrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BR_QNAME = new QName("", "br");
    
    
    /**
     * Gets the "br" element
     */
    public XmlObject getBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // A missing "br" makes find_element_user return null, and getBr passes that on instead
            // of throwing.
            target = (XmlObject) get_store().find_element_user(BR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "br" element
     */
    public void setBr(XmlObject br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(BR_QNAME, 0);
            if (target == null)
            {
                // setBr creates the element when it is absent, so the copy below always has a
                // target.
                target = (XmlObject) get_store().add_element_user(BR_QNAME);
            }
            target.set(br);
        }
    }
    
    /**
     * Appends and returns a new empty "br" element
     */
    public XmlObject addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // No lookup comes before the append, so a second call leaves two "br" children, and
            // getBr still reads the first.
            target = (XmlObject) get_store().add_element_user(BR_QNAME);
            return target;
        }
    }
}
