package net.pelritia.ag1.anthemservices.caplinkviaws.ns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strReq",
    "blnStandAloneTesting"
})
@XmlRootElement(name = "AuthRequest2")
public class AuthRequest2 {

    // This wrapper has no strRtn, unlike AuthRequest; the AuthRequest2 operation returns its
    // result as a plain String instead.
    protected String strReq;
    // A missing element leaves the primitive at false.
    protected boolean blnStandAloneTesting;

    /**
     * Gets the value of the strReq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrReq() {
        return strReq;
    }

    /**
     * Sets the value of the strReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrReq(String value) {
        this.strReq = value;
    }

    /**
     * Gets the value of the blnStandAloneTesting property.
     * 
     */
    public boolean isBlnStandAloneTesting() {
        return blnStandAloneTesting;
    }

    /**
     * Sets the value of the blnStandAloneTesting property.
     * 
     */
    public void setBlnStandAloneTesting(boolean value) {
        this.blnStandAloneTesting = value;
    }

}
