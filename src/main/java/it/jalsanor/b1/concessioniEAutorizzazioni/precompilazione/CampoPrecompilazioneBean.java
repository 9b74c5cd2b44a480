/*
 * Defines an XMLBeans binding for one XML complex type. Its content is a single "codice" string
 * and an ordered, repeatable list of "descrizione" strings. Each value can be read and written
 * either as a plain Java String or as an XmlString node. The nested Factory builds instances: it
 * creates an empty one, or it parses XML from a string, file, URL, byte stream, character stream,
 * DOM node or XMLInputStream. Every factory call goes through the XMLBeans context type loader and
 * passes the shared schema type constant, so each result is bound to this type and not to a
 * generic XmlObject.
 */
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
 * An XML CampoPrecompilazioneBean(@).
 *
 * This is a complex type.
 */
public interface CampoPrecompilazioneBean extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, by looking up a
     * fixed handle in the type system holder. Every Factory method below passes this object, so
     * the loader knows which schema type to create, parse into or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("campoprecompilazionebean2af0type");
    
    /**
     * Gets the "codice" element
     */
    java.lang.String getCodice();
    
    /**
     * Gets (as xml) the "codice" element
     */
    org.apache.xmlbeans.XmlString xgetCodice();
    
    /**
     * Sets the "codice" element
     */
    void setCodice(java.lang.String codice);
    
    /**
     * Sets (as xml) the "codice" element
     */
    void xsetCodice(org.apache.xmlbeans.XmlString codice);
    
    /**
     * Gets array of all "descrizione" elements
     */
    java.lang.String[] getDescrizioneArray();
    
    /**
     * Gets ith "descrizione" element
     */
    java.lang.String getDescrizioneArray(int i);
    
    /**
     * Gets (as xml) array of all "descrizione" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDescrizioneArray();
    
    /**
     * Gets (as xml) ith "descrizione" element
     */
    org.apache.xmlbeans.XmlString xgetDescrizioneArray(int i);
    
    /**
     * Returns number of "descrizione" element
     */
    int sizeOfDescrizioneArray();
    
    /**
     * Sets array of all "descrizione" element
     */
    void setDescrizioneArray(java.lang.String[] descrizioneArray);
    
    /**
     * Sets ith "descrizione" element
     */
    void setDescrizioneArray(int i, java.lang.String descrizione);
    
    /**
     * Sets (as xml) array of all "descrizione" element
     */
    void xsetDescrizioneArray(org.apache.xmlbeans.XmlString[]descrizioneArray);
    
    /**
     * Sets (as xml) ith "descrizione" element
     */
    void xsetDescrizioneArray(int i, org.apache.xmlbeans.XmlString descrizione);
    
    /**
     * Inserts the value as the ith "descrizione" element
     */
    void insertDescrizione(int i, java.lang.String descrizione);
    
    /**
     * Appends the value as the last "descrizione" element
     */
    void addDescrizione(java.lang.String descrizione);
    
    /**
     * Removes the ith "descrizione" element
     */
    void removeDescrizione(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance with default options. It holds no codice or descrizione
         * content until setters or addDescrizione fill it in.
         */
        public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the type system holder classes must be visible to that loader. Null options means
          // library defaults apply.
          return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the caller's XmlOptions to the loader when
         * the new store is created.
         */
        public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean newInstance(XmlOptions options) {
          return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type tells the loader which schema type the parsed content should be. The cast
          // relies on the loader returning an object of that type. Malformed XML reaches the
          // caller as XmlException.
          return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse source comes as a pair of overloads. The one-argument form delegates with
         * null options, and this form forwards the caller's options unchanged.
         */
        public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. An XmlException for bad XML or an IOException for a
          // read failure can both reach the caller.
          return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse, with caller options applied.
          return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched through the URL, so a failure to open or read it surfaces as
         * IOException rather than XmlException.
         */
        public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean parse(URL u) throws XmlException, IOException {
          return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same URL parse, with caller options applied.
          return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The source is raw bytes, so the parser must work out the character encoding from the XML
         * content itself.
         */
        public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean parse(InputStream is) throws XmlException, IOException {
          return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same byte-stream parse, with caller options applied.
          return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The source is already-decoded characters, so no byte-to-character decoding takes place
         * during this parse.
         */
        public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean parse(Reader r) throws XmlException, IOException {
          return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same character-stream parse, with caller options applied.
          return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text. No I/O is involved,
         * so only XmlException is declared.
         */
        public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean parse(Node node) throws XmlException {
          return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean parse(Node node, XmlOptions options) throws XmlException {
          // Same DOM parse, with caller options applied.
          return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes events from an XMLBeans XMLInputStream. Failures in reading the stream surface
         * as XMLStreamException, separately from XmlException for content problems.
         */
        public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same event-stream parse, with caller options applied.
          return (it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.CampoPrecompilazioneBean) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It returns a wrapper stream that checks events against this schema
         * type as the caller reads them, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
