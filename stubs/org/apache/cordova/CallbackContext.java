package org.apache.cordova;

/**
 * Plain stand-in of Cordova's CallbackContext: sends a plugin's results for one callback id to the
 * web view. mGist and brusqueness() stand in for masked data: zero-filled, and null as a decode
 * that fails.
 */
public class CallbackContext {
    public static byte[] mGist = new byte[0];
    private final String callbackId;
    private final CordovaWebView webView;

    public CallbackContext(String callbackId, CordovaWebView webView) {
        this.callbackId = callbackId;
        this.webView = webView;
    }

    public void sendPluginResult(PluginResult pluginResult) {
        webView.sendPluginResult(pluginResult, callbackId);
    }

    public void success(String message) {
        sendPluginResult(new PluginResult(PluginResult.Status.OK, message));
    }

    public void error(String message) {
        sendPluginResult(new PluginResult(PluginResult.Status.ERROR, message));
    }

    public static String brusqueness() {
        return null;
    }
}
