/*
 * Binds a white box element reference for JAXB: a required name attribute plus one or more
 * whiteboxPath children. Each child is a WhiteboxPath giving a path name and optional left and
 * right bounds. The path list has no setter and is filled through the live list returned by
 * getWhiteboxPath.
 */
package org.lorsano.ipxact;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This type specifies a white box element in the view.
 * 
 * Tag Summary:
 *        whiteboxPath
 *        
 * Attributes:
 *        name
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "whiteboxElementRefType", propOrder = {
    "whiteboxPath"
})

public class WhiteboxElementRefType {

    // Marked required, so at least one path is expected; an empty list marshals to no whiteboxPath
    // elements.
    @XmlElement(required = true)
    protected List<WhiteboxPath> whiteboxPath;

    @XmlAttribute(name = "name", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;

    // Creates the list on the first call and stores it, so additions persist.
    public List<WhiteboxPath> getWhiteboxPath()
    {
        if(whiteboxPath == null)
        {
            whiteboxPath = new ArrayList<WhiteboxPath>();
        }//end if
        return this.whiteboxPath;
    }//end getWhiteboxPath

    public String getName()
    {
        return name;
    }//end getName

    public void setName(String value)
    {
        this.name = value;
    }//end setName

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pathName",
        "left",
        "right"
    })
    public static class WhiteboxPath {

        // A plain String with no adapter, so whitespace in the path name is kept as read.
        @XmlElement(required = true)
        protected String pathName;

        // BigInteger holds a bound of any size. The nonNegativeInteger type is schema metadata and
        // no setter checks it; null means the element is absent.
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger left;

        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger right;

        public String getPathName()
        {
            return pathName;
        }//end getPathName

        public void setPathName(String value)
        {
            this.pathName = value;
        }//end setPathName

        // May return null when no left element was present.
        public BigInteger getLeft()
        {
            return left;
        }//end getLeft

        public void setLeft(BigInteger value)
        {
            this.left = value;
        }//end setLeft

        public BigInteger getRight()
        {
            return right;
        }//end getRight

        public void setRight(BigInteger value)
        {
            this.right = value;
        }//end setRight
    }//end WhiteboxPath
}//end WhiteboxElementRefType
