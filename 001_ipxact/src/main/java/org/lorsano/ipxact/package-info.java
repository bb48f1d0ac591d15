/**
 * Sets one namespace for the whole package and qualifies all local elements.
 */
@XmlSchema(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
