package valvivia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DetalleRequestPin complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DetalleRequestPin"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="canal" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="numeroConvenio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="fechaRecaudo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="pinPago" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="codigoBanco" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="oficinaRecaudo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="valorTotalRecaudado" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleRequestPin", namespace = "", propOrder = {
    "canal",
    "numeroConvenio",
    "fechaRecaudo",
    "pinPago",
    "codigoBanco",
    "oficinaRecaudo",
    "valorTotalRecaudado",
    "token"
})
public class DetalleRequestPin {

    // Each field is required and nillable. A null value is still written, as an empty element
    // marked xsi:nil, so the element count and order stay fixed.
    @XmlElement(required = true, nillable = true)
    protected String canal;
    // The order in propOrder sets the element sequence on the wire. Reordering fields in the class
    // does not change it; reordering propOrder does.
    @XmlElement(required = true, nillable = true)
    protected String numeroConvenio;
    @XmlElement(required = true, nillable = true)
    protected String fechaRecaudo;
    // The same object is sent to consulta, notificacion and reversion, so one filled instance can
    // be reused across the three calls.
    @XmlElement(required = true, nillable = true)
    protected String pinPago;
    @XmlElement(required = true, nillable = true)
    protected String codigoBanco;
    @XmlElement(required = true, nillable = true)
    protected String oficinaRecaudo;
    // The amount is text. Formatting, such as decimals or separators, is up to the caller, and
    // nothing here validates it.
    @XmlElement(required = true, nillable = true)
    protected String valorTotalRecaudado;
    // When this object is logged, the client prints "****" for any non-null token and "null" for a
    // null one, so the value never appears in the log.
    @XmlElement(required = true, nillable = true)
    protected String token;

    /**
     * Obtiene el valor de la propiedad canal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanal() {
        // Getters return the stored reference with no defaulting, so unset fields read as null.
        return canal;
    }

    /**
     * Define el valor de la propiedad canal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanal(String value) {
        this.canal = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroConvenio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroConvenio() {
        return numeroConvenio;
    }

    /**
     * Define el valor de la propiedad numeroConvenio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroConvenio(String value) {
        this.numeroConvenio = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRecaudo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaRecaudo() {
        return fechaRecaudo;
    }

    /**
     * Define el valor de la propiedad fechaRecaudo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaRecaudo(String value) {
        this.fechaRecaudo = value;
    }

    /**
     * Obtiene el valor de la propiedad pinPago.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPinPago() {
        return pinPago;
    }

    /**
     * Define el valor de la propiedad pinPago.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPinPago(String value) {
        this.pinPago = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoBanco.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoBanco() {
        return codigoBanco;
    }

    /**
     * Define el valor de la propiedad codigoBanco.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoBanco(String value) {
        this.codigoBanco = value;
    }

    /**
     * Obtiene el valor de la propiedad oficinaRecaudo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOficinaRecaudo() {
        return oficinaRecaudo;
    }

    /**
     * Define el valor de la propiedad oficinaRecaudo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOficinaRecaudo(String value) {
        this.oficinaRecaudo = value;
    }

    /**
     * Obtiene el valor de la propiedad valorTotalRecaudado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorTotalRecaudado() {
        return valorTotalRecaudado;
    }

    /**
     * Define el valor de la propiedad valorTotalRecaudado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorTotalRecaudado(String value) {
        this.valorTotalRecaudado = value;
    }

    /**
     * Obtiene el valor de la propiedad token.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        // The client only tests this for null before logging; any content, including an empty
        // string, counts as present.
        return token;
    }

    /**
     * Define el valor de la propiedad token.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

}
