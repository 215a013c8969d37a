/*
 * Before each test, binds a loopback socket on a free port, builds the endpoint URL from that port
 * and starts AuthorizationInquiryService on the socket, then stops it afterwards. The tests cover
 * a known account's full reply, a stub with no endpoint, and an unknown account's fault.
 */
package com.truist.card.authorization;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;

import junit.framework.TestCase;

import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.transport.http.SimpleAxisServer;

import standin.AuthorizationInquiryService;

/**
 * The inquiry through the binding stub, against the stand-in service on a free port.
 */
public class AuthorizationInquiryEndpoint1BindingStubTest extends TestCase {

    private SimpleAxisServer server;

    private String endpoint;

    protected void setUp() throws Exception {
        // Port 0 lets the system pick a free port. The socket is bound before the server starts,
        // so the URL can carry the real port.
        ServerSocket socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        endpoint = "http://localhost:" + socket.getLocalPort() + "/axis/services/AuthorizationInquiryEndpoint1";
        server = AuthorizationInquiryService.start(socket);
    }

    protected void tearDown() {
        server.stop();
    }

    public void testInquiryReturnsTheAccountsReply() throws Exception {
        AuthorizationInquiryReply reply = new AuthorizationInquiryEndpoint1BindingStub(new URL(endpoint), null)
                .authorizationInquiry(new AuthorizationInquiryRequest("IVR", "user1", "1000000001"));
        // The service sizes the entry array from the last string value, so three entries go with
        // "3"; fresh instances serve because any two AuthorizationDetail objects compare equal.
        AuthorizationInquiryDetail expected = new AuthorizationInquiryDetail("17", "4111000011112222", "5000.00",
                "1000.00", "3520.75", "800.00", "120.50", "1", "2026-12-01", "3", "310.00", "A1B2C3", "48", "3",
                new AuthorizationDetail[] {new AuthorizationDetail(), new AuthorizationDetail(), new AuthorizationDetail()});
        assertEquals(new AuthorizationInquiryReply(new Status(), expected), reply);
    }

    public void testNoEndpointThrowsNoEndPointException() throws Exception {
        try {
            // The no-argument stub has no endpoint address, and the test expects the call to fail
            // with NoEndPointException.
            new AuthorizationInquiryEndpoint1BindingStub()
                    .authorizationInquiry(new AuthorizationInquiryRequest("IVR", "user1", "1000000001"));
            fail("no endpoint set");
        } catch (NoEndPointException expected) {
        }
    }

    public void testUnknownAccountThrowsTheFault() throws Exception {
        AuthorizationInquiryEndpoint1BindingStub stub = new AuthorizationInquiryEndpoint1BindingStub(new org.apache.axis.client.Service());
        // Sets the address through the standard JAX-RPC endpoint property instead of the URL
        // constructor, covering that path.
        stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        try {
            stub.authorizationInquiry(new AuthorizationInquiryRequest("IVR", "user1", "999"));
            fail("fault expected");
        } catch (AxisFault fault) {
            // The service's message for account "999" must arrive unchanged as the client's fault
            // string.
            assertEquals("Unknown accountNum: 999", fault.getFaultString());
        }
    }
}
