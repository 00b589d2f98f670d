package evlevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.ServicioRecaudosBancosStandIn;
import valvivia.ConsultaRecaudoResponsesSYCPin;
import valvivia.DetalleRequestPin;
import valvivia.NotificacionRecaudoResponsesSYCPin;
import valvivia.RespuestaReversionPin;
import valvivia.ServicioRecaudosBancos;
import valvivia.ServicioRecaudosBancosSoap;

/**
 * Each test gets a fresh stand-in on a free localhost port, and the client is pointed at it with
 * the evlevex.endpoint setting.
 */
public class EvleVexTest {

    /**
     * JUnit 4 makes a new test instance for each test method, so this client is never shared
     * between tests.
     */
    private final EvleVex cliente = new EvleVex();
    private List<Endpoint> endpoints;
    private String base;

    @Before
    public void publicarStandIn() throws Exception {
        int puerto;
        try (ServerSocket libre = new ServerSocket(0)) {
            puerto = libre.getLocalPort();
        }
        // The data file path is relative to the working directory. The two endpoints returned here
        // are the SOAP 1.1 and SOAP 1.2 publications of one service object, so they share its
        // payment state.
        endpoints = ServicioRecaudosBancosStandIn.publicar(puerto, "stubs/pines.csv");
        base = "http://localhost:" + puerto;
        System.setProperty("evlevex.endpoint", base + ServicioRecaudosBancosStandIn.RUTA);
    }

    @After
    public void detenerStandIn() {
        System.clearProperty("evlevex.endpoint");
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    private static DetalleRequestPin dto(String valor) {
        DetalleRequestPin dto = new DetalleRequestPin();
        dto.setCanal("00");
        dto.setNumeroConvenio("1802303");
        dto.setFechaRecaudo("20190514");
        dto.setPinPago("181424000068");
        dto.setCodigoBanco("0023");
        dto.setOficinaRecaudo("00");
        dto.setValorTotalRecaudado(valor);
        dto.setToken("secreto");
        return dto;
    }

    private static String salida(Runnable accion) {
        PrintStream original = System.out;
        ByteArrayOutputStream capturada = new ByteArrayOutputStream();
        // The second argument turns on autoflush, so everything printed is in the buffer before it
        // is read.
        System.setOut(new PrintStream(capturada, true));
        try {
            accion.run();
        } finally {
            System.setOut(original);
        }
        return capturada.toString();
    }

    @Test
    public void mainConsultaElPinQueLlena() {
        String salida = salida(() -> EvleVex.main(new String[0]));
        // The request fields are expected one per line, with the token shown as four asterisks.
        // The check relies on a "\n" line separator.
        assertTrue(salida, salida.contains("181424000068\n0023\n00\n2184204\n****\n"));
        assertTrue(salida, salida.contains("Respuesta: PIN pendiente de pago"));
    }

    @Test
    public void consultaDaLosDetallesDelPin() {
        ConsultaRecaudoResponsesSYCPin consulta = cliente.consultaRecaudoPin(dto("2184204"));
        assertEquals("00", consulta.getCodigoRespuestaConsulta());
        assertEquals("MARIA PEREZ GOMEZ", consulta.getNombreContribuyente());
        assertEquals("ABC123", consulta.getPlacaVehiculo());
        // 80 and 20 percent of the principal, 1500000, are 1200000 and 300000, rounded down by
        // integer division.
        assertEquals("1200000", consulta.getValorDistribucion80());
        assertEquals("300000", consulta.getValorDistribucion20());
        assertEquals("2184204", consulta.getMontoTotal());
    }

    @Test
    public void notificacionDejaElPinPagadoUnaSolaVez() {
        // The first notification records the payment (00). The next query reports the PIN as paid
        // (01), and a second notification is refused with 01.
        assertEquals("00", cliente.notificacionRecaudoPin(dto("2184204")).getCodigoRespuestaNotificacion());
        assertEquals("01", cliente.consultaRecaudoPin(dto("2184204")).getCodigoRespuestaConsulta());
        assertEquals("01", cliente.notificacionRecaudoPin(dto("2184204")).getCodigoRespuestaNotificacion());
    }

    @Test
    public void reversionDevuelveElPinAPendiente() {
        // The result of this notification is not checked. It is only needed so that there is a
        // payment to reverse.
        cliente.notificacionRecaudoPin(dto("2184204"));
        assertEquals("00", cliente.reversionRecaudoPin(dto("2184204")).getCodigoRespuestaReversion());
        assertEquals("00", cliente.consultaRecaudoPin(dto("2184204")).getCodigoRespuestaConsulta());
    }

    @Test
    public void puertoSoap12Consulta() {
        ServicioRecaudosBancosSoap port = new ServicioRecaudosBancos().getServicioRecaudosBancosSoap12();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                base + ServicioRecaudosBancosStandIn.RUTA_SOAP12);
        assertEquals("2184204", port.consultaRecaudoPin(dto("2184204")).getMontoTotal());
    }

