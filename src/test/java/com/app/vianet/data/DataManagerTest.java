/*
 * Exercises the DataManager the application component provides, against a JDK HttpServer on a free
 * loopback port. setUp registers two endpoints and points api.base.url at the server, and tearDown
 * stops the server and clears the property. The profile handler stores the posted body and the
 * access_token header in fields so a test can check what was sent. The version handler always
 * fails with HTTP 500. The remaining tests cover the local service list and the preferences for
 * customer and login mode.
 */
package com.app.vianet.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.androidnetworking.error.ANError;
import com.app.vianet.MvpApp;
import com.app.vianet.data.db.model.ServiceList;
import com.app.vianet.data.network.model.ProfileResponse;
import com.app.vianet.data.network.model.VersionResponse;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.reactivex.observers.TestObserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The data layer as the app builds it: MvpApp -> ApplicationComponent -> DataManager. */
@RunWith(RobolectricTestRunner.class)
public class DataManagerTest {

    private DataManager dataManager;
    private HttpServer server;
    /**
     * Set only by the profile handler, so both stay null until a profile request arrives.
     */
    private String requestBody;
    private String requestToken;

    @Before
    public void setUp() throws Exception {
        dataManager = ((MvpApp) RuntimeEnvironment.getApplication()).getComponent().getDataManager();
        // Port 0 lets the system choose a free port, and a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/customerapiv3/androidapp/profile/VIA-API-KEY/appvendor/format/json", exchange -> {
            requestBody = read(exchange.getRequestBody());
            requestToken = exchange.getRequestHeaders().getFirst("access_token");
            // A fixed answer with status "1" and a data object. The test reads customer_name and
            // uid from it.
            respond(exchange, 200, "{\"status\":\"1\",\"msg\":\"ok\",\"data\":{\"customer_id\":\"C7\",\"customer_name\":\"Ram\",\"uid\":\"U7\"}}");
        });
        // Every version request gets HTTP 500 with a plain-text body. Both are checked in
        // httpErrorArrivesAsAnError.
        server.createContext("/customerapiv3/globalapp/getandroidversion/VIA-API-KEY/appvendor/format/json",
                exchange -> respond(exchange, 500, "server down"));
        server.start();
        // The port is known only after binding to port 0, so the base URL is built from the bound
        // address.
        System.setProperty("api.base.url", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void tearDown() {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
        System.clearProperty("api.base.url");
    }

    @Test
    public void serviceListIsSavedAndReadBack() {
        // Robolectric creates a new application for each test, so the store starts empty here.
        assertTrue(dataManager.isServiceListEmpty());
        // blockingFirst waits for the save to finish before the list is read back.
        dataManager.saveServiceList(Arrays.asList(new ServiceList("11", "Broadband"), new ServiceList("12", "ViaTV")))
                .blockingFirst();
        List<ServiceList> services = dataManager.getAllService().blockingFirst();
        assertEquals(2, services.size());
        // Index 1 is the second entry saved, so this also checks that insertion order is kept.
        assertEquals("12", services.get(1).getId());
        assertEquals("ViaTV", services.get(1).getName());
        assertFalse(dataManager.isServiceEmpty().blockingFirst());
    }

    @Test
    public void customerAndLoginModeAreKeptInPreferences() {
        // Before any updateUserInfo call the stored mode is the logged-out one.
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType(), dataManager.getCustomerLoggedInMode());
        dataManager.updateUserInfo("C7", DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER);
        assertEquals("C7", dataManager.getCustomerId());
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType(), dataManager.getCustomerLoggedInMode());
    }

    @Test
    public void apiCallPostsItsParametersAndParsesTheAnswer() {
        // The second value is expected back as the request's access_token header.
        dataManager.updateApiHeader("REG", "TOKEN");
        ProfileResponse response = dataManager.profileCall("C7").blockingGet();
        // Profile parameters are posted form-encoded, so the whole body is exactly cusId=C7.
        assertEquals("cusId=C7", requestBody);
        assertEquals("TOKEN", requestToken);
        assertEquals("Ram", response.getData().getCustomer_name());
        assertEquals("U7", response.getData().getUid());
    }

    @Test
    public void httpErrorArrivesAsAnError() {
        // test() subscribes at once, and awaitError blocks until the call ends.
        ANError error = awaitError(dataManager.appVersionApiCall().test());
        assertEquals(500, error.getErrorCode());
        assertEquals("server down", error.getErrorBody());
    }

    @Test
    public void unreachableServerIsAConnectionError() throws Exception {
        // The socket is closed before the call, so the port was free a moment ago and nothing
        // listens on it. The connection attempt then fails instead of getting an HTTP answer.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("api.base.url", "http://127.0.0.1:" + socket.getLocalPort());
        }
        ANError error = awaitError(dataManager.appVersionApiCall().test());
        // Contrast with the 500 case: a failed connection has the detail "connectionError" rather
        // than an HTTP error code and body.
        assertEquals("connectionError", error.getErrorDetail());
    }

    private static ANError awaitError(TestObserver<VersionResponse> observer) {
        // awaitDone waits up to 10 s. If the call completed without an error, errors().get(0)
        // throws IndexOutOfBoundsException and the test fails there.
        observer.awaitDone(10, TimeUnit.SECONDS);
        return (ANError) observer.errors().get(0);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // transferTo reads the request body to its end.
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    private static void respond(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // The length is the byte count, not the character count; "server down" is 11 bytes in
        // UTF-8.
        exchange.sendResponseHeaders(code, bytes.length);
        // Closing the response stream ends the exchange.
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
