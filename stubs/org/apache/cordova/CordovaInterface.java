package org.apache.cordova;

import android.app.Activity;

import java.util.concurrent.ExecutorService;

/**
 * Plain stand-in of Cordova's CordovaInterface: what a plugin asks of the app that hosts it.
 */
public interface CordovaInterface {
    Activity getActivity();

    ExecutorService getThreadPool();

    boolean hasPermission(String permission);

    void requestPermissions(CordovaPlugin plugin, int requestCode, String[] permissions);
}
