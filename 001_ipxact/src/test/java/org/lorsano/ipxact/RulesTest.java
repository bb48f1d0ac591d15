/*
 * Pins two behaviours of the binding: an enumeration's fromValue accepts only exact schema
 * strings, and the package's JAXBContext from Documents refuses a component element in the
 * 1685-2009 namespace with an UnmarshalException.
 */
package org.lorsano.ipxact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

/** The rules that reading and writing SPIRIT 1.2 documents rest on. */
public class RulesTest {

    @Test
    public void enumerationFromValueTakesOnlyItsOwnValues() {
        assertEquals(ComponentSignalDirectionType.INOUT, ComponentSignalDirectionType.fromValue("inout"));
        try {
            ComponentSignalDirectionType.fromValue("In");
            fail("a direction that is not one of the schema's values was taken");
        } catch (IllegalArgumentException expected) {
            // The exception message is expected to be exactly the rejected input text.
            assertEquals("In", expected.getMessage());
        }
    }

    @Test
    public void documentOfTheOtherSchemaVersionIsRefused() throws Exception {
        String component = "<spirit:component xmlns:spirit=\"http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009\">"
                + "<spirit:vendor>acme.com</spirit:vendor><spirit:library>soc</spirit:library>"
                + "<spirit:name>uart</spirit:name><spirit:version>1.0</spirit:version></spirit:component>";
        try {
            Documents.CONTEXT.createUnmarshaller().unmarshal(new StringReader(component));
            fail("a 1685-2009 document was read by the SPIRIT 1.2 classes");
        } catch (UnmarshalException expected) {
            // Only the fragment naming the refused element's namespace and local name is checked,
            // so other wording in the JAXB implementation's message may vary.
            assertTrue(expected.getMessage(), expected.getMessage().contains(
                    "unexpected element (uri:\"http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009\", local:\"component\")"));
        }
    }
}
