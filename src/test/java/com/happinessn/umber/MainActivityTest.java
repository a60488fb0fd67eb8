/*
 * Starts MainActivity under Robolectric and checks what the Cordova activity sets up: the plugins
 * named in config.xml, wired to the activity and its web view, and the launch page loaded into the
 * WebView.
 */
package com.happinessn.umber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private String loadedUrl() {
        // The WebView is the activity's only content view, so it is child 0 of the content frame;
        // its shadow records the last URL handed to it.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void startsWithConfiguredPluginsAndLoadsTheLaunchPage() {
        PluginManager pluginManager = activity.appView.getPluginManager();
        System.out.println("Loaded " + loadedUrl());
        for (String service : new String[] {"Whitelist", "CPGoogleAnalyticsAdId", "DecryptResource"}) {
            CordovaPlugin plugin = pluginManager.getPlugin(service);
            System.out.println("Plugin " + service + ": " + plugin.getClass().getName());
            // Both fields are set by initialize when the activity creates the plugin.
            assertSame(activity, plugin.cordova);
            assertSame(activity.appView, plugin.webView);
        }
        assertEquals("file:///android_asset/www/index.html", loadedUrl());
    }

    @Test
    public void refusesNavigationThatNoWhitelistEntryAllows() {
        // A refused URL never reaches the WebView, so the last loaded URL is still the launch
        // page.
        activity.loadUrl("https://example.org/");
        assertEquals("file:///android_asset/www/index.html", loadedUrl());
    }
}
