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
 *         &lt;element name="WriteAuthReqXMLResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "writeAuthReqXMLResult"
})
@XmlRootElement(name = "WriteAuthReqXMLResponse")
public class WriteAuthReqXMLResponse {

    // The explicit name preserves the capitalised element WriteAuthReqXMLResult.
    @XmlElement(name = "WriteAuthReqXMLResult")
    protected String writeAuthReqXMLResult;

    /**
     * Gets the value of the writeAuthReqXMLResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWriteAuthReqXMLResult() {
        // Null when no result element was returned.
        return writeAuthReqXMLResult;
    }

    /**
     * Sets the value of the writeAuthReqXMLResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWriteAuthReqXMLResult(String value) {
        // Null leaves the element out.
        this.writeAuthReqXMLResult = value;
    }

}
