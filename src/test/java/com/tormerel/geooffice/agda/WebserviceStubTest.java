/*
 * Drives the generated stub against a local AgdaServiceStandIn HTTP server, started for each test
 * on a free port, whose log lines are captured in memory. Blocking calls are checked on their
 * returned documents. Asynchronous calls are checked through a Mockito mock of the callback
 * handler, waiting up to WAIT_MILLIS. The tests cover overlapping calls on one stub, faults for
 * invalid requests and for a port with no listener, the AuthHeader reaching the server, and a
 * reflective sweep over all operations.
 */
package com.tormerel.geooffice.agda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.timeout;
import static org.mockito.Mockito.verify;

import at.calsano.www.AuthHeaderDocument;
import at.calsano.www.ObjektAuszugDocument;
import at.calsano.www.ObjektAuszugResponseDocument;
import at.calsano.www.standin.AgdaServiceStandIn;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.ServerSocket;

import org.apache.axis2.AxisFault;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.xsd2inst.SampleXmlUtil;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class WebserviceStubTest {

    private static final int WAIT_MILLIS = 20000;

    /**
     * Collects the server's one line per request. The PrintStream flushes on each line, so a line
     * can be read as soon as the call returns.
     */
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private AgdaServiceStandIn standIn;
    private AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceStub stub;
    /**
     * JUnit 4 makes a new test instance per test, so each test gets a fresh mock and its verify
     * counts start at zero.
     */
    private final AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler callback =
        mock(AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler.class);

    @Before
    public void start() throws Exception {
        standIn = new AgdaServiceStandIn(0, new PrintStream(log, true));
        // Port 0 lets the server take a free port, which port() reads back to build the endpoint
        // URL.
        stub = new AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceStub("http://127.0.0.1:" + standIn.port() + "/");
    }

    @After
    public void stop() throws Exception {
        stub.cleanup();
        standIn.stop();
    }

    /**
     * With complete false, lAuszugsType is left unset. The server's schema validation then rejects
     * the request and answers with a fault.
     */
    private static ObjektAuszugDocument auszug(boolean complete) {
        ObjektAuszugDocument document = ObjektAuszugDocument.Factory.newInstance();
        ObjektAuszugDocument.ObjektAuszug request = document.addNewObjektAuszug();
        request.setLObjektNummer(4711L);
        if (complete) {
            request.setLAuszugsType(2L);
        }
        return document;
    }

    @Test
    public void syncCallReturnsTheTypedResponse() throws Exception {
        ObjektAuszugResponseDocument response = stub.objektAuszug(auszug(true), null);
        assertNotNull(response.getObjektAuszugResponse().getObjektAuszugResult());
        assertTrue(response.validate());
    }

    @Test
    public void asyncCallReachesItsResult() throws Exception {
        stub.startobjektAuszug(auszug(true), null, callback);
        verify(callback, timeout(WAIT_MILLIS)).receiveResultobjektAuszug(any(ObjektAuszugResponseDocument.class));
        verify(callback, never()).receiveErrorobjektAuszug(any());
    }

    @Test
    public void overlappingCallsOnOneStubAllAnswer() throws Exception {
        int calls = 30;
        for (int i = 0; i < calls; i++) {
            stub.startobjektAuszug(auszug(true), null, callback);
            // Midway, at i == 15, a blocking call runs on the same stub while asynchronous calls
            // are still in flight.
            if (i == calls / 2) {
                assertNotNull(stub.objektAuszug(auszug(true), null).getObjektAuszugResponse().getObjektAuszugResult());
            }
        }
        // times(calls) waits until all 30 results have arrived, not just the first one.
        verify(callback, timeout(WAIT_MILLIS).times(calls)).receiveResultobjektAuszug(any(ObjektAuszugResponseDocument.class));
        verify(callback, never()).receiveErrorobjektAuszug(any());
    }

    @Test
    public void requestMissingARequiredElementIsAFault() throws Exception {
        // The server puts its validation message into the fault string, and it reaches the caller
        // as the AxisFault message.
        AxisFault fault = assertThrows(AxisFault.class, () -> stub.objektAuszug(auszug(false), null));
        assertTrue(fault.getMessage(), fault.getMessage().contains("does not validate"));
        stub.startobjektAuszug(auszug(false), null, callback);
        verify(callback, timeout(WAIT_MILLIS)).receiveErrorobjektAuszug(any(AxisFault.class));
        verify(callback, never()).receiveResultobjektAuszug(any());
    }

    @Test
    public void authHeaderTravelsWithTheCall() throws Exception {
        AuthHeaderDocument authHeader = AuthHeaderDocument.Factory.newInstance();
        authHeader.addNewAuthHeader().setUsername("alice");
        stub.objektAuszug(auszug(true), authHeader);
        // The server parses the AuthHeader out of the SOAP header and logs user=alice, which is
        // how the header's arrival is seen.
        assertTrue(log.toString(), log.toString().contains("ObjektAuszug user=alice answered"));
    }

    @Test
    public void asyncCallToAPortWithoutServiceReachesItsError() throws Exception {
        int port;
        // Opens and at once closes a socket, leaving a known port on which nothing is expected to
        // listen.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceStub unreachable =
            new AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceStub("http://127.0.0.1:" + port + "/");
        unreachable.startobjektAuszug(auszug(true), null, callback);
        verify(callback, timeout(WAIT_MILLIS)).receiveErrorobjektAuszug(any(Exception.class));
        unreachable.cleanup();
    }

    @Test
    public void everyOperationAnswersSyncAndAsync() throws Exception {
        int operations = 0;
        // Each receiveResultX method of the handler names an operation X and, through its
        // parameter, the response class. The request class follows by replacing ResponseDocument
        // with Document, so ObjektAuszugResponseDocument gives ObjektAuszugDocument.
        for (Method result : AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler.class.getDeclaredMethods()) {
            if (!result.getName().startsWith("receiveResult")) {
                continue;
            }
            String operation = result.getName().substring("receiveResult".length());
            Class<?> responseClass = result.getParameterTypes()[0];
            Class<?> requestClass = Class.forName(responseClass.getName().replace("ResponseDocument", "Document"));
            SchemaType requestType = (SchemaType) requestClass.getField("type").get(null);
            // A sample built from the request schema type and parsed as that document type passes
            // the server's validation.
            XmlObject request = XmlObject.Factory.parse(SampleXmlUtil.createSampleForType(requestType),
                new XmlOptions().setDocumentType(requestType));

            Object response = stub.getClass().getMethod(operation, requestClass, AuthHeaderDocument.class)
                .invoke(stub, request, null);
            assertTrue(operation, responseClass.isInstance(response) && ((XmlObject) response).validate());
            stub.getClass().getMethod("start" + operation, requestClass, AuthHeaderDocument.class,
                AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler.class).invoke(stub, request, null, callback);
            // Invoking the same receiveResult method on the verifying mock waits for this
            // operation's asynchronous answer.
            result.invoke(verify(callback, timeout(WAIT_MILLIS)), any(responseClass));
            operations++;
        }
        // Pins how many operations were swept, so the loop cannot pass by checking none.
        assertEquals(85, operations);
    }
}
