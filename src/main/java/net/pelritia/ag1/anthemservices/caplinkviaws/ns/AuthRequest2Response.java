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
    "authRequest2Result"
})
@XmlRootElement(name = "AuthRequest2Response")
public class AuthRequest2Response {

    // The explicit element name keeps the capitalised wire name while the Java field stays lower
    // camel case; renaming one without the other breaks the binding.
    @XmlElement(name = "AuthRequest2Result")
    protected String authRequest2Result;

    /**
     * Gets the value of the authRequest2Result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthRequest2Result() {
        return authRequest2Result;
    }

    /**
     * Sets the value of the authRequest2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthRequest2Result(String value) {
        this.authRequest2Result = value;
    }

}
