package it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s95955DA9F6C44DF10AB85CE374074963.TypeSystemHolder;

/**
 * A document containing one PrecompilazioneBean(@) element.
 *
 * This is a complex type.
 */
public interface PrecompilazioneBeanDocument extends XmlObject
{
    /**
     * Type of the whole document, which has exactly one root element, PrecompilazioneBean. Only
     * this outer Factory offers parse methods. The factories of the nested types offer newInstance
     * only, so XML input has to be parsed here, and its content is then reached through
     * getPrecompilazioneBean.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("precompilazionebeanac44doctype");
    
    /**
     * Gets the "PrecompilazioneBean" element
     */
    it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument.PrecompilazioneBean getPrecompilazioneBean();
    
    /**
     * Sets the "PrecompilazioneBean" element
     */
    void setPrecompilazioneBean(it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument.PrecompilazioneBean precompilazioneBean);
    
    /**
     * Appends and returns a new empty "PrecompilazioneBean" element
     */
    it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument.PrecompilazioneBean addNewPrecompilazioneBean();
    
    /**
     * An XML PrecompilazioneBean(@).
     *
     * This is a complex type.
     */
    public interface PrecompilazioneBean extends XmlObject
    {
        /**
         * Type of the root element's content. input, output, codEnte and descrizioneErrore each
         * have isSet and unset, so any of them may be absent from a valid instance. Check isSet
         * before relying on what a getter returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("precompilazionebeand39delemtype");
        
        /**
         * Gets the "input" element
         */
        it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument.PrecompilazioneBean.Input getInput();
        
        /**
         * True if has "input" element
         */
        boolean isSetInput();
        
        /**
         * Sets the "input" element
         */
        void setInput(it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument.PrecompilazioneBean.Input input);
        
        /**
         * Appends and returns a new empty "input" element
         */
        it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument.PrecompilazioneBean.Input addNewInput();
        
        /**
         * Unsets the "input" element
         */
        void unsetInput();
        
        /**
         * Gets the "output" element
         */
        it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument.PrecompilazioneBean.Output getOutput();
        
        /**
         * True if has "output" element
         */
        boolean isSetOutput();
        
        /**
         * Sets the "output" element
         */
        void setOutput(it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument.PrecompilazioneBean.Output output);
        
        /**
         * Appends and returns a new empty "output" element
         */
        it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument.PrecompilazioneBean.Output addNewOutput();
        
        /**
         * Unsets the "output" element
         */
        void unsetOutput();
        
        /**
         * Gets the "codEnte" element
         */
        java.lang.String getCodEnte();
        
        /**
         * Gets (as xml) the "codEnte" element
         */
        org.apache.xmlbeans.XmlString xgetCodEnte();
        
        /**
         * True if has "codEnte" element
         */
        boolean isSetCodEnte();
        
        /**
         * Sets the "codEnte" element
         */
        void setCodEnte(java.lang.String codEnte);
        
        /**
         * Sets (as xml) the "codEnte" element
         */
        void xsetCodEnte(org.apache.xmlbeans.XmlString codEnte);
        
        /**
         * Unsets the "codEnte" element
         */
        void unsetCodEnte();
        
        /**
         * Gets the "descrizioneErrore" element
         */
        java.lang.String getDescrizioneErrore();
        
        /**
         * Gets (as xml) the "descrizioneErrore" element
         */
        org.apache.xmlbeans.XmlString xgetDescrizioneErrore();
        
        /**
         * True if has "descrizioneErrore" element
         */
        boolean isSetDescrizioneErrore();
        
        /**
         * Sets the "descrizioneErrore" element
         */
        void setDescrizioneErrore(java.lang.String descrizioneErrore);
        
        /**
         * Sets (as xml) the "descrizioneErrore" element
         */
        void xsetDescrizioneErrore(org.apache.xmlbeans.XmlString descrizioneErrore);
        
        /**
         * Unsets the "descrizioneErrore" element
         */
        void unsetDescrizioneErrore();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a PrecompilazioneBean that is not part of any document. To obtain a full
             * document, use PrecompilazioneBeanDocument.Factory.newInstance followed by
             * addNewPrecompilazioneBean.
             */
            public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument.PrecompilazioneBean newInstance() {
              return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument.PrecompilazioneBean) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as above, with caller options. A null here behaves like the no-argument form.
             */
            public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument.PrecompilazioneBean newInstance(XmlOptions options) {
              return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument.PrecompilazioneBean) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Output(@).
         *
         * This is a complex type.
         */
        public interface Output extends XmlObject
        {
            /**
             * Output has the same accessors as Input, over an ordered list of
             * CampoPrecompilazioneBean. The index for insertNew, set and remove is a position in
             * that list. For example, calling insertNew at 0 on a list of 2 gives a list of 3 with
             * the new entry first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("output0710elemtype");
            
            /**
             * Gets array of all "campoPrecompilazioneBean" elements
             */
            it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean[] getCampoPrecompilazioneBeanArray();
            
