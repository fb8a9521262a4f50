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
 *         &lt;element name="strNodReq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="blnStandAloneTesting" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "strNodReq",
        "blnStandAloneTesting"
})
@XmlRootElement(name = "ProcessRequest")
public class ProcessRequest {

    // Maps to strNodReq in the schema sequence; the field name is the element name.
    protected String strNodReq;
    // Required and primitive, false unless set.
    protected boolean blnStandAloneTesting;

    /**
     * Gets the value of the strNodReq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrNodReq() {
        // Null if strNodReq was absent.
        return strNodReq;
    }

    /**
     * Sets the value of the strNodReq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStrNodReq(String value) {
        this.strNodReq = value;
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
