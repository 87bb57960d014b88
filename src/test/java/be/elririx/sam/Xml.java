package be.elririx.sam;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * Writes and reads documents as a caller does: a JAXBContext of the package and its ObjectFactory.
 */
public final class Xml {

    private Xml() {
    }

    public static String write(Class<?> factory, JAXBElement<?> root) throws JAXBException {
        Marshaller marshaller = context(factory).createMarshaller();
        StringWriter out = new StringWriter();
        marshaller.marshal(root, out);
        return out.toString();
    }

    @SuppressWarnings("unchecked")
    public static <T> JAXBElement<T> read(Class<?> factory, String xml) throws JAXBException {
        Object read = context(factory).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
        return (JAXBElement<T>) read;
    }

    private static JAXBContext context(Class<?> factory) throws JAXBException {
        return JAXBContext.newInstance(factory.getPackage().getName());
    }

}
