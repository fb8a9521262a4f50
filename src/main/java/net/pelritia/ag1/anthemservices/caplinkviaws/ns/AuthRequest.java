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
    "blnStandAloneTesting",
    "strRtn"
})
@XmlRootElement(name = "AuthRequest")
public class AuthRequest {

    // Field names and the propOrder list must match exactly, because field access binds each field
    // to the child element of the same name in the listed order.
    protected String strReq;
    // A primitive boolean defaults to false, so an absent element unmarshals as false, never null.
    protected boolean blnStandAloneTesting;
    // strRtn also comes back in AuthRequestResponse, which matches the INOUT Holder used by
    // CapLinkViaWSSoap.authRequest.
    protected String strRtn;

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

    /**
     * Gets the value of the strRtn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrRtn() {
        return strRtn;
    }

    /**
     * Sets the value of the strRtn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrRtn(String value) {
        this.strRtn = value;
    }

}
