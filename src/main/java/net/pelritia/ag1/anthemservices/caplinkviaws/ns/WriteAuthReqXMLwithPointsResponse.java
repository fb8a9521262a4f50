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
 *         &lt;element name="WriteAuthReqXMLwithPointsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "writeAuthReqXMLwithPointsResult"
})
@XmlRootElement(name = "WriteAuthReqXMLwithPointsResponse")
public class WriteAuthReqXMLwithPointsResponse {

    // The explicit name keeps the capitalised element WriteAuthReqXMLwithPointsResult.
    @XmlElement(name = "WriteAuthReqXMLwithPointsResult")
    protected String writeAuthReqXMLwithPointsResult;

    /**
     * Gets the value of the writeAuthReqXMLwithPointsResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWriteAuthReqXMLwithPointsResult() {
        // Null when the response carried no result element.
        return writeAuthReqXMLwithPointsResult;
    }

    /**
     * Sets the value of the writeAuthReqXMLwithPointsResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWriteAuthReqXMLwithPointsResult(String value) {
        this.writeAuthReqXMLwithPointsResult = value;
    }

}
