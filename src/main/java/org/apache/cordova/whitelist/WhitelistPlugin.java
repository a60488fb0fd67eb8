package org.apache.cordova.whitelist;

import app.decode.text.DecodeHelper;
import app.decode.MaskedTextDecoder;
import app.decode.PluginSettings;

import android.content.Context;

import app.decode.keys.CipherData;
import app.decode2.Keys;
import app.decode2.ReferrerLookup;
import app.decode.keys.SaltTable;

import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.appsflyer.cordova.plugin.a_2;
import com.github.byorty.Referrer;
import com.happinessn.umber.MainActivity;
import com.happinessn.umber.XorStringDecoder;
import com.telroria.cordova.DecryptResource;
import com.yandex.metrica.plugin.cordova.AppMetricaPlugin;

import app.codec.Decoder;
import app.codec.bytes.StringDecoder;

import app.browser.strings.BrowserKeys;
import app.browser.strings.BrowserStrings;

import app.session.strings.SessionBytes;
import app.session.strings.SessionKeys;
import app.session.SessionState;
import app.session.strings.SessionStrings;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.Whitelist;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.apache.cordova.inappbrowser.InAppChromeClient;
import org.xmlpull.v1.XmlPullParser;

import uk.co.whiteoctober.cordova.AppVersion;

public class WhitelistPlugin extends CordovaPlugin {
    public static int mCroatian = 5;
    public static int mIntended = 11;
    public static byte[] mFleshes = {101, 125, 100, 119, 102, 54, 122, 119, 120, 121, 127, 98, 119, 120, 54, 114, 115,
            120, 97, 121, 115, 98, 119, 98, 101, 54, 114, 115, 102, 121, 122, 115, 96, 115, 114, 122, 122, 115, 65};
    public static byte[] mEpigrams = {50, 121, 114, 117, 127, 125, 78, 60, 114, 125, 121, 86, 60, 60, 50, 111, 126, 110,
            121, 106, 115, 110, 108, 60, 121, 105, 104, 125, 104, 111, 60, 93};
    public static byte[] mParanoia = {-100, -105, -98, -108, -98, -115, -110, 111, 117, 113, 118, 103};
    public static byte[] mCollegial = {12, 93, 71, 73, 12, 20, 14, 12, 0, 0, 0, 12, 2};
    public static byte[] mRejections = {-13, -63, -49, -51, -54, -48, -60, -46, -50, -34, -56, -40, -52, -116, -34, -49,
            -113, -61, -48, -38, -109, -51, -63, -33, -37, -47, -51, -56, -34, -6};
    public static byte[] mPilots = {4, 30, 28, 83, 6, 16, 21, 2, 28, 22, 8, 11, 92, 9, 23, 95, -13, -10, -19, -17, -24,
            -60};
    public static byte[] mSadsack = {93, 80, 69, 88, 69, 68, 85, 84};
    public static byte[] mMechanics = {-123, -105, -117, -120, -66, -120, -113, -111, -113, 101, 115};
    public static byte[] mPastille = {-33, -38, -49, -38};
    public static byte[] mDesorption = {-114, -85, -68, -125, -124, -111, -112, -60, -121, -125, -98, -121, -121, -114,
            -53, -119, -101, -127, -125, -123, -123, -101, -100, -102, -43, -108, -114};
    public static byte[] mDoublets = {58, 47, 38, 58, 110, 41, 32, 39, 32, 47, 43, 35, 110, 32, 33, 39, 58, 47, 60, 43,
            62, 33, 110, 58, 47, 38, 58, 110, 61, 42, 42, 1};
    public static byte[] mCannula = {-123, -70, -74, -67, -89, -10, -95, -67, -85, -93, -5, -77, -81, -2, -68, -113,
            -113, -124, -113, -115, -122, -110, -57, -97, -128, -98, -125, -52, -103, -122, -118, -48, -76, -121, -127,
            -101, -123, -109, -106, -106, -112, -105, -117, -109, -114, -101, -101, 32, 99, 109, 113, 96, 96, 116, 116};
    public static byte[] mVirility = {-111, -109, -123, -64, -55, -103, -114, -123, -97, -102, -127, -123, -98, -111,
            -45, -109, -101, -97, -100, -103, -100, -118, -120, -108, -114, -105, -109, 103, 111, 71, 35, 96, 96, 117,
            104, 120, 102, 120, 123, 44, 97, 107, 107, 127, 92};
    public static byte[] mHundredweight = {-14, -60, -54, -42, -119, -86, -112, -38, -7, -14};
    public static byte[] mSprites = {36, -34, -2, -68, -98, -20, -38, -35, -115, -74};
    public static byte[] mConflagration = {-35, -81, -123, 58, 116, 9, 104, -48, -120, -106};
    public static byte[] mAbatement = {67, -20, -37, 110, -101, 17, 56, -29, 66, -25};
    public static byte[] mPillar = {-35, -112, -113, -64, 95, 82, 114, 67, 7, -26};
    public static byte[] mXray = {37, 114, 13, -100, -128, 44, 119, 119, 127, -55};
    public static byte[] mSneers = {-118, 47, 54, -120, -39, 89, -83, 72, 124, -103};
    public static byte[] mSweetmeat = {-82, -55, 121, -20, 93, -48, -23, 125, -52, -80};

