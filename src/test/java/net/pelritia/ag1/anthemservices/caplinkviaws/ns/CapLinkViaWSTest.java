package net.pelritia.ag1.anthemservices.caplinkviaws.ns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each job of the client, against the stand-in service published on a free port of 127.0.0.1.
 */
public class CapLinkViaWSTest {

    private static final String NAMESPACE = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/";

    private static Endpoint endpoint;
    private static URL wsdl;
    private static CapLinkViaWSSoap port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Binding port 0 lets the system pick a free port. The socket is closed again before
        // publishing so that the endpoint can bind the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/CaplinkViaWS/CaplinkViaWS.asmx";
        endpoint = Endpoint.publish(address, new CapLinkViaWSStandIn());
        wsdl = new URL(address + "?WSDL");
        port = new CapLinkViaWS(wsdl, new QName(NAMESPACE, "CapLinkViaWS")).getCapLinkViaWSSoap();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * Checks by substring, so the order of fields or elements in the answer is not tested. The
     * failure message shows the whole answer.
     */
    private static void assertHolds(String answer, String... values) {
        for (String value : values) {
            assertTrue(answer + " should hold " + value, answer.contains(value));
        }
    }

    @Test
    public void connect() {
        CapLinkViaWS service = new CapLinkViaWS(wsdl, new QName(NAMESPACE, "CapLinkViaWS"));
        assertNotNull(service.getCapLinkViaWSSoap());
        // A second proxy with WS-Addressing disabled must also work. preAuth2 echoes its strReq,
        // so "features" in the answer shows that the call reached the service.
        assertHolds(service.getCapLinkViaWSSoap(new AddressingFeature(false)).preAuth2("features", true), "features");
        // The QName is checked against the WSDL while the service object is constructed, so an
        // unknown name fails before any call is made.
        try {
            new CapLinkViaWS(wsdl, new QName(NAMESPACE, "NoSuchService"));
            fail("a service the WSDL does not name was accepted");
        } catch (WebServiceException expected) {
        }
    }

    @Test
    public void processRequest() {
        assertHolds(port.processRequest("<req id=\"1\"/>", true), "strNodReq=<req id=\"1\"/>", "blnStandAloneTesting=true");
    }

    @Test
    public void postDoc() {
        assertHolds(port.postDoc("<doc/>", false), "strNodDoc=<doc/>", "blnStandAloneTesting=false");
    }

    @Test
    public void postCustomDoc() {
        assertHolds(port.postCustomDoc("<doc/>", "SUP-7", true), "strNodDoc=<doc/>", "strSuppID=SUP-7", "blnStandAloneTesting=true");
    }

    @Test
    public void writeAuthReqXML() {
        // Each argument must come back as its own element. The double 12.5 appears exactly as
        // written because String.valueOf gives "12.5".
        assertHolds(port.writeAuthReqXML("REF-1", "SUP-2", "MEM-3", 4, "DOC-5", 12.5),
                "<strRefID>REF-1</strRefID>", "<strSupplierID>SUP-2</strSupplierID>", "<strMemberID>MEM-3</strMemberID>",
                "<intDocType>4</intDocType>", "<strBSDocNum>DOC-5</strBSDocNum>", "<dblAuthAmt>12.5</dblAuthAmt>");
    }

    @Test
    public void writeAuthReqXMLwithPoints() {
        assertHolds(port.writeAuthReqXMLwithPoints("REF-1", "SUP-2", "MEM-3", 4, "DOC-5", 12.5, true, "GOLD", "login", "pwd"),
                "<strRefID>REF-1</strRefID>", "<strSupplierID>SUP-2</strSupplierID>", "<strMemberID>MEM-3</strMemberID>",
                "<intDocType>4</intDocType>", "<strBSDocNum>DOC-5</strBSDocNum>", "<dblAuthAmt>12.5</dblAuthAmt>",
                "<blnPreAuth>true</blnPreAuth>", "<strPtsType>GOLD</strPtsType>", "<strLogin>login</strLogin>", "<strPwd>pwd</strPwd>");
    }

    @Test
    public void authRequest() {
        Holder<String> strRtn = new Holder<>("sent-rtn");
        Holder<Integer> result = new Holder<>();
        port.authRequest("<auth/>", true, strRtn, result);
        assertEquals(Integer.valueOf(0), result.value);
        assertHolds(strRtn.value, "strReq=<auth/>", "blnStandAloneTesting=true", "strRtn=sent-rtn");
    }

    @Test
    public void authRequest2() {
        assertHolds(port.authRequest2("<auth/>", true), "strReq=<auth/>", "blnStandAloneTesting=true");
    }

    @Test
    public void preAuth() {
        Holder<String> strFailReason = new Holder<>("sent-reason");
        Holder<Boolean> result = new Holder<>();
        port.preAuth("<pre/>", false, strFailReason, result);
        assertEquals(Boolean.TRUE, result.value);
        assertHolds(strFailReason.value, "strReq=<pre/>", "blnStandAloneTesting=false", "strFailReason=sent-reason");
    }

    @Test
    public void preAuth2() {
        assertHolds(port.preAuth2("<pre/>", true), "strReq=<pre/>", "blnStandAloneTesting=true");
    }

}
