/*
 * Exercises the generated XMLBeans bindings for a PrecompilazioneBean document. The tests parse a
 * fixed sample, build the same document through Factory and addNew calls, and edit the repeated
 * and optional children. They also validate against the compiled schema, both in memory and
 * through a validating stream, and check the failures for malformed input, a wrong root and
 * out-of-range indexes. The shared DOC string is both a parse input and the exact expected output
 * of the built document, so its element order and lack of whitespace matter.
 */
package it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

import it.jalsanor.b1.concessioniEAutorizzazioni.precompilazione.PrecompilazioneBeanDocument.PrecompilazioneBean;

/**
 * The jobs a caller does with the bindings, through the Factory classes and the compiled schema.
 */
public class PrecompilazioneBeanDocumentTest
{
    /**
     * Namespace of the root element only: the children in DOC carry no prefix and there is no
     * default namespace, so they are unqualified elements.
     */
    private static final String NS = "http://jalsanor.it/b1/ConcessioniEAutorizzazioni/precompilazione";

    /**
     * Two input fields (A with two descriptions, B with none), one output field, then CodEnte and
     * DescrizioneErrore, in the order the schema expects. It has no whitespace between tags
     * because buildsAValidDocument compares it character for character with xmlText().
     */
    private static final String DOC = "<prec:PrecompilazioneBean xmlns:prec=\"" + NS + "\">"
        + "<Input>"
        + "<CampoPrecompilazioneBean><Codice>A</Codice><Descrizione>a1</Descrizione><Descrizione>a2</Descrizione></CampoPrecompilazioneBean>"
        + "<CampoPrecompilazioneBean><Codice>B</Codice></CampoPrecompilazioneBean>"
        + "</Input>"
        + "<Output><CampoPrecompilazioneBean><Codice>O</Codice><Descrizione>o1</Descrizione></CampoPrecompilazioneBean></Output>"
        + "<CodEnte>E1</CodEnte><DescrizioneErrore>nessuno</DescrizioneErrore>"
        + "</prec:PrecompilazioneBean>";

    /**
     * Reduces fields to their Codice values so a whole list can be checked with one
     * assertArrayEquals; an empty array gives an empty array.
     */
    private static String[] codici(CampoPrecompilazioneBean[] campi)
    {
        String[] result = new String[campi.length];
        for (int i = 0; i < campi.length; i++)
        {
            result[i] = campi[i].getCodice();
        }
        return result;
    }

    /**
     * A detached field with only Codice set, which usesAFieldOnItsOwn shows is enough to be valid.
     */
    private static CampoPrecompilazioneBean campo(String codice)
    {
        CampoPrecompilazioneBean campo = CampoPrecompilazioneBean.Factory.newInstance();
        campo.setCodice(codice);
        return campo;
    }

