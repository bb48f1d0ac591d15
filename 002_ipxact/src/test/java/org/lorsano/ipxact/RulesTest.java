/*
 * Checks two rules with JUnit: AccessType.fromValue maps the schema text for write-once access to
 * READ_WRITE_ONCE and rejects near misses, and the shared Documents.CONTEXT refuses a component
 * from the SPIRIT 1.2 namespace. Each fail() is reached only when no exception was thrown.
 */
package org.lorsano.ipxact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

/** The rules that reading and writing IEEE 1685-2009 documents rest on. */
public class RulesTest {

    @Test
    public void accessTakesTheWriteOnceValuesAndRefusesOtherText() {
        assertEquals(AccessType.READ_WRITE_ONCE, AccessType.fromValue("read-writeOnce"));
        try {
            AccessType.fromValue("read-write-once");
            fail("text that is not an access value was taken");
        } catch (IllegalArgumentException expected) {
            // The message must be exactly the rejected text.
            assertEquals("read-write-once", expected.getMessage());
        }
    }

    @Test
    public void documentOfTheOtherSchemaVersionIsRefused() throws Exception {
        // The element names are ones a component uses, so only the namespace URI marks the
        // document as the other version.
        String component = "<spirit:component xmlns:spirit=\"http://www.lorsano.org/XMLSchema/SPIRIT/1.2\">"
                + "<spirit:vendor>acme.com</spirit:vendor><spirit:library>soc</spirit:library>"
                + "<spirit:name>uart</spirit:name><spirit:version>1.0</spirit:version></spirit:component>";
        try {
            Documents.CONTEXT.createUnmarshaller().unmarshal(new StringReader(component));
            fail("a SPIRIT 1.2 document was read by the 1685-2009 classes");
        } catch (UnmarshalException expected) {
            // Passing the message as the assertion text shows what the unmarshaller reported if
            // the match fails.
            assertTrue(expected.getMessage(), expected.getMessage().contains(
                    "unexpected element (uri:\"http://www.lorsano.org/XMLSchema/SPIRIT/1.2\", local:\"component\")"));
        }
    }
}
