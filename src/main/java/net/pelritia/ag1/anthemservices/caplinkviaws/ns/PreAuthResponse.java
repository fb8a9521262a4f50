package net.pelritia.ag1.anthemservices.caplinkviaws.ns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PreAuthResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="strFailReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "preAuthResult",
        "strFailReason"
})
@XmlRootElement(name = "PreAuthResponse")
public class PreAuthResponse {

    // A required boolean result. It is false both for an explicit false and when the element is
    // missing, since the primitive cannot be null.
    @XmlElement(name = "PreAuthResult")
    protected boolean preAuthResult;
    // Has no @XmlElement, so the field name is used as the element name unchanged.
    protected String strFailReason;

    /**
     * Gets the value of the preAuthResult property.
     */
    public boolean isPreAuthResult() {
        // Returns false by default, so callers cannot tell a missing element from a false one.
        return preAuthResult;
    }

    /**
     * Sets the value of the preAuthResult property.
     */
    public void setPreAuthResult(boolean value) {
        this.preAuthResult = value;
    }

    /**
     * Gets the value of the strFailReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrFailReason() {
        // Null when the response carried no strFailReason.
        return strFailReason;
    }

    /**
     * Sets the value of the strFailReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStrFailReason(String value) {
        this.strFailReason = value;
    }

}
