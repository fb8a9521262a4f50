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
 *         &lt;element name="PostCustomDocResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "postCustomDocResult"
})
@XmlRootElement(name = "PostCustomDocResponse")
public class PostCustomDocResponse {

    // The explicit name keeps the capitalised wire element PostCustomDocResult; without it JAXB
    // would use the lower-case field name.
    @XmlElement(name = "PostCustomDocResult")
    protected String postCustomDocResult;

    /**
     * Gets the value of the postCustomDocResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostCustomDocResult() {
        // Null when the response carried no PostCustomDocResult element.
        return postCustomDocResult;
    }

    /**
     * Sets the value of the postCustomDocResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostCustomDocResult(String value) {
        // A null value omits the element on marshal.
        this.postCustomDocResult = value;
    }

}
