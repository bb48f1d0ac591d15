import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * Reads the IP-XACT document named on the command line through the package's JAXBContext, prints
 * the root element's name and the class it was read into, and writes the document back to
 * standard output, formatted. Works with either module's classes on the classpath.
 */
public class Roundtrip {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java -cp <module classpath> examples/Roundtrip.java <document.xml>");
            // Exit status 2 marks a usage error. Without the exit, args[0] below would throw.
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance("org.lorsano.ipxact");
        // A component or abstractor comes back as a JAXBElement, and the other kinds as the root
        // object.
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));

        JAXBIntrospector introspector = context.createJAXBIntrospector();
        // The name is found either way: from the JAXBElement or from the root class.
        System.out.println("root element: " + introspector.getElementName(document));
        System.out.println("read into:    " + JAXBIntrospector.getValue(document).getClass().getName());

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // Writing the unmarshalled object as it is keeps any element wrapper, so component
        // documents need no ObjectFactory here.
        marshaller.marshal(document, System.out);
    }
}
