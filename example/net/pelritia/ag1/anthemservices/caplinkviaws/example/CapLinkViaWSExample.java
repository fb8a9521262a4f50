/*
 * Builds a client proxy for the CapLinkViaWS service from a WSDL fetched at run time, then makes
 * one call per operation in a fixed order and prints each answer. Most operations return their
 * answer directly, but AuthRequest and PreAuth fill JAX-WS Holder objects instead, and those are
 * read after the call.
 */
package net.pelritia.ag1.anthemservices.caplinkviaws.example;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import net.pelritia.ag1.anthemservices.caplinkviaws.ns.CapLinkViaWS;
import net.pelritia.ag1.anthemservices.caplinkviaws.ns.CapLinkViaWSSoap;

/**
 * Connects to the CapLinkViaWS service whose WSDL address is the first argument (default: the
 * stand-in's on 127.0.0.1:8080), calls each of the nine operations once and prints the answers.
 */
public class CapLinkViaWSExample {

    public static void main(String[] args) throws Exception {
        String wsdl = args.length > 0 ? args[0] : "http://127.0.0.1:8080/CaplinkViaWS/CaplinkViaWS.asmx?WSDL";
        // The QName must name a service that the WSDL declares under this namespace; otherwise the
        // constructor throws WebServiceException, as the test's connect case expects.
        CapLinkViaWSSoap port = new CapLinkViaWS(new URL(wsdl), new QName("http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/", "CapLinkViaWS"))
                .getCapLinkViaWSSoap();

        System.out.println(port.processRequest("<req/>", true));
        System.out.println(port.postDoc("<doc/>", false));
        System.out.println(port.postCustomDoc("<doc/>", "SUP-1", true));
        System.out.println(port.writeAuthReqXML("REF-1", "SUP-1", "MEM-1", 2, "DOC-1", 125.5));
        System.out.println(port.writeAuthReqXMLwithPoints("REF-1", "SUP-1", "MEM-1", 2, "DOC-1", 125.5, true, "GOLD", "user", "secret"));
        // The starting value of strRtn is sent with the request and then replaced by the reply.
        // authRequestResult starts empty and only receives the result code.
        Holder<String> strRtn = new Holder<>("previous");
        Holder<Integer> authRequestResult = new Holder<>();
        port.authRequest("<auth/>", true, strRtn, authRequestResult);
        System.out.println("AuthRequest: result=" + authRequestResult.value + ", strRtn=" + strRtn.value);
        System.out.println(port.authRequest2("<auth/>", false));
        Holder<String> strFailReason = new Holder<>("none");
        Holder<Boolean> preAuthResult = new Holder<>();
        port.preAuth("<pre/>", true, strFailReason, preAuthResult);
        System.out.println("PreAuth: result=" + preAuthResult.value + ", strFailReason=" + strFailReason.value);
        System.out.println(port.preAuth2("<pre/>", false));
    }

}
