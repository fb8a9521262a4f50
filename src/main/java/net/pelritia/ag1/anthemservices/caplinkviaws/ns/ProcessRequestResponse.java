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
 *         &lt;element name="ProcessRequestResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "processRequestResult"
})
@XmlRootElement(name = "ProcessRequestResponse")
public class ProcessRequestResponse {

    // The annotation keeps the capitalised wire name ProcessRequestResult.
    @XmlElement(name = "ProcessRequestResult")
    protected String processRequestResult;

    /**
     * Gets the value of the processRequestResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProcessRequestResult() {
        // Null when the result element was not present.
        return processRequestResult;
    }

    /**
     * Sets the value of the processRequestResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProcessRequestResult(String value) {
        // Null omits the element.
        this.processRequestResult = value;
    }

}
