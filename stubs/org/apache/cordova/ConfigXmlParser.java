package org.apache.cordova;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Plain stand-in of Cordova's ConfigXmlParser: walks res/xml/config.xml and collects the content src
 * and the features' plugin classes. mMothball stands in for masked data and is zero-filled.
 */
public class ConfigXmlParser {
    public static byte[] mMothball = new byte[2];
    private String launchUrl;
    private final ArrayList<PluginEntry> pluginEntries = new ArrayList<PluginEntry>();
    private String service;

    public String getLaunchUrl() {
        return launchUrl;
    }

    public ArrayList<PluginEntry> getPluginEntries() {
        return pluginEntries;
    }

    public void parse(Context action) {
        int id = action.getResources().getIdentifier("config", "xml", action.getPackageName());
        parse(action.getResources().getXml(id));
    }

    public void parse(XmlPullParser xml) {
        try {
            for (int event = xml.getEventType(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
                if (event == XmlPullParser.START_TAG) {
                    handleStartTag(xml);
                } else if (event == XmlPullParser.END_TAG) {
                    handleEndTag(xml);
                }
            }
        } catch (XmlPullParserException | IOException e) {
            Log.e("ConfigXmlParser", "config.xml could not be read", e);
        }
    }

    public void handleStartTag(XmlPullParser xml) {
        String name = xml.getName();
        if (name.equals("content")) {
            // The stub prefixes every src with the asset folder, where Cordova keeps a src with a
            // scheme as it is; without a content tag launchUrl stays null, unlike Cordova's
            // default page.
            launchUrl = "file:///android_asset/www/" + xml.getAttributeValue(null, "src");
        } else if (name.equals("feature")) {
            service = xml.getAttributeValue(null, "name");
        } else if (name.equals("param") && "android-package".equals(xml.getAttributeValue(null, "name"))) {
            pluginEntries.add(new PluginEntry(service, xml.getAttributeValue(null, "value")));
        }
    }

    public void handleEndTag(XmlPullParser xml) {
    }
}
