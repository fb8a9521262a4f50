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
 *         &lt;element name="strSuppID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "strSuppID",
        "blnStandAloneTesting"
})
@XmlRootElement(name = "PostCustomDoc")
public class PostCustomDoc {

    // With field access, JAXB binds these fields directly, and the propOrder above fixes their
    // element order; renaming a field renames its XML element.
    protected String strNodDoc;
    // Optional in the schema; when null, no strSuppID element is written.
    protected String strSuppID;
    // A primitive, so it always goes out; it is false when the element is absent on unmarshal.
    protected boolean blnStandAloneTesting;

    /**
     * Gets the value of the strNodDoc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrNodDoc() {
        // May be null when strNodDoc was absent from the received XML.
        return strNodDoc;
    }

    /**
     * Sets the value of the strNodDoc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStrNodDoc(String value) {
        // Setting null leaves the element out when marshalled, since it has minOccurs 0.
        this.strNodDoc = value;
    }

    /**
     * Gets the value of the strSuppID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrSuppID() {
        return strSuppID;
    }

    /**
     * Sets the value of the strSuppID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStrSuppID(String value) {
        this.strSuppID = value;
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
