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
 *         &lt;element name="strFailReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "strReq",
        "blnStandAloneTesting",
        "strFailReason"
})
@XmlRootElement(name = "PreAuth")
public class PreAuth {

    // The field order must match propOrder; reordering the annotation changes the wire sequence.
    protected String strReq;
    // Always emitted as a required boolean, false by default.
    protected boolean blnStandAloneTesting;
    // The request carries strFailReason too, after blnStandAloneTesting in the sequence.
    protected String strFailReason;

    /**
     * Gets the value of the strReq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrReq() {
        // Null if strReq was missing from the XML.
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

    /**
     * Gets the value of the strFailReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrFailReason() {
        // May be null; the element is optional.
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
