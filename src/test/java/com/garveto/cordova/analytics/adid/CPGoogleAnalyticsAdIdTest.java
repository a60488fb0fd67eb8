/*
 * Drives the CPGoogleAnalyticsAdId plugin through the plugin manager of a MainActivity that
 * Robolectric builds and starts, then reads the result each call leaves in the web view under its
 * callback id. start builds a fresh activity before each test, so results never carry over, and
 * the ad-id test reads its result only after the activity's thread pool has finished.
 */
package com.garveto.cordova.analytics.adid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.happinessn.umber.MainActivity;

import java.util.concurrent.TimeUnit;

import org.apache.cordova.PluginManager;
import org.apache.cordova.PluginResult;
import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CPGoogleAnalyticsAdIdTest {
    private static final String SERVICE = "CPGoogleAnalyticsAdId";
    private MainActivity activity;
    private PluginManager pluginManager;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        pluginManager = activity.appView.getPluginManager();
    }

    private PluginResult result(String callbackId) {
        return activity.appView.results.get(callbackId);
    }

    @Test
    public void primaryActionAnswersOkOnlyForAnId() throws JSONException {
        // Each call gets its own callback id so the two results can be told apart afterwards.
        pluginManager.exec(SERVICE, CPGoogleAnalyticsAdId.primaryActionName, "[\"UA-1\"]", "withId");
        pluginManager.exec(SERVICE, CPGoogleAnalyticsAdId.primaryActionName, "[\"\"]", "emptyId");
        assertEquals(PluginResult.Status.OK, result("withId").getStatus());
        assertEquals(PluginResult.Status.ERROR, result("emptyId").getStatus());
        // With no element at index 0 the action cannot read its argument, and the test expects
        // that JSONException to reach the caller of exec instead of an ERROR result.
        assertThrows(JSONException.class,
                () -> pluginManager.exec(SERVICE, CPGoogleAnalyticsAdId.primaryActionName, "[]", "noArgument"));
    }

    @Test
    public void secondaryActionAnswersTheAdIdFromTheThreadPool() throws Exception {
        pluginManager.exec(SERVICE, CPGoogleAnalyticsAdId.secondaryActionName, "[]", "adId");
        // The expected id is fetched on the pool because the ad-id client refuses the main thread;
        // it gives one id per run, so it must equal what the plugin answers.
        String expected = activity.getThreadPool()
                .submit(() -> AdvertisingIdClient.getAdvertisingIdInfo(activity).getId()).get();
        // shutdown still runs tasks already submitted, the plugin's included, and awaitTermination
        // blocks until they end, so the result is in place before it is read.
        activity.getThreadPool().shutdown();
        assertTrue(activity.getThreadPool().awaitTermination(10, TimeUnit.SECONDS));
        assertEquals(PluginResult.Status.OK, result("adId").getStatus());
        assertEquals(expected, result("adId").getMessage());
    }

    @Test
    public void unknownActionAnswersInvalidAction() throws JSONException {
        pluginManager.exec(SERVICE, "unknown", "[]", "unknown");
        assertEquals(PluginResult.Status.INVALID_ACTION, result("unknown").getStatus());
    }
}
