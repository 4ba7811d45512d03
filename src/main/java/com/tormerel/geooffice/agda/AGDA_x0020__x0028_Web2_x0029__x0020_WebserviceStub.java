/*
 * Turns typed XmlBeans request documents into SOAP 1.1 calls and turns the answers back into typed
 * response documents. Each public operation passes its request, the optional auth header and its
 * response factory's parse method to one of two shared routines: call, which blocks, or send,
 * which runs call on a pool thread and routes the outcome to a callback. The only state the
 * operations share is the ServiceClient and the options the constructor sets on it, so the stub
 * must be built with an endpoint before any operation runs. Each exchange gets its own operation
 * client, and that client is completed once the answer has been read or has failed.
 */
package com.tormerel.geooffice.agda;

import at.calsano.www.AaTageBuchZahlUpdateDocument;
import at.calsano.www.AaTageBuchZahlUpdateResponseDocument;
import at.calsano.www.AaTageBuchZahlUpdateXXDocument;
import at.calsano.www.AaTageBuchZahlUpdateXXResponseDocument;
import at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument;
import at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument;
import at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument;
import at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument;
import at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument;
import at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument;
import at.calsano.www.AuthHeaderDocument;
import at.calsano.www.BEVKontoDocument;
import at.calsano.www.BEVKontoResponseDocument;
import at.calsano.www.BEVVorschauDocument;
import at.calsano.www.BEVVorschauResponseDocument;
import at.calsano.www.BEVsearchEZDocument;
import at.calsano.www.BEVsearchEZResponseDocument;
import at.calsano.www.BEVsearchGSTDocument;
import at.calsano.www.BEVsearchGSTResponseDocument;
import at.calsano.www.BEVsearchPositionDocument;
import at.calsano.www.BEVsearchPositionResponseDocument;
import at.calsano.www.BEVsearchTZDocument;
import at.calsano.www.BEVsearchTZResponseDocument;
import at.calsano.www.BenutzerPParameterDocument;
import at.calsano.www.BenutzerPParameterResponseDocument;
import at.calsano.www.BenutzerlisteDocument;
import at.calsano.www.BenutzerlisteResponseDocument;
import at.calsano.www.BevVorschauImageDocument;
import at.calsano.www.BevVorschauImageInfoDocument;
import at.calsano.www.BevVorschauImageInfoResponseDocument;
import at.calsano.www.BevVorschauImageResponseDocument;
import at.calsano.www.ConvertProjektionDocument;
import at.calsano.www.ConvertProjektionResponseDocument;
import at.calsano.www.DateienStatusVonOrdnerDocument;
import at.calsano.www.DateienStatusVonOrdnerResponseDocument;
import at.calsano.www.EigentumHomepageDocument;
import at.calsano.www.EigentumHomepageResponseDocument;
import at.calsano.www.FavoritenGesamtDocument;
import at.calsano.www.FavoritenGesamtResponseDocument;
import at.calsano.www.FavoritenLoescheAlleDocument;
import at.calsano.www.FavoritenLoescheAlleResponseDocument;
import at.calsano.www.FavoritenSpeichernDocument;
import at.calsano.www.FavoritenSpeichernResponseDocument;
import at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument;
import at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument;
import at.calsano.www.GesperrterOrdnerDocument;
import at.calsano.www.GesperrterOrdnerResponseDocument;
import at.calsano.www.JustizKontoDocument;
import at.calsano.www.JustizKontoResponseDocument;
import at.calsano.www.LeseBEVCSVNeu2016Document;
import at.calsano.www.LeseBEVCSVNeu2016ResponseDocument;
import at.calsano.www.MarkierteObjekteLesenDocument;
import at.calsano.www.MarkierteObjekteLesenResponseDocument;
import at.calsano.www.MarkierteObjekteSetzenDocument;
import at.calsano.www.MarkierteObjekteSetzenResponseDocument;
import at.calsano.www.MobileGetOSMDocument;
import at.calsano.www.MobileGetOSMResponseDocument;
import at.calsano.www.MySoapIdentTestDocument;
import at.calsano.www.MySoapIdentTestResponseDocument;
import at.calsano.www.NeuRegistrierungMyInterestA1Document;
import at.calsano.www.NeuRegistrierungMyInterestA1ResponseDocument;
import at.calsano.www.ObjektAuszugDocument;
import at.calsano.www.ObjektAuszugResponseDocument;
import at.calsano.www.ObjektAuszugTextDocument;
import at.calsano.www.ObjektAuszugTextResponseDocument;
import at.calsano.www.ObjektBEVGDBADRSpeichernDocument;
import at.calsano.www.ObjektBEVGDBADRSpeichernResponseDocument;
import at.calsano.www.ObjektBEVGDBEZSpeichernDocument;
import at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument;
import at.calsano.www.ObjektBEVGDBGSTSpeichernDocument;
import at.calsano.www.ObjektBEVGDBGSTSpeichernResponseDocument;
import at.calsano.www.ObjektBEVGDBPOSSpeichernDocument;
import at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument;
import at.calsano.www.ObjektBEVMobileSpeichernDocument;
import at.calsano.www.ObjektBEVMobileSpeichernResponseDocument;
import at.calsano.www.ObjektEinholenDocument;
import at.calsano.www.ObjektEinholenKostenDocument;
import at.calsano.www.ObjektEinholenKostenResponseDocument;
import at.calsano.www.ObjektEinholenKostenThreadDocument;
import at.calsano.www.ObjektEinholenKostenThreadResponseDocument;
import at.calsano.www.ObjektEinholenResponseDocument;
import at.calsano.www.ObjektEinholenThreadDocument;
import at.calsano.www.ObjektEinholenThreadResponseDocument;
import at.calsano.www.ObjektFIRBEZSpeichernDocument;
import at.calsano.www.ObjektFIRBEZSpeichernResponseDocument;
import at.calsano.www.ObjektFIRNUMSpeichernDocument;
import at.calsano.www.ObjektFIRNUMSpeichernResponseDocument;
import at.calsano.www.ObjektFIRPERSpeichernDocument;
import at.calsano.www.ObjektFIRPERSpeichernResponseDocument;
import at.calsano.www.ObjektFIRUKPSpeichernDocument;
import at.calsano.www.ObjektFIRUKPSpeichernResponseDocument;
import at.calsano.www.ObjektFIRUKSSpeichernDocument;
import at.calsano.www.ObjektFIRUKSSpeichernResponseDocument;
import at.calsano.www.ObjektGDBADRSpeichernDocument;
import at.calsano.www.ObjektGDBADRSpeichernResponseDocument;
import at.calsano.www.ObjektGDBDKMGSTSpeichernDocument;
import at.calsano.www.ObjektGDBDKMGSTSpeichernResponseDocument;
import at.calsano.www.ObjektGDBDKMKOORDSpeichernDocument;
import at.calsano.www.ObjektGDBDKMKOORDSpeichernResponseDocument;
import at.calsano.www.ObjektGDBDSSpeichernDocument;
import at.calsano.www.ObjektGDBDSSpeichernResponseDocument;
import at.calsano.www.ObjektGDBEZSpeichernDocument;
import at.calsano.www.ObjektGDBEZSpeichernResponseDocument;
import at.calsano.www.ObjektGDBGSTSpeichernDocument;
import at.calsano.www.ObjektGDBGSTSpeichernResponseDocument;
import at.calsano.www.ObjektGDBUKPSpeichernDocument;
import at.calsano.www.ObjektGDBUKPSpeichernResponseDocument;
import at.calsano.www.ObjektGDBUKSSpeichernDocument;
import at.calsano.www.ObjektGDBUKSSpeichernResponseDocument;
import at.calsano.www.ObjektListeDocument;
import at.calsano.www.ObjektListeResponseDocument;
import at.calsano.www.ObjektLoeschenDocument;
import at.calsano.www.ObjektLoeschenResponseDocument;
import at.calsano.www.ObjektStatusDocument;
import at.calsano.www.ObjektStatusResponseDocument;
import at.calsano.www.ObjektStatusVonOrdnerDocument;
import at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument;
import at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument;
import at.calsano.www.ObjektStatusVonOrdnerResponseDocument;
import at.calsano.www.ObjektVerschiebenDocument;
import at.calsano.www.ObjektVerschiebenResponseDocument;
import at.calsano.www.ObjekteAuflistenDocument;
import at.calsano.www.ObjekteAuflistenResponseDocument;
import at.calsano.www.OrdnerAendernDocument;
import at.calsano.www.OrdnerAendernResponseDocument;
import at.calsano.www.OrdnerListeDocument;
import at.calsano.www.OrdnerListeResponseDocument;
import at.calsano.www.OrdnerLoeschenDocument;
import at.calsano.www.OrdnerLoeschenResponseDocument;
import at.calsano.www.OrdnerNeuDocument;
import at.calsano.www.OrdnerNeuResponseDocument;
import at.calsano.www.OrdnerStatusDocument;
import at.calsano.www.OrdnerStatusResponseDocument;
import at.calsano.www.OrdnerZurFreigabeDocument;
import at.calsano.www.OrdnerZurFreigabeResponseDocument;
import at.calsano.www.SetzeBEVCSVNeu2016Document;
import at.calsano.www.SetzeBEVCSVNeu2016ResponseDocument;
import at.calsano.www.SetzeObjektNachlustrierungsFlagDocument;
import at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument;
import at.calsano.www.StatusAuszugsTypenDocument;
import at.calsano.www.StatusAuszugsTypenResponseDocument;
import at.calsano.www.StatusCodesDocument;
import at.calsano.www.StatusCodesResponseDocument;
import at.calsano.www.StatusProdukteDocument;
import at.calsano.www.StatusProdukteResponseDocument;
import at.calsano.www.SucheEinlageDocument;
import at.calsano.www.SucheEinlageResponseDocument;
import at.calsano.www.SucheKGDocument;
import at.calsano.www.SucheKGResponseDocument;
import at.calsano.www.SucheOrdnerNummerDocument;
import at.calsano.www.SucheOrdnerNummerResponseDocument;
import at.calsano.www.SuchePGDocument;
import at.calsano.www.SuchePGResponseDocument;
import at.calsano.www.SucheStrasseDocument;
import at.calsano.www.SucheStrasseResponseDocument;
import at.calsano.www.UiBEVsearchEZDocument;
import at.calsano.www.UiBEVsearchEZResponseDocument;
import at.calsano.www.VerrStelleSetzeUserDocument;
import at.calsano.www.VerrStelleSetzeUserResponseDocument;
import at.calsano.www.VerrechnungsstellenStatusDocument;
import at.calsano.www.VerrechnungsstellenStatusResponseDocument;
import at.calsano.www.VersendeEmailMitAnhangDocument;
import at.calsano.www.VersendeEmailMitAnhangResponseDocument;
import at.calsano.www.VersionDocument;
import at.calsano.www.VersionResponseDocument;
import at.calsano.www.WebSocketSendeMitteilungDocument;
import at.calsano.www.WebSocketSendeMitteilungResponseDocument;
import at.calsano.www.WebSocketSetzeIdDocument;
import at.calsano.www.WebSocketSetzeIdResponseDocument;
import at.calsano.www.ZielDokumenteNeuDocument;
import at.calsano.www.ZielDokumenteNeuResponseDocument;

