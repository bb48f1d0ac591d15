/**
 * Sets the package's default schema namespace and requires namespace-qualified child elements.
 */
@XmlSchema(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", elementFormDefault = XmlNsForm.QUALIFIED)
package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
