/*
 * Declares a JAX-WS SOAP port type with three operations: ConsultaRecaudoPin,
 * NotificacionRecaudoPin and ReversionRecaudoPin. All three take the same DetalleRequestPin
 * argument and each returns its own response type. Every call is document-literal wrapped: the
 * argument travels inside a request wrapper element named after the operation, and the result
 * comes back inside a matching Response wrapper. The interface itself imposes no order of calls
 * and keeps no state between them.
 */
package valvivia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type name, the namespace and the per-operation action and element names form the wire
 * contract. Renaming any of them breaks interoperability with existing peers. Results are
 * qualified in this namespace, but each dto parameter sets an empty namespace, so it is serialized
 * unqualified inside its wrapper.
 */
@WebService(name = "ServicioRecaudosBancosSoap", targetNamespace = "http://service.collections.example/")
@XmlSeeAlso({
    // Registers ObjectFactory with the JAXB context, so types it knows about are bound even if no
    // method signature references them.
    ObjectFactory.class
})
public interface ServicioRecaudosBancosSoap {


    /**
     * 
     * @param dto
     * @return
     *     returns valvivia.ConsultaRecaudoResponsesSYCPin
     */
    @WebMethod(operationName = "ConsultaRecaudoPin", action = "http://service.collections.example/ConsultaRecaudoPin")
    @WebResult(name = "ConsultaRecaudoPinResult", targetNamespace = "http://service.collections.example/")
    @RequestWrapper(localName = "ConsultaRecaudoPin", targetNamespace = "http://service.collections.example/", className = "valvivia.ConsultaRecaudoPin")
    @ResponseWrapper(localName = "ConsultaRecaudoPinResponse", targetNamespace = "http://service.collections.example/", className = "valvivia.ConsultaRecaudoPinResponse")
    public ConsultaRecaudoResponsesSYCPin consultaRecaudoPin(
        @WebParam(name = "dto", targetNamespace = "")
        DetalleRequestPin dto);

    /**
     * 
     * @param dto
     * @return
     *     returns valvivia.NotificacionRecaudoResponsesSYCPin
     */
    @WebMethod(operationName = "NotificacionRecaudoPin", action = "http://service.collections.example/NotificacionRecaudoPin")
    @WebResult(name = "NotificacionRecaudoPinResult", targetNamespace = "http://service.collections.example/")
    @RequestWrapper(localName = "NotificacionRecaudoPin", targetNamespace = "http://service.collections.example/", className = "valvivia.NotificacionRecaudoPin")
    @ResponseWrapper(localName = "NotificacionRecaudoPinResponse", targetNamespace = "http://service.collections.example/", className = "valvivia.NotificacionRecaudoPinResponse")
    public NotificacionRecaudoResponsesSYCPin notificacionRecaudoPin(
        @WebParam(name = "dto", targetNamespace = "")
        DetalleRequestPin dto);

    /**
     * 
     * @param dto
     * @return
     *     returns valvivia.RespuestaReversionPin
     */
    @WebMethod(operationName = "ReversionRecaudoPin", action = "http://service.collections.example/ReversionRecaudoPin")
    @WebResult(name = "ReversionRecaudoPinResult", targetNamespace = "http://service.collections.example/")
    @RequestWrapper(localName = "ReversionRecaudoPin", targetNamespace = "http://service.collections.example/", className = "valvivia.ReversionRecaudoPin")
    @ResponseWrapper(localName = "ReversionRecaudoPinResponse", targetNamespace = "http://service.collections.example/", className = "valvivia.ReversionRecaudoPinResponse")
    public RespuestaReversionPin reversionRecaudoPin(
        @WebParam(name = "dto", targetNamespace = "")
        DetalleRequestPin dto);

}
