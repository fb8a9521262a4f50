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
 *         &lt;element name="blnPreAuth" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="strPtsType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strLogin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strPwd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "dblAuthAmt",
        "blnPreAuth",
        "strPtsType",
        "strLogin",
        "strPwd"
})
@XmlRootElement(name = "WriteAuthReqXMLwithPoints")
public class WriteAuthReqXMLwithPoints {

    // Ten fields in propOrder sequence. The first six match WriteAuthReqXML, followed by
    // blnPreAuth, strPtsType, strLogin and strPwd.
    protected String strRefID;
    protected String strSupplierID;
    protected String strMemberID;
    // A required int that defaults to 0 if never set.
    protected int intDocType;
    protected String strBSDocNum;
    // A required double that defaults to 0.0; subject to the usual binary floating point rounding.
    protected double dblAuthAmt;
    // A required boolean, always written and false by default.
    protected boolean blnPreAuth;
    protected String strPtsType;
    // strLogin and strPwd travel as plain element text in the request body; JAXB adds no encoding.
    protected String strLogin;
    // Optional; null omits the strPwd element.
    protected String strPwd;

    /**
     * Gets the value of the strRefID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrRefID() {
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
        // Returns 0 when intDocType was missing on unmarshal.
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
        // Returns 0.0 when dblAuthAmt was unset.
        return dblAuthAmt;
    }

    /**
     * Sets the value of the dblAuthAmt property.
     */
    public void setDblAuthAmt(double value) {
        this.dblAuthAmt = value;
    }

    /**
     * Gets the value of the blnPreAuth property.
     */
    public boolean isBlnPreAuth() {
        // Returns false when blnPreAuth was absent.
        return blnPreAuth;
    }

    /**
     * Sets the value of the blnPreAuth property.
     */
    public void setBlnPreAuth(boolean value) {
        this.blnPreAuth = value;
    }

    /**
     * Gets the value of the strPtsType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrPtsType() {
        return strPtsType;
    }

    /**
     * Sets the value of the strPtsType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStrPtsType(String value) {
        this.strPtsType = value;
    }

    /**
     * Gets the value of the strLogin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrLogin() {
        return strLogin;
    }

    /**
     * Sets the value of the strLogin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStrLogin(String value) {
        this.strLogin = value;
    }

    /**
     * Gets the value of the strPwd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrPwd() {
        return strPwd;
    }

    /**
     * Sets the value of the strPwd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStrPwd(String value) {
        // The value is stored as given and marshalled verbatim.
        this.strPwd = value;
    }

}