import java.util.function.Consumer;

import javax.xml.stream.XMLStreamReader;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axiom.soap.SOAP11Constants;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.OperationClient;
import org.apache.axis2.client.Options;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.Stub;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.wsdl.WSDLConstants;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Sends the operations of the AGDA (Web2) Webservice: each request document's root element goes as
 * the body of a SOAP 1.1 envelope, with the SOAPAction "http://www.calsano.at/" + that element's
 * local name and, when one is given, the AuthHeader element as a SOAP header. A SOAP fault or a
 * transport failure comes out as an AxisFault. Each operation op has a blocking form, op, and a
 * form, startop, that returns at once and hands the outcome to the callback handler's
 * receiveResultop or receiveErrorop.
 */
public class AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceStub extends Stub {

    private static final String NAMESPACE = "http://www.calsano.at/";

    /** Reads a response document from the first element of the answer's body. */
    private interface ResponseParser<R> {
        /**
         * The reader streams the body's first element without caching it, so parse has to read
         * everything it needs before it returns; call completes the operation client right after.
         * It may throw XmlException because the factories' parse methods declare it, and
         * java.util.function.Function cannot carry a checked exception.
         */
        R parse(XMLStreamReader body) throws XmlException;
    }

    /**
     * @param targetEndpoint the URL of the service
     */
    public AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceStub(String targetEndpoint) throws AxisFault {
        // The two nulls make Axis2 use a default configuration context and an anonymous service,
        // so no WSDL or repository is loaded; operations are picked later through ANON_OUT_IN_OP.
        _serviceClient = new ServiceClient(null, null);
        // Kept in the Stub base-class field; the operation methods here only use _serviceClient.
        _service = _serviceClient.getAxisService();
        // These options are the shared parent of every operation client's options, so what is set
        // here applies to all calls made through this stub.
        Options options = _serviceClient.getOptions();
        // The endpoint is fixed for the stub's lifetime; no operation overrides the target
        // address.
        options.setTo(new EndpointReference(targetEndpoint));
        // createEnvelope in call reads this version URI, so every request envelope uses the SOAP
        // 1.1 namespace.
        options.setSoapVersionURI(SOAP11Constants.SOAP_ENVELOPE_NAMESPACE_URI);
        // With automatic cleanup off, the answer's stream stays open after execute returns, which
        // lets call parse the body as a stream; call then releases it itself with complete in its
        // finally block.
        options.setProperty(ServiceClient.AUTO_OPERATION_CLEANUP, Boolean.FALSE);
    }

    /**
     * Builds an Axiom element tree from the document's StAX reader and returns its root, which is
     * how both the request body and the auth header get into the SOAP envelope.
     */
    private static OMElement toOM(XmlObject document) {
        // getDocumentElement skips the document node, so the element added to the body or header
        // is the schema root element itself, not a wrapper around it.
        return OMXMLBuilderFactory.createStAXOMBuilder(document.newXMLStreamReader()).getDocumentElement();
    }

    /** The SOAP work of every operation, with an operation client of its own. */
    private <R> R call(XmlObject request, AuthHeaderDocument authHeader, ResponseParser<R> parser)
            throws AxisFault {
        // A new out-in operation client for every call, so message contexts and the per-call
        // SOAPAction never leak between two exchanges, even ones running at the same time.
        OperationClient client = _serviceClient.createClient(ServiceClient.ANON_OUT_IN_OP);
        // Sets the action on the operation client's own options, which inherit from the shared
        // ones, so one call's action is not left behind in the ServiceClient's options. A null
        // request fails here with NullPointerException, before the try block, so nothing is sent
        // and complete is not reached.
        client.getOptions().setAction(NAMESPACE + request.schemaType().getDocumentElementName().getLocalPart());
        // Stub.createEnvelope picks the envelope version from these options, which hold the SOAP
        // 1.1 URI set in the constructor.
        SOAPEnvelope envelope = createEnvelope(client.getOptions());
        // The request's root element becomes the only child of the SOAP body.
        envelope.getBody().addChild(toOM(request));
        // A null auth header is allowed and leaves the envelope without any SOAP header element.
        if (authHeader != null) {
            // Stub.addHeader places the converted AuthHeader element in the envelope's header,
            // creating the header if the envelope has none yet.
            addHeader(toOM(authHeader), envelope);
        }
        // The outgoing message context carries only the envelope; endpoint, SOAP version and
        // action come from the client's options.
        MessageContext requestContext = new MessageContext();
        requestContext.setEnvelope(envelope);
        // Registering the request context is what gives execute something to send; without it the
        // out-in exchange has no outgoing message.
        client.addMessageContext(requestContext);
        // The try covers only sending and parsing, so complete runs just for exchanges that
        // actually got as far as execute.
        try {
            // true makes execute block until the answer or a fault has arrived; a SOAP fault or a
            // transport error is thrown from here as an AxisFault and skips the parse.
            client.execute(true);
            // The incoming message is stored under the "In" label of the out-in exchange; the
            // outgoing one under "Out" is not read back.
            MessageContext responseContext = client.getMessageContext(WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            // The return value is computed before the finally block runs, so parsing has finished
            // with the non-caching stream before complete can close the transport. The first child
            // of the SOAP body is taken as the response document's root.
            return parser.parse(responseContext.getEnvelope().getBody().getFirstElement()
                .getXMLStreamReaderWithoutCaching());
        } catch (XmlException e) {
            // Only parse errors are wrapped here; an AxisFault thrown by execute passes through
            // unchanged, so every checked failure the caller sees is an AxisFault.
            throw AxisFault.makeFault(e);
        } finally {
            // Runs on success and on every failure after the try began, releasing the answer's
            // stream and transport resources that would otherwise stay held, because automatic
            // cleanup is off.
            client.complete(requestContext);
        }
    }

    /** Runs {@link #call} on a thread of Axis2's pool and hands its outcome on. */
    private <R> void send(XmlObject request, AuthHeaderDocument authHeader, ResponseParser<R> parser,
            Consumer<R> onResult, Consumer<Exception> onError) {
        // Uses the thread pool of the ServiceClient's configuration context, so the outcome
        // arrives on a pool thread and never on the caller's thread; send returns as soon as the
        // task is queued.
        _serviceClient.getServiceContext().getConfigurationContext().getThreadPool().execute(() -> {
            R result;
            // Only call is inside the try, so an exception thrown by the onResult handler is not
            // caught here and never reaches onError.
            try {
                result = call(request, authHeader, parser);
            } catch (Exception e) {
                // Gets every Exception from call: AxisFault for faults, transport and parse
                // errors, and runtime exceptions such as NullPointerException for a null request.
                onError.accept(e);
                // Returning here makes each call produce exactly one of the two callbacks, never
                // both.
                return;
            }
            // Runs outside the try, so it is reached only when call returned normally.
            onResult.accept(result);
        });
    }

    /**
     * Blocks until the exchange ends, then returns the body's first element as read by
     * ObjektGDBDSSpeichernResponseDocument.Factory. Passing null for authHeader sends the envelope
     * with no SOAP header.
     */
    public ObjektGDBDSSpeichernResponseDocument objekt_GDB_DS_Speichern(ObjektGDBDSSpeichernDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, ObjektGDBDSSpeichernResponseDocument.Factory::parse);
    }

