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
 *         &lt;element name="PreAuth2Result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "preAuth2Result"
})
@XmlRootElement(name = "PreAuth2Response")
public class PreAuth2Response {

    // The explicit name maps the capitalised element PreAuth2Result onto a lower-case field.
    @XmlElement(name = "PreAuth2Result")
    protected String preAuth2Result;

    /**
     * Gets the value of the preAuth2Result property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPreAuth2Result() {
        // Null if no PreAuth2Result element was received.
        return preAuth2Result;
    }

    /**
     * Sets the value of the preAuth2Result property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreAuth2Result(String value) {
        // Null leaves the element out on marshal.
        this.preAuth2Result = value;
    }

}
