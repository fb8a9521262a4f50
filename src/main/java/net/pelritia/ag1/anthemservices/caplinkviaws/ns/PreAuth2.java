package net.pelritia.ag1.anthemservices.caplinkviaws.ns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="strReq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="blnStandAloneTesting" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "strReq",
        "blnStandAloneTesting"
})
@XmlRootElement(name = "PreAuth2")
public class PreAuth2 {

    // Unlike PreAuth, this request has no strFailReason element.
    protected String strReq;
    // A primitive field, so it defaults to false and is never omitted.
    protected boolean blnStandAloneTesting;

    /**
     * Gets the value of the strReq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrReq() {
        // Null when strReq was absent.
        return strReq;
    }

    /**
     * Sets the value of the strReq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStrReq(String value) {
        this.strReq = value;
    }

    /**
     * Gets the value of the blnStandAloneTesting property.
     */
    public boolean isBlnStandAloneTesting() {
        return blnStandAloneTesting;
    }

    /**
     * Sets the value of the blnStandAloneTesting property.
     */
    public void setBlnStandAloneTesting(boolean value) {
        this.blnStandAloneTesting = value;
    }

}