    /**
     * The assertion ties the boolean from validate to whether any error reached the listener, so
     * callers can rely on the list's emptiness alone.
     */
    private static List<XmlError> errors(XmlObject xml)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = xml.validate(new XmlOptions().setErrorListener(errors));
        assertEquals(valid, errors.isEmpty());
        return errors;
    }

    /**
     * A validating stream only checks what is pulled from it, so it must be read to the end for
     * every error to surface.
     */
    private static void readAll(XMLInputStream stream) throws XMLStreamException
    {
        while (stream.hasNext())
        {
            stream.next();
        }
    }

    @Test
    public void readsADocument() throws Exception
    {
        // Factory.parse returns the document wrapper; getPrecompilazioneBean unwraps the root
        // element.
        PrecompilazioneBean bean = PrecompilazioneBeanDocument.Factory.parse(DOC).getPrecompilazioneBean();

        assertEquals("E1", bean.getCodEnte());
        assertEquals("nessuno", bean.getDescrizioneErrore());
        assertArrayEquals(new String[] {"A", "B"}, codici(bean.getInput().getCampoPrecompilazioneBeanArray()));
        assertArrayEquals(new String[] {"a1", "a2"}, bean.getInput().getCampoPrecompilazioneBeanArray(0).getDescrizioneArray());
        // A field with no Descrizione reports size zero rather than failing.
        assertEquals(0, bean.getInput().getCampoPrecompilazioneBeanArray(1).sizeOfDescrizioneArray());
        CampoPrecompilazioneBean output = bean.getOutput().getCampoPrecompilazioneBeanArray(0);
        assertEquals("O", output.getCodice());
        assertEquals("o1", output.getDescrizioneArray(0));
    }

    @Test
    public void buildsAValidDocument()
    {
        PrecompilazioneBeanDocument doc = PrecompilazioneBeanDocument.Factory.newInstance();
        // addNew creates the root inside doc and returns a live view, so the setters below change
        // doc itself.
        PrecompilazioneBean bean = doc.addNewPrecompilazioneBean();
        // DescrizioneErrore is set before CodEnte, the reverse of DOC, yet the text still matches,
        // so setters place elements in schema order rather than call order.
        bean.setDescrizioneErrore("nessuno");
        bean.setCodEnte("E1");
        CampoPrecompilazioneBean input = bean.addNewInput().addNewCampoPrecompilazioneBean();
        input.setCodice("A");
        input.addDescrizione("a1");
        input.addDescrizione("a2");
        // getInput returns the Input just added, so B is appended after A.
        bean.getInput().addNewCampoPrecompilazioneBean().setCodice("B");
        CampoPrecompilazioneBean output = bean.addNewOutput().addNewCampoPrecompilazioneBean();
        output.setCodice("O");
        output.addDescrizione("o1");

        // An exact match with DOC shows the built tree equals the parsed one, element order
        // included.
        assertEquals(DOC, doc.xmlText());
        assertTrue(errors(doc).isEmpty());
    }

    @Test
    public void editsTheListsAndOptionalParts() throws Exception
    {
        PrecompilazioneBeanDocument doc = PrecompilazioneBeanDocument.Factory.parse(DOC);
        PrecompilazioneBean bean = doc.getPrecompilazioneBean();
        PrecompilazioneBean.Input input = bean.getInput();

        // Trace: [A,B]; insert at 1 gives [A,N,B]; setting index 2 replaces B, giving [A,N,S];
        // removing 0 leaves [N,S]; the whole-array setter then replaces every entry.
        input.insertNewCampoPrecompilazioneBean(1).setCodice("N");
        input.setCampoPrecompilazioneBeanArray(2, campo("S"));
        assertArrayEquals(new String[] {"A", "N", "S"}, codici(input.getCampoPrecompilazioneBeanArray()));
        input.removeCampoPrecompilazioneBean(0);
        assertArrayEquals(new String[] {"N", "S"}, codici(input.getCampoPrecompilazioneBeanArray()));
        input.setCampoPrecompilazioneBeanArray(new CampoPrecompilazioneBean[] {campo("X"), campo("Y")});
        assertArrayEquals(new String[] {"X", "Y"}, codici(input.getCampoPrecompilazioneBeanArray()));

        PrecompilazioneBean.Output output = bean.getOutput();
        // Trace: [O]; insert at 0 gives [P,O]; replacing index 1 gives [P,Q]; appending gives
        // [P,Q,R]; removing 2 leaves [P,Q].
        output.insertNewCampoPrecompilazioneBean(0).setCodice("P");
        output.setCampoPrecompilazioneBeanArray(1, campo("Q"));
        output.addNewCampoPrecompilazioneBean().setCodice("R");
        output.removeCampoPrecompilazioneBean(2);
        assertArrayEquals(new String[] {"P", "Q"}, codici(output.getCampoPrecompilazioneBeanArray()));

        // This is field X. Trace: [d1,d3]; insert gives [d1,d2,d3]; setting 0 gives [d0,d2,d3];
        // removing 2 leaves [d0,d2]; xset at 1 with the XmlString holding Z gives [d0,Z].
        CampoPrecompilazioneBean campo = input.getCampoPrecompilazioneBeanArray(0);
        campo.setDescrizioneArray(new String[] {"d1", "d3"});
        campo.insertDescrizione(1, "d2");
        assertArrayEquals(new String[] {"d1", "d2", "d3"}, campo.getDescrizioneArray());
        campo.setDescrizioneArray(0, "d0");
        campo.removeDescrizione(2);
        XmlString codice = XmlString.Factory.newInstance();
        codice.setStringValue("Z");
        campo.xsetCodice(codice);
        campo.xsetDescrizioneArray(1, codice);
        assertEquals("Z", campo.getCodice());
        assertArrayEquals(new String[] {"d0", "Z"}, campo.getDescrizioneArray());

        // After unset, the optional Output reads back as null, not as an empty element.
        bean.unsetCodEnte();
        bean.unsetOutput();
        assertFalse(bean.isSetCodEnte());
        assertFalse(bean.isSetOutput());
        assertNull(bean.getOutput());
        // The same XmlString already fed two xset calls and still supplies its value here.
        bean.xsetDescrizioneErrore(codice);
        assertEquals("Z", bean.getDescrizioneErrore());

        // The detached Input and Output are changed after being passed to the setters, and the
        // bean still shows D and E. So the setters store copies, not the objects passed in.
        PrecompilazioneBean.Input detachedInput = PrecompilazioneBean.Input.Factory.newInstance();
        detachedInput.addNewCampoPrecompilazioneBean().setCodice("D");
        PrecompilazioneBean.Output detachedOutput = PrecompilazioneBean.Output.Factory.newInstance();
        detachedOutput.addNewCampoPrecompilazioneBean().setCodice("E");
        bean.setInput(detachedInput);
        bean.setOutput(detachedOutput);
        detachedInput.getCampoPrecompilazioneBeanArray(0).setCodice("changed");
        detachedOutput.getCampoPrecompilazioneBeanArray(0).setCodice("changed");
        assertArrayEquals(new String[] {"D"}, codici(bean.getInput().getCampoPrecompilazioneBeanArray()));
        assertArrayEquals(new String[] {"E"}, codici(bean.getOutput().getCampoPrecompilazioneBeanArray()));

        // The root is copied the same way. Because a root holding only CodEnte passes validation,
        // Input, Output and DescrizioneErrore are optional in the schema.
        PrecompilazioneBean root = PrecompilazioneBean.Factory.newInstance();
        root.setCodEnte("R1");
        doc.setPrecompilazioneBean(root);
        root.setCodEnte("changed");
        assertEquals("R1", doc.getPrecompilazioneBean().getCodEnte());
        assertFalse(doc.getPrecompilazioneBean().isSetInput());
        assertTrue(errors(doc).isEmpty());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception
    {
        PrecompilazioneBeanDocument doc = PrecompilazioneBeanDocument.Factory.parse(DOC);
        assertTrue(errors(doc).isEmpty());
        // Checks the same document a second way: a validating stream over its own events must read
        // through without an exception.
        readAll(PrecompilazioneBeanDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));

        // The new output field has a description but no Codice, a required child, so the first
        // error names Codice.
        doc.getPrecompilazioneBean().getOutput().addNewCampoPrecompilazioneBean().addDescrizione("senza codice");
        assertTrue(errors(doc).get(0).getMessage().contains("Codice"));
    }

    @Test
    public void usesAFieldOnItsOwn() throws Exception
    {
        // The xml-fragment wrapper stands for the field's contents, without an element name of its
        // own.
        CampoPrecompilazioneBean campo = CampoPrecompilazioneBean.Factory.parse(
            "<xml-fragment><Codice>F</Codice><Descrizione>f1</Descrizione></xml-fragment>");
        assertEquals("F", campo.getCodice());
        assertArrayEquals(new String[] {"f1"}, campo.getDescrizioneArray());
        assertTrue(errors(campo).isEmpty());

        CampoPrecompilazioneBean nuovo = CampoPrecompilazioneBean.Factory.newInstance();
        // A fresh field lacks the required Codice and is invalid until it is set.
        assertFalse(errors(nuovo).isEmpty());
        nuovo.setCodice("N");
        assertTrue(errors(nuovo).isEmpty());
    }

    @Test
    public void rejectsMalformedXmlAndAnotherRoot()
    {
        // The first input is cut short by two characters so the end tag never closes. The other
        // two are well-formed but have the wrong root name or the wrong root namespace, which
        // parse on the document type still rejects.
        String[] bad = {DOC.substring(0, DOC.length() - 2), "<prec:Altro xmlns:prec=\"" + NS + "\"/>",
            DOC.replace("xmlns:prec=\"" + NS + "\"", "xmlns:prec=\"urn:altro\"")};
        for (String xml : bad)
        {
            try
            {
                PrecompilazioneBeanDocument.Factory.parse(xml);
                fail("parsed: " + xml);
            }
            catch (XmlException expected)
            {
                // the job's contract
            }
        }
    }

    @Test
    public void indexPastTheEndThrows() throws Exception
    {
        PrecompilazioneBean bean = PrecompilazioneBeanDocument.Factory.parse(DOC).getPrecompilazioneBean();
        CampoPrecompilazioneBean campo = bean.getInput().getCampoPrecompilazioneBeanArray(0);
        // Each index is exactly one past the end: input has two fields, output one, and field A
        // two descriptions. Index setters replace entries and do not append, so they throw too.
        Runnable[] calls = {
            () -> bean.getInput().getCampoPrecompilazioneBeanArray(2),
            () -> bean.getOutput().getCampoPrecompilazioneBeanArray(1),
            () -> bean.getInput().setCampoPrecompilazioneBeanArray(2, campo("X")),
            () -> bean.getOutput().setCampoPrecompilazioneBeanArray(1, campo("X")),
            () -> campo.getDescrizioneArray(2),
            () -> campo.xgetDescrizioneArray(2),
            () -> campo.setDescrizioneArray(2, "x"),
            () -> campo.xsetDescrizioneArray(2, XmlString.Factory.newInstance()),
            () -> campo.removeDescrizione(2),
            () -> bean.getInput().removeCampoPrecompilazioneBean(2),
        };
        for (int i = 0; i < calls.length; i++)
        {
            try
            {
                calls[i].run();
                fail("call " + i + " did not throw");
            }
            catch (IndexOutOfBoundsException expected)
            {
                // the job's contract
            }
        }
        // The sizes are unchanged after all the failed calls, so none of them altered a list.
        assertEquals(2, campo.sizeOfDescrizioneArray());
        assertEquals(2, bean.getInput().sizeOfCampoPrecompilazioneBeanArray());
    }

    @Test
    public void childrenOutOfOrderAreInvalid() throws Exception
    {
        // CodEnte comes before Input, against the schema order. Parse still accepts it, because
        // parsing does not validate.
        String outOfOrder = "<prec:PrecompilazioneBean xmlns:prec=\"" + NS + "\"><CodEnte>E1</CodEnte><Input/></prec:PrecompilazioneBean>";
        PrecompilazioneBeanDocument doc = PrecompilazioneBeanDocument.Factory.parse(outOfOrder);
        assertFalse(errors(doc).isEmpty());
        try
        {
            // The validating stream signals the order error as an XMLStreamException while it is
            // read.
            readAll(PrecompilazioneBeanDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
            fail("the validating stream let the document through");
        }
        catch (XMLStreamException expected)
        {
            // the job's contract
        }
    }
}
