package org.apache.cordova;

import android.content.Context;

/**
 * Plain stand-in of Cordova's CordovaWebView: what a plugin reaches through its web view.
 */
public interface CordovaWebView {
    Context getContext();

    CordovaResourceApi getResourceApi();

    PluginManager getPluginManager();

    void sendPluginResult(PluginResult result, String callbackId);
}
