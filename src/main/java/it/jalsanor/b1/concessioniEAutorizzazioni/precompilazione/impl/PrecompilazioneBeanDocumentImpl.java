/*
 * Gives typed access to an XML document whose root is a single namespaced PrecompilazioneBean
 * element, and to the nested types beneath it. The document class exposes the root. The nested
 * PrecompilazioneBeanImpl exposes Input and Output containers and CodEnte and DescrizioneErrore
 * texts, each of which can be tested for presence and removed. InputImpl and OutputImpl each
 * manage an ordered list of CampoPrecompilazioneBean children. Every accessor locks monitor(),
 * calls check_orphaned(), and then finds, adds, inserts or removes nodes in get_store() by QName;
 * one way to build a document is addNewPrecompilazioneBean, then addNewInput, then
 * addNewCampoPrecompilazioneBean once for each entry.
 */
package it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.impl;

import it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean;
import it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one PrecompilazioneBean element.
 *
 * This is a complex type.
 */
public class PrecompilazioneBeanDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements PrecompilazioneBeanDocument
{
    /**
     * Root key with both namespace URI and local name; the root is found only when both match.
     */
    private static final QName PRECOMPILAZIONEBEAN$0 =
            new QName("http://jalsanor.it/b1/ConcessioniEAutorizzazioni/precompilazione", "PrecompilazioneBean");

