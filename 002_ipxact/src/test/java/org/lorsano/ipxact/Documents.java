package org.lorsano.ipxact;

import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/** Reads and writes documents the way a caller does, through the package's JAXBContext. */
final class Documents {

    static final JAXBContext CONTEXT;

    static {
        try {
            // Built once for the whole package. Marshallers and unmarshallers are made per call,
            // since only the context is shared.
            CONTEXT = JAXBContext.newInstance("org.lorsano.ipxact");
        } catch (JAXBException e) {
            // If this fails, every later use of Documents fails with NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Documents() {
    }

    /** Reads a test resource; a component comes back unwrapped from its JAXBElement. */
    static <T> T read(String resource, Class<T> type) throws Exception {
        // The leading slash resolves the name from the classpath root, not from this package's
        // folder.
        try (InputStream in = Documents.class.getResourceAsStream("/" + resource)) {
            // A missing resource gives null. The assert names the resource before unmarshal can
            // fail on null.
            assertNotNull(resource, in);
            return type.cast(JAXBIntrospector.getValue(CONTEXT.createUnmarshaller().unmarshal(in)));
        }
    }

    /** Writes the document (a root object or a JAXBElement) and reads the written text again. */
    static <T> T rewrite(Object document, Class<T> type) throws Exception {
        StringWriter text = new StringWriter();
        Marshaller marshaller = CONTEXT.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, text);
        // The written text itself is read back, so anything lost in writing shows up in the
        // checks.
        Object again = CONTEXT.createUnmarshaller().unmarshal(new StringReader(text.toString()));
        return type.cast(JAXBIntrospector.getValue(again));
    }
}
