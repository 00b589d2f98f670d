package valvivia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultaRecaudoResponsesSYCPin complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultaRecaudoResponsesSYCPin"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigoRespuestaConsulta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idTramite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idContribuyente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombreContribuyente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoDepartamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoMunicipio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="placaVehiculo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vigenciaVehiculo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="valorDistribucion80" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="valorDistribucion20" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="valorRecaudoPrincipal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="valorRecaudoSecundario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="valorSistematizacionPrincipal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="valorSistematizacionSecundaria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="montoTotal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mensajeRespuestaConsulta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaRecaudoResponsesSYCPin", propOrder = {
    "codigoRespuestaConsulta",
    "idProducto",
    "idTramite",
    "idContribuyente",
    "nombreContribuyente",
    "codigoDepartamento",
    "codigoMunicipio",
    "placaVehiculo",
    "vigenciaVehiculo",
    "valorDistribucion80",
    "valorDistribucion20",
    "valorRecaudoPrincipal",
    "valorRecaudoSecundario",
    "valorSistematizacionPrincipal",
    "valorSistematizacionSecundaria",
    "montoTotal",
    "mensajeRespuestaConsulta"
})
public class ConsultaRecaudoResponsesSYCPin {

    // Fields carry no @XmlElement, so each XML element name is the field name as written. Every
    // element is optional (minOccurs=0), so any field may be null after unmarshalling.
    protected String codigoRespuestaConsulta;
    // Identifiers are kept as strings, so leading zeros in the reply survive unchanged.
    protected String idProducto;
    protected String idTramite;
    // This stays null if the reply omits it. Callers must check before using it.
    protected String idContribuyente;
    protected String nombreContribuyente;
    protected String codigoDepartamento;
    protected String codigoMunicipio;
    // Renaming any of these fields renames the XML element and breaks unmarshalling, because
    // binding is by field.
    protected String placaVehiculo;
    protected String vigenciaVehiculo;
    // The digits belong to the element names. Renaming them here breaks the match with the reply.
    protected String valorDistribucion80;
    protected String valorDistribucion20;
    // Amounts arrive as strings. Any sum or comparison needs parsing, and that parsing has to
    // handle null and non-numeric text.
    protected String valorRecaudoPrincipal;
    protected String valorRecaudoSecundario;
    protected String valorSistematizacionPrincipal;
    protected String valorSistematizacionSecundaria;
    // This is a string like the other amounts. Nothing here checks that it equals the sum of the
    // other values.
    protected String montoTotal;
    // The client prints this one after a query. It is null when the reply leaves it out, and then
    // prints as "null".
    protected String mensajeRespuestaConsulta;

    /**
     * Obtiene el valor de la propiedad codigoRespuestaConsulta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoRespuestaConsulta() {
        // The result is null when the reply had no codigoRespuestaConsulta element.
        return codigoRespuestaConsulta;
    }

    /**
     * Define el valor de la propiedad codigoRespuestaConsulta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoRespuestaConsulta(String value) {
        this.codigoRespuestaConsulta = value;
    }

    /**
     * Obtiene el valor de la propiedad idProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdProducto() {
        // Like every getter here, this returns exactly what was unmarshalled, with no default for
        // a missing element.
        return idProducto;
    }

    /**
     * Define el valor de la propiedad idProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdProducto(String value) {
        this.idProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad idTramite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTramite() {
        return idTramite;
    }

    /**
     * Define el valor de la propiedad idTramite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTramite(String value) {
        this.idTramite = value;
    }

    /**
     * Obtiene el valor de la propiedad idContribuyente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdContribuyente() {
        return idContribuyente;
    }

    /**
     * Define el valor de la propiedad idContribuyente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdContribuyente(String value) {
        this.idContribuyente = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreContribuyente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreContribuyente() {
        return nombreContribuyente;
    }

    /**
     * Define el valor de la propiedad nombreContribuyente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreContribuyente(String value) {
        this.nombreContribuyente = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoDepartamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoDepartamento() {
        return codigoDepartamento;
    }

    /**
     * Define el valor de la propiedad codigoDepartamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoDepartamento(String value) {
        this.codigoDepartamento = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoMunicipio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoMunicipio() {
        return codigoMunicipio;
    }

    /**
     * Define el valor de la propiedad codigoMunicipio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoMunicipio(String value) {
        this.codigoMunicipio = value;
    }

    /**
     * Obtiene el valor de la propiedad placaVehiculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlacaVehiculo() {
        return placaVehiculo;
    }

    /**
     * Define el valor de la propiedad placaVehiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlacaVehiculo(String value) {
        this.placaVehiculo = value;
    }

    /**
     * Obtiene el valor de la propiedad vigenciaVehiculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVigenciaVehiculo() {
        return vigenciaVehiculo;
    }

    /**
     * Define el valor de la propiedad vigenciaVehiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVigenciaVehiculo(String value) {
        this.vigenciaVehiculo = value;
    }

    /**
     * Obtiene el valor de la propiedad valorDistribucion80.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorDistribucion80() {
        // The value is returned as received. No percentage is applied on this side.
        return valorDistribucion80;
    }

    /**
     * Define el valor de la propiedad valorDistribucion80.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorDistribucion80(String value) {
        this.valorDistribucion80 = value;
    }

    /**
     * Obtiene el valor de la propiedad valorDistribucion20.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorDistribucion20() {
        return valorDistribucion20;
    }

    /**
     * Define el valor de la propiedad valorDistribucion20.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorDistribucion20(String value) {
        this.valorDistribucion20 = value;
    }

    /**
     * Obtiene el valor de la propiedad valorRecaudoPrincipal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorRecaudoPrincipal() {
        return valorRecaudoPrincipal;
    }

    /**
     * Define el valor de la propiedad valorRecaudoPrincipal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorRecaudoPrincipal(String value) {
        this.valorRecaudoPrincipal = value;
    }

    /**
     * Obtiene el valor de la propiedad valorRecaudoSecundario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorRecaudoSecundario() {
        return valorRecaudoSecundario;
    }

    /**
     * Define el valor de la propiedad valorRecaudoSecundario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorRecaudoSecundario(String value) {
        this.valorRecaudoSecundario = value;
    }

    /**
     * Obtiene el valor de la propiedad valorSistematizacionPrincipal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorSistematizacionPrincipal() {
        return valorSistematizacionPrincipal;
    }

    /**
     * Define el valor de la propiedad valorSistematizacionPrincipal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorSistematizacionPrincipal(String value) {
        this.valorSistematizacionPrincipal = value;
    }

    /**
     * Obtiene el valor de la propiedad valorSistematizacionSecundaria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorSistematizacionSecundaria() {
        return valorSistematizacionSecundaria;
    }

    /**
     * Define el valor de la propiedad valorSistematizacionSecundaria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorSistematizacionSecundaria(String value) {
        this.valorSistematizacionSecundaria = value;
    }

    /**
     * Obtiene el valor de la propiedad montoTotal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMontoTotal() {
        // The total is returned as text; the caller must parse it before using it as a number.
        return montoTotal;
    }

    /**
     * Define el valor de la propiedad montoTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMontoTotal(String value) {
        this.montoTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad mensajeRespuestaConsulta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensajeRespuestaConsulta() {
        // consultaRecaudoPin and main both print this, so a null here prints "null" twice.
        return mensajeRespuestaConsulta;
    }

    /**
     * Define el valor de la propiedad mensajeRespuestaConsulta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensajeRespuestaConsulta(String value) {
        // The setters are used by JAXB only indirectly. Field access means unmarshalling writes
        // the fields directly.
        this.mensajeRespuestaConsulta = value;
    }

}
