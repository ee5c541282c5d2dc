/*
 * Holds a document whose root is one unqualified CATALOG element, with get, set and append access
 * to it. Each method locks the monitor and calls check_orphaned, so a detached object fails before
 * the XmlBeans store is used. Get and set work only on the first CATALOG child.
 */
package odx201.cc.impl;

import javax.xml.namespace.QName;

import odx201.cc.CATALOG;
import odx201.cc.CATALOGDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CATALOG(@) element.
 *
 * This is a complex type.
 */
public class CATALOGDocumentImpl extends XmlComplexContentImpl implements CATALOGDocument
{
    
    public CATALOGDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CATALOG_QNAME = new QName("", "CATALOG");
    
    
    /**
     * Gets the "CATALOG" element
     */
    public CATALOG getCATALOG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CATALOG target = null;
            // Null comes back when the document holds no CATALOG child.
            target = (CATALOG) get_store().find_element_user(CATALOG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CATALOG" element
     */
    public void setCATALOG(CATALOG catalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CATALOG target = null;
            target = (CATALOG) get_store().find_element_user(CATALOG_QNAME, 0);
            if (target == null)
            {
                target = (CATALOG) get_store().add_element_user(CATALOG_QNAME);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not show up in this document.
            target.set(catalog);
        }
    }
    
    /**
     * Appends and returns a new empty "CATALOG" element
     */
    public CATALOG addNewCATALOG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CATALOG target = null;
            // Appends without looking for an existing root, so setCATALOG is the call that
            // replaces one in place.
            target = (CATALOG) get_store().add_element_user(CATALOG_QNAME);
            return target;
        }
    }
}
