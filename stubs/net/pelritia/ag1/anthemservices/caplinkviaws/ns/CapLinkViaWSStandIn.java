/*
 * Stand-in for the real CapLinkViaWS service (an ASP.NET SOAP 1.1 service on a private network,
 * which can't be had here). It is not part of the library: a plain JAX-WS endpoint, served by
 * jaxws-rt's Endpoint.publish with a generated WSDL, whose every answer is built from the values
 * it received. Used by the tests and the example.
 */
package net.pelritia.ag1.anthemservices.caplinkviaws.ns;

import java.io.StringWriter;

import javax.jws.WebService;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

@WebService(serviceName = "CapLinkViaWS", portName = "CapLinkViaWSSoap", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/", endpointInterface = "net.pelritia.ag1.anthemservices.caplinkviaws.ns.CapLinkViaWSSoap")
public class CapLinkViaWSStandIn implements CapLinkViaWSSoap {

    /**
     * Publishes the stand-in at http://127.0.0.1:PORT/CaplinkViaWS/CaplinkViaWS.asmx (PORT from the
     * first argument, else 8080) and serves until stopped.
     */
    public static void main(String[] args) {
        String address = "http://127.0.0.1:" + (args.length > 0 ? args[0] : "8080") + "/CaplinkViaWS/CaplinkViaWS.asmx";
        Endpoint.publish(address, new CapLinkViaWSStandIn());
        System.out.println("CapLinkViaWS stand-in serving its WSDL at " + address + "?WSDL");
    }

    public String processRequest(String strNodReq, boolean blnStandAloneTesting) {
        return text("ProcessRequest", "strNodReq", strNodReq, "blnStandAloneTesting", blnStandAloneTesting);
    }

    public String postCustomDoc(String strNodDoc, String strSuppID, boolean blnStandAloneTesting) {
        return text("PostCustomDoc", "strNodDoc", strNodDoc, "strSuppID", strSuppID, "blnStandAloneTesting", blnStandAloneTesting);
    }

    public String writeAuthReqXML(String strRefID, String strSupplierID, String strMemberID, int intDocType, String strBSDocNum, double dblAuthAmt) {
        return xml("WriteAuthReqXML", "strRefID", strRefID, "strSupplierID", strSupplierID, "strMemberID", strMemberID,
                "intDocType", intDocType, "strBSDocNum", strBSDocNum, "dblAuthAmt", dblAuthAmt);
    }

    public String writeAuthReqXMLwithPoints(String strRefID, String strSupplierID, String strMemberID, int intDocType, String strBSDocNum, double dblAuthAmt,
            boolean blnPreAuth, String strPtsType, String strLogin, String strPwd) {
        return xml("WriteAuthReqXMLwithPoints", "strRefID", strRefID, "strSupplierID", strSupplierID, "strMemberID", strMemberID,
                "intDocType", intDocType, "strBSDocNum", strBSDocNum, "dblAuthAmt", dblAuthAmt,
                "blnPreAuth", blnPreAuth, "strPtsType", strPtsType, "strLogin", strLogin, "strPwd", strPwd);
    }

    public String postDoc(String strNodDoc, boolean blnStandAloneTesting) {
        return text("PostDoc", "strNodDoc", strNodDoc, "blnStandAloneTesting", blnStandAloneTesting);
    }

    public String authRequest2(String strReq, boolean blnStandAloneTesting) {
        return text("AuthRequest2", "strReq", strReq, "blnStandAloneTesting", blnStandAloneTesting);
    }

    public void authRequest(String strReq, boolean blnStandAloneTesting, Holder<String> strRtn, Holder<Integer> authRequestResult) {
        boolean refused = strReq == null || strReq.isEmpty();
        strRtn.value = refused ? "AuthRequest refused: strReq is empty"
                : text("AuthRequest", "strReq", strReq, "blnStandAloneTesting", blnStandAloneTesting, "strRtn", strRtn.value);
        authRequestResult.value = refused ? 1 : 0;
    }

    public void preAuth(String strReq, boolean blnStandAloneTesting, Holder<String> strFailReason, Holder<Boolean> preAuthResult) {
        boolean refused = strReq == null || strReq.isEmpty();
        strFailReason.value = refused ? "PreAuth refused: strReq is empty"
                : text("PreAuth", "strReq", strReq, "blnStandAloneTesting", blnStandAloneTesting, "strFailReason", strFailReason.value);
        preAuthResult.value = !refused;
    }

    public String preAuth2(String strReq, boolean blnStandAloneTesting) {
        return text("PreAuth2", "strReq", strReq, "blnStandAloneTesting", blnStandAloneTesting);
    }

    /** "Operation: name=value, name=value" from alternating names and values. */
    private static String text(String operation, Object... namesAndValues) {
        StringBuilder answer = new StringBuilder(operation).append(':');
        for (int i = 0; i < namesAndValues.length; i += 2) {
            answer.append(i == 0 ? " " : ", ").append(namesAndValues[i]).append('=').append(namesAndValues[i + 1]);
        }
        return answer.toString();
    }

    /** An XML document with one element per name, holding its value, under a root named for the operation. */
    private static String xml(String operation, Object... namesAndValues) {
        StringWriter out = new StringWriter();
        try {
            XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
            writer.writeStartElement(operation);
            for (int i = 0; i < namesAndValues.length; i += 2) {
                writer.writeStartElement((String) namesAndValues[i]);
                if (namesAndValues[i + 1] != null) {
                    writer.writeCharacters(String.valueOf(namesAndValues[i + 1]));
                }
                writer.writeEndElement();
            }
            writer.writeEndElement();
            writer.close();
        } catch (XMLStreamException e) {
            throw new IllegalStateException(e);
        }
        return out.toString();
    }

}
