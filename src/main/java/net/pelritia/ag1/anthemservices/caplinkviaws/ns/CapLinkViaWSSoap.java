/*
 * Declares the operations of the CapLinkViaWSSoap port, each tied by @WebMethod to a SOAP
 * operation name and SOAPAction, with its arguments packed into a request wrapper bean and its
 * result read from a response wrapper bean. The wrapper's propOrder fixes element order on the
 * wire; for example, AuthRequest sends strReq, blnStandAloneTesting, strRtn. authRequest and
 * preAuth return void and fill Holder arguments instead: strRtn is sent with the request and
 * replaced by the reply, while AuthRequestResult arrives only in the response, matching
 * AuthRequestResponse's int and String fields. Every other operation returns a single String.
 */
package net.pelritia.ag1.anthemservices.caplinkviaws.ns;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for the CapLinkViaWSSoap port.
 * 
 */
@WebService(name = "CapLinkViaWSSoap", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
@XmlSeeAlso({
    // Brings ObjectFactory into the JAXB context built for this interface, and through its create
    // methods every request and response wrapper it names, such as AuthRequest,
    // AuthRequest2Response and WriteAuthReqXMLwithPoints, so each operation's wrapper elements can
    // be bound.
    ObjectFactory.class
})
public interface CapLinkViaWSSoap {


    /**
     * 
     * @param strNodReq
     * @param blnStandAloneTesting
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ProcessRequest", action = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/ProcessRequest")
    @WebResult(name = "ProcessRequestResult", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
    @RequestWrapper(localName = "ProcessRequest", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/", className = "net.pelritia.ag1.anthemservices.caplinkviaws.ns.ProcessRequest")
    @ResponseWrapper(localName = "ProcessRequestResponse", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/", className = "net.pelritia.ag1.anthemservices.caplinkviaws.ns.ProcessRequestResponse")
    public String processRequest(
        @WebParam(name = "strNodReq", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
        String strNodReq,
        @WebParam(name = "blnStandAloneTesting", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
        boolean blnStandAloneTesting);

    /**
     * 
     * @param strSuppID
     * @param blnStandAloneTesting
     * @param strNodDoc
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "PostCustomDoc", action = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/PostCustomDoc")
    @WebResult(name = "PostCustomDocResult", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
    @RequestWrapper(localName = "PostCustomDoc", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/", className = "net.pelritia.ag1.anthemservices.caplinkviaws.ns.PostCustomDoc")
    @ResponseWrapper(localName = "PostCustomDocResponse", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/", className = "net.pelritia.ag1.anthemservices.caplinkviaws.ns.PostCustomDocResponse")
    public String postCustomDoc(
        @WebParam(name = "strNodDoc", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
        String strNodDoc,
        @WebParam(name = "strSuppID", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
        String strSuppID,
        @WebParam(name = "blnStandAloneTesting", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
        boolean blnStandAloneTesting);

    /**
     * 
     * @param strSupplierID
     * @param strMemberID
     * @param strRefID
     * @param dblAuthAmt
     * @param intDocType
     * @param strBSDocNum
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "WriteAuthReqXML", action = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/WriteAuthReqXML")
    @WebResult(name = "WriteAuthReqXMLResult", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
    @RequestWrapper(localName = "WriteAuthReqXML", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/", className = "net.pelritia.ag1.anthemservices.caplinkviaws.ns.WriteAuthReqXML")
    @ResponseWrapper(localName = "WriteAuthReqXMLResponse", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/", className = "net.pelritia.ag1.anthemservices.caplinkviaws.ns.WriteAuthReqXMLResponse")
    public String writeAuthReqXML(
        @WebParam(name = "strRefID", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
        String strRefID,
        @WebParam(name = "strSupplierID", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
        String strSupplierID,
        @WebParam(name = "strMemberID", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
        String strMemberID,
        @WebParam(name = "intDocType", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
        int intDocType,
        @WebParam(name = "strBSDocNum", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
        String strBSDocNum,
        @WebParam(name = "dblAuthAmt", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
        double dblAuthAmt);

    /**
     * 
     * @param strPwd
     * @param strMemberID
     * @param strPtsType
     * @param strLogin
     * @param dblAuthAmt
     * @param strBSDocNum
     * @param strRefID
     * @param strSupplierID
     * @param intDocType
     * @param blnPreAuth
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "WriteAuthReqXMLwithPoints", action = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/WriteAuthReqXMLwithPoints")
    @WebResult(name = "WriteAuthReqXMLwithPointsResult", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
    @RequestWrapper(localName = "WriteAuthReqXMLwithPoints", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/", className = "net.pelritia.ag1.anthemservices.caplinkviaws.ns.WriteAuthReqXMLwithPoints")
    @ResponseWrapper(localName = "WriteAuthReqXMLwithPointsResponse", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/", className = "net.pelritia.ag1.anthemservices.caplinkviaws.ns.WriteAuthReqXMLwithPointsResponse")
    public String writeAuthReqXMLwithPoints(
        @WebParam(name = "strRefID", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
        String strRefID,
        @WebParam(name = "strSupplierID", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
        String strSupplierID,
        @WebParam(name = "strMemberID", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
        String strMemberID,
        @WebParam(name = "intDocType", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
        int intDocType,
        @WebParam(name = "strBSDocNum", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
        String strBSDocNum,
        @WebParam(name = "dblAuthAmt", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
        double dblAuthAmt,
        @WebParam(name = "blnPreAuth", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
        boolean blnPreAuth,
        @WebParam(name = "strPtsType", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
        String strPtsType,
        @WebParam(name = "strLogin", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
        String strLogin,
        @WebParam(name = "strPwd", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
        String strPwd);

    /**
     * 
     * @param blnStandAloneTesting
     * @param strNodDoc
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "PostDoc", action = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/PostDoc")
    @WebResult(name = "PostDocResult", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
    @RequestWrapper(localName = "PostDoc", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/", className = "net.pelritia.ag1.anthemservices.caplinkviaws.ns.PostDoc")
    @ResponseWrapper(localName = "PostDocResponse", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/", className = "net.pelritia.ag1.anthemservices.caplinkviaws.ns.PostDocResponse")
    public String postDoc(
        @WebParam(name = "strNodDoc", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
        String strNodDoc,
        @WebParam(name = "blnStandAloneTesting", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
        boolean blnStandAloneTesting);

    /**
     * 
     * @param strReq
     * @param blnStandAloneTesting
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AuthRequest2", action = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/AuthRequest2")
    @WebResult(name = "AuthRequest2Result", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
    @RequestWrapper(localName = "AuthRequest2", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/", className = "net.pelritia.ag1.anthemservices.caplinkviaws.ns.AuthRequest2")
    @ResponseWrapper(localName = "AuthRequest2Response", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/", className = "net.pelritia.ag1.anthemservices.caplinkviaws.ns.AuthRequest2Response")
    public String authRequest2(
        @WebParam(name = "strReq", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
        String strReq,
        @WebParam(name = "blnStandAloneTesting", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
        boolean blnStandAloneTesting);

    /**
     * 
     * @param strReq
     * @param strRtn
     * @param blnStandAloneTesting
     * @param authRequestResult
     */
    @WebMethod(operationName = "AuthRequest", action = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/AuthRequest")
    @RequestWrapper(localName = "AuthRequest", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/", className = "net.pelritia.ag1.anthemservices.caplinkviaws.ns.AuthRequest")
    @ResponseWrapper(localName = "AuthRequestResponse", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/", className = "net.pelritia.ag1.anthemservices.caplinkviaws.ns.AuthRequestResponse")
    public void authRequest(
        @WebParam(name = "strReq", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
        String strReq,
        @WebParam(name = "blnStandAloneTesting", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
        boolean blnStandAloneTesting,
        @WebParam(name = "strRtn", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/", mode = WebParam.Mode.INOUT)
        Holder<String> strRtn,
        @WebParam(name = "AuthRequestResult", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/", mode = WebParam.Mode.OUT)
        Holder<Integer> authRequestResult);

    /**
     * 
     * @param strReq
     * @param blnStandAloneTesting
     * @param strFailReason
     * @param preAuthResult
     */
    @WebMethod(operationName = "PreAuth", action = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/PreAuth")
    @RequestWrapper(localName = "PreAuth", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/", className = "net.pelritia.ag1.anthemservices.caplinkviaws.ns.PreAuth")
    @ResponseWrapper(localName = "PreAuthResponse", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/", className = "net.pelritia.ag1.anthemservices.caplinkviaws.ns.PreAuthResponse")
    public void preAuth(
        @WebParam(name = "strReq", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
        String strReq,
        @WebParam(name = "blnStandAloneTesting", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
        boolean blnStandAloneTesting,
        @WebParam(name = "strFailReason", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/", mode = WebParam.Mode.INOUT)
        Holder<String> strFailReason,
        @WebParam(name = "PreAuthResult", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/", mode = WebParam.Mode.OUT)
        Holder<Boolean> preAuthResult);

    /**
     * 
     * @param strReq
     * @param blnStandAloneTesting
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "PreAuth2", action = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/PreAuth2")
    @WebResult(name = "PreAuth2Result", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
    @RequestWrapper(localName = "PreAuth2", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/", className = "net.pelritia.ag1.anthemservices.caplinkviaws.ns.PreAuth2")
    @ResponseWrapper(localName = "PreAuth2Response", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/", className = "net.pelritia.ag1.anthemservices.caplinkviaws.ns.PreAuth2Response")
    public String preAuth2(
        @WebParam(name = "strReq", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
        String strReq,
        @WebParam(name = "blnStandAloneTesting", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/")
        boolean blnStandAloneTesting);

}
