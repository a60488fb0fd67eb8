package org.apache.cordova;

import android.net.Uri;
import android.util.Log;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Plain stand-in of Cordova's CordovaPlugin: the base the app's plugins extend, with the answers a
 * plugin gives when it does not override them. mFoodstuff, excelsior() and prehistory() stand in
 * for masked data: zero-filled, and null as a decode that fails.
 */
public class CordovaPlugin {
    public static byte[] mFoodstuff = new byte[0];
    public CordovaWebView webView;
    public CordovaInterface cordova;

    public final void initialize(CordovaInterface cordova, CordovaWebView webView) {
        this.cordova = cordova;
        this.webView = webView;
        pluginInitialize();
    }

    protected void pluginInitialize() {
    }

    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        return false;
    }

    public Boolean shouldAllowNavigation(String url) {
        return null;
    }

    public Boolean shouldAllowRequest(String url) {
        return null;
    }

    public Boolean shouldOpenExternalUrl(String url) {
        return null;
    }

    public Uri remapUri(Uri uri) {
        return null;
    }

    public CordovaResourceApi.OpenForReadResult handleOpenForRead(Uri uri) throws IOException {
        throw new IOException("No handler for " + uri);
    }

    // A URI of this plugin's own that carries the first URI, for handleOpenForRead to serve.
    protected Uri toPluginUri(Uri uri) {
        return new Uri.Builder().scheme("plugin").authority(getClass().getName())
                .appendQueryParameter("uri", uri.toString()).build();
    }

    protected Uri fromPluginUri(Uri pluginUri) {
        return Uri.parse(pluginUri.getQueryParameter("uri"));
    }

    public void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults)
            throws JSONException {
        Log.d(getClass().getSimpleName(), "permission result for request " + requestCode);
    }

    public static String excelsior(byte[] data) {
        return null;
    }

    public static String prehistory(int key1, int key2, int key3, byte[] data) {
        return null;
    }
}