    @Test
    public void servicioDesdeElWsdlDeUnaUrl() throws Exception {
        URL wsdl = new URL(base + ServicioRecaudosBancosStandIn.RUTA + "?WSDL");
        ServicioRecaudosBancosSoap port = new ServicioRecaudosBancos(wsdl).getServicioRecaudosBancosSoap();
        assertEquals("2184204", port.consultaRecaudoPin(dto("2184204")).getMontoTotal());
    }

    @Test
    public void notificacionConOtroValorNoPagaElPin() {
        assertEquals("03", cliente.notificacionRecaudoPin(dto("2184000")).getCodigoRespuestaNotificacion());
        assertEquals("00", cliente.consultaRecaudoPin(dto("2184204")).getCodigoRespuestaConsulta());
    }

    @Test
    public void elTokenNuncaSeImprime() {
        String conToken = salida(() -> cliente.consultaRecaudoPin(dto("2184204")));
        assertTrue(conToken, conToken.contains("****"));
        assertFalse(conToken, conToken.contains("secreto"));
        DetalleRequestPin sinToken = dto("2184204");
        sinToken.setToken(null);
        String nulo = salida(() -> cliente.consultaRecaudoPin(sinToken));
        // A null token is printed as the word null right after the value, not as the masked form.
        assertTrue(nulo, nulo.contains("2184204\nnull\n"));
    }

    /** A service that answers every operation without its optional result element. */
    @WebService(endpointInterface = "valvivia.ServicioRecaudosBancosSoap", targetNamespace = "http://service.collections.example/",
            serviceName = "ServicioRecaudosBancos", portName = "ServicioRecaudosBancosSoap")
    public static class SinResultado implements ServicioRecaudosBancosSoap {
        /**
         * A null return leaves the response without its result element, so the client receives
         * null instead of a response object.
         */
        public ConsultaRecaudoResponsesSYCPin consultaRecaudoPin(DetalleRequestPin dto) { return null; }
        public NotificacionRecaudoResponsesSYCPin notificacionRecaudoPin(DetalleRequestPin dto) { return null; }
        public RespuestaReversionPin reversionRecaudoPin(DetalleRequestPin dto) { return null; }
    }

    @Test
    public void respuestaSinResultadoNoRompeMainNiLaConsulta() {
        Endpoint sinResultado = Endpoint.publish(base + "/sinResultado", new SinResultado());
        System.setProperty("evlevex.endpoint", base + "/sinResultado");
        try {
            String salida = salida(() -> EvleVex.main(new String[0]));
            // The last two lines show that main prints a null message and then null, rather than
            // throwing, when no result comes back.
            assertTrue(salida, salida.endsWith("Respuesta: null\nnull\n"));
        } finally {
            sinResultado.stop();
        }
    }
}
