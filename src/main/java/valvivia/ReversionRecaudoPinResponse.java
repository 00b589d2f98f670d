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
 *         &lt;element name="ReversionRecaudoPinResult" type="{}RespuestaReversionPin" minOccurs="0"/&gt;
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
    "reversionRecaudoPinResult"
})
@XmlRootElement(name = "ReversionRecaudoPinResponse")
public class ReversionRecaudoPinResponse {

    // This capitalised name must match the reply. If it is missing, reversionRecaudoPin returns
    // null.
    @XmlElement(name = "ReversionRecaudoPinResult")
    protected RespuestaReversionPin reversionRecaudoPinResult;

    /**
     * Obtiene el valor de la propiedad reversionRecaudoPinResult.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaReversionPin }
     *     
     */
    public RespuestaReversionPin getReversionRecaudoPinResult() {
        return reversionRecaudoPinResult;
    }

    /**
     * Define el valor de la propiedad reversionRecaudoPinResult.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaReversionPin }
     *     
     */
    public void setReversionRecaudoPinResult(RespuestaReversionPin value) {
        this.reversionRecaudoPinResult = value;
    }

}
