/*
 * Checks that PermissionHelper passes permission checks and requests for a plugin to the hosting
 * activity, and that Android's answer comes back to that same plugin. The CPGoogleAnalyticsAdId
 * plugin serves only as a plugin to ask for; the reply is seen in the message it logs under its
 * class's simple name.
 */
package org.apache.cordova;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.happinessn.umber.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {
    private MainActivity activity;
    private CordovaPlugin plugin;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        plugin = activity.appView.getPluginManager().getPlugin("CPGoogleAnalyticsAdId");
    }

    @Test
    public void hasPermissionFollowsTheGrantedState() {
        // Robolectric reports a permission as denied until the application's shadow grants it.
        assertFalse(PermissionHelper.hasPermission(plugin, Manifest.permission.CAMERA));
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(PermissionHelper.hasPermission(plugin, Manifest.permission.CAMERA));
    }

    private void answer(int requestCode, String... permissions) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(requestCode, request.requestCode);
        assertArrayEquals(permissions, request.requestedPermissions);
        // new int[n] is all zeros, which is PERMISSION_GRANTED for each permission.
        activity.onRequestPermissionsResult(requestCode, permissions, new int[permissions.length]);
        assertEquals("permission result for request " + requestCode,
                ShadowLog.getLogsForTag("CPGoogleAnalyticsAdId").get(0).msg);
        // Clearing the log lets the next answer find its own message at index 0.
        ShadowLog.reset();
    }

    @Test
    public void requestsReachTheActivityAndTheAnswerReachesThePlugin() {
        // answer checks that Android received code 3 with a one-element array.
        PermissionHelper.requestPermission(plugin, 3, Manifest.permission.CAMERA);
        answer(3, Manifest.permission.CAMERA);
        PermissionHelper.requestPermissions(plugin, 5,
                new String[] {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO});
        answer(5, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }
}
