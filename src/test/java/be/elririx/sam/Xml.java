/*
 * Gives the tests one way to write and read documents. write marshals a JAXBElement to a string,
 * read unmarshals a string and aborts on any event, and roundTrip chains the two, asserting text
 * fragments and the root's qualified name in between. Every call builds a fresh JAXBContext from
 * the package of the class passed in, so that package must hold the factory for all types in the
 * document.
 */
package be.elririx.sam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Writes and reads documents as a caller does: a JAXBContext of the package and its ObjectFactory.
 */
public final class Xml {

    /**
     * Not instantiable; all members are static.
     */
    private Xml() {
    }

    /**
     * The root must be a JAXBElement because the root name comes from the factory's element
     * declaration, not from the value's class.
     */
    public static String write(Class<?> factory, JAXBElement<?> root) throws JAXBException {
        Marshaller marshaller = context(factory).createMarshaller();
        StringWriter out = new StringWriter();
        marshaller.marshal(root, out);
        return out.toString();
    }

    /** Reads the document; any event, such as an unexpected element, stops the reading with an exception. */
    @SuppressWarnings("unchecked")
    public static <T> JAXBElement<T> read(Class<?> factory, String xml) throws JAXBException {
        Unmarshaller unmarshaller = context(factory).createUnmarshaller();
        // Returning false for every event makes the reading strict, so a document that does not
        // fit the bound model fails the test instead of being partly read.
        unmarshaller.setEventHandler(event -> false);
        Object read = unmarshaller.unmarshal(new StreamSource(new StringReader(xml)));
        return (JAXBElement<T>) read;
    }

    /**
     * Writes the element, checks that each text stands in the XML, reads it back, checks that the
     * root has the element's local name in the given namespace, and returns the value read.
     */
    public static <T> T roundTrip(Class<?> factory, JAXBElement<T> element, String namespace, String... texts)
            throws JAXBException {
        String xml = write(factory, element);
        for (String text : texts) {
            assertTrue(xml.contains(text), text + " in " + xml);
        }
        JAXBElement<T> read = read(factory, xml);
        // Only the local name is taken from the element written; the namespace is the expected one
        // passed in. A root written under another namespace fails here even if its local name
        // matches.
        assertEquals(new QName(namespace, element.getName().getLocalPart()), read.getName());
        return read.getValue();
    }

    private static JAXBContext context(Class<?> factory) throws JAXBException {
        // Nothing is cached: each write and read pays for a new context, and the context covers
        // only the types reachable from that one package.
        return JAXBContext.newInstance(factory.getPackage().getName());
    }

}
