/*
 * Exercises the ad strategy request path under Robolectric: how AdStrategyFetcher delivers errors
 * and looks up its server through ServiceLocator, ProtoRequest's protobuf round trip against a
 * local HttpServer, and the address Encryptor builds. Volley does its network work off the main
 * thread but delivers results through the main looper, which Robolectric keeps paused, so every
 * network test waits with waitFor. Each serve call replaces the server field, and stopServer shuts
 * it after the test.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.cyridor.yun.common.base.services.IModuleSceneAdService;
import com.cyridor.yun.component.beans.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest;
import com.cyridor.yun.component.beans.pb.AdAutoStrategyFileProto.AdAutoStrategyFileResponse;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** The ad strategy file request, sent through Volley as protobuf. */
@RunWith(RobolectricTestRunner.class)
public class AdStrategyFetcherTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop(0);
    }

    /**
     * Alternates letting the main looper run queued deliveries and sleeping so worker threads can
     * progress, giving up after 10 seconds; on timeout it just returns and the assertion that
     * follows fails.
     */
    private static void waitFor(Supplier<Boolean> done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.get() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    @Test
    public void theRequestToTheHiddenServerAddressReachesTheErrorListener() throws Exception {
        AtomicReference<VolleyError> error = new AtomicReference<>();
        new AdStrategyFetcher(context).requestStrategyFile(response -> {}, error::set);
        waitFor(() -> error.get() != null);
        assertTrue(error.get() instanceof VolleyError);
    }

    @Test
    public void theServerAddressFollowsTheServicesNetMode() {
        AtomicInteger asked = new AtomicInteger();
        // The service stub counts how often it is asked and answers 1; getServerUrl must ask
        // exactly once.
        IModuleSceneAdService service = () -> {
            asked.incrementAndGet();
            return 1;
        };
        // Registered under the interface type, which is the key getService looks up.
        ServiceLocator.register(IModuleSceneAdService.class, service);
        new AdStrategyFetcher(context).getServerUrl();
        assertEquals(1, asked.get());
    }

    private String serve(byte[] answer, AtomicReference<byte[]> received) throws Exception {
        // Port 0 lets the system pick a free loopback port, which is read back into the URL below.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The root context matches every path, so /strategy lands here; the handler keeps the
        // request body and answers 200 with the given bytes.
        server.createContext("/", exchange -> {
            received.set(exchange.getRequestBody().readAllBytes());
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/strategy";
    }

    @Test
    public void aProtoRequestPostsTheMessageAndHandsOnTheParsedAnswer() throws Exception {
        AtomicReference<byte[]> received = new AtomicReference<>();
        // Both the answer and the request body are default messages, which serialise to zero
        // bytes, so the round trip is checked with empty bodies.
        AdAutoStrategyFileResponse answer = AdAutoStrategyFileResponse.getDefaultInstance();
        String url = serve(answer.toByteArray(), received);
        AtomicReference<AdAutoStrategyFileResponse> response = new AtomicReference<>();
        AdAutoStrategyFileRequest body = AdAutoStrategyFileRequest.newBuilder().build();
        ProtoRequest.create(context, AdAutoStrategyFileResponse.getDefaultInstance())
                .setBody(body).setUrl(url).setMethod(Request.Method.POST)
                .setListener(response::set).setErrorListener(error -> {}).build().send();
        waitFor(() -> response.get() != null);
        assertEquals(answer, response.get());
        assertArrayEquals(body.toByteArray(), received.get());
    }

    @Test
    public void anAnswerThatIsNotTheMessageIsAParseError() throws Exception {
        // The bytes are only required not to parse as the response message.
        String url = serve(new byte[] {(byte) 0xff, (byte) 0xff, 0x01}, new AtomicReference<>());
        AtomicReference<VolleyError> error = new AtomicReference<>();
        ProtoRequest.create(context, AdAutoStrategyFileResponse.getDefaultInstance())
                .setUrl(url).setMethod(Request.Method.POST)
                .setListener(response -> {}).setErrorListener(error::set).build().send();
        waitFor(() -> error.get() != null);
        assertTrue(error.get() instanceof ParseError);
    }

    @Test
    public void theAddressIsTheServerThenThePayloadEncryptedWithTheKey() throws Exception {
        // encrypt takes the server prefix, the key and the payload; the result must start with the
        // prefix and must change when the key changes.
        String url = Encryptor.encrypt("http://127.0.0.1/f/", "key", "strategy.json");
        assertTrue(url.startsWith("http://127.0.0.1/f/"));
        assertNotEquals(url, Encryptor.encrypt("http://127.0.0.1/f/", "", "strategy.json"));

        // Decrypts the rest of the address: the AES key is the SHA-256 digest of "key", 32 bytes
        // long, and the text after the prefix is URL-safe Base64.
        byte[] key = MessageDigest.getInstance("SHA-256").digest("key".getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
        byte[] payload = cipher.doFinal(Base64.getUrlDecoder().decode(url.substring("http://127.0.0.1/f/".length())));
        assertEquals("strategy.json", new String(payload, StandardCharsets.UTF_8));
    }
}
