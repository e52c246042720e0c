package rewards;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.rules.ExternalResource;

/** Reads the API stand-in's state for the tests' assertions, and runs the main looper until an answer lands. */
final class ServerCalls {

    private ServerCalls() {
    }

    /** Starts the API stand-in before a test class and stops it after. */
    static ExternalResource server() {
        return new ExternalResource() {
            @Override
            protected void before() throws Exception {
                System.setProperty("api.base.url", server.ApiServer.start(0));
            }

            @Override
            protected void after() {
                server.ApiServer.stopAll();
            }
        };
    }

    /** The stand-in's answer to a GET: its envelope, whose "ext" holds the balance it keeps. */
    static JSONObject get(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("api.base.url") + path).openConnection();
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } finally {
            connection.disconnect();
        }
    }

    static int coins() throws Exception {
        return get("api/hong-bao-withdraw/is-award").getJSONObject("ext").getInt("coin");
    }

    /** Runs the main looper (delays included) until the condition holds, for at most 10 s. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }
}
