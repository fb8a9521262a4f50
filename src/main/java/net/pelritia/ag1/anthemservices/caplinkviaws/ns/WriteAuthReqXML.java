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
 *         &lt;element name="strRefID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strSupplierID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strMemberID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="intDocType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="strBSDocNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dblAuthAmt" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "strRefID",
        "strSupplierID",
        "strMemberID",
        "intDocType",
        "strBSDocNum",
        "dblAuthAmt"
})
@XmlRootElement(name = "WriteAuthReqXML")
public class WriteAuthReqXML {

    // Six fields bound in propOrder sequence; the strings are optional, while the int and double
    // are always written.
    protected String strRefID;
    protected String strSupplierID;
    protected String strMemberID;
    // A required xs:int. An unset value is sent as 0, which is indistinguishable from an explicit
    // 0.
    protected int intDocType;
    // Optional string that follows intDocType in the sequence.
    protected String strBSDocNum;
    // A required xs:double, written as 0.0 unless set. Binary floating point cannot hold every
    // decimal amount exactly; for example, 0.1 + 0.2 gives 0.30000000000000004.
    protected double dblAuthAmt;

    /**
     * Gets the value of the strRefID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrRefID() {
        // Null if strRefID was absent.
        return strRefID;
    }

    /**
     * Sets the value of the strRefID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStrRefID(String value) {
        this.strRefID = value;
    }

    /**
     * Gets the value of the strSupplierID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrSupplierID() {
        return strSupplierID;
    }

    /**
     * Sets the value of the strSupplierID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStrSupplierID(String value) {
        this.strSupplierID = value;
    }

    /**
     * Gets the value of the strMemberID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrMemberID() {
        return strMemberID;
    }

    /**
     * Sets the value of the strMemberID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStrMemberID(String value) {
        this.strMemberID = value;
    }

    /**
     * Gets the value of the intDocType property.
     */
    public int getIntDocType() {
        // Returns 0 when the element was missing on unmarshal.
        return intDocType;
    }

    /**
     * Sets the value of the intDocType property.
     */
    public void setIntDocType(int value) {
        this.intDocType = value;
    }

    /**
     * Gets the value of the strBSDocNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrBSDocNum() {
        return strBSDocNum;
    }

    /**
     * Sets the value of the strBSDocNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStrBSDocNum(String value) {
        this.strBSDocNum = value;
    }

    /**
     * Gets the value of the dblAuthAmt property.
     */
    public double getDblAuthAmt() {
        // Returns 0.0 when unset or absent.
        return dblAuthAmt;
    }

    /**
     * Sets the value of the dblAuthAmt property.
     */
    public void setDblAuthAmt(double value) {
        // NaN and infinities are accepted here and are marshalled as xs:double lexical values.
        this.dblAuthAmt = value;
    }

}
