/*
 * Stand-in for the department's ServicioRecaudosBancos.asmx, which can't be had here. It answers the
 * three operations on localhost from a data file (stubs/pines.csv), keeping the payments in memory
 * for the run. The token is not checked: the department's sign-in is not rebuilt here.
 */
package standin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import valvivia.ConsultaRecaudoResponsesSYCPin;
import valvivia.DetalleRequestPin;
import valvivia.NotificacionRecaudoResponsesSYCPin;
import valvivia.RespuestaReversionPin;
import valvivia.ServicioRecaudosBancosSoap;

/**
 * Publica el servicio en http://localhost:PUERTO + RUTA (SOAP 1.1) y + RUTA_SOAP12 (SOAP 1.2).
 * Uso: standin.ServicioRecaudosBancosStandIn [puerto] [archivo de datos]
 */
@WebService(endpointInterface = "valvivia.ServicioRecaudosBancosSoap", targetNamespace = "http://service.collections.example/",
        serviceName = "ServicioRecaudosBancos", portName = "ServicioRecaudosBancosSoap")
public class ServicioRecaudosBancosStandIn implements ServicioRecaudosBancosSoap {

    public static final String RUTA = "/ServicioRecaudosService/ServicioRecaudosBancos.asmx";
    public static final String RUTA_SOAP12 = "/ServicioRecaudosService/ServicioRecaudosBancosSoap12.asmx";

    /** convenio/pin -> campos de la linea del archivo de datos */
    private final Map<String, String[]> pines = new HashMap<>();
    /** convenio/pin de los PIN con pago registrado */
    private final Set<String> pagos = new HashSet<>();

    public ServicioRecaudosBancosStandIn(String datos) throws IOException {
        for (String linea : Files.readAllLines(Paths.get(datos), StandardCharsets.UTF_8)) {
            if (!linea.trim().isEmpty() && !linea.startsWith("#")) {
                String[] campos = linea.split(";");
                pines.put(campos[0] + "/" + campos[1], campos);
            }
        }
    }

    public static void main(String[] args) throws IOException {
        int puerto = args.length > 0 ? Integer.parseInt(args[0]) : 9601;
        publicar(puerto, args.length > 1 ? args[1] : "stubs/pines.csv");
        System.out.println("Stand-in en http://localhost:" + puerto + RUTA + " (SOAP 1.2: " + RUTA_SOAP12 + ")");
    }

    public static List<Endpoint> publicar(int puerto, String datos) throws IOException {
        ServicioRecaudosBancosStandIn servicio = new ServicioRecaudosBancosStandIn(datos);
        Endpoint soap = Endpoint.publish("http://localhost:" + puerto + RUTA, servicio);
        Endpoint soap12 = Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, servicio);
        soap12.setProperties(Collections.<String, Object>singletonMap(Endpoint.WSDL_PORT,
                new QName("http://service.collections.example/", "ServicioRecaudosBancosSoap12")));
        soap12.publish("http://localhost:" + puerto + RUTA_SOAP12);
        return Arrays.asList(soap, soap12);
    }

    private static String clave(DetalleRequestPin dto) {
        return dto == null ? null : dto.getNumeroConvenio() + "/" + dto.getPinPago();
    }

    private static long montoTotal(String[] pin) {
        return Long.parseLong(pin[10]) + Long.parseLong(pin[11]) + Long.parseLong(pin[12]) + Long.parseLong(pin[13]);
    }

    @Override
    public synchronized ConsultaRecaudoResponsesSYCPin consultaRecaudoPin(DetalleRequestPin dto) {
        ConsultaRecaudoResponsesSYCPin respuesta = new ConsultaRecaudoResponsesSYCPin();
        String clave = clave(dto);
        String[] pin = pines.get(clave);
        if (pin == null) {
            respuesta.setCodigoRespuestaConsulta("02");
            respuesta.setMensajeRespuestaConsulta("El PIN no existe para el convenio");
            return respuesta;
        }
        boolean pagado = pagos.contains(clave);
        respuesta.setCodigoRespuestaConsulta(pagado ? "01" : "00");
        respuesta.setMensajeRespuestaConsulta(pagado ? "El PIN ya fue pagado" : "PIN pendiente de pago");
        respuesta.setIdProducto(pin[2]);
        respuesta.setIdTramite(pin[3]);
        respuesta.setIdContribuyente(pin[4]);
        respuesta.setNombreContribuyente(pin[5]);
        respuesta.setCodigoDepartamento(pin[6]);
        respuesta.setCodigoMunicipio(pin[7]);
        respuesta.setPlacaVehiculo(pin[8]);
        respuesta.setVigenciaVehiculo(pin[9]);
        long principal = Long.parseLong(pin[10]);
        respuesta.setValorDistribucion80(String.valueOf(principal * 80 / 100));
        respuesta.setValorDistribucion20(String.valueOf(principal * 20 / 100));
        respuesta.setValorRecaudoPrincipal(pin[10]);
        respuesta.setValorRecaudoSecundario(pin[11]);
        respuesta.setValorSistematizacionPrincipal(pin[12]);
        respuesta.setValorSistematizacionSecundaria(pin[13]);
        respuesta.setMontoTotal(String.valueOf(montoTotal(pin)));
        return respuesta;
    }

    @Override
    public synchronized NotificacionRecaudoResponsesSYCPin notificacionRecaudoPin(DetalleRequestPin dto) {
        NotificacionRecaudoResponsesSYCPin respuesta = new NotificacionRecaudoResponsesSYCPin();
        String clave = clave(dto);
        String[] pin = pines.get(clave);
        if (pin == null) {
            respuesta.setCodigoRespuestaNotificacion("02");
            respuesta.setMensajeRespuestaNotificacion("El PIN no existe para el convenio");
        } else if (pagos.contains(clave)) {
            respuesta.setCodigoRespuestaNotificacion("01");
            respuesta.setMensajeRespuestaNotificacion("El PIN ya fue pagado");
        } else if (!String.valueOf(montoTotal(pin)).equals(dto.getValorTotalRecaudado())) {
            respuesta.setCodigoRespuestaNotificacion("03");
            respuesta.setMensajeRespuestaNotificacion("El valor recaudado no coincide con el monto total");
        } else {
            pagos.add(clave);
            respuesta.setCodigoRespuestaNotificacion("00");
            respuesta.setMensajeRespuestaNotificacion("Pago registrado");
        }
        return respuesta;
    }

    @Override
    public synchronized RespuestaReversionPin reversionRecaudoPin(DetalleRequestPin dto) {
        RespuestaReversionPin respuesta = new RespuestaReversionPin();
        String clave = clave(dto);
        if (!pines.containsKey(clave)) {
            respuesta.setCodigoRespuestaReversion("02");
            respuesta.setMensajeRespuestaReversion("El PIN no existe para el convenio");
        } else if (!pagos.remove(clave)) {
            respuesta.setCodigoRespuestaReversion("01");
            respuesta.setMensajeRespuestaReversion("El PIN no tiene pago para reversar");
        } else {
            respuesta.setCodigoRespuestaReversion("00");
            respuesta.setMensajeRespuestaReversion("Pago reversado");
        }
        return respuesta;
    }
}
