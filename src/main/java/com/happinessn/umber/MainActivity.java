package com.happinessn.umber;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * The app's start: loads the launch page of config.xml with its plugins. encodedAttribute stands in
 * for masked data that the first commit lacks and is zero-filled.
 */
public class MainActivity extends CordovaActivity {
    public static byte[] encodedAttribute = new byte[0];

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