    /**
     * Returns once the task is queued; later, on a pool thread,
     * receiveResultobjekt_GDB_DS_Speichern gets the parsed answer, or
     * receiveErrorobjekt_GDB_DS_Speichern gets the AxisFault or runtime exception.
     */
    public void startobjekt_GDB_DS_Speichern(ObjektGDBDSSpeichernDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, ObjektGDBDSSpeichernResponseDocument.Factory::parse,
            callback::receiveResultobjekt_GDB_DS_Speichern, callback::receiveErrorobjekt_GDB_DS_Speichern);
    }
    /**
     * The SOAPAction is derived from the root element of the OrdnerNeuDocument passed in, so it
     * follows that document's schema type and not this method's name.
     */
    public OrdnerNeuResponseDocument ordnerNeu(OrdnerNeuDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, OrdnerNeuResponseDocument.Factory::parse);
    }

    /**
     * A null callback fails right here with NullPointerException: binding
     * callback::receiveResultordnerNeu checks the receiver before send queues anything.
     */
    public void startordnerNeu(OrdnerNeuDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, OrdnerNeuResponseDocument.Factory::parse,
            callback::receiveResultordnerNeu, callback::receiveErrorordnerNeu);
    }
    /**
     * A parse failure of the answer in BEVsearchPositionResponseDocument.Factory reaches the
     * caller as an AxisFault wrapping the XmlException; the operation client is completed either
     * way.
     */
    public BEVsearchPositionResponseDocument bEVsearchPosition(BEVsearchPositionDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, BEVsearchPositionResponseDocument.Factory::parse);
    }

    /**
     * A null request does not throw here; the NullPointerException comes up on the pool thread and
     * is handed to receiveErrorbEVsearchPosition.
     */
    public void startbEVsearchPosition(BEVsearchPositionDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, BEVsearchPositionResponseDocument.Factory::parse,
            callback::receiveResultbEVsearchPosition, callback::receiveErrorbEVsearchPosition);
    }
    /**
     * A null request throws NullPointerException from call before any message is built or sent.
     * AxisFault is a RemoteException, so the declared throws covers every fault and transport
     * failure.
     */
    public WebSocketSendeMitteilungResponseDocument webSocketSendeMitteilung(WebSocketSendeMitteilungDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, WebSocketSendeMitteilungResponseDocument.Factory::parse);
    }

    /**
     * An exception thrown inside receiveResultwebSocketSendeMitteilung escapes the pool task and
     * is not passed to receiveErrorwebSocketSendeMitteilung.
     */
    public void startwebSocketSendeMitteilung(WebSocketSendeMitteilungDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, WebSocketSendeMitteilungResponseDocument.Factory::parse,
            callback::receiveResultwebSocketSendeMitteilung, callback::receiveErrorwebSocketSendeMitteilung);
    }
    /**
     * Holds the calling thread through the whole round trip; the answer is parsed from the SOAP
     * body stream by SucheKGResponseDocument.Factory before the exchange is released.
     */
    public SucheKGResponseDocument sucheKG(SucheKGDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, SucheKGResponseDocument.Factory::parse);
    }

    /**
     * Both callbacks run on an Axis2 pool thread, so any work done in receiveResultsucheKG or
     * receiveErrorsucheKG runs off the caller's thread.
     */
    public void startsucheKG(SucheKGDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, SucheKGResponseDocument.Factory::parse,
            callback::receiveResultsucheKG, callback::receiveErrorsucheKG);
    }
    /**
     * Returns the body's first element parsed as BenutzerPParameterResponseDocument; with a
     * non-null authHeader, that document's root element is sent as the only SOAP header entry.
     */
    public BenutzerPParameterResponseDocument benutzerPParameter(BenutzerPParameterDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, BenutzerPParameterResponseDocument.Factory::parse);
    }

    /**
     * Exactly one of receiveResultbenutzerPParameter and receiveErrorbenutzerPParameter is called
     * for each start, because send returns right after reporting an error.
     */
    public void startbenutzerPParameter(BenutzerPParameterDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, BenutzerPParameterResponseDocument.Factory::parse,
            callback::receiveResultbenutzerPParameter, callback::receiveErrorbenutzerPParameter);
    }
    /**
     * The request document's root becomes the body's only child; the answer is read by
     * ObjektAuszugTextResponseDocument.Factory from the first element of the returned body.
     */
    public ObjektAuszugTextResponseDocument objektAuszugText(ObjektAuszugTextDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, ObjektAuszugTextResponseDocument.Factory::parse);
    }

    /**
     * Queues the exchange and returns without waiting; the outcome is reported later, on a pool
     * thread, through receiveResultobjektAuszugText or receiveErrorobjektAuszugText.
     */
    public void startobjektAuszugText(ObjektAuszugTextDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, ObjektAuszugTextResponseDocument.Factory::parse,
            callback::receiveResultobjektAuszugText, callback::receiveErrorobjektAuszugText);
    }
    /**
     * Blocks until FavoritenLoescheAlleResponseDocument.Factory has read the answer; an
     * XmlException from that step comes out wrapped in an AxisFault.
     */
    public FavoritenLoescheAlleResponseDocument favoritenLoescheAlle(FavoritenLoescheAlleDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, FavoritenLoescheAlleResponseDocument.Factory::parse);
    }

    /**
     * A null callback throws NullPointerException here, while
     * callback::receiveResultfavoritenLoescheAlle is bound, so no request is sent in that case.
     */
    public void startfavoritenLoescheAlle(FavoritenLoescheAlleDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, FavoritenLoescheAlleResponseDocument.Factory::parse,
            callback::receiveResultfavoritenLoescheAlle, callback::receiveErrorfavoritenLoescheAlle);
    }
    /**
     * Uses a fresh operation client, so this call keeps no message context in the stub once it
     * returns or throws.
     */
    public SucheStrasseResponseDocument sucheStrasse(SucheStrasseDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, SucheStrasseResponseDocument.Factory::parse);
    }

    /**
     * A request that is null, or fails in any other way inside call, ends in
     * receiveErrorsucheStrasse on the pool thread rather than in an exception here.
     */
    public void startsucheStrasse(SucheStrasseDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, SucheStrasseResponseDocument.Factory::parse,
            callback::receiveResultsucheStrasse, callback::receiveErrorsucheStrasse);
    }
    /**
     * A SOAP fault from the service is thrown as an AxisFault from execute, and
     * ObjektStatusResponseDocument.Factory is not called in that case.
     */
    public ObjektStatusResponseDocument objektStatus(ObjektStatusDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, ObjektStatusResponseDocument.Factory::parse);
    }

    /**
     * receiveResultobjektStatus runs outside send's try, so a failure in it does not turn into a
     * call of receiveErrorobjektStatus.
     */
    public void startobjektStatus(ObjektStatusDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, ObjektStatusResponseDocument.Factory::parse,
            callback::receiveResultobjektStatus, callback::receiveErrorobjektStatus);
    }
    /**
     * The SOAPAction is the namespace plus the local name of the ObjektEinholenDocument's root
     * element; the answer is parsed by ObjektEinholenResponseDocument.Factory.
     */
    public ObjektEinholenResponseDocument objektEinholen(ObjektEinholenDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, ObjektEinholenResponseDocument.Factory::parse);
    }

    /**
     * Returns before the request goes out; the pool thread later calls receiveResultobjektEinholen
     * with the parsed document or receiveErrorobjektEinholen with the exception.
     */
    public void startobjektEinholen(ObjektEinholenDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, ObjektEinholenResponseDocument.Factory::parse,
            callback::receiveResultobjektEinholen, callback::receiveErrorobjektEinholen);
    }
    /**
     * A null authHeader is accepted and simply leaves the SOAP header out; a null request fails
     * with NullPointerException before anything is sent.
     */
    public MySoapIdentTestResponseDocument mySoapIdentTest(MySoapIdentTestDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, MySoapIdentTestResponseDocument.Factory::parse);
    }

    /**
     * The callback's two methods are bound when this method runs, so a null callback throws
     * NullPointerException immediately instead of on the pool thread.
     */
    public void startmySoapIdentTest(MySoapIdentTestDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, MySoapIdentTestResponseDocument.Factory::parse,
            callback::receiveResultmySoapIdentTest, callback::receiveErrormySoapIdentTest);
    }
    /**
     * Waits for the full answer, then parses the body's first element with
     * BevVorschauImageInfoResponseDocument.Factory; the operation client is completed after
     * parsing, even when parsing fails.
     */
    public BevVorschauImageInfoResponseDocument bevVorschauImageInfo(BevVorschauImageInfoDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, BevVorschauImageInfoResponseDocument.Factory::parse);
    }

    /**
     * Runs on the configuration context's pool; an AxisFault from the exchange reaches
     * receiveErrorbevVorschauImageInfo instead of being thrown to the caller.
     */
    public void startbevVorschauImageInfo(BevVorschauImageInfoDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, BevVorschauImageInfoResponseDocument.Factory::parse,
            callback::receiveResultbevVorschauImageInfo, callback::receiveErrorbevVorschauImageInfo);
    }
    /**
     * Sends the ObjektFIRPERSpeichernDocument's root as the body. Parse errors in
     * ObjektFIRPERSpeichernResponseDocument.Factory come back as AxisFault, which the declared
     * RemoteException covers.
     */
    public ObjektFIRPERSpeichernResponseDocument objekt_FIR_PER_Speichern(ObjektFIRPERSpeichernDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, ObjektFIRPERSpeichernResponseDocument.Factory::parse);
    }

    /**
     * A null request is reported through receiveErrorobjekt_FIR_PER_Speichern, since the
     * NullPointerException happens inside call on the pool thread.
     */
    public void startobjekt_FIR_PER_Speichern(ObjektFIRPERSpeichernDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, ObjektFIRPERSpeichernResponseDocument.Factory::parse,
            callback::receiveResultobjekt_FIR_PER_Speichern, callback::receiveErrorobjekt_FIR_PER_Speichern);
    }
    /**
     * Blocking form: the calling thread waits through sending, the reply and parsing by
     * EigentumHomepageResponseDocument.Factory.
     */
    public EigentumHomepageResponseDocument eigentumHomepage(EigentumHomepageDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, EigentumHomepageResponseDocument.Factory::parse);
    }

    /**
     * If receiveResulteigentumHomepage throws, the exception leaves the pool task;
     * receiveErroreigentumHomepage is not called for it.
     */
    public void starteigentumHomepage(EigentumHomepageDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, EigentumHomepageResponseDocument.Factory::parse,
            callback::receiveResulteigentumHomepage, callback::receiveErroreigentumHomepage);
    }
    /**
     * The action sent follows the request's schema root name; the result is whatever
     * ObjektStatusVonOrdnerResponseDocument.Factory reads from the first body element.
     */
    public ObjektStatusVonOrdnerResponseDocument objektStatusVonOrdner(ObjektStatusVonOrdnerDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, ObjektStatusVonOrdnerResponseDocument.Factory::parse);
    }

    /**
     * Both outcomes arrive on a pool thread: receiveResultobjektStatusVonOrdner with the parsed
     * answer, receiveErrorobjektStatusVonOrdner with any exception from call.
     */
    public void startobjektStatusVonOrdner(ObjektStatusVonOrdnerDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, ObjektStatusVonOrdnerResponseDocument.Factory::parse,
            callback::receiveResultobjektStatusVonOrdner, callback::receiveErrorobjektStatusVonOrdner);
    }
    /**
     * The LeseBEVCSVNeu2016Document root is streamed into an Axiom element and placed in the body;
     * the answer is read by LeseBEVCSVNeu2016ResponseDocument.Factory.
     */
    public LeseBEVCSVNeu2016ResponseDocument lese_BEV_CSV_Neu2016(LeseBEVCSVNeu2016Document request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, LeseBEVCSVNeu2016ResponseDocument.Factory::parse);
    }

    /**
     * A null callback throws NullPointerException here, before send runs, because the method
     * reference callback::receiveResultlese_BEV_CSV_Neu2016 needs a receiver.
     */
    public void startlese_BEV_CSV_Neu2016(LeseBEVCSVNeu2016Document request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, LeseBEVCSVNeu2016ResponseDocument.Factory::parse,
            callback::receiveResultlese_BEV_CSV_Neu2016, callback::receiveErrorlese_BEV_CSV_Neu2016);
    }
    /**
     * A transport error or SOAP fault is thrown as AxisFault before
     * ObjektFIRNUMSpeichernResponseDocument.Factory runs; the operation client is completed in
     * both cases.
     */
    public ObjektFIRNUMSpeichernResponseDocument objekt_FIR_NUM_Speichern(ObjektFIRNUMSpeichernDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, ObjektFIRNUMSpeichernResponseDocument.Factory::parse);
    }

    /**
     * Returns at once; a NullPointerException for a null request, like any fault, is handed to
     * receiveErrorobjekt_FIR_NUM_Speichern on the pool thread.
     */
    public void startobjekt_FIR_NUM_Speichern(ObjektFIRNUMSpeichernDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, ObjektFIRNUMSpeichernResponseDocument.Factory::parse,
            callback::receiveResultobjekt_FIR_NUM_Speichern, callback::receiveErrorobjekt_FIR_NUM_Speichern);
    }
    /**
     * Blocks for the round trip; MarkierteObjekteLesenResponseDocument.Factory reads the answer
     * straight from the body stream before complete releases it.
     */
    public MarkierteObjekteLesenResponseDocument markierteObjekteLesen(MarkierteObjekteLesenDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, MarkierteObjekteLesenResponseDocument.Factory::parse);
    }

    /**
     * Exactly one callback fires per start: receiveResultmarkierteObjekteLesen on success,
     * receiveErrormarkierteObjekteLesen on any exception from call.
     */
    public void startmarkierteObjekteLesen(MarkierteObjekteLesenDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, MarkierteObjekteLesenResponseDocument.Factory::parse,
            callback::receiveResultmarkierteObjekteLesen, callback::receiveErrormarkierteObjekteLesen);
    }
    /**
     * With a null authHeader no header is added; otherwise the AuthHeaderDocument's root element
     * goes into the SOAP header of this request.
     */
    public OrdnerLoeschenResponseDocument ordnerLoeschen(OrdnerLoeschenDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, OrdnerLoeschenResponseDocument.Factory::parse);
    }

    /**
     * Work is queued on the Axis2 pool, so receiveResultordnerLoeschen and
     * receiveErrorordnerLoeschen run on a pool thread, not the caller's.
     */
    public void startordnerLoeschen(OrdnerLoeschenDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, OrdnerLoeschenResponseDocument.Factory::parse,
            callback::receiveResultordnerLoeschen, callback::receiveErrorordnerLoeschen);
    }
    /**
     * Parses the first body element with
     * ObjektStatusVonOrdnerMitDateiStatusResponseDocument.Factory; an XmlException there comes
     * back wrapped in an AxisFault.
     */
    public ObjektStatusVonOrdnerMitDateiStatusResponseDocument objektStatusVonOrdnerMitDateiStatus(ObjektStatusVonOrdnerMitDateiStatusDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, ObjektStatusVonOrdnerMitDateiStatusResponseDocument.Factory::parse);
    }

    /**
     * An exception thrown by receiveResultobjektStatusVonOrdnerMitDateiStatus is not caught by
     * send and does not lead to receiveErrorobjektStatusVonOrdnerMitDateiStatus.
     */
    public void startobjektStatusVonOrdnerMitDateiStatus(ObjektStatusVonOrdnerMitDateiStatusDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, ObjektStatusVonOrdnerMitDateiStatusResponseDocument.Factory::parse,
            callback::receiveResultobjektStatusVonOrdnerMitDateiStatus, callback::receiveErrorobjektStatusVonOrdnerMitDateiStatus);
    }
    /**
     * A null request throws NullPointerException from call before the envelope is built, so
     * nothing reaches the service.
     */
    public FavoritenSpeichernResponseDocument favoritenSpeichern(FavoritenSpeichernDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, FavoritenSpeichernResponseDocument.Factory::parse);
    }

    /**
     * Binding callback::receiveResultfavoritenSpeichern throws NullPointerException at once for a
     * null callback; otherwise this returns before the exchange starts.
     */
    public void startfavoritenSpeichern(FavoritenSpeichernDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, FavoritenSpeichernResponseDocument.Factory::parse,
            callback::receiveResultfavoritenSpeichern, callback::receiveErrorfavoritenSpeichern);
    }
    /**
     * The caller blocks until the answer is parsed by OrdnerAendernResponseDocument.Factory or an
     * AxisFault is thrown.
     */
    public OrdnerAendernResponseDocument ordnerAendern(OrdnerAendernDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, OrdnerAendernResponseDocument.Factory::parse);
    }

    /**
     * Errors from call, including a null request's NullPointerException, go to
     * receiveErrorordnerAendern on the pool thread.
     */
    public void startordnerAendern(OrdnerAendernDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, OrdnerAendernResponseDocument.Factory::parse,
            callback::receiveResultordnerAendern, callback::receiveErrorordnerAendern);
    }
    /**
     * The SOAPAction is built from the ObjektAuszugDocument's root local name; the reply is read
     * by ObjektAuszugResponseDocument.Factory.
     */
    public ObjektAuszugResponseDocument objektAuszug(ObjektAuszugDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, ObjektAuszugResponseDocument.Factory::parse);
    }

    /**
     * Returns before the exchange; receiveResultobjektAuszug or receiveErrorobjektAuszug is called
     * later from a pool thread.
     */
    public void startobjektAuszug(ObjektAuszugDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, ObjektAuszugResponseDocument.Factory::parse,
            callback::receiveResultobjektAuszug, callback::receiveErrorobjektAuszug);
    }
    /**
     * Uses its own operation client; SOAP faults arrive as AxisFault, and parse failures of
     * ObjektFIRBEZSpeichernResponseDocument.Factory are wrapped into one.
     */
    public ObjektFIRBEZSpeichernResponseDocument objekt_FIR_BEZ_Speichern(ObjektFIRBEZSpeichernDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, ObjektFIRBEZSpeichernResponseDocument.Factory::parse);
    }

    /**
     * receiveResultobjekt_FIR_BEZ_Speichern is called outside the error handling, so its own
     * failures never reach receiveErrorobjekt_FIR_BEZ_Speichern.
     */
    public void startobjekt_FIR_BEZ_Speichern(ObjektFIRBEZSpeichernDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, ObjektFIRBEZSpeichernResponseDocument.Factory::parse,
            callback::receiveResultobjekt_FIR_BEZ_Speichern, callback::receiveErrorobjekt_FIR_BEZ_Speichern);
    }
    /**
     * Blocks, then returns the body's first element as read by
     * OrdnerListeResponseDocument.Factory; a null authHeader omits the SOAP header.
     */
    public OrdnerListeResponseDocument ordnerListe(OrdnerListeDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, OrdnerListeResponseDocument.Factory::parse);
    }

    /**
     * A null callback fails here with NullPointerException when callback::receiveResultordnerListe
     * is bound, before any task is queued.
     */
    public void startordnerListe(OrdnerListeDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, OrdnerListeResponseDocument.Factory::parse,
            callback::receiveResultordnerListe, callback::receiveErrorordnerListe);
    }
    /**
     * A null request throws NullPointerException before sending; a fault or parse error comes out
     * as AxisFault, a RemoteException.
     */
    public ObjektBEVGDBPOSSpeichernResponseDocument objekt_BEV_GDB_POS_Speichern(ObjektBEVGDBPOSSpeichernDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, ObjektBEVGDBPOSSpeichernResponseDocument.Factory::parse);
    }

    /**
     * The outcome reaches the handler on a pool thread: the parsed answer in
     * receiveResultobjekt_BEV_GDB_POS_Speichern, any exception in
     * receiveErrorobjekt_BEV_GDB_POS_Speichern.
     */
    public void startobjekt_BEV_GDB_POS_Speichern(ObjektBEVGDBPOSSpeichernDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, ObjektBEVGDBPOSSpeichernResponseDocument.Factory::parse,
            callback::receiveResultobjekt_BEV_GDB_POS_Speichern, callback::receiveErrorobjekt_BEV_GDB_POS_Speichern);
    }
    /**
     * ObjektGDBDKMGSTSpeichernResponseDocument.Factory reads the answer from the non-caching body
     * stream before complete releases the exchange.
     */
    public ObjektGDBDKMGSTSpeichernResponseDocument objekt_GDB_DKM_GSTSpeichern(ObjektGDBDKMGSTSpeichernDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, ObjektGDBDKMGSTSpeichernResponseDocument.Factory::parse);
    }

    /**
     * A null request is not detected here; its NullPointerException is raised inside call and ends
     * up in receiveErrorobjekt_GDB_DKM_GSTSpeichern.
     */
    public void startobjekt_GDB_DKM_GSTSpeichern(ObjektGDBDKMGSTSpeichernDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, ObjektGDBDKMGSTSpeichernResponseDocument.Factory::parse,
            callback::receiveResultobjekt_GDB_DKM_GSTSpeichern, callback::receiveErrorobjekt_GDB_DKM_GSTSpeichern);
    }
    /**
     * The calling thread waits for the whole exchange; the result is
     * BEVKontoResponseDocument.Factory's reading of the first body element.
     */
    public BEVKontoResponseDocument bEVKonto(BEVKontoDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, BEVKontoResponseDocument.Factory::parse);
    }

    /**
     * For each start, exactly one of receiveResultbEVKonto and receiveErrorbEVKonto is called, on
     * a thread of the configuration context's pool.
     */
    public void startbEVKonto(BEVKontoDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, BEVKontoResponseDocument.Factory::parse,
            callback::receiveResultbEVKonto, callback::receiveErrorbEVKonto);
    }
    /**
     * SOAPAction and body both come from the ObjektGDBDKMKOORDSpeichernDocument's root element;
     * the answer is parsed by ObjektGDBDKMKOORDSpeichernResponseDocument.Factory.
     */
    public ObjektGDBDKMKOORDSpeichernResponseDocument objekt_GDB_DKM_KOORDSpeichern(ObjektGDBDKMKOORDSpeichernDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, ObjektGDBDKMKOORDSpeichernResponseDocument.Factory::parse);
    }

    /**
     * An exception thrown inside receiveResultobjekt_GDB_DKM_KOORDSpeichern escapes the pool task
     * instead of being passed to receiveErrorobjekt_GDB_DKM_KOORDSpeichern.
     */
    public void startobjekt_GDB_DKM_KOORDSpeichern(ObjektGDBDKMKOORDSpeichernDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, ObjektGDBDKMKOORDSpeichernResponseDocument.Factory::parse,
            callback::receiveResultobjekt_GDB_DKM_KOORDSpeichern, callback::receiveErrorobjekt_GDB_DKM_KOORDSpeichern);
    }
    /**
     * Blocks; an XmlException from ObjektVerschiebenResponseDocument.Factory comes back as an
     * AxisFault, and the operation client is completed regardless.
     */
    public ObjektVerschiebenResponseDocument objektVerschieben(ObjektVerschiebenDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, ObjektVerschiebenResponseDocument.Factory::parse);
    }

    /**
     * Returns immediately; the pool thread later calls receiveResultobjektVerschieben or
     * receiveErrorobjektVerschieben with the outcome of call.
     */
    public void startobjektVerschieben(ObjektVerschiebenDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, ObjektVerschiebenResponseDocument.Factory::parse,
            callback::receiveResultobjektVerschieben, callback::receiveErrorobjektVerschieben);
    }
    /**
     * A null authHeader sends no header; a null request throws NullPointerException from call
     * before anything is sent.
     */
    public BEVsearchEZResponseDocument bEVsearchEZ(BEVsearchEZDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, BEVsearchEZResponseDocument.Factory::parse);
    }

    /**
     * A null callback throws NullPointerException at once, because
     * callback::receiveResultbEVsearchEZ is bound before send is entered.
     */
    public void startbEVsearchEZ(BEVsearchEZDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, BEVsearchEZResponseDocument.Factory::parse,
            callback::receiveResultbEVsearchEZ, callback::receiveErrorbEVsearchEZ);
    }
    /**
     * Waits through the round trip and returns the body's first element as parsed by
     * BEVVorschauResponseDocument.Factory.
     */
    public BEVVorschauResponseDocument bEV_Vorschau(BEVVorschauDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, BEVVorschauResponseDocument.Factory::parse);
    }

    /**
     * Failures of every kind in call, including faults and a null request, go to
     * receiveErrorbEV_Vorschau on the pool thread.
     */
    public void startbEV_Vorschau(BEVVorschauDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, BEVVorschauResponseDocument.Factory::parse,
            callback::receiveResultbEV_Vorschau, callback::receiveErrorbEV_Vorschau);
    }
    /**
     * A fresh operation client carries this exchange; ObjektEinholenThreadResponseDocument.Factory
     * parses the reply and complete runs afterwards in call's finally.
     */
    public ObjektEinholenThreadResponseDocument objektEinholenThread(ObjektEinholenThreadDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, ObjektEinholenThreadResponseDocument.Factory::parse);
    }

    /**
     * The callbacks run on an Axis2 pool thread, so receiveResultobjektEinholenThread may run
     * while the starting thread is still busy.
     */
    public void startobjektEinholenThread(ObjektEinholenThreadDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, ObjektEinholenThreadResponseDocument.Factory::parse,
            callback::receiveResultobjektEinholenThread, callback::receiveErrorobjektEinholenThread);
    }
    /**
     * The action follows the schema root of the MarkierteObjekteSetzenDocument passed in; the
     * reply is read by MarkierteObjekteSetzenResponseDocument.Factory.
     */
    public MarkierteObjekteSetzenResponseDocument markierteObjekteSetzen(MarkierteObjekteSetzenDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, MarkierteObjekteSetzenResponseDocument.Factory::parse);
    }

    /**
     * If receiveResultmarkierteObjekteSetzen throws, that exception is not routed to
     * receiveErrormarkierteObjekteSetzen.
     */
    public void startmarkierteObjekteSetzen(MarkierteObjekteSetzenDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, MarkierteObjekteSetzenResponseDocument.Factory::parse,
            callback::receiveResultmarkierteObjekteSetzen, callback::receiveErrormarkierteObjekteSetzen);
    }
    /**
     * Blocks until SetzeObjektNachlustrierungsFlagResponseDocument.Factory has read the answer; a
     * fault from the service is thrown as AxisFault instead.
     */
    public SetzeObjektNachlustrierungsFlagResponseDocument setzeObjektNachlustrierungsFlag(SetzeObjektNachlustrierungsFlagDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, SetzeObjektNachlustrierungsFlagResponseDocument.Factory::parse);
    }

    /**
     * Returns as soon as the task is queued; receiveErrorsetzeObjektNachlustrierungsFlag receives
     * any exception from call, including a null request's.
     */
    public void startsetzeObjektNachlustrierungsFlag(SetzeObjektNachlustrierungsFlagDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, SetzeObjektNachlustrierungsFlagResponseDocument.Factory::parse,
            callback::receiveResultsetzeObjektNachlustrierungsFlag, callback::receiveErrorsetzeObjektNachlustrierungsFlag);
    }
    /**
     * A null request fails with NullPointerException before sending; otherwise the reply is parsed
     * by ObjektGDBADRSpeichernResponseDocument.Factory.
     */
    public ObjektGDBADRSpeichernResponseDocument objekt_GDB_ADR_Speichern(ObjektGDBADRSpeichernDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, ObjektGDBADRSpeichernResponseDocument.Factory::parse);
    }

    /**
     * A null callback throws NullPointerException here, when
     * callback::receiveResultobjekt_GDB_ADR_Speichern is bound.
     */
    public void startobjekt_GDB_ADR_Speichern(ObjektGDBADRSpeichernDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, ObjektGDBADRSpeichernResponseDocument.Factory::parse,
            callback::receiveResultobjekt_GDB_ADR_Speichern, callback::receiveErrorobjekt_GDB_ADR_Speichern);
    }
    /**
     * The AuthHeaderDocument, when given, goes in as a SOAP header entry; the answer is read by
     * ObjektGDBUKPSpeichernResponseDocument.Factory.
     */
    public ObjektGDBUKPSpeichernResponseDocument objekt_GDB_UKP_Speichern(ObjektGDBUKPSpeichernDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, ObjektGDBUKPSpeichernResponseDocument.Factory::parse);
    }

    /**
     * Exactly one of receiveResultobjekt_GDB_UKP_Speichern and
     * receiveErrorobjekt_GDB_UKP_Speichern runs, on a pool thread, for each start.
     */
    public void startobjekt_GDB_UKP_Speichern(ObjektGDBUKPSpeichernDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, ObjektGDBUKPSpeichernResponseDocument.Factory::parse,
            callback::receiveResultobjekt_GDB_UKP_Speichern, callback::receiveErrorobjekt_GDB_UKP_Speichern);
    }
    /**
     * Blocks; an XmlException from SucheOrdnerNummerResponseDocument.Factory reaches the caller
     * wrapped in an AxisFault.
     */
    public SucheOrdnerNummerResponseDocument sucheOrdnerNummer(SucheOrdnerNummerDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, SucheOrdnerNummerResponseDocument.Factory::parse);
    }

    /**
     * Returns before sending; the NullPointerException from a null request is delivered to
     * receiveErrorsucheOrdnerNummer, not thrown here.
     */
    public void startsucheOrdnerNummer(SucheOrdnerNummerDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, SucheOrdnerNummerResponseDocument.Factory::parse,
            callback::receiveResultsucheOrdnerNummer, callback::receiveErrorsucheOrdnerNummer);
    }
    /**
     * The SOAPAction comes from the AaTageBuchZahlUpdateXXDocument's root name, so it differs from
     * aaTageBuchZahlUpdate's only as far as the two schema roots differ.
     */
    public AaTageBuchZahlUpdateXXResponseDocument aaTageBuchZahlUpdateXX(AaTageBuchZahlUpdateXXDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, AaTageBuchZahlUpdateXXResponseDocument.Factory::parse);
    }

    /**
     * receiveResultaaTageBuchZahlUpdateXX runs outside send's try; an exception from it escapes
     * the pool task.
     */
    public void startaaTageBuchZahlUpdateXX(AaTageBuchZahlUpdateXXDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, AaTageBuchZahlUpdateXXResponseDocument.Factory::parse,
            callback::receiveResultaaTageBuchZahlUpdateXX, callback::receiveErroraaTageBuchZahlUpdateXX);
    }
    /**
     * Waits for the answer and parses it with VerrStelleSetzeUserResponseDocument.Factory; the
     * operation client is completed even if parsing fails.
     */
    public VerrStelleSetzeUserResponseDocument verrStelleSetzeUser(VerrStelleSetzeUserDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, VerrStelleSetzeUserResponseDocument.Factory::parse);
    }

    /**
     * Runs call on the Axis2 pool; the outcome goes to receiveResultverrStelleSetzeUser or
     * receiveErrorverrStelleSetzeUser on that thread.
     */
    public void startverrStelleSetzeUser(VerrStelleSetzeUserDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, VerrStelleSetzeUserResponseDocument.Factory::parse,
            callback::receiveResultverrStelleSetzeUser, callback::receiveErrorverrStelleSetzeUser);
    }
    /**
     * A null request throws NullPointerException before any envelope exists; faults and parse
     * errors come out as AxisFault.
     */
    public AdresseStichtagsDatenSucheNachPositionResponseDocument adresseStichtagsDatenSucheNachPosition(AdresseStichtagsDatenSucheNachPositionDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, AdresseStichtagsDatenSucheNachPositionResponseDocument.Factory::parse);
    }

    /**
     * A null callback fails right here with NullPointerException while
     * callback::receiveResultadresseStichtagsDatenSucheNachPosition is bound.
     */
    public void startadresseStichtagsDatenSucheNachPosition(AdresseStichtagsDatenSucheNachPositionDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, AdresseStichtagsDatenSucheNachPositionResponseDocument.Factory::parse,
            callback::receiveResultadresseStichtagsDatenSucheNachPosition, callback::receiveErroradresseStichtagsDatenSucheNachPosition);
    }
    /**
     * Blocks for the round trip and returns the body's first element read by
     * AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.Factory.
     */
    public AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument adresseStichtagsDatenSucheNachOrtUndStrasse(AdresseStichtagsDatenSucheNachOrtUndStrasseDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.Factory::parse);
    }

    /**
     * A failing call, a null request included, ends in
     * receiveErroradresseStichtagsDatenSucheNachOrtUndStrasse on the pool thread.
     */
    public void startadresseStichtagsDatenSucheNachOrtUndStrasse(AdresseStichtagsDatenSucheNachOrtUndStrasseDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.Factory::parse,
            callback::receiveResultadresseStichtagsDatenSucheNachOrtUndStrasse, callback::receiveErroradresseStichtagsDatenSucheNachOrtUndStrasse);
    }
    /**
     * With authHeader null, the request goes out with no SOAP header; the answer is parsed by
     * StatusCodesResponseDocument.Factory.
     */
    public StatusCodesResponseDocument statusCodes(StatusCodesDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, StatusCodesResponseDocument.Factory::parse);
    }

    /**
     * Returns at once; exactly one of receiveResultstatusCodes and receiveErrorstatusCodes is
     * later called from a pool thread.
     */
    public void startstatusCodes(StatusCodesDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, StatusCodesResponseDocument.Factory::parse,
            callback::receiveResultstatusCodes, callback::receiveErrorstatusCodes);
    }
    /**
     * A SOAP fault is thrown as an AxisFault from execute, so
     * BenutzerlisteResponseDocument.Factory is reached only for a normal answer.
     */
    public BenutzerlisteResponseDocument benutzerliste(BenutzerlisteDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, BenutzerlisteResponseDocument.Factory::parse);
    }

    /**
     * An exception from receiveResultbenutzerliste leaves the pool task and is not reported to
     * receiveErrorbenutzerliste.
     */
    public void startbenutzerliste(BenutzerlisteDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, BenutzerlisteResponseDocument.Factory::parse,
            callback::receiveResultbenutzerliste, callback::receiveErrorbenutzerliste);
    }
    /**
     * The calling thread waits; GesperrterOrdnerResponseDocument.Factory reads the reply before
     * the exchange is completed.
     */
    public GesperrterOrdnerResponseDocument gesperrterOrdner(GesperrterOrdnerDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, GesperrterOrdnerResponseDocument.Factory::parse);
    }

    /**
     * A null callback throws NullPointerException here because
     * callback::receiveResultgesperrterOrdner is bound before send runs.
     */
    public void startgesperrterOrdner(GesperrterOrdnerDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, GesperrterOrdnerResponseDocument.Factory::parse,
            callback::receiveResultgesperrterOrdner, callback::receiveErrorgesperrterOrdner);
    }
    /**
     * The action and body come from the ObjektGDBEZSpeichernDocument's root element; an
     * XmlException while reading the reply becomes an AxisFault.
     */
    public ObjektGDBEZSpeichernResponseDocument objekt_GDB_EZ_Speichern(ObjektGDBEZSpeichernDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, ObjektGDBEZSpeichernResponseDocument.Factory::parse);
    }

    /**
     * Returns before the exchange; the outcome of call, success or any exception, reaches the
     * handler through receiveResultobjekt_GDB_EZ_Speichern or receiveErrorobjekt_GDB_EZ_Speichern.
     */
    public void startobjekt_GDB_EZ_Speichern(ObjektGDBEZSpeichernDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, ObjektGDBEZSpeichernResponseDocument.Factory::parse,
            callback::receiveResultobjekt_GDB_EZ_Speichern, callback::receiveErrorobjekt_GDB_EZ_Speichern);
    }
    /**
     * A null request throws NullPointerException before sending; the reply is parsed by
     * ObjektGDBUKSSpeichernResponseDocument.Factory.
     */
    public ObjektGDBUKSSpeichernResponseDocument objekt_GDB_UKS_Speichern(ObjektGDBUKSSpeichernDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, ObjektGDBUKSSpeichernResponseDocument.Factory::parse);
    }

    /**
     * The callbacks run on a pool thread, so receiveErrorobjekt_GDB_UKS_Speichern may run after
     * this method has long returned.
     */
    public void startobjekt_GDB_UKS_Speichern(ObjektGDBUKSSpeichernDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, ObjektGDBUKSSpeichernResponseDocument.Factory::parse,
            callback::receiveResultobjekt_GDB_UKS_Speichern, callback::receiveErrorobjekt_GDB_UKS_Speichern);
    }
    /**
     * Blocks until ObjektBEVGDBGSTSpeichernResponseDocument.Factory has read the body's first
     * element or an AxisFault is thrown.
     */
    public ObjektBEVGDBGSTSpeichernResponseDocument objekt_BEV_GDB_GST_Speichern(ObjektBEVGDBGSTSpeichernDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, ObjektBEVGDBGSTSpeichernResponseDocument.Factory::parse);
    }

    /**
     * A null request's NullPointerException is raised on the pool thread and passed to
     * receiveErrorobjekt_BEV_GDB_GST_Speichern.
     */
    public void startobjekt_BEV_GDB_GST_Speichern(ObjektBEVGDBGSTSpeichernDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, ObjektBEVGDBGSTSpeichernResponseDocument.Factory::parse,
            callback::receiveResultobjekt_BEV_GDB_GST_Speichern, callback::receiveErrorobjekt_BEV_GDB_GST_Speichern);
    }
    /**
     * Waits for the answer; a parse failure in BevVorschauImageResponseDocument.Factory comes back
     * as an AxisFault, and the exchange is completed either way.
     */
    public BevVorschauImageResponseDocument bevVorschauImage(BevVorschauImageDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, BevVorschauImageResponseDocument.Factory::parse);
    }

    /**
     * Binding callback::receiveResultbevVorschauImage throws NullPointerException at once for a
     * null callback.
     */
    public void startbevVorschauImage(BevVorschauImageDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, BevVorschauImageResponseDocument.Factory::parse,
            callback::receiveResultbevVorschauImage, callback::receiveErrorbevVorschauImage);
    }
    /**
     * A null authHeader means no header element; otherwise its root element is the one SOAP header
     * entry of this request.
     */
    public ObjektGDBGSTSpeichernResponseDocument objekt_GDB_GST_Speichern(ObjektGDBGSTSpeichernDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, ObjektGDBGSTSpeichernResponseDocument.Factory::parse);
    }

    /**
     * Exactly one of receiveResultobjekt_GDB_GST_Speichern and
     * receiveErrorobjekt_GDB_GST_Speichern is called per start, on a pool thread.
     */
    public void startobjekt_GDB_GST_Speichern(ObjektGDBGSTSpeichernDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, ObjektGDBGSTSpeichernResponseDocument.Factory::parse,
            callback::receiveResultobjekt_GDB_GST_Speichern, callback::receiveErrorobjekt_GDB_GST_Speichern);
    }
    /**
     * The SOAPAction follows the ObjekteAuflistenDocument's root local name;
     * ObjekteAuflistenResponseDocument.Factory parses the answer.
     */
    public ObjekteAuflistenResponseDocument objekteAuflisten(ObjekteAuflistenDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, ObjekteAuflistenResponseDocument.Factory::parse);
    }

    /**
     * An exception thrown from receiveResultobjekteAuflisten escapes the task;
     * receiveErrorobjekteAuflisten only sees exceptions from call.
     */
    public void startobjekteAuflisten(ObjekteAuflistenDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, ObjekteAuflistenResponseDocument.Factory::parse,
            callback::receiveResultobjekteAuflisten, callback::receiveErrorobjekteAuflisten);
    }
    /**
     * Blocks; a SOAP fault or transport error is an AxisFault, which the declared RemoteException
     * covers.
     */
    public UiBEVsearchEZResponseDocument ui_BEVsearchEZ(UiBEVsearchEZDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, UiBEVsearchEZResponseDocument.Factory::parse);
    }

    /**
     * Returns immediately; a null request, like a fault, is reported to receiveErrorui_BEVsearchEZ
     * on the pool thread.
     */
    public void startui_BEVsearchEZ(UiBEVsearchEZDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, UiBEVsearchEZResponseDocument.Factory::parse,
            callback::receiveResultui_BEVsearchEZ, callback::receiveErrorui_BEVsearchEZ);
    }
    /**
     * A null request fails with NullPointerException before sending; otherwise
     * ObjektBEVMobileSpeichernResponseDocument.Factory reads the reply.
     */
    public ObjektBEVMobileSpeichernResponseDocument objekt_BEV_Mobile_Speichern(ObjektBEVMobileSpeichernDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, ObjektBEVMobileSpeichernResponseDocument.Factory::parse);
    }

    /**
     * A null callback throws NullPointerException when
     * callback::receiveResultobjekt_BEV_Mobile_Speichern is bound, before any work is queued.
     */
    public void startobjekt_BEV_Mobile_Speichern(ObjektBEVMobileSpeichernDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, ObjektBEVMobileSpeichernResponseDocument.Factory::parse,
            callback::receiveResultobjekt_BEV_Mobile_Speichern, callback::receiveErrorobjekt_BEV_Mobile_Speichern);
    }
    /**
     * Waits for the whole exchange and returns ObjektListeResponseDocument.Factory's reading of
     * the first body element.
     */
    public ObjektListeResponseDocument objektListe(ObjektListeDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, ObjektListeResponseDocument.Factory::parse);
    }

    /**
     * receiveResultobjektListe and receiveErrorobjektListe both run on an Axis2 pool thread rather
     * than the caller's.
     */
    public void startobjektListe(ObjektListeDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, ObjektListeResponseDocument.Factory::parse,
            callback::receiveResultobjektListe, callback::receiveErrorobjektListe);
    }
    /**
     * A fresh operation client per call; the reply is parsed by
     * OrdnerStatusResponseDocument.Factory before complete releases it.
     */
    public OrdnerStatusResponseDocument ordnerStatus(OrdnerStatusDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, OrdnerStatusResponseDocument.Factory::parse);
    }

    /**
     * Failures in call, faults or a null request, arrive in receiveErrorordnerStatus, never as
     * exceptions from this method.
     */
    public void startordnerStatus(OrdnerStatusDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, OrdnerStatusResponseDocument.Factory::parse,
            callback::receiveResultordnerStatus, callback::receiveErrorordnerStatus);
    }
    /**
     * An XmlException from StatusProdukteResponseDocument.Factory comes back wrapped in an
     * AxisFault; a SOAP fault comes back as one directly.
     */
    public StatusProdukteResponseDocument statusProdukte(StatusProdukteDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, StatusProdukteResponseDocument.Factory::parse);
    }

    /**
     * receiveResultstatusProdukte is called outside send's try, so its failures are not routed to
     * receiveErrorstatusProdukte.
     */
    public void startstatusProdukte(StatusProdukteDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, StatusProdukteResponseDocument.Factory::parse,
            callback::receiveResultstatusProdukte, callback::receiveErrorstatusProdukte);
    }
    /**
     * The action comes from the AaTageBuchZahlUpdateDocument's root name; the answer is read by
     * AaTageBuchZahlUpdateResponseDocument.Factory.
     */
    public AaTageBuchZahlUpdateResponseDocument aaTageBuchZahlUpdate(AaTageBuchZahlUpdateDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, AaTageBuchZahlUpdateResponseDocument.Factory::parse);
    }

    /**
     * Returns once queued; the pool thread later calls receiveResultaaTageBuchZahlUpdate or
     * receiveErroraaTageBuchZahlUpdate.
     */
    public void startaaTageBuchZahlUpdate(AaTageBuchZahlUpdateDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, AaTageBuchZahlUpdateResponseDocument.Factory::parse,
            callback::receiveResultaaTageBuchZahlUpdate, callback::receiveErroraaTageBuchZahlUpdate);
    }
    /**
     * A null request throws NullPointerException before sending; the answer is parsed by
     * AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.Factory.
     */
    public AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument adresseStichtagsDatenSucheNachKGundGSTNR(AdresseStichtagsDatenSucheNachKGundGSTNRDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.Factory::parse);
    }

    /**
     * A null callback throws NullPointerException here, while
     * callback::receiveResultadresseStichtagsDatenSucheNachKGundGSTNR is bound.
     */
    public void startadresseStichtagsDatenSucheNachKGundGSTNR(AdresseStichtagsDatenSucheNachKGundGSTNRDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.Factory::parse,
            callback::receiveResultadresseStichtagsDatenSucheNachKGundGSTNR, callback::receiveErroradresseStichtagsDatenSucheNachKGundGSTNR);
    }
    /**
     * Blocks through sending and parsing; a null authHeader leaves the SOAP header out.
     */
    public WebSocketSetzeIdResponseDocument webSocketSetzeId(WebSocketSetzeIdDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, WebSocketSetzeIdResponseDocument.Factory::parse);
    }

    /**
     * Exactly one of receiveResultwebSocketSetzeId and receiveErrorwebSocketSetzeId is called,
     * from a pool thread.
     */
    public void startwebSocketSetzeId(WebSocketSetzeIdDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, WebSocketSetzeIdResponseDocument.Factory::parse,
            callback::receiveResultwebSocketSetzeId, callback::receiveErrorwebSocketSetzeId);
    }
    /**
     * Waits for the reply and returns VersionResponseDocument.Factory's reading of it; faults come
     * out as AxisFault.
     */
    public VersionResponseDocument version(VersionDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, VersionResponseDocument.Factory::parse);
    }

    /**
     * A null request is reported to receiveErrorversion on the pool thread, since call raises its
     * NullPointerException there.
     */
    public void startversion(VersionDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, VersionResponseDocument.Factory::parse,
            callback::receiveResultversion, callback::receiveErrorversion);
    }
    /**
     * The SOAPAction is derived from the ObjektEinholenKostenThreadDocument's root element;
     * ObjektEinholenKostenThreadResponseDocument.Factory reads the answer.
     */
    public ObjektEinholenKostenThreadResponseDocument objektEinholenKostenThread(ObjektEinholenKostenThreadDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, ObjektEinholenKostenThreadResponseDocument.Factory::parse);
    }

    /**
     * An exception thrown by receiveResultobjektEinholenKostenThread escapes the task instead of
     * reaching receiveErrorobjektEinholenKostenThread.
     */
    public void startobjektEinholenKostenThread(ObjektEinholenKostenThreadDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, ObjektEinholenKostenThreadResponseDocument.Factory::parse,
            callback::receiveResultobjektEinholenKostenThread, callback::receiveErrorobjektEinholenKostenThread);
    }
    /**
     * Blocks; a parse error in BEVsearchTZResponseDocument.Factory is wrapped in an AxisFault and
     * the operation client is still completed.
     */
    public BEVsearchTZResponseDocument bEVsearchTZ(BEVsearchTZDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, BEVsearchTZResponseDocument.Factory::parse);
    }

    /**
     * Binding callback::receiveResultbEVsearchTZ throws NullPointerException right away for a null
     * callback.
     */
    public void startbEVsearchTZ(BEVsearchTZDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, BEVsearchTZResponseDocument.Factory::parse,
            callback::receiveResultbEVsearchTZ, callback::receiveErrorbEVsearchTZ);
    }
    /**
     * A null request throws NullPointerException before any message is built; otherwise
     * VerrechnungsstellenStatusResponseDocument.Factory reads the reply.
     */
    public VerrechnungsstellenStatusResponseDocument verrechnungsstellenStatus(VerrechnungsstellenStatusDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, VerrechnungsstellenStatusResponseDocument.Factory::parse);
    }

    /**
     * Returns before sending; the outcome reaches receiveResultverrechnungsstellenStatus or
     * receiveErrorverrechnungsstellenStatus on a pool thread.
     */
    public void startverrechnungsstellenStatus(VerrechnungsstellenStatusDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, VerrechnungsstellenStatusResponseDocument.Factory::parse,
            callback::receiveResultverrechnungsstellenStatus, callback::receiveErrorverrechnungsstellenStatus);
    }
    /**
     * Uses its own operation client and blocks until ObjektLoeschenResponseDocument.Factory has
     * parsed the answer or an AxisFault is thrown.
     */
    public ObjektLoeschenResponseDocument objektLoeschen(ObjektLoeschenDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, ObjektLoeschenResponseDocument.Factory::parse);
    }

    /**
     * Any exception from call, a null request's included, goes to receiveErrorobjektLoeschen on
     * the pool thread.
     */
    public void startobjektLoeschen(ObjektLoeschenDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, ObjektLoeschenResponseDocument.Factory::parse,
            callback::receiveResultobjektLoeschen, callback::receiveErrorobjektLoeschen);
    }
    /**
     * With authHeader null no header is sent; the answer is parsed by
     * NeuRegistrierungMyInterestA1ResponseDocument.Factory.
     */
    public NeuRegistrierungMyInterestA1ResponseDocument neuRegistrierungMyInterestA1(NeuRegistrierungMyInterestA1Document request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, NeuRegistrierungMyInterestA1ResponseDocument.Factory::parse);
    }

    /**
     * A null callback throws NullPointerException here, when
     * callback::receiveResultneuRegistrierungMyInterestA1 is bound.
     */
    public void startneuRegistrierungMyInterestA1(NeuRegistrierungMyInterestA1Document request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, NeuRegistrierungMyInterestA1ResponseDocument.Factory::parse,
            callback::receiveResultneuRegistrierungMyInterestA1, callback::receiveErrorneuRegistrierungMyInterestA1);
    }
    /**
     * Blocks; SOAP faults are AxisFaults and never reach
     * StatusAuszugsTypenResponseDocument.Factory.
     */
    public StatusAuszugsTypenResponseDocument statusAuszugsTypen(StatusAuszugsTypenDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, StatusAuszugsTypenResponseDocument.Factory::parse);
    }

    /**
     * Exactly one of receiveResultstatusAuszugsTypen and receiveErrorstatusAuszugsTypen runs per
     * start, on a pool thread.
     */
    public void startstatusAuszugsTypen(StatusAuszugsTypenDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, StatusAuszugsTypenResponseDocument.Factory::parse,
            callback::receiveResultstatusAuszugsTypen, callback::receiveErrorstatusAuszugsTypen);
    }
    /**
     * The SOAPAction follows the JustizKontoDocument's root name;
     * JustizKontoResponseDocument.Factory parses the reply.
     */
    public JustizKontoResponseDocument justizKonto(JustizKontoDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, JustizKontoResponseDocument.Factory::parse);
    }

    /**
     * receiveResultjustizKonto runs outside the try in send, so its exceptions are not passed to
     * receiveErrorjustizKonto.
     */
    public void startjustizKonto(JustizKontoDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, JustizKontoResponseDocument.Factory::parse,
            callback::receiveResultjustizKonto, callback::receiveErrorjustizKonto);
    }
    /**
     * A null request fails with NullPointerException before sending; the reply is read by
     * ObjektEinholenKostenResponseDocument.Factory.
     */
    public ObjektEinholenKostenResponseDocument objektEinholenKosten(ObjektEinholenKostenDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, ObjektEinholenKostenResponseDocument.Factory::parse);
    }

    /**
     * Returns at once; receiveErrorobjektEinholenKosten gets any exception call throws, on the
     * pool thread.
     */
    public void startobjektEinholenKosten(ObjektEinholenKostenDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, ObjektEinholenKostenResponseDocument.Factory::parse,
            callback::receiveResultobjektEinholenKosten, callback::receiveErrorobjektEinholenKosten);
    }
    /**
     * Waits for the answer; an XmlException from OrdnerZurFreigabeResponseDocument.Factory comes
     * back as an AxisFault.
     */
    public OrdnerZurFreigabeResponseDocument ordnerZurFreigabe(OrdnerZurFreigabeDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, OrdnerZurFreigabeResponseDocument.Factory::parse);
    }

    /**
     * A null callback throws NullPointerException here because
     * callback::receiveResultordnerZurFreigabe needs a receiver.
     */
    public void startordnerZurFreigabe(OrdnerZurFreigabeDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, OrdnerZurFreigabeResponseDocument.Factory::parse,
            callback::receiveResultordnerZurFreigabe, callback::receiveErrorordnerZurFreigabe);
    }
    /**
     * Blocks and returns the first body element read by
     * GeneriereBevEzNachlustrierungsObjektResponseDocument.Factory; the exchange is completed
     * afterwards.
     */
    public GeneriereBevEzNachlustrierungsObjektResponseDocument generiereBevEzNachlustrierungsObjekt(GeneriereBevEzNachlustrierungsObjektDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, GeneriereBevEzNachlustrierungsObjektResponseDocument.Factory::parse);
    }

    /**
     * Both callbacks run on an Axis2 pool thread; receiveErrorgeneriereBevEzNachlustrierungsObjekt
     * also gets a null request's NullPointerException.
     */
    public void startgeneriereBevEzNachlustrierungsObjekt(GeneriereBevEzNachlustrierungsObjektDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, GeneriereBevEzNachlustrierungsObjektResponseDocument.Factory::parse,
            callback::receiveResultgeneriereBevEzNachlustrierungsObjekt, callback::receiveErrorgeneriereBevEzNachlustrierungsObjekt);
    }
    /**
     * A null authHeader omits the header; a null request throws NullPointerException before
     * sending.
     */
    public SuchePGResponseDocument suchePG(SuchePGDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, SuchePGResponseDocument.Factory::parse);
    }

    /**
     * Exactly one of receiveResultsuchePG and receiveErrorsuchePG is called per start.
     */
    public void startsuchePG(SuchePGDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, SuchePGResponseDocument.Factory::parse,
            callback::receiveResultsuchePG, callback::receiveErrorsuchePG);
    }
    /**
     * The action comes from the ObjektFIRUKSSpeichernDocument's root local name; the reply is
     * parsed by ObjektFIRUKSSpeichernResponseDocument.Factory.
     */
    public ObjektFIRUKSSpeichernResponseDocument objekt_FIR_UKS_Speichern(ObjektFIRUKSSpeichernDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, ObjektFIRUKSSpeichernResponseDocument.Factory::parse);
    }

    /**
     * An exception from receiveResultobjekt_FIR_UKS_Speichern escapes the pool task and never
     * reaches receiveErrorobjekt_FIR_UKS_Speichern.
     */
    public void startobjekt_FIR_UKS_Speichern(ObjektFIRUKSSpeichernDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, ObjektFIRUKSSpeichernResponseDocument.Factory::parse,
            callback::receiveResultobjekt_FIR_UKS_Speichern, callback::receiveErrorobjekt_FIR_UKS_Speichern);
    }
    /**
     * Blocks; transport failures and SOAP faults arrive as AxisFault, a RemoteException.
     */
    public SucheEinlageResponseDocument sucheEinlage(SucheEinlageDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, SucheEinlageResponseDocument.Factory::parse);
    }

    /**
     * Binding callback::receiveResultsucheEinlage throws NullPointerException at once if callback
     * is null.
     */
    public void startsucheEinlage(SucheEinlageDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, SucheEinlageResponseDocument.Factory::parse,
            callback::receiveResultsucheEinlage, callback::receiveErrorsucheEinlage);
    }
    /**
     * Waits for the reply and parses it with FavoritenGesamtResponseDocument.Factory; the
     * operation client is completed even when that fails.
     */
    public FavoritenGesamtResponseDocument favoritenGesamt(FavoritenGesamtDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, FavoritenGesamtResponseDocument.Factory::parse);
    }

    /**
     * Returns before the exchange; the outcome reaches receiveResultfavoritenGesamt or
     * receiveErrorfavoritenGesamt from a pool thread.
     */
    public void startfavoritenGesamt(FavoritenGesamtDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, FavoritenGesamtResponseDocument.Factory::parse,
            callback::receiveResultfavoritenGesamt, callback::receiveErrorfavoritenGesamt);
    }
    /**
     * A null request throws NullPointerException before sending; the reply is read by
     * VersendeEmailMitAnhangResponseDocument.Factory.
     */
    public VersendeEmailMitAnhangResponseDocument versendeEmailMitAnhang(VersendeEmailMitAnhangDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, VersendeEmailMitAnhangResponseDocument.Factory::parse);
    }

    /**
     * Failures in call, a null request included, end in receiveErrorversendeEmailMitAnhang on the
     * pool thread.
     */
    public void startversendeEmailMitAnhang(VersendeEmailMitAnhangDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, VersendeEmailMitAnhangResponseDocument.Factory::parse,
            callback::receiveResultversendeEmailMitAnhang, callback::receiveErrorversendeEmailMitAnhang);
    }
    /**
     * Blocks; an XmlException from MobileGetOSMResponseDocument.Factory is wrapped into an
     * AxisFault.
     */
    public MobileGetOSMResponseDocument mobileGetOSM(MobileGetOSMDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, MobileGetOSMResponseDocument.Factory::parse);
    }

    /**
     * A null callback throws NullPointerException here, while callback::receiveResultmobileGetOSM
     * is bound.
     */
    public void startmobileGetOSM(MobileGetOSMDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, MobileGetOSMResponseDocument.Factory::parse,
            callback::receiveResultmobileGetOSM, callback::receiveErrormobileGetOSM);
    }
    /**
     * The SOAPAction follows the ZielDokumenteNeuDocument's root element;
     * ZielDokumenteNeuResponseDocument.Factory reads the answer.
     */
    public ZielDokumenteNeuResponseDocument zielDokumenteNeu(ZielDokumenteNeuDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, ZielDokumenteNeuResponseDocument.Factory::parse);
    }

    /**
     * receiveResultzielDokumenteNeu and receiveErrorzielDokumenteNeu run on a pool thread, and
     * exactly one of them is called.
     */
    public void startzielDokumenteNeu(ZielDokumenteNeuDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, ZielDokumenteNeuResponseDocument.Factory::parse,
            callback::receiveResultzielDokumenteNeu, callback::receiveErrorzielDokumenteNeu);
    }
    /**
     * A null authHeader sends no header; the answer is parsed by
     * ObjektBEVGDBADRSpeichernResponseDocument.Factory.
     */
    public ObjektBEVGDBADRSpeichernResponseDocument objekt_BEV_GDB_ADR_Speichern(ObjektBEVGDBADRSpeichernDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, ObjektBEVGDBADRSpeichernResponseDocument.Factory::parse);
    }

    /**
     * An exception from receiveResultobjekt_BEV_GDB_ADR_Speichern escapes the task rather than
     * going to receiveErrorobjekt_BEV_GDB_ADR_Speichern.
     */
    public void startobjekt_BEV_GDB_ADR_Speichern(ObjektBEVGDBADRSpeichernDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, ObjektBEVGDBADRSpeichernResponseDocument.Factory::parse,
            callback::receiveResultobjekt_BEV_GDB_ADR_Speichern, callback::receiveErrorobjekt_BEV_GDB_ADR_Speichern);
    }
    /**
     * Blocks until SetzeBEVCSVNeu2016ResponseDocument.Factory has read the reply; faults come out
     * as AxisFault.
     */
    public SetzeBEVCSVNeu2016ResponseDocument setze_BEV_CSV_Neu2016(SetzeBEVCSVNeu2016Document request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, SetzeBEVCSVNeu2016ResponseDocument.Factory::parse);
    }

    /**
     * Returns immediately; a null request's NullPointerException is handed to
     * receiveErrorsetze_BEV_CSV_Neu2016 on the pool thread.
     */
    public void startsetze_BEV_CSV_Neu2016(SetzeBEVCSVNeu2016Document request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, SetzeBEVCSVNeu2016ResponseDocument.Factory::parse,
            callback::receiveResultsetze_BEV_CSV_Neu2016, callback::receiveErrorsetze_BEV_CSV_Neu2016);
    }
    /**
     * A null request throws NullPointerException before sending; the reply is parsed by
     * ObjektFIRUKPSpeichernResponseDocument.Factory.
     */
    public ObjektFIRUKPSpeichernResponseDocument objekt_FIR_UKP_Speichern(ObjektFIRUKPSpeichernDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, ObjektFIRUKPSpeichernResponseDocument.Factory::parse);
    }

    /**
     * A null callback throws NullPointerException here because
     * callback::receiveResultobjekt_FIR_UKP_Speichern is bound first.
     */
    public void startobjekt_FIR_UKP_Speichern(ObjektFIRUKPSpeichernDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, ObjektFIRUKPSpeichernResponseDocument.Factory::parse,
            callback::receiveResultobjekt_FIR_UKP_Speichern, callback::receiveErrorobjekt_FIR_UKP_Speichern);
    }
    /**
     * Waits for the answer; a parse failure in DateienStatusVonOrdnerResponseDocument.Factory
     * comes back as an AxisFault.
     */
    public DateienStatusVonOrdnerResponseDocument dateienStatusVonOrdner(DateienStatusVonOrdnerDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, DateienStatusVonOrdnerResponseDocument.Factory::parse);
    }

    /**
     * Exactly one of receiveResultdateienStatusVonOrdner and receiveErrordateienStatusVonOrdner
     * runs, on a pool thread.
     */
    public void startdateienStatusVonOrdner(DateienStatusVonOrdnerDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, DateienStatusVonOrdnerResponseDocument.Factory::parse,
            callback::receiveResultdateienStatusVonOrdner, callback::receiveErrordateienStatusVonOrdner);
    }
    /**
     * The action comes from the BEVsearchGSTDocument's root local name;
     * BEVsearchGSTResponseDocument.Factory parses the reply.
     */
    public BEVsearchGSTResponseDocument bEVsearchGST(BEVsearchGSTDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, BEVsearchGSTResponseDocument.Factory::parse);
    }

    /**
     * Returns before sending; any exception from call reaches receiveErrorbEVsearchGST instead of
     * the caller.
     */
    public void startbEVsearchGST(BEVsearchGSTDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, BEVsearchGSTResponseDocument.Factory::parse,
            callback::receiveResultbEVsearchGST, callback::receiveErrorbEVsearchGST);
    }
    /**
     * Blocks; a null authHeader omits the header, and the reply is read by
     * ObjektBEVGDBEZSpeichernResponseDocument.Factory.
     */
    public ObjektBEVGDBEZSpeichernResponseDocument objekt_BEV_GDB_EZ_Speichern(ObjektBEVGDBEZSpeichernDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, ObjektBEVGDBEZSpeichernResponseDocument.Factory::parse);
    }

    /**
     * An exception from receiveResultobjekt_BEV_GDB_EZ_Speichern escapes the pool task and is not
     * reported to receiveErrorobjekt_BEV_GDB_EZ_Speichern.
     */
    public void startobjekt_BEV_GDB_EZ_Speichern(ObjektBEVGDBEZSpeichernDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, ObjektBEVGDBEZSpeichernResponseDocument.Factory::parse,
            callback::receiveResultobjekt_BEV_GDB_EZ_Speichern, callback::receiveErrorobjekt_BEV_GDB_EZ_Speichern);
    }
    /**
     * A null request throws NullPointerException before sending; the answer is parsed by
     * ConvertProjektionResponseDocument.Factory and faults come out as AxisFault.
     */
    public ConvertProjektionResponseDocument convertProjektion(ConvertProjektionDocument request, AuthHeaderDocument authHeader)
            throws java.rmi.RemoteException {
        return call(request, authHeader, ConvertProjektionResponseDocument.Factory::parse);
    }

    /**
     * A null callback throws NullPointerException here; otherwise receiveResultconvertProjektion
     * or receiveErrorconvertProjektion is later called from a pool thread.
     */
    public void startconvertProjektion(ConvertProjektionDocument request, AuthHeaderDocument authHeader,
            final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback) throws java.rmi.RemoteException {
        send(request, authHeader, ConvertProjektionResponseDocument.Factory::parse,
            callback::receiveResultconvertProjektion, callback::receiveErrorconvertProjektion);
    }
}
