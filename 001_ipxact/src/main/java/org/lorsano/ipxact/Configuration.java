/*
 * Binds the configuration XML element through JAXB field access, keeping its repeated
 * configurableElement children in one list.
 */
package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"configurableElement"})
@XmlRootElement(name = "configuration")
public class Configuration {

    protected List<ConfigurableElement> configurableElement;

    // Creates an empty list on the first call, so it never returns null; callers change the
    // content by editing the returned list, as no setter exists.
    public List<ConfigurableElement> getConfigurableElement() {
        if (configurableElement == null) {
            configurableElement = new ArrayList<>();
        }
        return this.configurableElement;
    }

}
