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
 *         &lt;element name="ConsultaRecaudoPinResult" type="{}consultaRecaudoResponsesSYCPin" minOccurs="0"/&gt;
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
    "consultaRecaudoPinResult"
})
@XmlRootElement(name = "ConsultaRecaudoPinResponse")
public class ConsultaRecaudoPinResponse {

    // This capitalised name must match the reply element exactly. A mismatch or absent element
    // leaves the field null, and the port call then returns null.
    @XmlElement(name = "ConsultaRecaudoPinResult")
    protected ConsultaRecaudoResponsesSYCPin consultaRecaudoPinResult;

    /**
     * Obtiene el valor de la propiedad consultaRecaudoPinResult.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaRecaudoResponsesSYCPin }
     *     
     */
    public ConsultaRecaudoResponsesSYCPin getConsultaRecaudoPinResult() {
        return consultaRecaudoPinResult;
    }

    /**
     * Define el valor de la propiedad consultaRecaudoPinResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaRecaudoResponsesSYCPin }
     *     
     */
    public void setConsultaRecaudoPinResult(ConsultaRecaudoResponsesSYCPin value) {
        this.consultaRecaudoPinResult = value;
    }

}
