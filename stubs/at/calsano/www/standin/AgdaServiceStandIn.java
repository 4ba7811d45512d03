/*
 * STAND-IN of the AGDA (Web2) Webservice, not the service: a plain HTTP server that lets the client
 * run against made-up answers. See the class comment.
 */
package at.calsano.www.standin;

import at.calsano.www.AuthHeaderDocument;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.xsd2inst.SampleXmlUtil;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * STAND-IN, not the AGDA (Web2) Webservice. The real service can't be had here, and its business
 * (land register, cadastre, accounts) would outgrow all its callers, so this plain HTTP server on
 * 127.0.0.1 only lets the client run: it takes the body element {http://www.calsano.at/}Op of each
 * SOAP 1.1 request and answers with an OpResponse that XMLBeans makes up from the compiled type
 * system, valid against the schema. It answers a SOAP fault (HTTP 500) where the type system has no
 * document type for Op or OpResponse, where the SOAPAction is not http://www.calsano.at/Op, or where
 * the request does not validate. One line per request goes to the given stream: the operation, the
 * AuthHeader's user name when a header came, and the outcome.
 */
public final class AgdaServiceStandIn {

    private static final String SOAP_ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String NAMESPACE = "http://www.calsano.at/";
    private static final SchemaTypeSystem TYPES = AuthHeaderDocument.type.getTypeSystem();

    private final HttpServer server;
    private final PrintStream log;

    /** Starts serving on 127.0.0.1; port 0 takes a free one. */
    public AgdaServiceStandIn(int port, PrintStream log) throws IOException {
        this.log = log;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        AgdaServiceStandIn standIn = new AgdaServiceStandIn(Integer.parseInt(args[0]), System.out);
        System.out.println("AGDA stand-in on http://127.0.0.1:" + standIn.port() + "/");
    }

    private static Element child(Node parent, String namespace, String localName) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && (localName == null || localName.equals(node.getLocalName()))
                && (namespace == null || namespace.equals(node.getNamespaceURI()))) {
                return (Element) node;
            }
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String operation = "-";
        String user = null;
        String answer;
        String outcome;
        int status = 200;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
            Element body = child(envelope, SOAP_ENVELOPE, "Body");
            Element request = body == null ? null : child(body, null, null);
            if (!SOAP_ENVELOPE.equals(envelope.getNamespaceURI()) || request == null) {
                throw new IllegalArgumentException("not a SOAP 1.1 request");
            }
            operation = request.getLocalName();
            Element header = child(envelope, SOAP_ENVELOPE, "Header");
            Element auth = header == null ? null : child(header, NAMESPACE, "AuthHeader");
            if (auth != null) {
                user = AuthHeaderDocument.Factory.parse(auth).getAuthHeader().getUsername();
            }
            boolean ours = NAMESPACE.equals(request.getNamespaceURI());
            SchemaType requestType = ours ? TYPES.findDocumentType(new QName(NAMESPACE, operation)) : null;
            SchemaType responseType = ours ? TYPES.findDocumentType(new QName(NAMESPACE, operation + "Response")) : null;
            if (requestType == null || responseType == null) {
                throw new IllegalArgumentException("no operation {" + request.getNamespaceURI() + "}" + operation);
            }
            String action = String.valueOf(exchange.getRequestHeaders().getFirst("SOAPAction")).replace("\"", "");
            if (!action.equals(NAMESPACE + operation)) {
                throw new IllegalArgumentException("SOAPAction " + action + " is not " + NAMESPACE + operation);
            }
            List<XmlError> errors = new ArrayList<>();
            if (!TYPES.parse(request, requestType, null).validate(new XmlOptions().setErrorListener(errors))) {
                throw new IllegalArgumentException(operation + " does not validate: " + errors);
            }
            answer = SampleXmlUtil.createSampleForType(responseType);
            outcome = "answered " + operation + "Response";
        } catch (Exception e) {
            status = 500;
            outcome = "fault: " + e.getMessage();
            answer = "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>"
                + String.valueOf(e.getMessage()).replace("&", "&amp;").replace("<", "&lt;")
                + "</faultstring></soap:Fault>";
        }
        log.println(operation + (user == null ? "" : " user=" + user) + " " + outcome);
        byte[] bytes = ("<soap:Envelope xmlns:soap=\"" + SOAP_ENVELOPE + "\"><soap:Body>" + answer
            + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
