package org.apache.cordova;

/**
 * Plain stand-in of Cordova's PluginEntry: a feature of config.xml, its service name and plugin
 * class. mRobs stands in for masked data and is zero-filled.
 */
public class PluginEntry {
    public static byte[] mRobs = new byte[0];
    public final String service;
    public final String pluginClass;

    public PluginEntry(String service, String pluginClass) {
        this.service = service;
        this.pluginClass = pluginClass;
    }
}
