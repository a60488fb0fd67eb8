package org.apache.cordova;

import android.content.Context;
import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Plain stand-in of Cordova's web view: it holds the context, the resource API and the plugins, and
 * logs and keeps each plugin result by callback id, where the JS bridge would hand it to the page.
 * irritatingly() stands in for masked data and returns null, as a decode that fails does.
 */
public class CordovaWebViewImpl implements CordovaWebView {
    public final Map<String, PluginResult> results = new ConcurrentHashMap<String, PluginResult>();
    private final Context context;
    private final CordovaResourceApi resourceApi;
    private final PluginManager pluginManager;

    public CordovaWebViewImpl(Context context) {
        this.context = context;
        this.resourceApi = new CordovaResourceApi(context);
        this.pluginManager = new PluginManager(this);
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public CordovaResourceApi getResourceApi() {
        return resourceApi;
    }

    @Override
    public PluginManager getPluginManager() {
        return pluginManager;
    }

    @Override
    public void sendPluginResult(PluginResult result, String callbackId) {
        Log.d("CordovaWebView", callbackId + ": " + result.getStatus() + " " + result.getMessage());
        results.put(callbackId, result);
    }

    public static String irritatingly(int key1, int key2, int key3, byte[] data) {
        return null;
    }
}
