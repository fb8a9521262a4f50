package net.pelritia.ag1.anthemservices.caplinkviaws.ns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authRequestResult",
    "strRtn"
})
@XmlRootElement(name = "AuthRequestResponse")
public class AuthRequestResponse {

    // This is a primitive int, so an absent element reads as 0 and cannot be told apart from a
    // real zero result.
    @XmlElement(name = "AuthRequestResult")
    protected int authRequestResult;
    // This holds the returned value of the INOUT strRtn parameter sent in AuthRequest.
    protected String strRtn;

    /**
     * Gets the value of the authRequestResult property.
     * 
     */
    public int getAuthRequestResult() {
        return authRequestResult;
    }

    /**
     * Sets the value of the authRequestResult property.
     * 
     */
    public void setAuthRequestResult(int value) {
        this.authRequestResult = value;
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
