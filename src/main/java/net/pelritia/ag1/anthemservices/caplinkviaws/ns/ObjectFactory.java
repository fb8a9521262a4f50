package net.pelritia.ag1.anthemservices.caplinkviaws.ns;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the net.pelritia.ag1.anthemservices.caplinkviaws.ns package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.pelritia.ag1.anthemservices.caplinkviaws.ns
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PostDoc }
     * 
     */
    public PostDoc createPostDoc() {
        // Each factory method returns a new, empty wrapper; String fields start as null, booleans
        // as false and numbers as 0.
        return new PostDoc();
    }

    /**
     * Create an instance of {@link AuthRequest2 }
     * 
     */
    public AuthRequest2 createAuthRequest2() {
        return new AuthRequest2();
    }

    /**
     * Create an instance of {@link ProcessRequest }
     * 
     */
    public ProcessRequest createProcessRequest() {
        return new ProcessRequest();
    }

    /**
     * Create an instance of {@link WriteAuthReqXMLwithPointsResponse }
     * 
     */
    public WriteAuthReqXMLwithPointsResponse createWriteAuthReqXMLwithPointsResponse() {
        return new WriteAuthReqXMLwithPointsResponse();
    }

    /**
     * Create an instance of {@link PreAuth2Response }
     * 
     */
    public PreAuth2Response createPreAuth2Response() {
        return new PreAuth2Response();
    }

    /**
     * Create an instance of {@link PreAuth2 }
     * 
     */
    public PreAuth2 createPreAuth2() {
        return new PreAuth2();
    }

    /**
     * Create an instance of {@link WriteAuthReqXMLResponse }
     * 
     */
    public WriteAuthReqXMLResponse createWriteAuthReqXMLResponse() {
        return new WriteAuthReqXMLResponse();
    }

    /**
     * Create an instance of {@link PreAuthResponse }
     * 
     */
    public PreAuthResponse createPreAuthResponse() {
        return new PreAuthResponse();
    }

    /**
     * Create an instance of {@link AuthRequestResponse }
     * 
     */
    public AuthRequestResponse createAuthRequestResponse() {
        return new AuthRequestResponse();
    }

    /**
     * Create an instance of {@link AuthRequest }
     * 
     */
    public AuthRequest createAuthRequest() {
        return new AuthRequest();
    }

    /**
     * Create an instance of {@link PostCustomDocResponse }
     * 
     */
    public PostCustomDocResponse createPostCustomDocResponse() {
        return new PostCustomDocResponse();
    }

    /**
     * Create an instance of {@link PostCustomDoc }
     * 
     */
    public PostCustomDoc createPostCustomDoc() {
        return new PostCustomDoc();
    }

    /**
     * Create an instance of {@link ProcessRequestResponse }
     * 
     */
    public ProcessRequestResponse createProcessRequestResponse() {
        return new ProcessRequestResponse();
    }

    /**
     * Create an instance of {@link PostDocResponse }
     * 
     */
    public PostDocResponse createPostDocResponse() {
        return new PostDocResponse();
    }

    /**
     * Create an instance of {@link PreAuth }
     * 
     */
    public PreAuth createPreAuth() {
        return new PreAuth();
    }

    /**
     * Create an instance of {@link WriteAuthReqXMLwithPoints }
     * 
     */
    public WriteAuthReqXMLwithPoints createWriteAuthReqXMLwithPoints() {
        return new WriteAuthReqXMLwithPoints();
    }

    /**
     * Create an instance of {@link AuthRequest2Response }
     * 
     */
    public AuthRequest2Response createAuthRequest2Response() {
        return new AuthRequest2Response();
    }

    /**
     * Create an instance of {@link WriteAuthReqXML }
     * 
     */
    public WriteAuthReqXML createWriteAuthReqXML() {
        return new WriteAuthReqXML();
    }

}
