/*
 * Maps a CATALOG element onto its children: one SHORT-NAME text value and the optional
 * COMPANY-DATAS, ADMIN-DATA and ABLOCKS elements, two of which are nested list types holding
 * repeated COMPANY-DATA and ABLOCK entries. Every accessor takes the object's monitor and calls
 * check_orphaned, so a detached object fails before the XmlBeans store is read or changed by
 * element name. Single-valued getters return the first child with a name, or null when it is
 * absent. Setters create that child on demand and copy the given value in, while addNew methods
 * append without looking for an existing child. The nested list types address children by position
 * instead, and a get or set whose index finds nothing throws IndexOutOfBoundsException.
 */
package odx201.cc.impl;

import javax.xml.namespace.QName;

import odx201.cc.ABLOCK;
import odx201.cc.ADMINDATA;
import odx201.cc.CATALOG;
import odx201.cc.COMPANYDATA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CATALOG(@).
 *
 * This is a complex type.
 */
public class CATALOGImpl extends XmlComplexContentImpl implements CATALOG
{
    
    public CATALOGImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace, so it matches only unqualified child elements. Every
     * accessor below reuses the same QName as its lookup key.
     */
    private static final QName SHORTNAME_QNAME = new QName("", "SHORT-NAME");
    private static final QName COMPANYDATAS_QNAME = new QName("", "COMPANY-DATAS");
    private static final QName ADMINDATA_QNAME = new QName("", "ADMIN-DATA");
    private static final QName ABLOCKS_QNAME = new QName("", "ABLOCKS");
    
    
    /**
     * Gets the "SHORT-NAME" element
     */
    public java.lang.String getSHORTNAME()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread using the
        // same document cannot change the child between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so that its text comes from getStringValue. A
            // catalog without SHORT-NAME gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    public org.apache.xmlbeans.XmlString xgetSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getSHORTNAME, this returns the stored XmlString node itself, or null when
            // absent, so edits made through it change this catalog.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SHORT-NAME" element
     */
    public void setSHORTNAME(java.lang.String shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME_QNAME, 0);
            // An absent SHORT-NAME is appended before the text is written, so setSHORTNAME("X") on
            // a catalog without one leaves exactly one SHORT-NAME holding X.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME_QNAME);
            }
            target.setStringValue(shortname);
        }
    }
    
    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    public void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTNAME_QNAME);
            }
            // set copies the given XmlString's value into the stored node. The passed object
            // itself is not inserted.
            target.set(shortname);
        }
    }
    
    /**
     * Gets the "COMPANY-DATAS" element
     */
    public CATALOG.COMPANYDATAS getCOMPANYDATAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CATALOG.COMPANYDATAS target = null;
            // Null here means the optional container is absent, the same case in which
            // isSetCOMPANYDATAS returns false.
            target = (CATALOG.COMPANYDATAS)get_store().find_element_user(COMPANYDATAS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "COMPANY-DATAS" element
     */
    public boolean isSetCOMPANYDATAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is non-zero for one or more COMPANY-DATAS children, but the getter, setter
            // and unset use only the first.
            return get_store().count_elements(COMPANYDATAS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "COMPANY-DATAS" element
     */
    public void setCOMPANYDATAS(CATALOG.COMPANYDATAS companydatas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CATALOG.COMPANYDATAS target = null;
            target = (CATALOG.COMPANYDATAS)get_store().find_element_user(COMPANYDATAS_QNAME, 0);
            if (target == null)
            {
                // With no container yet, one is appended first. set then copies the argument's
                // content into it, so later edits to the argument do not reach this catalog.
                target = (CATALOG.COMPANYDATAS)get_store().add_element_user(COMPANYDATAS_QNAME);
            }
            target.set(companydatas);
        }
    }
    
    /**
     * Appends and returns a new empty "COMPANY-DATAS" element
     */
    public CATALOG.COMPANYDATAS addNewCOMPANYDATAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CATALOG.COMPANYDATAS target = null;
            // No existing child is checked, so two calls give two COMPANY-DATAS, and
            // getCOMPANYDATAS still returns the first.
            target = (CATALOG.COMPANYDATAS)get_store().add_element_user(COMPANYDATAS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "COMPANY-DATAS" element
     */
    public void unsetCOMPANYDATAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, which matches the child the getter reads.
            get_store().remove_element(COMPANYDATAS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ADMIN-DATA" element
     */
    public ADMINDATA getADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADMINDATA target = null;
            // ADMIN-DATA follows the same optional single-child pattern as COMPANY-DATAS, but it
            // holds the top-level ADMINDATA type rather than a nested one.
            target = (ADMINDATA)get_store().find_element_user(ADMINDATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ADMIN-DATA" element
     */
    public boolean isSetADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMINDATA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ADMIN-DATA" element
     */
    public void setADMINDATA(ADMINDATA admindata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADMINDATA target = null;
            target = (ADMINDATA)get_store().find_element_user(ADMINDATA_QNAME, 0);
            if (target == null)
            {
                // Create-if-missing makes setADMINDATA work whether or not the catalog already has
                // ADMIN-DATA.
                target = (ADMINDATA)get_store().add_element_user(ADMINDATA_QNAME);
            }
            target.set(admindata);
        }
    }
    
    /**
     * Appends and returns a new empty "ADMIN-DATA" element
     */
    public ADMINDATA addNewADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADMINDATA target = null;
            // Appending here does not replace an existing ADMIN-DATA. Use setADMINDATA to
            // overwrite in place.
            target = (ADMINDATA)get_store().add_element_user(ADMINDATA_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ADMIN-DATA" element
     */
    public void unsetADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADMINDATA_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ABLOCKS" element
     */
    public CATALOG.ABLOCKS getABLOCKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CATALOG.ABLOCKS target = null;
            // Null means no ABLOCKS container. Its ABLOCK entries are reached through the returned
            // object's list methods.
            target = (CATALOG.ABLOCKS)get_store().find_element_user(ABLOCKS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ABLOCKS" element
     */
    public boolean isSetABLOCKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABLOCKS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ABLOCKS" element
     */
    public void setABLOCKS(CATALOG.ABLOCKS ablocks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CATALOG.ABLOCKS target = null;
            target = (CATALOG.ABLOCKS)get_store().find_element_user(ABLOCKS_QNAME, 0);
            if (target == null)
            {
                // The container is created when absent, and set then replaces its whole content,
                // including every ABLOCK entry, with a copy of the argument's content.
                target = (CATALOG.ABLOCKS)get_store().add_element_user(ABLOCKS_QNAME);
            }
            target.set(ablocks);
        }
    }
    
    /**
     * Appends and returns a new empty "ABLOCKS" element
     */
    public CATALOG.ABLOCKS addNewABLOCKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CATALOG.ABLOCKS target = null;
            target = (CATALOG.ABLOCKS)get_store().add_element_user(ABLOCKS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ABLOCKS" element
     */
    public void unsetABLOCKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container also drops all ABLOCK entries inside it.
            get_store().remove_element(ABLOCKS_QNAME, 0);
        }
    }
    /**
     * An XML ABLOCKS(@).
     *
     * This is a complex type.
     */
    public static class ABLOCKSImpl extends XmlComplexContentImpl implements CATALOG.ABLOCKS
    {
        
        public ABLOCKSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified ABLOCK children of the ABLOCKS element. The methods below treat them as a
         * list indexed from zero in document order.
         */
        private static final QName ABLOCK_QNAME = new QName("", "ABLOCK");
        
        
        /**
         * Gets array of all "ABLOCK" elements
         */
        public ABLOCK[] getABLOCKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The list is filled with every ABLOCK child in document order and copied into a
                // new array. Later inserts or removals do not resize that array, though each entry
                // is still the live element.
                get_store().find_all_element_users(ABLOCK_QNAME, targetList);
                ABLOCK[] result = new ABLOCK[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ABLOCK" element
         */
        public ABLOCK getABLOCKArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ABLOCK target = null;
                // An index past the last entry gives null, which becomes
                // IndexOutOfBoundsException: with three entries, index 3 throws.
                target = (ABLOCK)get_store().find_element_user(ABLOCK_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ABLOCK" element
         */
        public int sizeOfABLOCKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the size that getABLOCKArray() would return at the same moment.
                return get_store().count_elements(ABLOCK_QNAME);
            }
        }
        
        /**
         * Sets array of all "ABLOCK" element
         */
        public void setABLOCKArray(ABLOCK[] ablockArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the ABLOCK children are copies of the array's entries in order, one
                // per entry.
                arraySetterHelper(ablockArray, ABLOCK_QNAME);
            }
        }
        
        /**
         * Sets ith "ABLOCK" element
         */
        public void setABLOCKArray(int i, ABLOCK ablock)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ABLOCK target = null;
                // Setting by index never appends, so the ith ABLOCK must already exist. The list
                // grows only through insertNewABLOCK or addNewABLOCK.
                target = (ABLOCK)get_store().find_element_user(ABLOCK_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ablock);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ABLOCK" element
         */
        public ABLOCK insertNewABLOCK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ABLOCK target = null;
                // The new empty entry takes index i and later entries move up: with entries at 0
                // to 2, inserting at 1 moves the old entry 1 to index 2.
                target = (ABLOCK)get_store().insert_element_user(ABLOCK_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ABLOCK" element
         */
        public ABLOCK addNewABLOCK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ABLOCK target = null;
                // The new entry goes after the last ABLOCK, so its index equals the size before
                // the call.
                target = (ABLOCK)get_store().add_element_user(ABLOCK_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "ABLOCK" element
         */
        public void removeABLOCK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one. Removing in a loop from low index to high
                // therefore skips every other entry, while looping from high to low does not.
                get_store().remove_element(ABLOCK_QNAME, i);
            }
        }
    }
    /**
     * An XML COMPANY-DATAS(@).
     *
     * This is a complex type.
     */
    public static class COMPANYDATASImpl extends XmlComplexContentImpl implements CATALOG.COMPANYDATAS
    {
        
        public COMPANYDATASImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified COMPANY-DATA children of COMPANY-DATAS. These list methods mirror the ABLOCK
         * ones and index them from zero.
         */
        private static final QName COMPANYDATA_QNAME = new QName("", "COMPANY-DATA");
        
        
        /**
         * Gets array of all "COMPANY-DATA" elements
         */
        public COMPANYDATA[] getCOMPANYDATAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // A snapshot array of the live COMPANY-DATA elements in document order. It is
                // empty, not null, when there are none.
                get_store().find_all_element_users(COMPANYDATA_QNAME, targetList);
                COMPANYDATA[] result = new COMPANYDATA[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "COMPANY-DATA" element
         */
        public COMPANYDATA getCOMPANYDATAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                COMPANYDATA target = null;
                // Out-of-range indexes surface as IndexOutOfBoundsException rather than null.
                target = (COMPANYDATA)get_store().find_element_user(COMPANYDATA_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "COMPANY-DATA" element
         */
        public int sizeOfCOMPANYDATAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A container with no entries reports zero here and returns an empty array from
                // getCOMPANYDATAArray().
                return get_store().count_elements(COMPANYDATA_QNAME);
            }
        }
        
        /**
         * Sets array of all "COMPANY-DATA" element
         */
        public void setCOMPANYDATAArray(COMPANYDATA[] companydataArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The COMPANY-DATA children are replaced by copies of the array's entries. A
                // one-entry array leaves one COMPANY-DATA.
                arraySetterHelper(companydataArray, COMPANYDATA_QNAME);
            }
        }
        
        /**
         * Sets ith "COMPANY-DATA" element
         */
        public void setCOMPANYDATAArray(int i, COMPANYDATA companydata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                COMPANYDATA target = null;
                // Only an existing entry can be overwritten, and its content is copied from the
                // argument.
                target = (COMPANYDATA)get_store().find_element_user(COMPANYDATA_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(companydata);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "COMPANY-DATA" element
         */
        public COMPANYDATA insertNewCOMPANYDATA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                COMPANYDATA target = null;
                // Entries at i and above move up one place to make room for the new empty
                // COMPANY-DATA.
                target = (COMPANYDATA)get_store().insert_element_user(COMPANYDATA_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "COMPANY-DATA" element
         */
        public COMPANYDATA addNewCOMPANYDATA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COMPANYDATA target = null;
                // The new empty entry lands at the end, at index sizeOfCOMPANYDATAArray() minus
                // one after the call.
                target = (COMPANYDATA)get_store().add_element_user(COMPANYDATA_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "COMPANY-DATA" element
         */
        public void removeCOMPANYDATA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down one place, so indexes held from earlier calls may then
                // point at a different COMPANY-DATA.
                get_store().remove_element(COMPANYDATA_QNAME, i);
            }
        }
    }
}
