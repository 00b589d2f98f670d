package valvivia;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The no-arg and features-only constructors always load the WSDL from this fixed location, which
 * META-INF/jax-ws-catalog.xml maps to the copy in the jar. The constructors that take a URL let a
 * caller point elsewhere.
 */
@WebServiceClient(name = "ServicioRecaudosBancos", targetNamespace = "http://service.collections.example/", wsdlLocation = "file:/F:/NetbeansProyects/EvleVex/wsdl/ServicioRecaudosBancos.asmx.WSDL")
public class ServicioRecaudosBancos
    extends Service
{

    private final static URL SERVICIORECAUDOSBANCOS_WSDL_LOCATION;
    private final static WebServiceException SERVICIORECAUDOSBANCOS_EXCEPTION;
    private final static QName SERVICIORECAUDOSBANCOS_QNAME = new QName("http://service.collections.example/", "ServicioRecaudosBancos");

    static {
        URL url = null;
        WebServiceException e = null;
        // A malformed URL is caught rather than thrown, which keeps class loading from failing.
        // The exception is stored and rethrown later by __getWsdlLocation.
        try {
            url = new URL("file:/F:/NetbeansProyects/EvleVex/wsdl/ServicioRecaudosBancos.asmx.WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SERVICIORECAUDOSBANCOS_WSDL_LOCATION = url;
        SERVICIORECAUDOSBANCOS_EXCEPTION = e;
    }

    public ServicioRecaudosBancos() {
        // This goes through __getWsdlLocation, so a bad fixed URL surfaces here as
        // WebServiceException on every construction.
        super(__getWsdlLocation(), SERVICIORECAUDOSBANCOS_QNAME);
    }

    public ServicioRecaudosBancos(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICIORECAUDOSBANCOS_QNAME, features);
    }

    public ServicioRecaudosBancos(URL wsdlLocation) {
        // This skips the fixed location entirely, so it works even if the static URL failed to
        // parse.
        super(wsdlLocation, SERVICIORECAUDOSBANCOS_QNAME);
    }

    public ServicioRecaudosBancos(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICIORECAUDOSBANCOS_QNAME, features);
    }

    public ServicioRecaudosBancos(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServicioRecaudosBancos(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServicioRecaudosBancosSoap
     */
    @WebEndpoint(name = "ServicioRecaudosBancosSoap")
    public ServicioRecaudosBancosSoap getServicioRecaudosBancosSoap() {
        // The port QName must match a port declared in the WSDL. The SOAP and SOAP12 ports share
        // one Java interface.
        return super.getPort(new QName("http://service.collections.example/", "ServicioRecaudosBancosSoap"), ServicioRecaudosBancosSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServicioRecaudosBancosSoap
     */
    @WebEndpoint(name = "ServicioRecaudosBancosSoap")
    public ServicioRecaudosBancosSoap getServicioRecaudosBancosSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.collections.example/", "ServicioRecaudosBancosSoap"), ServicioRecaudosBancosSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns ServicioRecaudosBancosSoap
     */
    @WebEndpoint(name = "ServicioRecaudosBancosSoap12")
    public ServicioRecaudosBancosSoap getServicioRecaudosBancosSoap12() {
        // This uses the same interface bound to the SOAP 1.2 port. The client class only uses the
        // SOAP port.
        return super.getPort(new QName("http://service.collections.example/", "ServicioRecaudosBancosSoap12"), ServicioRecaudosBancosSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServicioRecaudosBancosSoap
     */
    @WebEndpoint(name = "ServicioRecaudosBancosSoap12")
    public ServicioRecaudosBancosSoap getServicioRecaudosBancosSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.collections.example/", "ServicioRecaudosBancosSoap12"), ServicioRecaudosBancosSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every call, not a fresh one.
        if (SERVICIORECAUDOSBANCOS_EXCEPTION!= null) {
            throw SERVICIORECAUDOSBANCOS_EXCEPTION;
        }
        return SERVICIORECAUDOSBANCOS_WSDL_LOCATION;
    }

}