            /**
             * Gets ith "campoPrecompilazioneBean" element
             */
            it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean getCampoPrecompilazioneBeanArray(int i);
            
            /**
             * Returns number of "campoPrecompilazioneBean" element
             */
            int sizeOfCampoPrecompilazioneBeanArray();
            
            /**
             * Sets array of all "campoPrecompilazioneBean" element
             */
            void setCampoPrecompilazioneBeanArray(it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean[] campoPrecompilazioneBeanArray);
            
            /**
             * Sets ith "campoPrecompilazioneBean" element
             */
            void setCampoPrecompilazioneBeanArray(int i, it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean campoPrecompilazioneBean);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "campoPrecompilazioneBean" element
             */
            it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean insertNewCampoPrecompilazioneBean(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "campoPrecompilazioneBean" element
             */
            it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean addNewCampoPrecompilazioneBean();
            
            /**
             * Removes the ith "campoPrecompilazioneBean" element
             */
            void removeCampoPrecompilazioneBean(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached Output, not attached to any PrecompilazioneBean. To create an
                 * Output already in place, use addNewOutput on the parent.
                 */
                public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument.PrecompilazioneBean.Output newInstance() {
                  return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument.PrecompilazioneBean.Output) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as above, with caller options.
                 */
                public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument.PrecompilazioneBean.Output newInstance(XmlOptions options) {
                  return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument.PrecompilazioneBean.Output) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Input(@).
         *
         * This is a complex type.
         */
        public interface Input extends XmlObject
        {
            /**
             * Input holds an ordered list of CampoPrecompilazioneBean, with the same accessors and
             * index rules as Output. For example, calling remove at 1 on a list of 3 leaves 2
             * entries, and the former third entry becomes index 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("input9737elemtype");
            
            /**
             * Gets array of all "campoPrecompilazioneBean" elements
             */
            it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean[] getCampoPrecompilazioneBeanArray();
            
            /**
             * Gets ith "campoPrecompilazioneBean" element
             */
            it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean getCampoPrecompilazioneBeanArray(int i);
            
            /**
             * Returns number of "campoPrecompilazioneBean" element
             */
            int sizeOfCampoPrecompilazioneBeanArray();
            
            /**
             * Sets array of all "campoPrecompilazioneBean" element
             */
            void setCampoPrecompilazioneBeanArray(it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean[] campoPrecompilazioneBeanArray);
            
            /**
             * Sets ith "campoPrecompilazioneBean" element
             */
            void setCampoPrecompilazioneBeanArray(int i, it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean campoPrecompilazioneBean);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "campoPrecompilazioneBean" element
             */
            it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean insertNewCampoPrecompilazioneBean(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "campoPrecompilazioneBean" element
             */
            it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean addNewCampoPrecompilazioneBean();
            
            /**
             * Removes the ith "campoPrecompilazioneBean" element
             */
            void removeCampoPrecompilazioneBean(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached Input. To create an Input already in place, use addNewInput on
                 * the parent.
                 */
                public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument.PrecompilazioneBean.Input newInstance() {
                  return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument.PrecompilazioneBean.Input) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as above, with caller options.
                 */
                public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument.PrecompilazioneBean.Input newInstance(XmlOptions options) {
                  return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument.PrecompilazioneBean.Input) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call addNewPrecompilazioneBean
         * before filling in any content.
         */
        public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument newInstance() {
          return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options.
         */
        public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument newInstance(XmlOptions options) {
          return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete document. A root element other than
          // PrecompilazioneBean is reported as XmlException, as is malformed markup.
          return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the String overload, with caller options.
          return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument parse(File file) throws XmlException, IOException {
          // The file is read in full. Read failures are reported as IOException, and content that
          // does not fit this document as XmlException.
          return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the File overload, with caller options.
          return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read during this call. Connection failures are reported as
          // IOException.
          return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL overload, with caller options.
          return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser, which takes the encoding from the XML declaration.
          return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the InputStream overload, with caller options.
          return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded, so any encoding named in the declaration does not
          // affect decoding.
          return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader overload, with caller options.
          return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument parse(Node node, XmlOptions options) throws XmlException {
          // Same as the Node overload, with caller options.
          return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XMLBeans event stream. Stream failures are reported as
          // XMLStreamException.
          return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the XMLInputStream overload, with caller options.
          return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this document type while being
          // read. No document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
