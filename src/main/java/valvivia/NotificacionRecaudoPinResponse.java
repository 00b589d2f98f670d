package valvivia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NotificacionRecaudoPinResult" type="{}notificacionRecaudoResponsesSYCPin" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificacionRecaudoPinResult"
})
@XmlRootElement(name = "NotificacionRecaudoPinResponse")
public class NotificacionRecaudoPinResponse {

    // This element name must match the reply exactly. If it is absent or misnamed, the port call
    // returns null instead of failing.
    @XmlElement(name = "NotificacionRecaudoPinResult")
    protected NotificacionRecaudoResponsesSYCPin notificacionRecaudoPinResult;

    /**
     * Obtiene el valor de la propiedad notificacionRecaudoPinResult.
     * 
     * @return
     *     possible object is
     *     {@link NotificacionRecaudoResponsesSYCPin }
     *     
     */
    public NotificacionRecaudoResponsesSYCPin getNotificacionRecaudoPinResult() {
        return notificacionRecaudoPinResult;
    }

    /**
     * Define el valor de la propiedad notificacionRecaudoPinResult.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificacionRecaudoResponsesSYCPin }
     *     
     */
    public void setNotificacionRecaudoPinResult(NotificacionRecaudoResponsesSYCPin value) {
        this.notificacionRecaudoPinResult = value;
    }

}
