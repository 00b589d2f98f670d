package valvivia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para notificacionRecaudoResponsesSYCPin complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="notificacionRecaudoResponsesSYCPin"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigoRespuestaNotificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mensajeRespuestaNotificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificacionRecaudoResponsesSYCPin", propOrder = {
    "codigoRespuestaNotificacion",
    "mensajeRespuestaNotificacion"
})
public class NotificacionRecaudoResponsesSYCPin {

    // Both elements are optional strings and stay null when the reply omits them. No code here
    // interprets the codigo values.
    protected String codigoRespuestaNotificacion;
    // The element name comes from the field name, so renaming it breaks the binding with the
    // reply.
    protected String mensajeRespuestaNotificacion;

    /**
     * Obtiene el valor de la propiedad codigoRespuestaNotificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoRespuestaNotificacion() {
        return codigoRespuestaNotificacion;
    }

    /**
     * Define el valor de la propiedad codigoRespuestaNotificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoRespuestaNotificacion(String value) {
        this.codigoRespuestaNotificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad mensajeRespuestaNotificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensajeRespuestaNotificacion() {
        return mensajeRespuestaNotificacion;
    }

    /**
     * Define el valor de la propiedad mensajeRespuestaNotificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensajeRespuestaNotificacion(String value) {
        this.mensajeRespuestaNotificacion = value;
    }

}
