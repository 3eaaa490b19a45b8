/*
 * Checks behaviour reachable without any screen, using Robolectric only for the log and a View:
 * JSON key names, logger swapping, a Kotlin default interface method driven through a dynamic
 * proxy, and how repeated history adds are ordered.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alibaba.fastjson.JSON;
import com.belrevan.base.bean.MyTip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The parts that need no screen: BidRequest, AppLog, ParticleEffectBuilder, Category and the route history. */
@RunWith(RobolectricTestRunner.class)
public class PlainPartsTest {

    @Test
    public void bidRequestSerialisesUnderItsJsonFieldNames() {
        BidRequest request = new BidRequest();
        request.requestId = "r1";
        BidRequest.Impression impression = new BidRequest.Impression();
        impression.tagId = "slot";
        impression.bidFloorCurrency = "CNY";
        request.impressions = Collections.singletonList(impression);
        request.device = new BidRequest.Device();
        request.device.deviceType = "phone";
        request.device.geo = new BidRequest.Device.Geo();
        request.device.geo.longitude = "116.4";

        String json = JSON.toJSONString(request);
        // Each expected pair pins a Java field to its JSON key, such as requestId to id,
        // impressions to imp and geo.longitude to long; the JSON itself is the failure message.
        for (String name : new String[] {"\"id\":\"r1\"", "\"imp\":[", "\"tagid\":\"slot\"", "\"bidfloorcur\":\"CNY\"",
                "\"devicetype\":\"phone\"", "\"long\":\"116.4\""}) {
            assertTrue(json, json.contains(name));
        }
    }

    @Test
    public void appLogWritesToAndroidLogUntilAnotherLoggerIsSet() {
        AppLog.info("to the log");
        // get(0) assumes this is the first AppLog line in the test, since the default logger still
        // writes to the Android log here.
        assertEquals("to the log", ShadowLog.getLogsForTag("AppLog").get(0).msg);

        List<String> heard = new ArrayList<>();
        // The old logger is put back in finally so a failing call cannot leave the replacement in
        // place for later tests.
        Logger previous = AppLog.logger;
        AppLog.logger = new Logger() {
            public void debug(String msg) { heard.add("debug " + msg); }
            public void info(String msg) { heard.add("info " + msg); }
            public void warn(String msg, Throwable tr) { heard.add("warn " + msg); }
            public void error(String msg, Throwable tr) { heard.add("error " + msg); }
        };
        try {
            AppLog.debug("a");
            AppLog.info("b");
            AppLog.warn("c", null);
            AppLog.error("d", new RuntimeException());
        } finally {
            AppLog.logger = previous;
        }
        // Each level reaches the new logger once, in call order, including warn with a null
        // throwable.
        assertEquals(List.of("debug a", "info b", "warn c", "error d"), heard);
    }

    @Test
    public void particleColourDefaultsItsAlphaTo50WhenTheMaskSaysSo() {
        int[] alpha = new int[1];
        // The proxy answers every builder call by recording args[1] as the alpha and returning
        // itself, so a chained call returns the same builder.
        ParticleEffectBuilder builder = (ParticleEffectBuilder) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ParticleEffectBuilder.class}, (proxy, method, args) -> {
                    alpha[0] = (int) args[1];
                    return proxy;
                });
        View view = new View(RuntimeEnvironment.getApplication());
        // DefaultImpls holds Kotlin's interface default bodies for Java callers: with mask 2 the
        // alpha passed on is 50, with mask 1 the given 200 goes through, and a non-null last
        // argument throws.
        assertSame(builder, ParticleEffectBuilder.DefaultImpls.colorFromView(builder, view, 200, 2, null));
        assertEquals(50, alpha[0]);
        ParticleEffectBuilder.DefaultImpls.colorFromView(builder, view, 200, 1, null);
        assertEquals(200, alpha[0]);
        assertThrows(UnsupportedOperationException.class,
                () -> ParticleEffectBuilder.DefaultImpls.colorFromView(builder, view, 200, 0, new Object()));
    }

    @Test
    public void categoryTextJoinsCodeAndTitleAroundItsHiddenStrings() {
        assertEquals("7Bus'}", new Category(7, "Bus").toString());
    }

    @Test
    public void routeHistoryKeepsOneEntryAPlaceNewestFirst() {
        MyTip park = new MyTip();
        park.setName("Park");
        park.setLat(40.0);
        MyTip museum = new MyTip();
        museum.setName("Museum");
        museum.setLat(39.9);
        HistoryStore.add(park);
        HistoryStore.add(museum);
        // Adding Park again leaves one Park entry and puts it before Museum, which was added in
        // between.
        HistoryStore.add(park);
        List<String> names = new ArrayList<>();
        for (MyTip tip : HistoryStore.getAll()) names.add(tip.getName());
        assertEquals(List.of("Park", "Museum"), names);
    }
}
