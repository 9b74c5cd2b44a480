/*
 * Gives typed access to an XML value holding one Codice text child and a repeating list of
 * Descrizione text children. The values are not held in Java fields: every accessor reads and
 * writes nodes in the XMLBeans store. Each method takes the monitor() lock, calls check_orphaned()
 * so a detached bean fails before the store is touched, then finds children in get_store() by the
 * QName constants. Plain accessors convert to and from Java strings through SimpleValue, while the
 * x-prefixed ones return the XmlString nodes or copy content into them.
 */
package it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.impl;

import it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * A XML Schema complexType.
 */
public class CampoPrecompilazioneBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements CampoPrecompilazioneBean
{
    /**
     * Lookup key for the single Codice child; every Codice accessor uses index 0 with it, so only
     * the first Codice element is ever read or written.
     */
    private static final QName CODICE$0 = new QName("", "Codice");
    /**
     * Lookup key for the repeated Descrizione children; an element's position among them is the
     * index taken by the indexed accessors.
     */
    private static final QName DESCRIZIONE$2 = new QName("", "Descrizione");

    /**
     * <p>Constructor.</p>
     *
     * @param sType SchemaType for the XML Schema type
     */
    public CampoPrecompilazioneBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Codice" element.
     *
     * @return This element's value.
     */
    @Override
    public String getCodice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(CODICE$0, 0);
            // A missing Codice returns null instead of throwing, unlike the indexed Descrizione
            // getters, which throw for a missing element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetCodice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the store's own node, so changes made through it change this bean; the
            // result is null when Codice is absent.
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICE$0, 0);
        }
    }

    /**
     * Sets the "Codice" element.
     */
    @Override
    public void setCodice(final String codice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(CODICE$0, 0);
            // Create on write: the first call adds a Codice element and later calls overwrite that
            // same node, so repeated sets do not pile up Codice elements.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CODICE$0);
            }
            target.setStringValue(codice);
        }
    }

    @Override
    public void xsetCodice(final org.apache.xmlbeans.XmlString codice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODICE$0);
            }
            // set copies the content of the given XmlString into the stored node; the argument
            // itself is not attached to this bean.
            target.set(codice);
        }
    }

    /**
     * Gets array of all "Descrizione" elements
     */
    @Override
    public String[] getDescrizioneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Descrizione node in document order and turns each into its text; with
            // no Descrizione elements the result is a zero-length array, not null.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIZIONE$2, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "Descrizione" element
     */
    @Override
    public String getDescrizioneArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(DESCRIZIONE$2, i);
            if (target == null)
            {
                // An index with no matching element is rejected; for example, with two Descrizione
                // elements, index 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Descrizione" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetDescrizioneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIZIONE$2, targetList);
            final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is sized to the list first, so toArray fills it and returns that same
            // array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Descrizione" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDescrizioneArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIZIONE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Descrizione" element
     */
    @Override
    public int sizeOfDescrizioneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIZIONE$2);
        }
    }

    /**
     * Sets array of all "Descrizione" element
     */
    @Override
    public void setDescrizioneArray(final String[] descrizioneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Descrizione list match the given array, so afterwards
            // sizeOfDescrizioneArray equals the array's length.
            arraySetterHelper(descrizioneArray, DESCRIZIONE$2);
        }
    }

    /**
     * Sets ith "Descrizione" element
     */
    @Override
    public void setDescrizioneArray(final int i, final String descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(DESCRIZIONE$2, i);
            // Unlike setCodice, this never appends a new element; use addDescrizione or
            // insertDescrizione to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(descrizione);
        }
    }

    /**
     * Sets (as xml) array of all "Descrizione" element
     */
    @Override
    public void xsetDescrizioneArray(final org.apache.xmlbeans.XmlString[] descrizioneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descrizioneArray, DESCRIZIONE$2);
        }
    }

    /**
     * Sets (as xml) ith "Descrizione" element
     */
    @Override
    public void xsetDescrizioneArray(final int i, final org.apache.xmlbeans.XmlString descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIZIONE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(descrizione);
        }
    }

    /**
     * Inserts the value as the ith "Descrizione" element
     */
    @Override
    public void insertDescrizione(final int i, final String descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i and later ones shift up by one; for example,
            // inserting at 1 into [a, b] gives [a, new, b], and the new node then receives the
            // text.
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(DESCRIZIONE$2, i);
            target.setStringValue(descrizione);
        }
    }

    /**
     * Appends the value as the last "Descrizione" element
     */
    @Override
    public void addDescrizione(final String descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            // Appends after the last Descrizione; for example, with three elements present, the
            // new one is read back at index 3.
            target = (SimpleValue) get_store().add_element_user(DESCRIZIONE$2);
            target.setStringValue(descrizione);
        }
    }

    /**
     * Removes the ith "Descrizione" element
     */
    @Override
    public void removeDescrizione(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Descrizione elements shift down by one, so index 2 becomes index 1 after
            // removing index 1.
            get_store().remove_element(DESCRIZIONE$2, i);
        }
    }
}
