/*
 * Builds a JAX-WS client for the aida service. The static block resolves the WSDL once, each
 * constructor hands a WSDL URL and service name to Service, and getAidaPort returns an
 * AidaPortType proxy bound to the aidaPort endpoint.
 */
package elrivel.resources.wsdl.aida;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * AIDA Service.
 * 
 */
@WebServiceClient(name = "aidaService", 
                  wsdlLocation = "file:/home/devuser/fuseWorkspace/soap-client/src/main/resources/META-INF/wsdl/aida_1.wsdl",
                  targetNamespace = "urn:elrivel/resources/wsdl/aida1") 
public class AidaService extends Service {

    /**
     * Stays null when the URL cannot be built, and the no-argument constructor then passes that
     * null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These qualified names must match the service and port in the WSDL, or Service and getPort
     * cannot find them.
     */
    public final static QName SERVICE = new QName("urn:elrivel/resources/wsdl/aida1", "aidaService");
    public final static QName AidaPort = new QName("urn:elrivel/resources/wsdl/aida1", "aidaPort");
    static {
        URL url = null;
        try {
            // Looked up from the classpath root, so the file must be packaged under META-INF/wsdl.
            url = new URL(AidaService.class.getResource("/META-INF/wsdl/aida.wsdl").toExternalForm());
        } catch (MalformedURLException e) {
            Logger.getLogger(AidaService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/devuser/fuseWorkspace/soap-client/src/main/resources/META-INF/wsdl/aida.wsdl");
        }        
        // Assigned after the try so the final field is set exactly once, whether or not the URL
        // was built.
        WSDL_LOCATION = url;
    }

    public AidaService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AidaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AidaService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns AidaPortType
     */
    @WebEndpoint(name = "aidaPort")
    public AidaPortType getAidaPort() {
        return super.getPort(AidaPort, AidaPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AidaPortType
     */
    @WebEndpoint(name = "aidaPort")
    public AidaPortType getAidaPort(WebServiceFeature... features) {
        // Features given here apply to this proxy, and those left out keep their defaults.
        return super.getPort(AidaPort, AidaPortType.class, features);
    }

}
