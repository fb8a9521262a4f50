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
 *         &lt;element name="PostDocResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "postDocResult"
})
@XmlRootElement(name = "PostDocResponse")
public class PostDocResponse {

    // The @XmlElement name is needed because the wire element is capitalised while the field is
    // not.
    @XmlElement(name = "PostDocResult")
    protected String postDocResult;

    /**
     * Gets the value of the postDocResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostDocResult() {
        // Null when the response had no PostDocResult element.
        return postDocResult;
    }

    /**
     * Sets the value of the postDocResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostDocResult(String value) {
        // Null omits the element when marshalled.
        this.postDocResult = value;
    }

}
