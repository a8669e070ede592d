/*
 * Drives SplashActivity end to end against OrderServiceStub running on the loopback address. Each
 * test writes the settings an open basket would hold, starts the activity with a new table in its
 * intent, and polls until printed slips appear in a temporary folder, a toast shows, or the
 * service reports the new table. Replies are delivered on the main looper, so the polling idles
 * it. failing() puts a second HttpServer in front of the service to break one tagged call while
 * passing the others through. basket() always asks the service directly, so the check itself is
 * never broken.
 */
package com.zaldedex.kowsarapp.application.order;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import com.zaldedex.kowsarapp.application.base.SplashActivity;
import com.zaldedex.kowsarapp.model.base.Factor;
import com.zaldedex.kowsarapp.stub.OrderServiceStub;
import com.zaldedex.kowsarapp.webService.base.APIClient;
import com.zaldedex.kowsarapp.webService.order.Order_APIInterface;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class OrderTableChangeTest {

    /**
     * Each test gets a fresh folder, so slips from one test never count in another.
     */
    @Rule
    public TemporaryFolder slips = new TemporaryFolder();
    private String serverUrl;
    private HttpServer front;

    private void startService(String seed) throws IOException {
        // Port 0 is passed in and the returned value is used as the port. Each start reloads the
        // service from the seed file.
        serverUrl = "http://127.0.0.1:" + OrderServiceStub.start(0, seed, slips.getRoot().getPath()) + "/";
    }

    private void moveOrderTo(String seed, String table, String type) throws Exception {
        startService(seed);
        launch(serverUrl, table, type);
    }

    /**
     * Sets what the app's settings would hold for open basket 1001 at table 1 (type 1), with the
     * order service at url, then launches the start with the new table.
     */
    private void launch(String url, String table, String type) {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the activity built next reads these values.
        context.getSharedPreferences("profile", Context.MODE_PRIVATE).edit()
                .putString("ServerURLUse", url)
                .putString("DatabaseName", "order.db")
                .putString("AppBasketInfoCode", "1001")
                .putString("MizType", "1")
                .putString("InfoExplain", "No onions")
                .putString("InfoState", "2")
                .commit();
        // The extras carry the new table and type. setup() runs the activity through resume, which
        // starts the network calls.
        Robolectric.buildActivity(SplashActivity.class, new Intent(context, SplashActivity.class)
                .putExtra("RstmizCode", table).putExtra("MizType", type)).setup();
    }

    @After
    public void stopService() {
        // Stops the service even when a test fails partway. The front server exists only in tests
        // that called failing().
        OrderServiceStub.stop();
        if (front != null) {
            front.stop(0);
        }
    }

    /**
     * Starts the order service stand-in and a server in front of it that answers the call tagged
     * tag with status, or cuts it off unanswered when status is 0, and passes every other call on.
     * Returns the front's URL.
     */
    private String failing(String tag, int status) throws IOException {
        startService("stubs/order_seed.json");
        if (front != null) {
            front.stop(0);
        }
        // Port 0 lets the system pick a free loopback port, read back below through getAddress.
        front = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        front.createContext("/", exchange -> {
            byte[] request = exchange.getRequestBody().readAllBytes();
            // tag is the first parameter of every Order_APIInterface method, so it leads the form
            // body. The appended "&" matches a body that holds only the tag, and it keeps
            // "OrderGetFactor" from matching "tag=OrderGetFactorRow&...".
            if ((new String(request, StandardCharsets.UTF_8) + "&").startsWith("tag=" + tag + "&")) {
                // A status of 0 skips the headers, so closing the exchange drops the connection
                // without any HTTP reply. A length of -1 sends the status with no body.
                if (status > 0) {
                    exchange.sendResponseHeaders(status, -1);
                }
                exchange.close();
                return;
            }
            // serverUrl ends in "/", so the path's leading "/" is removed before joining. For
            // example, "/index.php" becomes serverUrl + "index.php".
            HttpURLConnection service = (HttpURLConnection) new URL(serverUrl + exchange.getRequestURI().getPath().substring(1)).openConnection();
            service.setDoOutput(true);
            service.setRequestProperty("Content-Type", exchange.getRequestHeaders().getFirst("Content-Type"));
            service.getOutputStream().write(request);
            byte[] answer = service.getInputStream().readAllBytes();
            // The service's status and body are relayed unchanged, so only the tagged call behaves
            // differently.
            exchange.sendResponseHeaders(service.getResponseCode(), answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        front.start();
        return "http://127.0.0.1:" + front.getAddress().getPort() + "/";
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        // The wait is capped at 30 seconds and never fails on its own: on timeout the loop just
        // ends, and the assertions that follow report the problem.
        long end = System.currentTimeMillis() + 30000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Idling runs the Retrofit callbacks posted to the main looper, and the sleep leaves
            // time for the network threads.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private List<String> slipNames() {
        String[] names = slips.getRoot().list();
        // Sorts by the running number rather than by name, so "_10" comes after "_9" instead of
        // before "_2".
        Arrays.sort(names, (a, b) -> Integer.compare(number(a), number(b)));
        return Arrays.asList(names);
    }

    private static int number(String slip) {
        // For example, "1001_Bar_3.jpg" becomes "3", and parseInt gives 3.
        return Integer.parseInt(slip.replaceAll(".*_(\\d+)\\.jpg", "$1"));
    }

    private Factor basket() throws Exception {
        // execute() blocks on the test thread and goes to serverUrl, never to the front server.
        return APIClient.getCleint(serverUrl).create(Order_APIInterface.class)
                .OrderGetFactor("OrderGetFactor", "1001").execute().body().getFactors().get(0);
    }

    private String tableName() {
        // Returns null while the call fails, so waitFor keeps polling instead of throwing.
        try {
            return basket().getRstMizName();
        } catch (Exception e) {
            return null;
        }
    }

    @Test
    public void tableOfAnotherTypePrintsChangeSlipsThenTheOrder() throws Exception {
        moveOrderTo("stubs/order_seed.json", "3", "2");
        // Waits for three slips: two Kitchen and one Bar, numbered in print order.
        waitFor(() -> slips.getRoot().list().length == 3);
        assertEquals(Arrays.asList("1001_Kitchen_1.jpg", "1001_Kitchen_2.jpg", "1001_Bar_3.jpg"), slipNames());
        assertEquals("Terrace 1", basket().getRstMizName());
        assertEquals("2", basket().getMizType());
        for (File slip : slips.getRoot().listFiles()) {
            // Every JPEG file starts with byte 0xFF, so each slip holds image data rather than
            // being empty or text.
            assertEquals(slip.getName(), 0xFF, java.nio.file.Files.readAllBytes(slip.toPath())[0] & 0xFF);
        }
    }

    @Test
    public void tableOfTheSameTypeRecordsWithoutChangeSlips() throws Exception {
        moveOrderTo("stubs/order_seed.json", "2", "1");
        waitFor(() -> slips.getRoot().list().length == 2);
        assertEquals(Arrays.asList("1001_Kitchen_1.jpg", "1001_Bar_2.jpg"), slipNames());
        assertEquals("Hall 2", basket().getRstMizName());
    }

    @Test
    public void printersAreChosenByChangePrintActivityAndFilter() throws Exception {
        moveOrderTo("src/test/resources/order_printers_seed.json", "3", "2");
        waitFor(() -> slips.getRoot().list().length == 3);
        // After the wait succeeds, a short pause and another idle let any extra slip arrive, so
        // the exact list below also rules out surplus slips.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("1001_Kitchen_1.jpg", "1001_Kitchen_2.jpg", "1001_Bar_3.jpg"), slipNames());
    }

    @Test
    public void refusedTableShowsTheReasonAndStops() throws Exception {
        moveOrderTo("stubs/order_seed.json", "9", "2");
        waitFor(() -> "Unknown table: 9".equals(ShadowToast.getTextOfLatestToast()));
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Unknown table: 9", ShadowToast.getTextOfLatestToast());
        // Only one slip appears for a refused table, and the order stays at Hall 1.
        assertEquals(Arrays.asList("1001_Kitchen_1.jpg"), slipNames());
        assertEquals("Hall 1", basket().getRstMizName());
    }

    @Test
    public void aStepThatFailsStillRecordsTheOrder() throws Exception {
        // Each pair is a tag and a status, where 0 means the connection is cut. Every step except
        // recording the order is broken in turn.
        String[][] failures = {{"OrderGetFactor", "500"}, {"OrderGetAppPrinter", "0"},
                {"OrderGetFactorRow", "500"}, {"OrderSendImage", "500"}, {"Order_CanPrint", "0"}};
        for (String[] failure : failures) {
            // failing() restarts the service from the seed, so each round begins with the basket
            // at its original table.
            launch(failing(failure[0], Integer.parseInt(failure[1])), "3", "2");
            // tableName() reads the service directly, so the broken call cannot interfere with the
            // check.
            waitFor(() -> "Terrace 1".equals(tableName()));
            // The tag is the assertion message, so a failure names the step that broke recording.
            assertEquals(failure[0], "Terrace 1", tableName());
        }
    }

    @Test
    public void orderThatCannotBeRecordedSaysSo() throws Exception {
        // Cutting the recording call must produce the "Not recorded" toast and leave the table at
        // Hall 1.
        launch(failing("OrderInfoInsert", 0), "3", "2");
        waitFor(() -> "Not recorded".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Not recorded", ShadowToast.getTextOfLatestToast());
        assertEquals("Hall 1", basket().getRstMizName());
    }
}
