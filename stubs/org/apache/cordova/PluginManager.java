package org.apache.cordova;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Plain stand-in of Cordova's PluginManager: the plugins by service name, called as the JS bridge
 * calls them. faeces() stands in for masked data and returns null, as a decode that fails does.
 */
public class PluginManager {
    private final Map<String, CordovaPlugin> plugins = new LinkedHashMap<String, CordovaPlugin>();
    private final CordovaWebView webView;

    public PluginManager(CordovaWebView webView) {
        this.webView = webView;
    }

    public void addService(String service, CordovaPlugin plugin) {
        plugins.put(service, plugin);
    }

    public CordovaPlugin getPlugin(String service) {
        return plugins.get(service);
    }

    public void exec(String service, String action, String rawArgs, String callbackId) throws JSONException {
        CallbackContext callbackContext = new CallbackContext(callbackId, webView);
        if (!getPlugin(service).execute(action, new JSONArray(rawArgs), callbackContext)) {
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.INVALID_ACTION));
        }
    }

    // The first plugin with an answer decides; with none, only file: URLs are allowed.
    public boolean shouldAllowNavigation(String url) {
        for (CordovaPlugin plugin : plugins.values()) {
            Boolean allowed = plugin.shouldAllowNavigation(url);
            if (allowed != null) {
                return allowed;
            }
        }
        return url.startsWith("file:");
    }

    public static String faeces() {
        return null;
    }
}
