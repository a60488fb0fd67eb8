package org.apache.cordova;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;

/**
 * Plain stand-in of Cordova's CordovaActivity: reads config.xml, creates its plugins and hands them
 * this activity and the web view, then loads the start page into a WebView. parallelograms() stands
 * in for masked data and returns null, as a decode that fails does.
 */
public class CordovaActivity extends Activity implements CordovaInterface {
    protected String launchUrl;
    protected ArrayList<PluginEntry> pluginEntries;
    public CordovaWebViewImpl appView;
    private WebView webView;
    private final ExecutorService threadPool = Executors.newCachedThreadPool();
    private final Map<Integer, CordovaPlugin> permissionRequests = new HashMap<Integer, CordovaPlugin>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigXmlParser parser = new ConfigXmlParser();
        parser.parse(this);
        launchUrl = parser.getLaunchUrl();
        pluginEntries = parser.getPluginEntries();
    }

    public void loadUrl(String url) {
        if (appView == null) {
            appView = new CordovaWebViewImpl(this);
            // The stub creates every listed plugin at the first load, where Cordova creates a
            // plugin without onload only when it is first asked for.
            for (PluginEntry entry : pluginEntries) {
                CordovaPlugin plugin;
                try {
                    plugin = (CordovaPlugin) Class.forName(entry.pluginClass).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Plugin " + entry.pluginClass + " could not be created", e);
                }
                plugin.initialize(this, appView);
                appView.getPluginManager().addService(entry.service, plugin);
            }
            webView = new WebView(this);
            setContentView(webView);
        }
        if (appView.getPluginManager().shouldAllowNavigation(url)) {
            webView.loadUrl(url);
        } else {
            Log.w("CordovaActivity", "Navigation refused: " + url);
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public ExecutorService getThreadPool() {
        return threadPool;
    }

    @Override
    public boolean hasPermission(String permission) {
        return checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void requestPermissions(CordovaPlugin plugin, int requestCode, String[] permissions) {
        // The stub hands the plugin's own request code to Android, where Cordova first maps it to
        // a code of its own.
        permissionRequests.put(requestCode, plugin);
        requestPermissions(permissions, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        CordovaPlugin plugin = permissionRequests.remove(requestCode);
        if (plugin == null) {
            return;
        }
        try {
            plugin.onRequestPermissionResult(requestCode, permissions, grantResults);
        } catch (JSONException e) {
            Log.e("CordovaActivity", "Permission result not handled", e);
        }
    }

    public static String parallelograms(byte[] data) {
        return null;
    }
}
