/*
 * Sets up the JAX-WS client entry point for the CapLinkViaWS SOAP service. A static block fixes
 * the WSDL location once per class load. The constructors pass that location, or one the caller
 * gives, together with the service QName to javax.xml.ws.Service. getCapLinkViaWSSoap then asks
 * Service for a dynamic proxy that implements CapLinkViaWSSoap, so callers build the service first
 * and then invoke operations on the port.
 */
package net.pelritia.ag1.anthemservices.caplinkviaws.ns;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side service class for the CapLinkViaWS web service.
 * 
 */
@WebServiceClient(name = "CapLinkViaWS", targetNamespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/", wsdlLocation = "http://192.168.0.107/CaplinkViaWS/CaplinkViaWS.asmx?WSDL")
public class CapLinkViaWS
    extends Service
{

    /**
     * Used by every instance built with the no-argument constructor; stays null if the URL could
     * not be formed.
     */
    private final static URL CAPLINKVIAWS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(net.pelritia.ag1.anthemservices.caplinkviaws.ns.CapLinkViaWS.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = net.pelritia.ag1.anthemservices.caplinkviaws.ns.CapLinkViaWS.class.getResource(".");
            // The spec is an absolute http URL, so URL(URL, String) ignores the base taken from
            // the class's resource directory, and a null base from getResource is accepted.
            url = new URL(baseUrl, "http://192.168.0.107/CaplinkViaWS/CaplinkViaWS.asmx?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://192.168.0.107/CaplinkViaWS/CaplinkViaWS.asmx?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field is set exactly once, even when
        // MalformedURLException leaves url null.
        CAPLINKVIAWS_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL location and service name instead of the built-in ones.
     */
    public CapLinkViaWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CapLinkViaWS() {
        super(CAPLINKVIAWS_WSDL_LOCATION, new QName("http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/", "CapLinkViaWS"));
    }

    /**
     * 
     * @return
     *     returns CapLinkViaWSSoap
     */
    @WebEndpoint(name = "CapLinkViaWSSoap")
    public CapLinkViaWSSoap getCapLinkViaWSSoap() {
        // The QName's namespace and local part must match the port declared in the WSDL, or
        // Service.getPort cannot resolve it.
        return super.getPort(new QName("http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/", "CapLinkViaWSSoap"), CapLinkViaWSSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CapLinkViaWSSoap
     */
    @WebEndpoint(name = "CapLinkViaWSSoap")
    public CapLinkViaWSSoap getCapLinkViaWSSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/", "CapLinkViaWSSoap"), CapLinkViaWSSoap.class, features);
    }

}
