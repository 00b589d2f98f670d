package valvivia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the valvivia package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The QName has an empty namespace, so dto is a global element outside the service namespace.
     * The wrapper classes refer to it the same way.
     */
    private final static QName _Dto_QNAME = new QName("", "dto");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: valvivia
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DetalleRequestPin }
     * 
     */
    public DetalleRequestPin createDetalleRequestPin() {
        // JAXB finds this registry through @XmlRegistry. Every bound class in the package has a
        // create method here.
        return new DetalleRequestPin();
    }

    /**
     * Create an instance of {@link ConsultaRecaudoPinResponse }
     * 
     */
    public ConsultaRecaudoPinResponse createConsultaRecaudoPinResponse() {
        return new ConsultaRecaudoPinResponse();
    }

    /**
     * Create an instance of {@link ConsultaRecaudoResponsesSYCPin }
     * 
     */
    public ConsultaRecaudoResponsesSYCPin createConsultaRecaudoResponsesSYCPin() {
        return new ConsultaRecaudoResponsesSYCPin();
    }

    /**
     * Create an instance of {@link NotificacionRecaudoPin }
     * 
     */
    public NotificacionRecaudoPin createNotificacionRecaudoPin() {
        return new NotificacionRecaudoPin();
    }

    /**
     * Create an instance of {@link NotificacionRecaudoPinResponse }
     * 
     */
    public NotificacionRecaudoPinResponse createNotificacionRecaudoPinResponse() {
        return new NotificacionRecaudoPinResponse();
    }

    /**
     * Create an instance of {@link NotificacionRecaudoResponsesSYCPin }
     * 
     */
    public NotificacionRecaudoResponsesSYCPin createNotificacionRecaudoResponsesSYCPin() {
        return new NotificacionRecaudoResponsesSYCPin();
    }

    /**
     * Create an instance of {@link ReversionRecaudoPin }
     * 
     */
    public ReversionRecaudoPin createReversionRecaudoPin() {
        return new ReversionRecaudoPin();
    }

    /**
     * Create an instance of {@link ReversionRecaudoPinResponse }
     * 
     */
    public ReversionRecaudoPinResponse createReversionRecaudoPinResponse() {
        return new ReversionRecaudoPinResponse();
    }

    /**
     * Create an instance of {@link RespuestaReversionPin }
     * 
     */
    public RespuestaReversionPin createRespuestaReversionPin() {
        return new RespuestaReversionPin();
    }

    /**
     * Create an instance of {@link ConsultaRecaudoPin }
     * 
     */
    public ConsultaRecaudoPin createConsultaRecaudoPin() {
        return new ConsultaRecaudoPin();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetalleRequestPin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dto")
    public JAXBElement<DetalleRequestPin> createDto(DetalleRequestPin value) {
        // The scope argument is null, so this dto is a global element rather than one local to a
        // wrapper. A null value is wrapped as-is and marshalled as nil.
        return new JAXBElement<DetalleRequestPin>(_Dto_QNAME, DetalleRequestPin.class, null, value);
    }

}