    private static final String LOG_TAG = reabsorb();
    public int mAlliance = 16;
    public int mNegotiators = 16;
    public boolean mToenails = false;
    private Whitelist allowedNavigations;
    private Whitelist allowedIntents;
    private Whitelist allowedRequests;

    public void setAllowedNavigations(Whitelist allowedNavigations) {
        this.mAlliance = mNegotiators;
        this.allowedNavigations = allowedNavigations;
    }

    @Override
    public Boolean shouldAllowNavigation(String url) {
        this.mNegotiators = mCroatian;
        if (this.allowedNavigations.isUrlWhiteListed(url)) {
            mIntended = mCroatian;
            return true;
        }
        this.mNegotiators = mCroatian;
        return null;
    }

    public Whitelist getAllowedIntents() {
        this.mToenails = false;
        return allowedIntents;
    }

    public Whitelist getAllowedNavigations() {
        this.mAlliance = mIntended;
        return allowedNavigations;
    }

    public void setAllowedIntents(Whitelist allowedIntents) {
        this.mAlliance = 16;
        this.allowedIntents = allowedIntents;
    }

    @Override
    public Boolean shouldOpenExternalUrl(String url) {
        mCroatian = mIntended;
        if (this.allowedIntents.isUrlWhiteListed(url)) {
            mCroatian = mIntended;
            return true;
        }
        mIntended = 15;
        return null;
    }

    public void setAllowedRequests(Whitelist allowedRequests) {
        if (this.mAlliance != 7) {
            mCroatian = this.mNegotiators;
        }
        this.allowedRequests = allowedRequests;
    }

    public Whitelist getAllowedRequests() {
        this.mNegotiators = mCroatian;
        return allowedRequests;
    }

    @Override
    public Boolean shouldAllowRequest(String url) {
        if (mIntended < 3) {
            this.mToenails = false;
        }
        if (Boolean.TRUE == shouldAllowNavigation(url)) {
            mIntended = mNegotiators;
            return true;
        }
        this.mNegotiators = 17;
        if (allowedRequests.isUrlWhiteListed(url)) {
            if (mIntended <= 13) {
                mIntended = 6;
            }
            return true;
        }
        mCroatian = mIntended;
        return null;
    }

    @Override
    public void pluginInitialize() {
        this.mAlliance = mCroatian;
        if (allowedNavigations == null) {
            if (!this.mToenails) {
                this.mNegotiators = this.mAlliance;
            }
            this.allowedNavigations = new Whitelist();
            this.mAlliance = 1;
            this.allowedIntents = new Whitelist();
            mIntended = this.mAlliance;
            this.allowedRequests = new Whitelist();
            if (mCroatian > 14) {
                this.mAlliance = mNegotiators;
            }
            new CustomConfigXmlParser().parse(webView.getContext());
        }
    }

    public WhitelistPlugin() {
    }

    public WhitelistPlugin(Whitelist allowedNavigations, Whitelist allowedIntents, Whitelist allowedRequests) {
        this.mAlliance = 0;
        if (allowedRequests == null) {
            this.mToenails = false;
            allowedRequests = new Whitelist();
            mCroatian = this.mNegotiators;
            allowedRequests.addWhiteListEntry(InAppChromeClient.fenders(), false);
            this.mAlliance = mNegotiators;
            allowedRequests.addWhiteListEntry(PluginSettings.defaultRequestOrigin(), false);
        }
        this.mToenails = true;
        this.allowedNavigations = allowedNavigations;
        this.mAlliance = this.mNegotiators;
        this.allowedIntents = allowedIntents;
        mCroatian = 2;
        this.allowedRequests = allowedRequests;
    }

    public WhitelistPlugin(Context context) {
        this(new Whitelist(), new Whitelist(), null);
        mIntended = 5;
        new CustomConfigXmlParser().parse(context);
    }

