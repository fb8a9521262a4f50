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
 *         &lt;element name="strNodDoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="blnStandAloneTesting" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "strNodDoc",
        "blnStandAloneTesting"
})
@XmlRootElement(name = "PostDoc")
public class PostDoc {

    // These fields map one to one, in this order, onto the schema sequence strNodDoc then
    // blnStandAloneTesting.
    protected String strNodDoc;
    // A primitive boolean cannot be null, so false is sent unless set; the element is required in
    // the schema.
    protected boolean blnStandAloneTesting;

    /**
     * Gets the value of the strNodDoc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrNodDoc() {
        // Null if strNodDoc was absent on unmarshal.
        return strNodDoc;
    }

    /**
     * Sets the value of the strNodDoc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStrNodDoc(String value) {
        this.strNodDoc = value;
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
