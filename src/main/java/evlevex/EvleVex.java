package evlevex;

import valvivia.ConsultaRecaudoResponsesSYCPin;
import valvivia.DetalleRequestPin;
import valvivia.NotificacionRecaudoResponsesSYCPin;
import valvivia.RespuestaReversionPin;
import valvivia.ServicioRecaudosBancos;
import valvivia.ServicioRecaudosBancosSoap;

import javax.xml.ws.BindingProvider;

/**
 * Clase para consumir el ws de caqueta
 * 
 */
public class EvleVex {
    
    /**
     * Only printed by the three calls below. The port reaches the endpoint named in the WSDL that
     * ServicioRecaudosBancos loads, unless the evlevex.endpoint system property names another.
     */
    private final String url = "wsdl: http://203.0.113.3:9601/ServicioRecaudosService/ServicioRecaudosBancos.asmx?WSDL";
   /**
    * Metodo principal
    * @param args 
    */
    public static void main(String[] args) {
        
        //Creamos un objeto del cliente
        EvleVex cliente = new EvleVex();
        //Creamos un objeto DTO a pasar en la consulta
        DetalleRequestPin dto = new DetalleRequestPin();
        //Seteo manual la informacion para el dto
        dto.setCanal("00");
        // Every DetalleRequestPin field is required and nillable, so any setter left out sends
        // that element as xsi:nil rather than leaving it out.
        dto.setNumeroConvenio("1802303");
        dto.setFechaRecaudo("20190514");
        dto.setPinPago("181424000068");
        dto.setCodigoBanco("0023");
        dto.setOficinaRecaudo("00");
        // The amount goes as a digit string; nothing here converts or checks it.
        dto.setValorTotalRecaudado("2184204");
        dto.setToken("");
        //guardo en un objeto la respuesta de la consulta al ws
        ConsultaRecaudoResponsesSYCPin consulta = cliente.consultaRecaudoPin(dto);
        //accedo al mensaje de la respuesta
        System.out.println(consulta == null ? null : consulta.getMensajeRespuestaConsulta());
    }
    
    /**
     * Metodo para la consulta de los recaudos hacia Caqueta
     * @param dto
     * @return 
     */
    public ConsultaRecaudoResponsesSYCPin consultaRecaudoPin(DetalleRequestPin dto){
        //El token no se imprime en claro
        System.out.println(dto.getCanal()+"\n"+
                           dto.getNumeroConvenio()+"\n"+
                           dto.getFechaRecaudo()+"\n"+
                           dto.getPinPago()+"\n"+
                           dto.getCodigoBanco()+"\n"+
                           dto.getOficinaRecaudo()+"\n"+
                           dto.getValorTotalRecaudado()+"\n"+
                           (dto.getToken() == null ? null : "****"));
        //Se instancia el servicio definido
        ServicioRecaudosBancos service = new ServicioRecaudosBancos();
        System.out.println(url);
        //Una vez instanciado el servicio se traen todas las operaciones en este caso traigo las del protocolo SOAP
        ServicioRecaudosBancosSoap port = service.getServicioRecaudosBancosSoap();
        apuntar(port);
        // The result element has minOccurs=0, so respuesta is null when the reply leaves it out.
        ConsultaRecaudoResponsesSYCPin respuesta = port.consultaRecaudoPin(dto);
        System.out.println("Respuesta: "+(respuesta == null ? null : respuesta.getMensajeRespuestaConsulta()));
        return respuesta;
    }
    
    /**
     * Notificacion del pago de un pin de recuado
     * @param dto
     * @return 
     */
    public NotificacionRecaudoResponsesSYCPin notificacionRecaudoPin(DetalleRequestPin dto){
        // This is the same build-service-then-port sequence as consultaRecaudoPin, without logging
        // the request or the result.
        ServicioRecaudosBancos service = new ServicioRecaudosBancos();
        System.out.println(url);
        ServicioRecaudosBancosSoap port = service.getServicioRecaudosBancosSoap();
        apuntar(port);
        return port.notificacionRecaudoPin(dto);
    }
    
    /**
     * Reverion de un recaudo
     * @param dto
     * @return 
     */
    public RespuestaReversionPin reversionRecaudoPin(DetalleRequestPin dto){
        // This follows the same sequence, and the result is null when the reply omits
        // ReversionRecaudoPinResult.
        ServicioRecaudosBancos service = new ServicioRecaudosBancos();
        System.out.println(url);
        ServicioRecaudosBancosSoap port = service.getServicioRecaudosBancosSoap();
        apuntar(port);
        return port.reversionRecaudoPin(dto);
    }
    
    /**
     * Apunta el puerto a la direccion de -Devlevex.endpoint, si se dio
     * @param port 
     */
    private static void apuntar(ServicioRecaudosBancosSoap port){
        String endpoint = System.getProperty("evlevex.endpoint");
        if (endpoint != null) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        }
    }
}