    /**
     * <p>Constructor.</p>
     *
     * @param sType SchemaType for the XML Schema type
     */
    public PrecompilazioneBeanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "PrecompilazioneBean" element
     *
     * @return "PrecompilazioneBean" element.
     */
    @Override
    public PrecompilazioneBean getPrecompilazioneBean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null while the document has no root; create one first with
            // addNewPrecompilazioneBean or setPrecompilazioneBean.
            return (PrecompilazioneBean) get_store().find_element_user(PRECOMPILAZIONEBEAN$0, 0);
        }
    }

    /**
     * Sets the "PrecompilazioneBean" element
     *
     * @param precompilazioneBean "PrecompilazioneBean" element.
     */
    @Override
    public void setPrecompilazioneBean(final PrecompilazioneBean precompilazioneBean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecompilazioneBean target;
            target = (PrecompilazioneBean) get_store().find_element_user(PRECOMPILAZIONEBEAN$0, 0);
            // Create on write: an existing root is reused, otherwise one is appended, and set then
            // copies the argument's content into it.
            if (target == null)
            {
                target = (PrecompilazioneBean) get_store().add_element_user(PRECOMPILAZIONEBEAN$0);
            }
            target.set(precompilazioneBean);
        }
    }

    /**
     * Appends and returns a new empty "PrecompilazioneBean" element
     *
     * @return "PrecompilazioneBean" element.
     */
    @Override
    public PrecompilazioneBean addNewPrecompilazioneBean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends without looking for an existing root, unlike setPrecompilazioneBean, and
            // returns the new empty node so it can be filled in place.
            return (PrecompilazioneBean) get_store().add_element_user(PRECOMPILAZIONEBEAN$0);
        }
    }

    /**
     * An XML PrecompilazioneBean.
     *
     * This is a complex type.
     */
    public static class PrecompilazioneBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements PrecompilazioneBean
    {

        /**
         * Keys for the four children; each singular accessor below uses index 0 with its key, so
         * only the first occurrence of each child is read, replaced or removed.
         */
        private static final QName INPUT$0 = new QName("", "Input");
        private static final QName OUTPUT$2 = new QName("", "Output");
        private static final QName CODENTE$4 = new QName("", "CodEnte");
        private static final QName DESCRIZIONEERRORE$6 = new QName("", "DescrizioneErrore");

        /**
         * <p>Constructor.</p>
         *
         * @param sType SchemaType for the XML Schema type
         */
        public PrecompilazioneBeanImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Input" element
         *
         * @return "Input" element.
         */
        @Override
        public Input getInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null when Input is absent; use isSetInput to test for presence without relying
                // on the returned value.
                return (Input) get_store().find_element_user(INPUT$0, 0);
            }
        }

        /**
         * Returns "Input" existence.
         *
         * @return Existence of "Input" element.
         */
        @Override
        public boolean isSetInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by counting, so the check neither creates nor returns a node.
                return get_store().count_elements(INPUT$0) != 0;
            }
        }

        /**
         * Sets the "Input" element
         *
         * @param input "Input" element.
         */
        @Override
        public void setInput(final Input input)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Input target;
                target = (Input) get_store().find_element_user(INPUT$0, 0);
                if (target == null)
                {
                    target = (Input) get_store().add_element_user(INPUT$0);
                }
                // Reuses an existing Input or appends one, then copies the argument's content into
                // it.
                target.set(input);
            }
        }

        /**
         * Appends and returns a new empty "Input" element
         *
         * @return "Input" element.
         */
        @Override
        public Input addNewInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appends without checking for an existing Input; if one is already present,
                // getInput and setInput keep working on the first one, not on this new node.
                return (Input) get_store().add_element_user(INPUT$0);
            }
        }

        /**
         * Unsets "Input" element
         */
        @Override
        public void unsetInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Input at index 0, the same node that getInput returns.
                get_store().remove_element(INPUT$0, 0);
            }
        }

        /**
         * Gets the "Output" element
         *
         * @return "Output" element.
         */
        @Override
        public Output getOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null when Output is absent; use isSetOutput to check first.
                return (Output) get_store().find_element_user(OUTPUT$2, 0);
            }
        }

        /**
         * Returns "Output" existence.
         *
         * @return Existence of "Output" element.
         */
        @Override
        public boolean isSetOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is the element count being non-zero, so nothing is created by the
                // check.
                return get_store().count_elements(OUTPUT$2) != 0;
            }
        }

        /**
         * Sets the "Output" element
         *
         * @param output "Output" element.
         */
        @Override
        public void setOutput(final Output output)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Output target;
                target = (Output) get_store().find_element_user(OUTPUT$2, 0);
                if (target == null)
                {
                    target = (Output) get_store().add_element_user(OUTPUT$2);
                }
                // Same create-on-write pattern as setInput: find the first Output, append one if
                // missing, then copy the argument's content into it.
                target.set(output);
            }
        }

        /**
         * Appends and returns a new empty "Output" element
         *
         * @return "Output" element.
         */
        @Override
        public Output addNewOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Always appends; the getter and setter still work on the first Output if one
                // already existed.
                return (Output) get_store().add_element_user(OUTPUT$2);
            }
        }

        /**
         * Unsets "Output" element
         */
        @Override
        public void unsetOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Output, the one that getOutput returns.
                get_store().remove_element(OUTPUT$2, 0);
            }
        }

        /**
         * Gets the "CodEnte" element
         *
         * @return "CodEnte" element.
         */
        @Override
        public String getCodEnte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_element_user(CODENTE$4, 0);
                if (target == null)
                {
                    // A missing CodEnte gives null, which getCodEnte cannot tell apart from other
                    // cases; isSetCodEnte gives the presence answer by itself.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CodEnte" element
         *
         * @return (as xml) "CodEnte" element.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCodEnte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the store's own XmlString node, or null when CodEnte is absent.
                return (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODENTE$4, 0);
            }
        }

        /**
         * Returns "CodEnte" existence.
         *
         * @return Existence of "CodEnte" element.
         */
        @Override
        public boolean isSetCodEnte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts CodEnte elements; any non-zero count means present.
                return get_store().count_elements(CODENTE$4) != 0;
            }
        }

        /**
         * Sets the "CodEnte" element
         *
         * @param codEnte "CodEnte" element.
         */
        @Override
        public void setCodEnte(final String codEnte)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_element_user(CODENTE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CODENTE$4);
                }
                // The first write appends a CodEnte element and later writes overwrite its text,
                // so this method never adds a second one.
                target.setStringValue(codEnte);
            }
        }

        /**
         * Sets (as xml) the "CodEnte" element
         *
         * @param codEnte (as xml) "CodEnte" element.
         */
        @Override
        public void xsetCodEnte(final org.apache.xmlbeans.XmlString codEnte)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODENTE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODENTE$4);
                }
                // Like setCodEnte, but copies a whole XmlString node's content instead of a Java
                // string.
                target.set(codEnte);
            }
        }

        /**
         * Unsets "CodEnte" element
         */
        @Override
        public void unsetCodEnte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CodEnte, the one the getters read.
                get_store().remove_element(CODENTE$4, 0);
            }
        }

        /**
         * Gets the "DescrizioneErrore" element
         *
         * @return "DescrizioneErrore" element.
         */
        @Override
        public String getDescrizioneErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_element_user(DESCRIZIONEERRORE$6, 0);
                if (target == null)
                {
                    // A missing DescrizioneErrore gives null; isSetDescrizioneErrore gives the
                    // presence answer by itself.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DescrizioneErrore" element
         *
         * @return (as xml) "DescrizioneErrore" element.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetDescrizioneErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the store's own node, so edits through it change this bean; null when
                // absent.
                return (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIZIONEERRORE$6, 0);
            }
        }

        /**
         * Returns "DescrizioneErrore" existence.
         *
         * @return Existence of "DescrizioneErrore" element.
         */
        @Override
        public boolean isSetDescrizioneErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a non-zero count of DescrizioneErrore elements.
                return get_store().count_elements(DESCRIZIONEERRORE$6) != 0;
            }
        }

        /**
         * Sets the "DescrizioneErrore" element
         *
         * @param descrizioneErrore "DescrizioneErrore" element.
         */
        @Override
        public void setDescrizioneErrore(final String descrizioneErrore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_element_user(DESCRIZIONEERRORE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(DESCRIZIONEERRORE$6);
                }
                // Reuses the first DescrizioneErrore or appends one, then replaces its text.
                target.setStringValue(descrizioneErrore);
            }
        }

        /**
         * Sets (as xml) the "DescrizioneErrore" element
         *
         * @param descrizioneErrore (as xml) "DescrizioneErrore" element.
         */
        @Override
        public void xsetDescrizioneErrore(final org.apache.xmlbeans.XmlString descrizioneErrore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIZIONEERRORE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIZIONEERRORE$6);
                }
                // Same create-on-write rule as setDescrizioneErrore, with the content copied from
                // an XmlString.
                target.set(descrizioneErrore);
            }
        }

        /**
         * Unsets "DescrizioneErrore" element
         */
        @Override
        public void unsetDescrizioneErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DescrizioneErrore element, the one the getters read.
                get_store().remove_element(DESCRIZIONEERRORE$6, 0);
            }
        }

        /**
         * An XML Input.
         *
         * This is a complex type.
         */
        public static class InputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements Input
        {
            /**
             * Key for the list entries under Input; the position among these children is the index
             * used by the indexed methods.
             */
            private static final QName CAMPOPRECOMPILAZIONEBEAN$0 = new QName("", "CampoPrecompilazioneBean");

            /**
             * <p>Constructor.</p>
             *
             * @param sType SchemaType for the XML Schema type
             */
            public InputImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets array of all "CampoPrecompilazioneBean" elements
             */
            @Override
            public CampoPrecompilazioneBean[] getCampoPrecompilazioneBeanArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every entry in document order into a presized array; an empty Input
                    // yields a zero-length array, not null.
                    final java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CAMPOPRECOMPILAZIONEBEAN$0, targetList);
                    final CampoPrecompilazioneBean[] result = new CampoPrecompilazioneBean[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "CampoPrecompilazioneBean" element
             */
            @Override
            public CampoPrecompilazioneBean getCampoPrecompilazioneBeanArray(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CampoPrecompilazioneBean target;
                    // Returns the store's own entry, so its Codice and Descrizione can be edited
                    // in place through it.
                    target = (CampoPrecompilazioneBean) get_store().find_element_user(CAMPOPRECOMPILAZIONEBEAN$0, i);
                    if (target == null)
                    {
                        // A missing index throws instead of returning null; for example, with
                        // three entries, index 3 fails.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "CampoPrecompilazioneBean" element
             */
            @Override
            public int sizeOfCampoPrecompilazioneBeanArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CAMPOPRECOMPILAZIONEBEAN$0);
                }
            }

            /**
             * Sets array of all "CampoPrecompilazioneBean" element
             */
            @Override
            public void setCampoPrecompilazioneBeanArray(final CampoPrecompilazioneBean[] campoPrecompilazioneBeanArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the entry list match the given array, so the count afterwards equals
                    // the array's length.
                    arraySetterHelper(campoPrecompilazioneBeanArray, CAMPOPRECOMPILAZIONEBEAN$0);
                }
            }

            /**
             * Sets ith "CampoPrecompilazioneBean" element
             */
            @Override
            public void setCampoPrecompilazioneBeanArray(final int i, final CampoPrecompilazioneBean campoPrecompilazioneBean)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CampoPrecompilazioneBean target;
                    target = (CampoPrecompilazioneBean) get_store().find_element_user(CAMPOPRECOMPILAZIONEBEAN$0, i);
                    // Only replaces the content of an existing entry and never appends one; grow
                    // the list with addNew or insertNew first.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(campoPrecompilazioneBean);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CampoPrecompilazioneBean" element
             */
            @Override
            public CampoPrecompilazioneBean insertNewCampoPrecompilazioneBean(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The new empty entry takes position i and later entries shift up; for
                    // example, inserting at 0 into [a, b] gives [new, a, b].
                    return (CampoPrecompilazioneBean) get_store().insert_element_user(CAMPOPRECOMPILAZIONEBEAN$0, i);
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "CampoPrecompilazioneBean" element
             */
            @Override
            public CampoPrecompilazioneBean addNewCampoPrecompilazioneBean()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Appends an empty entry after the last one and returns it for filling; with
                    // two entries present, it becomes index 2.
                    return (CampoPrecompilazioneBean) get_store().add_element_user(CAMPOPRECOMPILAZIONEBEAN$0);
                }
            }

            /**
             * Removes the ith "CampoPrecompilazioneBean" element
             */
            @Override
            public void removeCampoPrecompilazioneBean(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later entries shift down by one after the removal.
                    get_store().remove_element(CAMPOPRECOMPILAZIONEBEAN$0, i);
                }
            }
        }

        /**
         * An XML Output.
         *
         * This is a complex type.
         */
        public static class OutputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements Output
        {
            /**
             * Same local name as InputImpl's key; the two lists stay separate only because each is
             * looked up under its own Input or Output node.
             */
            private static final QName CAMPOPRECOMPILAZIONEBEAN$0 = new QName("", "CampoPrecompilazioneBean");

            /**
             * <p>Constructor.</p>
             *
             * @param sType SchemaType for the XML Schema type
             */
            public OutputImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets array of all "CampoPrecompilazioneBean" elements
             */
            @Override
            public CampoPrecompilazioneBean[] getCampoPrecompilazioneBeanArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    final java.util.List targetList = new java.util.ArrayList();
                    // Same collection as in InputImpl: document order and a zero-length array when
                    // empty.
                    get_store().find_all_element_users(CAMPOPRECOMPILAZIONEBEAN$0, targetList);
                    final CampoPrecompilazioneBean[] result = new CampoPrecompilazioneBean[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "CampoPrecompilazioneBean" element
             */
            @Override
            public CampoPrecompilazioneBean getCampoPrecompilazioneBeanArray(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CampoPrecompilazioneBean target;
                    target = (CampoPrecompilazioneBean) get_store().find_element_user(CAMPOPRECOMPILAZIONEBEAN$0, i);
                    if (target == null)
                    {
                        // Out-of-range index throws, for example index 0 on an Output with no
                        // entries.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "CampoPrecompilazioneBean" element
             */
            @Override
            public int sizeOfCampoPrecompilazioneBeanArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of entries under this Output only, not under Input.
                    return get_store().count_elements(CAMPOPRECOMPILAZIONEBEAN$0);
                }
            }

            /**
             * Sets array of all "CampoPrecompilazioneBean" element
             */
            @Override
            public void setCampoPrecompilazioneBeanArray(final CampoPrecompilazioneBean[] campoPrecompilazioneBeanArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Resizes and refills the Output list to match the given array.
                    arraySetterHelper(campoPrecompilazioneBeanArray, CAMPOPRECOMPILAZIONEBEAN$0);
                }
            }

            /**
             * Sets ith "CampoPrecompilazioneBean" element
             */
            @Override
            public void setCampoPrecompilazioneBeanArray(final int i, final CampoPrecompilazioneBean campoPrecompilazioneBean)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CampoPrecompilazioneBean target;
                    target = (CampoPrecompilazioneBean) get_store().find_element_user(CAMPOPRECOMPILAZIONEBEAN$0, i);
                    if (target == null)
                    {
                        // Never appends; an index at or beyond the current count throws.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(campoPrecompilazioneBean);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CampoPrecompilazioneBean" element
             */
            @Override
            public CampoPrecompilazioneBean insertNewCampoPrecompilazioneBean(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts an empty entry at position i, shifting later entries up by one.
                    return (CampoPrecompilazioneBean) get_store().insert_element_user(CAMPOPRECOMPILAZIONEBEAN$0, i);
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "CampoPrecompilazioneBean" element
             */
            @Override
            public CampoPrecompilazioneBean addNewCampoPrecompilazioneBean()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Appends an empty entry as the new last element and returns it for filling in
                    // place.
                    return (CampoPrecompilazioneBean) get_store().add_element_user(CAMPOPRECOMPILAZIONEBEAN$0);
                }
            }

            /**
             * Removes the ith "CampoPrecompilazioneBean" element
             */
            @Override
            public void removeCampoPrecompilazioneBean(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes entry i; later entries move down one index.
                    get_store().remove_element(CAMPOPRECOMPILAZIONEBEAN$0, i);
                }
            }
        }

    }
}
