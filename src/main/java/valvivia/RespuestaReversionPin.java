package valvivia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RespuestaReversionPin complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RespuestaReversionPin"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigoRespuestaReversion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mensajeRespuestaReversion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaReversionPin", propOrder = {
    "codigoRespuestaReversion",
    "mensajeRespuestaReversion"
})
public class RespuestaReversionPin {

    // The reversal reply has the same shape as the notification reply, but it is bound under its
    // own type name.
    protected String codigoRespuestaReversion;
    // This stays null when the reversal reply omits the message.
    protected String mensajeRespuestaReversion;

    /**
     * Obtiene el valor de la propiedad codigoRespuestaReversion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoRespuestaReversion() {
        return codigoRespuestaReversion;
    }

    /**
     * Define el valor de la propiedad codigoRespuestaReversion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoRespuestaReversion(String value) {
        this.codigoRespuestaReversion = value;
    }

    /**
     * Obtiene el valor de la propiedad mensajeRespuestaReversion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensajeRespuestaReversion() {
        return mensajeRespuestaReversion;
    }

    /**
     * Define el valor de la propiedad mensajeRespuestaReversion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensajeRespuestaReversion(String value) {
        this.mensajeRespuestaReversion = value;
    }

}