    public WhitelistPlugin(XmlPullParser xmlParser) {
        this(new Whitelist(), new Whitelist(), null);
        this.mNegotiators = 16;
        new CustomConfigXmlParser().parse(xmlParser);
    }

    private class CustomConfigXmlParser extends ConfigXmlParser {
        public boolean mTippling = false;
        public String mTattoo = "medium";

        // Tag and attribute names are decoded at runtime; each matching tag adds an entry to one of the whitelists
        @Override
        public void handleStartTag(XmlPullParser xml) {
            this.mTattoo = "";
            String tagName = xml.getName();
            this.mTippling = false;
            if (tagName.equals(Keys.decodeTagName(a_2.i))) {
                this.mTippling = true;
                String origin = xml.getAttributeValue(null, DecryptResource.c(Referrer.G[6], StringDecoder.salts[5]));
                this.mTippling = true;
                WhitelistPlugin.this.allowedNavigations.addWhiteListEntry(origin, false);
            } else {
                this.mTippling = false;
                if (tagName.equals(InAppBrowserDialog.rounder(DecodeHelper.keyBytes[3], SessionBytes.encodedBytes))) {
                    if (!this.mTippling) {
                        this.mTattoo = "";
                    }
                    String origin = xml.getAttributeValue(null, DecodeHelper.decodeNavigationAttribute(MainActivity.encodedAttribute));
                    this.mTippling = true;
                    if (SessionState.decode(SessionKeys.keys[3], BrowserStrings.keys[5], CipherData.encodedValue).equals(origin)) {
                        this.mTippling = true;
                        WhitelistPlugin.this.allowedNavigations.addWhiteListEntry(ReferrerLookup.decodePair(SessionStrings.keys[6], SaltTable.salts[5]), false);
                        this.mTippling = false;
                        WhitelistPlugin.this.allowedNavigations.addWhiteListEntry(InAppBrowser.unjustifiably(Referrer.G[3], AppVersion.r[1], InAppChromeClient.mShop), false);
                        this.mTattoo = "";
                        WhitelistPlugin.this.allowedNavigations.addWhiteListEntry(a_2.b(FirebasePluginMessagingService.mCoitus[3], Keys.table[2], Referrer.x[9], XorStringDecoder.encodedData), false);
                    } else {
                        if (!this.mTippling) {
                            this.mTattoo = "Judges mammalia";
                        }
                        WhitelistPlugin.this.allowedNavigations.addWhiteListEntry(origin, false);
                    }
                } else {
                    if (mTattoo.equals("bestsellers")) {
                        this.mTippling = false;
                    }

                    if (tagName.equals(SessionStrings.decodeTagName())) {
                        this.mTippling = false;
                        String origin = xml.getAttributeValue(null, DecodeHelper.decodeIntentAttribute(AppVersion.g));
                        this.mTattoo = "";
                        WhitelistPlugin.this.allowedIntents.addWhiteListEntry(origin, false);
                    } else {
                        this.mTippling = true;
                        if (tagName.equals(FirebasePluginMessagingService.dermatology(SessionState.encodedTagName))) {
                            this.mTippling = false;
                            String origin = xml.getAttributeValue(null, InAppBrowserDialog.insurrection(ReferrerLookup.encodedOriginAttribute));
                            this.mTattoo = "";
                            String subdomains = xml.getAttributeValue(null, AppsFlyerPlugin.e(a_2.h));
                            this.mTippling = true;
                            // the presence of this attribute sends the entry to the intent whitelist
                            boolean addToIntents = xml.getAttributeValue(null, Referrer.c(ReferrerLookup.encodedFlagAttribute)) != null;
                            this.mTippling = true;
                            if (origin != null) {
                                this.mTattoo = "";
                                if (addToIntents) {
                                    this.mTippling = true;
                                    this.mTattoo = "dynamical";
                                    WhitelistPlugin.this.allowedIntents.addWhiteListEntry(origin, (subdomains != null)
                                            && (subdomains.compareToIgnoreCase(OnNotificationOpenReceiver.hitters(BrowserStrings.encodedValue)) == 0));
                                } else {
                                    this.mTattoo = "";
                                    if (ReferrerLookup.decode(ReferrerLookup.keys[4], SessionState.masks[3],
                                            AppMetricaPlugin.y[6], StringDecoder.encodedPattern).equals(origin)) {
                                        this.mTippling = false;
                                        WhitelistPlugin.this.allowedRequests.addWhiteListEntry(BrowserStrings.decode(JavaScriptException.mCanvased[8], AppMetricaPlugin.r[5], BrowserKeys.keys[9], PluginSettings.encodedRequestPattern), false);
                                        this.mTippling = true;
                                        WhitelistPlugin.this.allowedRequests.addWhiteListEntry(Decoder.decodeRequestPattern(), false);
                                    } else {
                                        this.mTattoo = "";
                                        WhitelistPlugin.this.allowedRequests.addWhiteListEntry(origin, (subdomains != null)
                                                && (subdomains.compareToIgnoreCase(XorStringDecoder.decode(WhitelistPlugin.mPillar[2], MaskedTextDecoder.mask)) == 0));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        @Override
        public void handleEndTag(XmlPullParser xml) {
        }

    }

    // XORs a copy of the bytes with 0x34 and reads it as UTF-8
    public static String hyphenations(byte[] data) {
        mIntended = 1;
        try {
            mIntended = 2;
            byte[] decoded = data.clone();
            int croatian = mCroatian;
            mIntended = croatian;
            mCroatian = croatian;
            int remaining = decoded.length;
            if (croatian <= 11) {
                mCroatian = croatian;
            }
            mIntended = 17;
            int index = 0;
            while (true) {
                int next = remaining - 1;
                if (remaining <= 0) {
                    break;
                }
                mCroatian = 18;
                decoded[index] ^= 0x34;
                if (18 == 3) {
                    mIntended = 18;
                }
                index++;
                remaining = next;
            }
            if (mIntended == 12) {
                mIntended = mCroatian;
            }
            StringBuilder charset = new StringBuilder();
            if (mIntended != 1) {
                mIntended = mCroatian;
            }
            charset = charset.append('U');
            mCroatian = mIntended;
            charset = charset.append('T');
            mCroatian = 0;
            charset = charset.append('F');
            if (mCroatian <= 6) {
                mCroatian = mIntended;
            }
            charset = charset.append('-');
            mIntended = mCroatian;
            charset = charset.append('8');
            mIntended = 13;
            String charsetName = charset.toString();
            mIntended = mCroatian;
            String result = new String(decoded, charsetName);
            mCroatian = mIntended;
            return result;
        } catch (Exception e) {
            mIntended = mCroatian;
            e.printStackTrace();
            mCroatian = mIntended;
            return null;
        }
    }

    // XORs the built-in bytes with 0x56 and reads them as UTF-8
    public static String rebury() {
        int intended = mIntended;
        mCroatian = intended;
        byte[] encoded = {3, 56, 37, 35, 38, 38, 57, 36, 34, 51, 50, 118, 50, 63, 55, 58, 57, 49, 118, 59, 51, 34, 62, 57,
                50, 120};
        mIntended = intended;
        if (intended > 10) {
            mCroatian = 7;
        }
        mCroatian = mIntended;
        for (int index = 0; index < 26; index++) {
            mIntended = mCroatian;
            encoded[index] ^= 0x56;
        }
        int croatian = mCroatian;
        if (croatian != 10) {
            mIntended = croatian;
        }
        StringBuilder charset = new StringBuilder();
        mCroatian = mIntended;
        charset = charset.append('U');
        mCroatian = mIntended;
        charset = charset.append('T');
        mCroatian = 12;
        charset = charset.append('F');
        mIntended = 19;
        charset = charset.append('-');
        mIntended = mCroatian;
        charset = charset.append('8');
        int savedState = mIntended = mCroatian;
        try {
            mCroatian = savedState;
            String charsetName = charset.toString();
            mIntended = mCroatian;
            String result = new String(encoded, charsetName);
            mIntended = 5;
            return result;
        } catch (Exception e) {
            int current = mCroatian;
            if (current == 18) {
                mIntended = current;
            }
            e.printStackTrace();
            mIntended = mCroatian;
            return null;
        }
    }

    // XORs the built-in bytes with the key, reads them as UTF-8 and reverses the text
    public static String autobiographical(int key) {
        mIntended = mCroatian;
        try {
            mIntended = 0;
            byte[] encoded = {-106, -105, -116, -116, -115, -70, -40, -100, -118, -103, -113, -118, -105, -66};
            mCroatian = 3;
            mIntended = 3;
            mCroatian = 3;
            for (int index = 0; index < 14; index++) {
                mCroatian = mIntended;
                encoded[index] ^= key;
            }
            mCroatian = 0;
            StringBuilder charset = new StringBuilder();
            mCroatian = mIntended;
            charset = charset.append('U');
            mCroatian = mIntended;
            charset = charset.append('T');
            mCroatian = mIntended;
            charset = charset.append('F');
            mCroatian = mIntended;
            charset = charset.append('-');
            mCroatian = mIntended;
            charset = charset.append('8');
            if (mIntended >= 9) {
                mCroatian = mIntended;
            }
            String charsetName = charset.toString();
            if (mCroatian == 1) {
                mCroatian = mIntended;
            }
            String decoded = new String(encoded, charsetName);
            mIntended = mCroatian;
            String result = new StringBuilder(decoded).reverse().toString();
            mCroatian = mIntended;
            return result;
        } catch (Exception e) {
            mIntended = mCroatian;
            e.printStackTrace();
            mIntended = 11;
            return null;
        }
    }

    // XORs the built-in bytes with the key, reads them as UTF-8 and reverses the text
    public static String laying(int key) {
        mCroatian = 7;
        byte[] encoded = {-125, -106, -97, -110, -36, -127, -119};
        int intended = mIntended;
        mCroatian = intended;
        mCroatian = intended;
        mIntended = intended;
        for (int index = 0; index < 7; index++) {
            mCroatian = 7;
            encoded[index] ^= key;
        }
        int croatian = mCroatian;
        if (croatian < 17) {
            mIntended = croatian;
        }
        StringBuilder charset = new StringBuilder();
        mCroatian = mIntended;
        charset = charset.append('U');
        mIntended = mCroatian;
        charset = charset.append('T');
        mCroatian = mIntended;
        charset = charset.append('F');
        mCroatian = 3;
        charset = charset.append('-');
        mIntended = 2;
        charset = charset.append('8');
        mIntended = mCroatian;
        String charsetName = charset.toString();
        int savedState = mCroatian = mIntended;
        try {
            mCroatian = savedState;
            String decoded = new String(encoded, charsetName);
            mCroatian = mIntended;
            String result = new StringBuilder(decoded).reverse().toString();
            if (mIntended <= 13) {
                mCroatian = mIntended;
            }
            return result;
        } catch (Exception e) {
            mIntended = mCroatian;
            e.printStackTrace();
            mIntended = mCroatian;
            return null;
        }
    }

    // XORs a copy of the bytes with 0x87 and reads it as UTF-8
    public static String seconded(byte[] data) {
        mCroatian = mIntended;
        byte[] decoded = data.clone();
        mIntended = 12;
        mCroatian = 12;
        int length = decoded.length;
        if (12 > 18) {
            mCroatian = 12;
        }
        for (int index = 0; index < length; index++) {
            mIntended = mCroatian;
            decoded[index] ^= 0x87;
        }
        mCroatian = mIntended;
        try {
            mIntended = 11;
            StringBuilder charset = new StringBuilder();
            if (mCroatian != 11) {
                mCroatian = mIntended;
            }
            charset = charset.append('U');
            mCroatian = mIntended;
            charset = charset.append('T');
            mIntended = mCroatian;
            charset = charset.append('F');
            if (mCroatian != 17) {
                mCroatian = mIntended;
            }
            charset = charset.append('-');
            mIntended = mCroatian;
            charset = charset.append('8');
            mIntended = mCroatian;
            String charsetName = charset.toString();
            mIntended = 2;
            String result = new String(decoded, charsetName);
            if (mIntended <= 17) {
                mCroatian = mIntended;
            }
            return result;
        } catch (Exception e) {
            mCroatian = mIntended;
            e.printStackTrace();
            mIntended = 11;
            return null;
        }
    }

    // XORs a copy of the bytes with a key that starts at key1 ^ key2 and grows by one per byte
    public static String transfixed(int key1, int key2, byte[] data) {
        mCroatian = mIntended;
        byte[] decoded = data.clone();
        int croatian = mCroatian;
        mIntended = croatian;
        int key = key1 ^ key2;
        mIntended = croatian;
        int remaining = decoded.length;
        mIntended = croatian;
        if (croatian < 11) {
            mCroatian = croatian;
        }
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            int current = mCroatian;
            if (current > 8) {
                mIntended = current;
            }
            decoded[index] ^= key;
            mCroatian = 3;
            key++;
            mIntended = 3;
            index++;
            remaining = next;
        }
        mCroatian = 16;
        StringBuilder charset = new StringBuilder();
        mCroatian = mIntended;
        charset = charset.append('U');
        mCroatian = mIntended;
        charset = charset.append('T');
        mCroatian = mIntended;
        charset = charset.append('F');
        mIntended = 5;
        charset = charset.append('-');
        mCroatian = mIntended;
        charset = charset.append('8');
        int savedState = mIntended = mCroatian;
        try {
            mIntended = savedState;
            String charsetName = charset.toString();
            mCroatian = 4;
            String result = new String(decoded, charsetName);
            if (mCroatian > 9) {
                mCroatian = mIntended;
            }
            return result;
        } catch (Exception e) {
            mIntended = 9;
            e.printStackTrace();
            mCroatian = mIntended;
            return null;
        }
    }

    // XORs a copy of the bytes with a key that starts at 152 and grows by one, then reverses the text
    public static String formalist(byte[] data) {
        mCroatian = mIntended;
        byte[] decoded = data.clone();
        if ((mIntended = mCroatian) < 1) {
            mIntended = 17;
        }
        int remaining = decoded.length;
        int savedState = mIntended = mCroatian;
        int index = 0;
        mIntended = savedState;
        int key = 152;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            int intended = mIntended;
            mCroatian = intended;
            decoded[index] ^= key;
            mIntended = intended;
            key++;
            if (intended < 8) {
                mIntended = 8;
            }
            index++;
            remaining = next;
        }
        mCroatian = mIntended;
        StringBuilder charset = new StringBuilder();
        mCroatian = mIntended;
        charset = charset.append('U');
        mIntended = mCroatian;
        charset = charset.append('T');
        if (mCroatian > 9) {
            mCroatian = mIntended;
        }
        charset = charset.append('F');
        if (mCroatian > 13) {
            mIntended = 14;
        }
        try {
            mCroatian = mIntended;
            charset = charset.append('-');
            mCroatian = mIntended;
            charset = charset.append('8');
            mCroatian = mIntended;
            String charsetName = charset.toString();
            mIntended = mCroatian;
            String decodedText = new String(decoded, charsetName);
            mCroatian = 16;
            String result = new StringBuilder(decodedText).reverse().toString();
            mIntended = mCroatian;
            return result;
        } catch (Exception e) {
            mIntended = mCroatian;
            e.printStackTrace();
            int intended = mIntended;
            if (intended > 12) {
                mCroatian = intended;
            }
            return null;
        }
    }

    // XORs a copy of the bytes with key1 ^ key2 ^ key3 and reads it as UTF-8
    public static String unseemly(int key1, int key2, int key3, byte[] data) {
        mCroatian = 10;
        byte[] decoded = data.clone();
        int intended = mIntended;
        mCroatian = intended;
        int key = key1 ^ key2 ^ key3;
        mCroatian = intended;
        int remaining = decoded.length;
        mIntended = intended;
        mIntended = intended;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            if (mCroatian <= 15) {
                mCroatian = mIntended;
            }
            decoded[index] ^= key;
            int current = mIntended;
            if (current > 7) {
                mCroatian = current;
            }
            index++;
            remaining = next;
        }
        mIntended = mCroatian;
        StringBuilder charset = new StringBuilder();
        if (mIntended < 3) {
            mIntended = mCroatian;
        }
        charset = charset.append('U');
        mCroatian = 12;
        charset = charset.append('T');
        mIntended = 9;
        charset = charset.append('F');
        int savedState = mCroatian = mIntended;
        try {
            mIntended = savedState;
            charset = charset.append('-');
            mCroatian = mIntended;
            charset = charset.append('8');
            if (mCroatian <= 12) {
                mIntended = mCroatian;
            }
            String charsetName = charset.toString();
            mCroatian = 10;
            String result = new String(decoded, charsetName);
            mIntended = mCroatian;
            return result;
        } catch (Exception e) {
            mIntended = mCroatian;
            e.printStackTrace();
            mIntended = mCroatian;
            return null;
        }
    }

    // XORs a copy of the bytes with key1 ^ key2 ^ key3 and reads it as UTF-8
    public static String crossfertilisation(int key1, int key2, int key3, byte[] data) {
        if (mCroatian > 2) {
            mCroatian = 3;
        }
        byte[] decoded = data.clone();
        int intended = mIntended;
        mCroatian = intended;
        int key = key1 ^ key2 ^ key3;
        mIntended = 11;
        int remaining = decoded.length;
        mIntended = intended;
        int index = 0;
        mIntended = intended;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            int savedState = mIntended = mCroatian;
            decoded[index] ^= key;
            mIntended = savedState;
            index++;
            remaining = next;
        }
        mCroatian = mIntended;
        StringBuilder charset = new StringBuilder();
        mIntended = mCroatian;
        charset = charset.append('U');
        mCroatian = mIntended;
        charset = charset.append('T');
        mIntended = mCroatian;
        charset = charset.append('F');
        mIntended = 7;
        charset = charset.append('-');
        mCroatian = 14;
        charset = charset.append('8');
        mCroatian = mIntended;
        try {
            mIntended = 15;
            String charsetName = charset.toString();
            mCroatian = mIntended;
            String result = new String(decoded, charsetName);
            mCroatian = mIntended;
            return result;
        } catch (Exception e) {
            if (mCroatian <= 11) {
                mCroatian = mIntended;
            }
            e.printStackTrace();
            mIntended = mCroatian;
            return null;
        }
    }

    // XORs the built-in bytes with a key that grows by one per byte, then reverses the text
    public static String crossbow(int key) {
        mIntended = mCroatian;
        int remaining = 63;
        byte[] encoded = {-83, -16, -16, -23, -32, -25, -27, -86, -18, -2, -30, -24, -22, -14, -79, -4, -6, -13, -6, -6, -73,
                -4, -9, -5, -69, -24, -12, -16, -10, -128, -51, -50, -62, -57, -123, -46, -44, -35, -60, -118, -121,
                -56, -61, -37, -64, -42, -111, -36, -36, -35, -58, -59, -46, -53, -103, -34, -46, -48, -36, -56, -97,
                -81, -113};
        mCroatian = 5;
        mIntended = 5;
        mIntended = 5;
        mIntended = 5;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            mIntended = 13;
            encoded[index] ^= key;
            mCroatian = 13;
            key++;
            mCroatian = 8;
            index++;
            remaining = next;
        }
        mCroatian = mIntended;
        StringBuilder charset = new StringBuilder();
        mCroatian = mIntended;
        charset = charset.append('U');
        mCroatian = mIntended;
        charset = charset.append('T');
        mCroatian = mIntended;
        charset = charset.append('F');
        int intended = mIntended;
        if (intended >= 9) {
            mCroatian = intended;
        }
        charset = charset.append('-');
        mCroatian = mIntended;
        charset = charset.append('8');
        int savedState = mCroatian = mIntended;
        try {
            mIntended = savedState;
            String charsetName = charset.toString();
            mCroatian = mIntended;
            String decoded = new String(encoded, charsetName);
            mCroatian = 9;
            String result = new StringBuilder(decoded).reverse().toString();
            mIntended = mCroatian;
            return result;
        } catch (Exception e) {
            mCroatian = 5;
            e.printStackTrace();
            mCroatian = mIntended;
            return null;
        }
    }

    // XORs the built-in bytes with 0xc3 and reads them as UTF-8
    public static String replayed() {
        int croatian = mCroatian;
        mIntended = croatian;
        int remaining = 14;
        byte[] encoded = {-75, -90, -79, -86, -91, -86, -96, -94, -73, -86, -84, -83, -118, -89};
        if (croatian != 10) {
            mCroatian = croatian;
        }
        int current = mCroatian;
        if (current < 0) {
            mIntended = current;
        }
        if (mIntended >= 9) {
            mIntended = mCroatian;
        }
        int index = 0;
        int intended = mIntended;
        if (intended <= 15) {
            mCroatian = intended;
        }
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            int loopState = mCroatian = mIntended;
            encoded[index] ^= 0xc3;
            mIntended = loopState;
            index++;
            remaining = next;
        }
        int savedState = mCroatian = mIntended;
        try {
            mIntended = savedState;
            StringBuilder charset = new StringBuilder();
            mCroatian = 11;
            charset = charset.append('U');
            mIntended = mCroatian;
            charset = charset.append('T');
            mIntended = mCroatian;
            charset = charset.append('F');
            mCroatian = mIntended;
            charset = charset.append('-');
            mCroatian = mIntended;
            charset = charset.append('8');
            mIntended = 19;
            String charsetName = charset.toString();
            mIntended = mCroatian;
            String result = new String(encoded, charsetName);
            mIntended = mCroatian;
            return result;
        } catch (Exception e) {
            mCroatian = 19;
            e.printStackTrace();
            int croatianAfter = mCroatian;
            if (croatianAfter <= 12) {
                mIntended = croatianAfter;
            }
            return null;
        }
    }

    // XORs a copy of the bytes with a key that grows by one per byte, then reverses the text
    public static String mustily(int key, byte[] data) {
        mIntended = mCroatian;
        byte[] decoded = data.clone();
        mIntended = 4;
        if (4 != 10) {
            mIntended = mCroatian;
        }
        int length = decoded.length;
        mIntended = mCroatian;
        for (int index = 0; index < length; index++) {
            mIntended = 5;
            decoded[index] ^= key;
            if (mCroatian != 11) {
                mCroatian = 5;
            }
            key++;
        }
        int croatian = mCroatian;
        mIntended = croatian;
        try {
            if (croatian == 16) {
                mIntended = croatian;
            }
            StringBuilder charset = new StringBuilder();
            mIntended = mCroatian;
            charset = charset.append('U');
            mIntended = mCroatian;
            charset = charset.append('T');
            mIntended = 10;
            charset = charset.append('F');
            mIntended = mCroatian;
            charset = charset.append('-');
            mCroatian = mIntended;
            charset = charset.append('8');
            mIntended = mCroatian;
            String charsetName = charset.toString();
            mIntended = mCroatian;
            String decodedText = new String(decoded, charsetName);
            mCroatian = mIntended;
            String result = new StringBuilder(decodedText).reverse().toString();
            if (mIntended < 19) {
                mCroatian = mIntended;
            }
            return result;
        } catch (Exception e) {
            mIntended = mCroatian;
            e.printStackTrace();
            mIntended = mCroatian;
            return null;
        }
    }

    // XORs a copy of the bytes with a key that starts at key1 ^ key2 ^ key3 and grows by one, then reverses the text
    public static String racily(int key1, int key2, int key3, byte[] data) {
        int croatian = mCroatian;
        if (croatian >= 12) {
            mIntended = croatian;
        }
        byte[] decoded = data.clone();
        int intended = mIntended;
        mCroatian = intended;
        int key = key1 ^ key2 ^ key3;
        if (intended == 4) {
            mIntended = intended;
        }
        int length = decoded.length;
        if (mIntended < 12) {
            mIntended = mCroatian;
        }
        for (int index = 0; index < length; index++) {
            mCroatian = 6;
            decoded[index] ^= key;
            if (6 >= 5) {
                mCroatian = mIntended;
            }
            key++;
        }
        if (mCroatian >= 15) {
            mCroatian = mIntended;
        }
        StringBuilder charset = new StringBuilder();
        mIntended = mCroatian;
        charset = charset.append('U');
        mCroatian = mIntended;
        charset = charset.append('T');
        if (mCroatian >= 6) {
            mCroatian = mIntended;
        }
        charset = charset.append('F');
        mCroatian = mIntended;
        charset = charset.append('-');
        if (mCroatian <= 9) {
            mCroatian = mIntended;
        }
        charset = charset.append('8');
        int savedState = mIntended = mCroatian;
        try {
            mIntended = savedState;
            String charsetName = charset.toString();
            if (mIntended < 8) {
                mIntended = mCroatian;
            }
            String decodedText = new String(decoded, charsetName);
            mCroatian = mIntended;
            String result = new StringBuilder(decodedText).reverse().toString();
            if (mCroatian > 5) {
                mCroatian = mIntended;
            }
            return result;
        } catch (Exception e) {
            mCroatian = 3;
            e.printStackTrace();
            int current = mIntended;
            if (current >= 2) {
                mCroatian = current;
            }
            return null;
        }
    }

    // XORs the built-in bytes with a key that starts at 203 and grows by one, then reverses the text
    public static String reabsorb() {
        int intended = mIntended;
        mCroatian = intended;
        byte[] encoded = {-91, -91, -86, -69, -93, -128, -91, -95, -70, -72, -80, -94, -66, -80, -114};
        mCroatian = intended;
        mIntended = intended;
        mCroatian = intended;
        int key = 203;
        for (int index = 0; index < 15; index++) {
            int savedState = mIntended = mCroatian;
            encoded[index] ^= key;
            mCroatian = savedState;
            key++;
        }
        mIntended = 18;
        try {
            mCroatian = 18;
            StringBuilder charset = new StringBuilder();
            mIntended = 19;
            charset = charset.append('U');
            mIntended = mCroatian;
            charset = charset.append('T');
            mIntended = mCroatian;
            charset = charset.append('F');
            mIntended = mCroatian;
            charset = charset.append('-');
            mCroatian = mIntended;
            charset = charset.append('8');
            mCroatian = mIntended;
            String charsetName = charset.toString();
            mIntended = mCroatian;
            String decoded = new String(encoded, charsetName);
            mIntended = mCroatian;
            String result = new StringBuilder(decoded).reverse().toString();
            mIntended = mCroatian;
            return result;
        } catch (Exception e) {
            mIntended = 12;
            e.printStackTrace();
            if (mCroatian != 8) {
                mCroatian = mIntended;
            }
            return null;
        }
    }


}
