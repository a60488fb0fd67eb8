package com.telroria.cordova;

import android.net.Uri;
import android.util.Base64;

import strings.foxtrot.FoxtrotData;
import strings.table.alpha.AlphaData;
import strings.table.alpha.AlphaDecoder;
import strings.table.charlie.CharlieData;
import strings.table.charlie.CharlieDecoder;
import strings.table.charlie.CharlieTables;
import strings.table.delta.DeltaDecoder;
import strings.table.delta.DeltaTables;
import strings.table.echo.EchoData;
import strings.table.echo.EchoDecoder;
import strings.table.juliet.JulietData;
import strings.table.juliet.JulietDecoder;
import strings.table.juliet.JulietTables;

import com.appsflyer.cordova.plugin.a_2;
import com.github.byorty.Referrer;
import com.yandex.metrica.plugin.cordova.AppMetricaPlugin;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaResourceApi;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.whitelist.WhitelistPlugin;

/**
 * Cordova plugin that routes selected resource URIs through itself and serves their contents after
 * Base64 decoding and decryption. Each static decode helper turns a byte table into a string. It
 * XORs the bytes with a fixed, derived or rising key, reads them as UTF-8 and, in most helpers,
 * reverses the result.
 */
public class DecryptResource extends CordovaPlugin {
    // Static state for decoding
    public static int sharedCounter = 10;
    /**
     * sharedIndex, sharedCounter and scratchText are written all through the decoders and plugin
     * methods, but no returned string depends on their values. Every decoder's key comes only from
     * its own literals and arguments.
     */
    public static int sharedIndex = 15;
    /**
     * Must stay non-null and be declared above the decoded constants below. decodeBiasedFixed
     * calls scratchText.equals(...) before it assigns the field, so a null here during class
     * initialisation would fail with an ExceptionInInitializerError.
     */
    public static String scratchText = "crudely";
    public static byte[] maskedBlobE = {-73, -65, -67, -77};
    public static byte[] maskedBlobF = {14, 18, 15, 27, 24, -23, -14, -10, -26, -10};
    public static byte[] maskedBlobG = {87, 118, 57, 116, 124, 109, 113, 118, 125, 57, 105, 107, 118, 111, 112, 125,
            124, 125};
    /**
     * Passed to EchoDecoder.decode in handleOpenForRead to produce the replacement text for the
     * URI, so changing it changes which URI reaches the resource lookup.
     */
    public static byte[] maskedBlobH = {-55, -33, -50, -10, -43, -39, -37, -50, -45, -43, -44};
    public static byte[] maskedBlobI = {95};
    public static byte[] maskedBlobJ = {-128, -85, -94, -79, -73, -79, -90, -80, -29, -94, -83, -89, -29, -80, -96,
            -85, -84, -84, -81, -29, -89, -86, -77, -81, -84, -82, -94, -29, -84, -79, -29, -90, -78, -74, -86, -75,
            -94, -81, -90, -83, -73, -19, -29, -126, -29, -29, -80, -86, -82, -74, -81, -94, -73, -86, -84, -83, -29,
            -86, -83, -89, -86, -96, -94, -73, -90, -80};
    /**
     * shouldDecryptUrl reads only element 5 of this array, as one argument of the AlphaDecoder
     * call that yields the text to replace.
     */
    public static byte[] maskedBlobK = {-104, -67, -34, -29, 18, 105, -35, -21, 103, -55};
    public static byte[] maskedBlobL = {-85, -107, 14, -127, 35, -8, -71, -89, 118, 75};
    public static byte[] maskedBlobM = {120, 46, 21, -10, 100, 5, 86, -17, 87, -28};
    public static byte[] maskedBlobN = {8, 86, 96, -21, -99, 29, -64, -8, -63, -91};
    public static byte[] maskedBlobO = {55, -29, 55, -5, -94, 107, -42, 8, -26, 14};
    public static byte[] maskedBlobP = {-45, 23, -30, -65, -103, -21, 57, 89, -20, -10};
    public static byte[] maskedBlobQ = {61, -73, -17, -18, 83, 49, -39, -6, 21, 102};
    public static byte[] maskedBlobR = {-122, -79, -7, 22, -50, 10, 7, -23, 38, 26};
    /**
     * These four constants are decoded once, in declaration order, during class initialisation.
     * Every static field their decoders read must therefore be declared above them.
     */
    private static final String sentinelString = decodeBiasedFixed();
    /**
     * Key text for handleOpenForRead, whose bytes become the SecretKeySpec key. A key length the
     * cipher rejects makes init throw, and that ends in a null stream.
     */
    private static final String keyString = decodeFixedReversed();
    /**
     * IV text, whose bytes become the IvParameterSpec. A length the cipher rejects likewise ends
     * in a null stream.
     */
    private static final String ivString = decodeFixedRampString();
    /**
     * Single allow pattern: shouldDecryptUrl decrypts a URL only if this regex is found somewhere
     * in it. A null entry would make Pattern.compile throw outside any catch.
     */
    private static final String[] allowPatterns = {decodeRampedTable48()};
    /**
     * Empty, so the block check in shouldDecryptUrl never matches and the allow pattern alone
     * decides.
     */
    private static final String[] blockPatterns = new String[0];
    /**
     * Instance slots written by the plugin methods; nothing they return depends on these values.
     */
    public String savedText = "";
    public int savedNumber = 13;

    /**
     * XORs a copy of encoded with first ^ second ^ third, decodes it as UTF-8 and reverses it. The
     * caller's array is left unchanged and an empty array yields an empty string. A null array
     * throws NullPointerException from clone instead of returning null. Example: arguments 5, 3
     * and 1 give key 7 (5 ^ 3 = 6, then 6 ^ 1 = 7).
     */
    public static String decodeXor3Reversed(int first, int second, int third, byte[] encoded) {
        scratchText = "";
        byte[] data = encoded.clone();
        scratchText = "";
        // Only the low 8 bits of the key reach the data, because the compound ^= on a byte narrows
        // the result back to a byte.
        int key = first ^ second ^ third;
        scratchText = "";
        int remaining = data.length;
        sharedIndex = sharedCounter;
        sharedIndex = 8;
        int index = 0;
        while (true) {
            // Counts remaining down to zero, so exactly data.length bytes are XORed.
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            scratchText = "";
            data[index] ^= key;
            if ("".equals("cypriots")) {
                scratchText = "";
            }
            index++;
            remaining = next;
        }
        if (sharedIndex < 8) {
            sharedIndex = sharedCounter;
        }
        // The charset name is assembled one character at a time as "UTF-8".
        StringBuilder builder = new StringBuilder();
        sharedCounter = sharedIndex;
        StringBuilder step1 = builder.append('U');
        scratchText = "";
        StringBuilder step2 = step1.append('T');
        if (scratchText.equals("conquerable")) {
            sharedIndex = sharedCounter;
        }
        StringBuilder step3 = step2.append('F');
        int counter = sharedIndex = sharedCounter;
        try {
            sharedCounter = counter;
            StringBuilder step4 = step3.append('-');
            scratchText = "";
            StringBuilder step5 = step4.append('8');
            sharedCounter = sharedIndex;
            String charsetName = step5.toString();
            scratchText = "";
            String decoded = new String(data, charsetName);
            sharedCounter = sharedIndex;
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
            // Basic Multilingual Plane survive the reversal intact.
            String reversed = new StringBuilder(decoded).reverse().toString();
            scratchText = "";
            return reversed;
        } catch (Exception exception) {
            int latest = sharedCounter;
            if (latest <= 15) {
                sharedIndex = latest;
            }
            exception.printStackTrace();
            sharedIndex = sharedCounter;
            return null;
        }
    }

    /**
     * Decodes a fixed 10-byte table XORed with counterSeed ^ offsetVal, without reversal. The loop
     * bound 10 must equal the table length; a shorter table throws ArrayIndexOutOfBoundsException
     * here, outside the try.
     */
    public static String decodeXorTableUtf8(int counterSeed, int offsetVal) {
        int counter = sharedCounter;
        if (counter >= 9) {
            sharedIndex = counter;
        }
        byte[] data = {119, 112, 115, 122, 103, 112, 121, 122, 116, 113};
        scratchText = "";
        int combinedKey = counterSeed ^ offsetVal;
        sharedIndex = sharedCounter;
        scratchText = "";
        for (int idx = 0; idx < 10; idx++) {
            sharedCounter = sharedIndex;
            data[idx] ^= combinedKey;
        }
        scratchText = "";
        StringBuilder builder = new StringBuilder();
        sharedIndex = 3;
        StringBuilder step1 = builder.append('U');
        sharedCounter = sharedIndex;
        StringBuilder step2 = step1.append('T');
        sharedIndex = sharedCounter;
        StringBuilder step3 = step2.append('F');
        scratchText = "";
        StringBuilder step4 = step3.append('-');
        int latest = sharedCounter;
        if (latest > 1) {
            sharedIndex = latest;
        }
        StringBuilder step5 = step4.append('8');
        sharedIndex = sharedCounter;
        try {
            sharedIndex = 2;
            String charsetName = step5.toString();
            sharedCounter = sharedIndex;
            String decoded = new String(data, charsetName);
            scratchText = "Adhesiveness nightmares";
            return decoded;
        } catch (Exception exception) {
            scratchText = "";
            exception.printStackTrace();
            if (scratchText.equals("greenhorns")) {
                sharedIndex = sharedCounter;
            }
            return null;
        }
    }

    /**
     * Decodes the fixed 32-byte table with key 0x79 and reverses it; the result becomes keyString.
     */
    public static String decodeFixedReversed() {
        int index = sharedIndex;
        if (index != 11) {
            sharedCounter = index;
        }
        byte[] data = {33, 9, 60, 58, 56, 60, 1, 86, 46, 0, 9, 31, 0, 76, 28, 86, 8, 18, 43, 52, 48, 0, 62, 27, 32,
                47, 18, 0, 17, 24, 50, 56};
        sharedIndex = 7;
        sharedCounter = 7;
        sharedCounter = 13;
        // The bound 32 must match the table length, since this loop runs outside the try.
        for (int i = 0; i < 32; i++) {
            sharedCounter = sharedIndex;
            data[i] ^= 0x79;
        }
        int counter = sharedCounter;
        if (counter >= 12) {
            sharedIndex = counter;
        }
        try {
            scratchText = "";
            StringBuilder builder = new StringBuilder();
            sharedIndex = 16;
            StringBuilder step1 = builder.append('U');
            if (scratchText.equals("burnishing")) {
                sharedIndex = sharedCounter;
            }
            StringBuilder step2 = step1.append('T');
            sharedCounter = sharedIndex;
            StringBuilder step3 = step2.append('F');
            if (scratchText.equals("")) {
                sharedCounter = sharedIndex;
            }
            StringBuilder step4 = step3.append('-');
            sharedIndex = sharedCounter;
            StringBuilder step5 = step4.append('8');
            scratchText = "";
            String charsetName = step5.toString();
            sharedCounter = 8;
            String decoded = new String(data, charsetName);
            scratchText = "";
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (scratchText.equals("previewing")) {
                sharedCounter = sharedIndex;
            }
            return reversed;
        } catch (Exception e) {
            sharedIndex = sharedCounter;
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    /**
     * Decodes a fixed 34-byte table with a rising key and reverses it.
     */
    public static String decodeRampedReversed() {
        sharedCounter = 15;
        byte[] data = {17, 26, 2, 23, 26, 90, 2, 25, 21, 10, 95, -27, -22, -21, -17, -92, -10, -22, -26, -21, -32, -25,
                -18, -28, -18, -90, -81, -1, -21, -4, -10, -26, -6, -38};
        scratchText = "";
        sharedIndex = 15;
        sharedCounter = 15;
        // The key rises by one per byte: byte 0 uses 117 and byte 33 uses 150.
        int key = 117;
        for (int i = 0; i < 34; i++) {
            int saved = sharedCounter = sharedIndex;
            data[i] ^= key;
            sharedCounter = saved;
            key++;
        }
        sharedCounter = sharedIndex;
        StringBuilder builder = new StringBuilder();
        scratchText = "";
        StringBuilder step1 = builder.append('U');
        sharedIndex = 10;
        StringBuilder step2 = step1.append('T');
        sharedIndex = sharedCounter;
        StringBuilder step3 = step2.append('F');
        scratchText = "";
        StringBuilder step4 = step3.append('-');
        sharedCounter = sharedIndex;
        StringBuilder step5 = step4.append('8');
        scratchText = "";
        try {
            sharedIndex = sharedCounter;
            String charsetName = step5.toString();
            scratchText = "";
            String decoded = new String(data, charsetName);
            sharedCounter = sharedIndex;
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (sharedCounter >= 19) {
                scratchText = "";
            }
            return reversed;
        } catch (Exception e) {
            sharedIndex = sharedCounter;
            e.printStackTrace();
            sharedIndex = sharedCounter;
            return null;
        }
    }

    /**
     * XORs a fixed 61-byte table with a key that starts at staticSeed ^ secondVal and rises by one
     * per byte, then reverses the result. Example: seeds 12 and 6 give a start key of 10 and a
     * last key of 70.
     */
    public static String decodeRampedXor(int staticSeed, int secondVal) {
        scratchText = "";
        byte[] data = {112, 126, 67, 56, 55, 105, 111, 110, 92, 62, 120, 78, 72, 79, 81, 75, 67, 84, 66, 120, 9, 4,
                79, 64, 66, 92, 93, 85, 123, 18, 93, 91, 70, 88, 94, 78, 92, 118, 27, 18, 29, 71, 77, 33, 52, 48, 33,
                33, 3, 102, 103, 38, 32, 106, 56, 62, 34, 58, 44, 57, 7};
        if ("".equals("recurred")) {
            sharedCounter = sharedIndex;
        }
        int key = staticSeed ^ secondVal;
        int index = sharedIndex;
        if (index < 12) {
            sharedCounter = index;
        }
        sharedIndex = 4;
        // The rising key is never masked, and only its low 8 bits reach each byte. A start near
        // 255 therefore wraps: 250 + 10 = 260, whose low byte is 4.
        for (int i = 0; i < 61; i++) {
            int saved = sharedCounter = sharedIndex;
            data[i] ^= key;
            sharedIndex = saved;
            key++;
        }
        scratchText = "";
        StringBuilder builder = new StringBuilder();
        scratchText = "";
        try {
            scratchText = "";
            StringBuilder step1 = builder.append('U');
            if (sharedCounter < 8) {
                sharedIndex = sharedCounter;
            }
            StringBuilder step2 = step1.append('T');
            sharedCounter = sharedIndex;
            StringBuilder step3 = step2.append('F');
            if (sharedIndex == 18) {
                scratchText = "";
            }
            StringBuilder step4 = step3.append('-');
            scratchText = "";
            StringBuilder step5 = step4.append('8');
            sharedIndex = sharedCounter;
            String charsetName = step5.toString();
            scratchText = "";
            String decoded = new String(data, charsetName);
            sharedIndex = sharedCounter;
            String reversed = new StringBuilder(decoded).reverse().toString();
            scratchText = "";
            return reversed;
        } catch (Exception e) {
            sharedCounter = sharedIndex;
            e.printStackTrace();
            sharedCounter = sharedIndex;
            return null;
        }
    }

    /**
     * XORs a copy of payload with the constant 0x1a, decodes it as UTF-8 and reverses it. An empty
     * payload gives an empty string; a null payload throws from clone before the try.
     */
    public static String decodeConstXorReversed(byte[] payload) {
        scratchText = "";
        byte[] cloned = payload.clone();
        sharedIndex = sharedCounter;
        int remaining = cloned.length;
        sharedCounter = 3;
        scratchText = "";
        int idx = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            sharedIndex = sharedCounter;
            cloned[idx] ^= 0x1a;
            if (scratchText.equals("speediest")) {
                scratchText = "";
            }
            idx++;
            remaining = next;
        }
        if (sharedCounter > 7) {
            sharedCounter = sharedIndex;
        }
        StringBuilder sb = new StringBuilder();
        sharedIndex = 15;
        try {
            if (sharedCounter == 6) {
                scratchText = "";
            }
            StringBuilder step1 = sb.append('U');
            scratchText = "";
            StringBuilder step2 = step1.append('T');
            sharedCounter = 4;
            StringBuilder step3 = step2.append('F');
            if (sharedCounter == 14) {
                scratchText = "";
            }
            StringBuilder step4 = step3.append('-');
            if (sharedCounter <= 12) {
                sharedIndex = sharedCounter;
            }
            StringBuilder step5 = step4.append('8');
            if (sharedIndex <= 11) {
                sharedCounter = sharedIndex;
            }
            String charsetName = step5.toString();
            sharedCounter = sharedIndex;
            String decoded = new String(cloned, charsetName);
            sharedCounter = sharedIndex;
            String reversed = new StringBuilder(decoded).reverse().toString();
            sharedIndex = sharedCounter;
            return reversed;
        } catch (Exception e) {
            sharedIndex = sharedCounter;
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    /**
     * Decodes a fixed 7-byte table with keys 116 to 122 and reverses it.
     */
    public static String decodeRampedFixed() {
        scratchText = "Armies neutralising";
        byte[] data = {78, 1, 19, 28, 10, 24, 23};
        sharedCounter = 14;
        sharedIndex = 14;
        if (14 >= 8) {
            scratchText = "";
        }
        int key = 116;
        for (int i = 0; i < 7; i++) {
            sharedCounter = sharedIndex;
            data[i] ^= key;
            scratchText = "";
            key++;
        }
        scratchText = "";
        StringBuilder builder = new StringBuilder();
        scratchText = "";
        try {
            sharedIndex = sharedCounter;
            StringBuilder step1 = builder.append('U');
            scratchText = "";
            StringBuilder step2 = step1.append('T');
            scratchText = "";
            StringBuilder step3 = step2.append('F');
            if (sharedCounter != 16) {
                sharedIndex = sharedCounter;
            }
            StringBuilder step4 = step3.append('-');
            scratchText = "";
            StringBuilder step5 = step4.append('8');
            if (sharedCounter <= 10) {
                sharedCounter = sharedIndex;
            }
            String charsetName = step5.toString();
            sharedIndex = sharedCounter;
            String decoded = new String(data, charsetName);
            scratchText = "Consulate concierge";
            String reversed = new StringBuilder(decoded).reverse().toString();
            sharedCounter = 15;
            return reversed;
        } catch (Exception e) {
            if (sharedIndex == 1) {
                scratchText = "";
            }
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    /**
     * XORs a copy of payload with a key that starts at 210 and rises per byte, then reverses it.
     * Byte 46 gets key 256, whose low byte is 0, so that byte keeps its value; later bytes use 1,
     * 2 and so on.
     */
    public static String decodeRampedXorBytes(byte[] payload) {
        scratchText = "";
        byte[] cloned = payload.clone();
        int counter = sharedCounter;
        sharedIndex = counter;
        if (counter == 7) {
            sharedIndex = counter;
        }
        int len = cloned.length;
        sharedIndex = sharedCounter;
        int key = 210;
        for (int idx = 0; idx < len; idx++) {
            if (scratchText.equals("contaminants")) {
                scratchText = "";
            }
            cloned[idx] ^= key;
            if (sharedIndex != 13) {
                sharedIndex = sharedCounter;
            }
            key++;
        }
        sharedCounter = sharedIndex;
        StringBuilder sb = new StringBuilder();
        scratchText = "";
        StringBuilder step1 = sb.append('U');
        scratchText = "";
        StringBuilder step2 = step1.append('T');
        sharedIndex = sharedCounter;
        StringBuilder step3 = step2.append('F');
        sharedIndex = sharedCounter;
        StringBuilder step4 = step3.append('-');
        sharedCounter = sharedIndex;
        StringBuilder step5 = step4.append('8');
        if (sharedIndex == 0) {
            scratchText = "";
        }
        try {
            sharedIndex = sharedCounter;
            String charsetName = step5.toString();
            if (scratchText.equals("chomps")) {
                sharedIndex = sharedCounter;
            }
            String decoded = new String(cloned, charsetName);
            sharedCounter = sharedIndex;
            String result = new StringBuilder(decoded).reverse().toString();
            if (sharedCounter < 8) {
                sharedCounter = 18;
            }
            return result;
        } catch (Exception e) {
            scratchText = "";
            e.printStackTrace();
            sharedIndex = sharedCounter;
            return null;
        }
    }

    /**
     * Decodes a fixed 15-byte table with keys 220 to 234 and reverses it; the result becomes
     * sentinelString. It runs first during class initialisation and reads scratchText before
     * assigning it.
     */
    public static String decodeBiasedFixed() {
        if (sharedIndex == 5) {
            sharedIndex = sharedCounter;
        }
        byte[] data = {-71, -66, -84, -86, -113, -110, -121, -79, -112, -107, -97, -107, -117, -116, -82};
        if (scratchText.equals("biassed")) {
            scratchText = "";
        }
        int offset = 220;
        int saved = sharedCounter;
        if (saved != 5) {
            sharedIndex = saved;
        }
        sharedIndex = sharedCounter;
        // The bound 15 must match the table length, since this loop runs outside the try.
        for (int i = 0; i < 15; i++) {
            scratchText = "";
            data[i] ^= offset;
            sharedCounter = sharedIndex;
            offset++;
        }
        sharedCounter = sharedIndex;
        StringBuilder sb = new StringBuilder();
        sharedCounter = 19;
        StringBuilder step1 = sb.append('U');
        sharedIndex = sharedCounter;
        StringBuilder step2 = step1.append('T');
        scratchText = "";
        StringBuilder step3 = step2.append('F');
        scratchText = "";
        StringBuilder step4 = step3.append('-');
        if (scratchText.equals("picker")) {
            sharedCounter = sharedIndex;
        }
        StringBuilder step5 = step4.append('8');
        scratchText = "";
        try {
            sharedCounter = 4;
            String charsetName = step5.toString();
            sharedIndex = sharedCounter;
            String decoded = new String(data, charsetName);
            scratchText = "";
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (sharedCounter > 10) {
                sharedIndex = sharedCounter;
            }
            return reversed;
        } catch (Exception exception) {
            scratchText = "";
            exception.printStackTrace();
            sharedIndex = sharedCounter;
            return null;
        }
    }

    /**
     * Decodes a fixed 3-byte table with keys 200, 201 and 202 and reverses it.
     */
    public static String decodeStepXor() {
        if (sharedIndex < 11) {
            sharedIndex = 17;
        }
        int remaining = 3;
        byte[] data = {-69, -84, -77};
        int pos = sharedIndex;
        sharedCounter = pos;
        int key = 200;
        if (pos >= 7) {
            sharedCounter = pos;
        }
        if (sharedCounter >= 11) {
            scratchText = "";
        }
        try {
            sharedCounter = sharedIndex;
            scratchText = "Simultaneously outbred";
            int idx = 0;
            while (true) {
                int next = remaining - 1;
                if (remaining <= 0) {
                    break;
                }
                sharedCounter = sharedIndex;
                data[idx] ^= key;
                sharedIndex = 7;
                key++;
                sharedIndex = 4;
                idx++;
                remaining = next;
            }
            scratchText = "";
            StringBuilder sb = new StringBuilder();
            sharedIndex = sharedCounter;
            StringBuilder step1 = sb.append('U');
            sharedIndex = sharedCounter;
            StringBuilder step2 = step1.append('T');
            scratchText = "";
            StringBuilder step3 = step2.append('F');
            sharedCounter = 0;
            StringBuilder step4 = step3.append('-');
            if (sharedIndex < 19) {
                scratchText = "";
            }
            StringBuilder step5 = step4.append('8');
            sharedCounter = sharedIndex;
            String charsetName = step5.toString();
            scratchText = "";
            String decoded = new String(data, charsetName);
            sharedCounter = sharedIndex;
            String reversed = new StringBuilder(decoded).reverse().toString();
            sharedCounter = 10;
            return reversed;
        } catch (Exception e) {
            if (scratchText.equals("blasters")) {
                scratchText = "";
            }
            e.printStackTrace();
            sharedIndex = sharedCounter;
            return null;
        }
    }

    // Reads matching resources as Base64 text and returns them decrypted
    @Override
    public CordovaResourceApi.OpenForReadResult handleOpenForRead(Uri uri) throws IOException {
        // Only URLs passing shouldDecryptUrl are read in full, Base64-decoded and decrypted in
        // memory. All others come back as opened.
        savedText = "";
        // fromPluginUri undoes the toPluginUri wrapping added in remapUri, giving back the URI as
        // first requested.
        Uri requestedUri = fromPluginUri(uri);
        savedNumber = sharedIndex;
        // Replaces one decoded substring, then keeps only the text before the first match of the
        // decoded split pattern. Anything after that separator never reaches the lookup. split
        // takes a regex, so metacharacters in the separator are interpreted.
        String trimmed = requestedUri.toString().replace(CharlieDecoder.decode(CharlieData.entries[6]),
                        EchoDecoder.decode(maskedBlobI))
                .split(JulietDecoder.decode(OnNotificationOpenReceiver.mSarge[1], FirebasePlugin.mHinges[7],
                        Referrer.p))[0];
        savedText = scratchText;
        // The second argument is skipThreadCheck, so the lookup may run on the calling thread.
        CordovaResourceApi.OpenForReadResult delegate = webView.getResourceApi().openForRead(Uri.parse(trimmed),
                true);
        scratchText = savedText;
        // Resources not selected for decryption are returned exactly as opened, with their
        // original stream.
        if (!shouldDecryptUrl(trimmed)) {
            savedNumber = 9;
            return delegate;
        }
        sharedIndex = savedNumber;
        // InputStreamReader without a charset uses the platform default, which is UTF-8 on
        // Android. Base64 text is ASCII, so any ASCII-compatible default reads it the same way.
        BufferedReader reader = new BufferedReader(new InputStreamReader(delegate.inputStream));
        sharedIndex = 19;
        StringBuilder builder = new StringBuilder();
        sharedIndex = savedNumber;
        savedNumber = sharedCounter;
        // readLine drops line terminators, so Base64 wrapped over several lines is joined into one
        // string before decoding.
        while (true) {
            String line = reader.readLine();
            if (line == null) {
                break;
            }
            scratchText = savedText;
            builder.append(line);
        }
        if (sharedCounter <= 13) {
            sharedIndex = sharedCounter;
        }
        reader.close();
        sharedCounter = sharedIndex;
        // Malformed input throws IllegalArgumentException here, outside the try, so it reaches the
        // caller as is, not as an IOException.
        byte[] encrypted = Base64.decode(builder.toString(), Base64.DEFAULT);
        scratchText = savedText;
        savedNumber = 19;
        sharedCounter = 19;
        ByteArrayInputStream wrapped;
        try {
            scratchText = savedText;
            // The key bytes depend on the charset passed to getBytes. Files encrypted elsewhere
            // decrypt only if those bytes and the algorithm match.
            SecretKeySpec skeySpec = new SecretKeySpec(
                    keyString.getBytes(a_2.i()),
                    DeltaDecoder.decodePair(FoxtrotData.entries[5], AlphaData.keyBytes));
            scratchText = "erose";
            Cipher cipher = Cipher.getInstance(DeltaTables.decodeQuad(DeltaTables.entries[3], JulietData.entries[3],
                    a_2.y[9], DeltaDecoder.primaryKey));
            if (savedNumber != 14) {
                sharedIndex = savedNumber;
            }
            // The IV must be the one used when the files were encrypted, or doFinal fails or yields
            // wrong plaintext.
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(ivString.getBytes(Referrer.b(AppMetricaPlugin.C[7]))));
            sharedCounter = sharedIndex;
            ByteArrayOutputStream decryptedStream = new ByteArrayOutputStream();
            if (scratchText.equals("instituting")) {
                sharedIndex = 0;
            }
            // doFinal processes the whole buffer at once, so padding is checked here. A wrong key,
            // IV or padding lands in the catch and reaches the caller as an IOException.
            decryptedStream.write(cipher.doFinal(encrypted));
            scratchText = "";
            wrapped = new ByteArrayInputStream(decryptedStream.toByteArray());
        } catch (Exception e) {
            savedText = "";
            throw new IOException(e);
        }
        if (savedText.equals("an")) {
            savedText = scratchText;
        }
        // Keeps the delegate's URI, MIME type and asset descriptor. The length is that of the
        // decrypted bytes, not of the stored Base64 file.
        return new CordovaResourceApi.OpenForReadResult(delegate.uri, wrapped, delegate.mimeType, wrapped.available(),
                delegate.assetFd);
    }

    /**
     * Decodes a fixed 3-byte table with 0x8d, without reversal. 0x8d is the int 141, above the
     * byte range; ^= narrows back, so each byte is XORed with those low 8 bits.
     */
    public static String decodeXor8dTable() {
        scratchText = "";
        byte[] encoded = {-12, -24, -2};
        if ("".equals("")) {
            sharedCounter = sharedIndex;
        }
        int index = sharedIndex;
        sharedCounter = index;
        if (index <= 10) {
            sharedCounter = index;
        }
        for (int i = 0; i < 3; i++) {
            if (sharedCounter == 15) {
                sharedCounter = sharedIndex;
            }
            encoded[i] ^= 0x8d;
        }
        int latest = sharedIndex;
        if (latest <= 18) {
            sharedCounter = latest;
        }
        try {
            sharedIndex = sharedCounter;
            StringBuilder builder = new StringBuilder();
            if (scratchText.equals("")) {
                scratchText = "Underexploited sausages";
            }
            StringBuilder step1 = builder.append('U');
            sharedCounter = sharedIndex;
            StringBuilder step2 = step1.append('T');
            sharedCounter = sharedIndex;
            StringBuilder step3 = step2.append('F');
            sharedIndex = sharedCounter;
            StringBuilder step4 = step3.append('-');
            if (sharedCounter > 3) {
                sharedIndex = 2;
            }
            StringBuilder step5 = step4.append('8');
            sharedIndex = 6;
            String charsetName = step5.toString();
            if (scratchText.equals("virtuoso")) {
                scratchText = "";
            }
            String decoded = new String(encoded, charsetName);
            scratchText = "";
            return decoded;
        } catch (Exception e) {
            sharedIndex = sharedCounter;
            e.printStackTrace();
            sharedCounter = 13;
            return null;
        }
    }

    /**
     * Decodes a fixed 3-byte table with val1 ^ val2 and reverses it.
     */
    public static String decodeXorThreeTable(int val1, int val2) {
        scratchText = "";
        byte[] data = {-18, -1, -2};
        sharedIndex = 3;
        int key = val1 ^ val2;
        scratchText = "";
        if ("".equals("bed")) {
            sharedCounter = sharedIndex;
        }
        try {
            sharedCounter = sharedIndex;
            for (int idx = 0; idx < 3; idx++) {
                scratchText = "";
                data[idx] ^= key;
            }
            scratchText = "";
            StringBuilder builder = new StringBuilder();
            if (scratchText.equals("sidekick")) {
                sharedIndex = sharedCounter;
            }
            StringBuilder step1 = builder.append('U');
            sharedIndex = sharedCounter;
            StringBuilder step2 = step1.append('T');
            sharedCounter = sharedIndex;
            StringBuilder step3 = step2.append('F');
            if (scratchText.equals("")) {
                sharedCounter = 3;
            }
            StringBuilder step4 = step3.append('-');
            scratchText = "";
            StringBuilder step5 = step4.append('8');
            scratchText = "";
            String charsetName = step5.toString();
            sharedIndex = sharedCounter;
            String decoded = new String(data, charsetName);
            sharedCounter = sharedIndex;
            String reversed = new StringBuilder(decoded).reverse().toString();
            sharedCounter = 12;
            return reversed;
        } catch (Exception e) {
            scratchText = "";
            e.printStackTrace();
            sharedIndex = sharedCounter;
            return null;
        }
    }

    /**
     * Builds a 48-byte table, XORs it with keys 122 to 169 and decodes it without reversal; the
     * result is the only allow pattern.
     */
    public static String decodeRampedTable48() {
        int counter = sharedCounter;
        sharedIndex = counter;
        try {
            scratchText = "";
            // remaining must equal the table size 48. Otherwise the loop either leaves bytes
            // undecoded or indexes past the end.
            int remaining = 48;
            byte[] payload = new byte[48];
            int idx = 0;
            payload[0] = 38;
            payload[1] = 85;
            payload[2] = 84;
            payload[3] = 21;
            payload[4] = 10;
            payload[5] = 18;
            payload[6] = -4;
            payload[7] = -23;
            payload[8] = -10;
            payload[9] = -18;
            payload[10] = -24;
            payload[11] = -7;
            payload[12] = -20;
            payload[13] = -12;
            payload[14] = -12;
            payload[15] = -22;
            payload[16] = -7;
            payload[17] = -8;
            payload[18] = -16;
            payload[19] = -3;
            payload[20] = -32;
            payload[21] = -24;
            payload[22] = -20;
            payload[23] = -29;
            payload[24] = -13;
            payload[25] = -28;
            payload[26] = -24;
            payload[27] = -1;
            payload[28] = -26;
            payload[29] = -16;
            payload[30] = -28;
            payload[31] = -10;
            payload[32] = -3;
            payload[33] = -4;
            payload[34] = -32;
            payload[35] = -6;
            payload[36] = -9;
            payload[37] = -7;
            payload[38] = -36;
            payload[39] = -59;
            payload[40] = -61;
            payload[41] = -41;
            payload[42] = -40;
            payload[43] = -42;
            payload[44] = -48;
            payload[45] = -64;
            payload[46] = -127;
            payload[47] = -115;
            sharedCounter = counter;
            int key = 122;
            scratchText = "";
            sharedIndex = counter;
            scratchText = "Chest mange";
            while (true) {
                int next = remaining - 1;
                if (remaining <= 0) {
                    break;
                }
                int saved = sharedIndex = sharedCounter;
                payload[idx] ^= key;
                scratchText = "";
                key++;
                sharedCounter = saved;
                idx++;
                remaining = next;
            }
            sharedCounter = sharedIndex;
            StringBuilder builder = new StringBuilder();
            scratchText = "";
            StringBuilder step1 = builder.append('U');
            scratchText = "";
            StringBuilder step2 = step1.append('T');
            sharedCounter = sharedIndex;
            StringBuilder step3 = step2.append('F');
            sharedCounter = 13;
            StringBuilder step4 = step3.append('-');
            sharedCounter = 13;
            StringBuilder step5 = step4.append('8');
            sharedIndex = sharedCounter;
            String charsetName = step5.toString();
            scratchText = "";
            String decoded = new String(payload, charsetName);
            if (scratchText.equals("pitfalls")) {
                sharedCounter = sharedIndex;
            }
            return decoded;
        } catch (Exception exception) {
            sharedIndex = sharedCounter;
            exception.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    // Routes matching URIs through this plugin
    @Override
    public Uri remapUri(Uri uri) {
        // Cordova calls this for each resource request. URIs containing the decoded marker are
        // wrapped with toPluginUri so that this plugin's handleOpenForRead serves them; all others
        // pass through unchanged. indexOf is a plain, case-sensitive substring test.
        sharedCounter = savedNumber;
        if (uri.toString().indexOf(FirebasePluginMessageReceiver.pheasant()) > -1) {
            if (sharedIndex > 11) {
                savedNumber = sharedCounter;
            }
            return toPluginUri(uri);
        }
        savedText = scratchText;
        return uri;
    }

    /**
     * Returns true on the first pattern found anywhere in text (find, not a full match); an empty
     * array returns false. Each pattern is compiled again on every call.
     */
    private boolean matchesAnyPattern(String text, String[] patterns) {
        sharedIndex = savedNumber;
        for (String pattern : patterns) {
            scratchText = savedText;
            if (Pattern.compile(pattern).matcher(text).find()) {
                savedNumber = sharedIndex;
                return true;
            }
        }
        if (scratchText.equals("deliverer")) {
            sharedIndex = savedNumber;
        }
        return false;
    }

    /**
     * A URL is decrypted only if, after the replacement below, some allow pattern is found and no
     * block pattern is.
     */
    private boolean shouldDecryptUrl(String src) {
        scratchText = savedText;
        // String.replace works on literal text, not a regex, and replaces every occurrence. Both
        // the target and the replacement are decoded at runtime.
        String replaced = src.replace(
                AlphaDecoder.decode(maskedBlobK[5], EchoData.entries[3], WhitelistPlugin.mConflagration[4],
                        DeltaDecoder.secondaryKey),
                DeltaDecoder.decodeTriple(JulietTables.entries[3], CharlieTables.entries[4], JulietDecoder.keyBytes));
        sharedCounter = savedNumber;
        if (!matchesAnyPattern(replaced, allowPatterns)) {
            savedText = "";
            return false;
        }
        scratchText = savedText;
        if (matchesAnyPattern(replaced, blockPatterns)) {
            sharedCounter = savedNumber;
            return false;
        }
        savedNumber = 11;
        return true;
    }

    /**
     * Decodes a fixed 36-byte table with 0xfd, without reversal. The bound 36 must match the table
     * length.
     */
    public static String decodeFixedXorFd() {
        int index = sharedIndex;
        sharedCounter = index;
        try {
            scratchText = "";
            byte[] encoded = {-87, -107, -104, -35, -83, -113, -104, -101, -104, -98, -119, -120, -113, -104, -35,
                    -35, -88, -82, -71, -35, -115, -104, -113, -35, -114, -119, -120, -103, -104, -109, -119, -44, -45,
                    -35, -68, -114};
            if (index < 14) {
                sharedCounter = index;
            }
            sharedCounter = sharedIndex;
            sharedIndex = 8;
            for (int i = 0; i < 36; i++) {
                scratchText = "";
                encoded[i] ^= 0xfd;
            }
            scratchText = "";
            StringBuilder builder = new StringBuilder();
            sharedCounter = sharedIndex;
            StringBuilder step1 = builder.append('U');
            sharedCounter = sharedIndex;
            StringBuilder step2 = step1.append('T');
            if (sharedIndex < 16) {
                sharedIndex = sharedCounter;
            }
            StringBuilder step3 = step2.append('F');
            sharedIndex = sharedCounter;
            StringBuilder step4 = step3.append('-');
            if (sharedCounter == 17) {
                scratchText = "";
            }
            StringBuilder step5 = step4.append('8');
            if (sharedCounter <= 12) {
                scratchText = "";
            }
            String charsetName = step5.toString();
            scratchText = "";
            String decoded = new String(encoded, charsetName);
            sharedIndex = sharedCounter;
            return decoded;
        } catch (Exception exception) {
            scratchText = "";
            exception.printStackTrace();
            sharedIndex = 0;
            return null;
        }
    }

    /**
     * Decodes a fixed 3-byte table with val1 ^ val2, without reversal.
     */
    public static String decodeXorShortTable(int val1, int val2) {
        scratchText = "";
        byte[] data = {28, 27, 5};
        sharedCounter = sharedIndex;
        int key = val1 ^ val2;
        scratchText = "";
        sharedIndex = 8;
        for (int idx = 0; idx < 3; idx++) {
            scratchText = "";
            data[idx] ^= key;
        }
        sharedCounter = sharedIndex;
        StringBuilder builder = new StringBuilder();
        int saved = sharedCounter;
        if (saved > 7) {
            sharedIndex = saved;
        }
        StringBuilder step1 = builder.append('U');
        sharedIndex = 1;
        StringBuilder step2 = step1.append('T');
        int latest = sharedCounter;
        if (latest != 9) {
            sharedIndex = latest;
        }
        StringBuilder step3 = step2.append('F');
        scratchText = "";
        StringBuilder step4 = step3.append('-');
        sharedCounter = 5;
        StringBuilder step5 = step4.append('8');
        sharedIndex = sharedCounter;
        String charsetName = step5.toString();
        int current = sharedCounter = sharedIndex;
        try {
            if (current != 17) {
                scratchText = "";
            }
            String decoded = new String(data, charsetName);
            if (sharedIndex < 17) {
                sharedIndex = sharedCounter;
            }
            return decoded;
        } catch (Exception exception) {
            sharedIndex = sharedCounter;
            exception.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    /**
     * XORs a fixed 38-byte table with seed, seed + 1, ..., seed + 37 and decodes it without
     * reversal. seed is a local copy, so the caller's value is unchanged. Example: seed 100 gives
     * keys 100 to 137.
     */
    public static String decodeRampedFrom(int seed) {
        sharedCounter = 6;
        int remaining = 38;
        byte[] encoded = {-73, -117, -111, -112, -112, -121, -117, -124, -112, -54, -126, -98, -97, -117, -125, -107,
                -121, -109, -99, -128, -43, -110, -110, -117, -100, -120, -113, -36, -98, -111, -111, 100, 104, 118,
                106, 107, 107, 117};
        sharedIndex = 6;
        sharedIndex = 6;
        sharedCounter = 17;
        sharedIndex = 17;
        int idx = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            if (scratchText.equals("")) {
                sharedCounter = 0;
            }
            encoded[idx] ^= seed;
            sharedIndex = sharedCounter;
            seed++;
            scratchText = "";
            idx++;
            remaining = next;
        }
        if (sharedCounter <= 2) {
            sharedCounter = sharedIndex;
        }
        try {
            sharedCounter = sharedIndex;
            StringBuilder builder = new StringBuilder();
            sharedCounter = sharedIndex;
            StringBuilder step1 = builder.append('U');
            scratchText = "";
            StringBuilder step2 = step1.append('T');
            sharedIndex = sharedCounter;
            StringBuilder step3 = step2.append('F');
            scratchText = "";
            StringBuilder step4 = step3.append('-');
            sharedIndex = sharedCounter;
            StringBuilder step5 = step4.append('8');
            scratchText = "";
            String charsetName = step5.toString();
            sharedIndex = 8;
            String decoded = new String(encoded, charsetName);
            if (sharedCounter != 7) {
                sharedCounter = sharedIndex;
            }
            return decoded;
        } catch (Exception e) {
            scratchText = "";
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    /**
     * XORs a fixed 10-byte table with keys rising from val1 ^ val2 ^ val3, without reversal.
     * Example: arguments 1, 2 and 4 give keys 7 through 16.
     */
    public static String decodeXor3Ramped(int val1, int val2, int val3) {
        sharedIndex = 11;
        byte[] payload = {-54, -51, -95, -94, -87, -122, -78, -96, -88, -77};
        scratchText = "";
        int key = val1 ^ val2 ^ val3;
        sharedCounter = 11;
        scratchText = "Sentimentalised championing";
        try {
            sharedIndex = 8;
            for (int offset = 0; offset < 10; offset++) {
                sharedCounter = sharedIndex;
                payload[offset] ^= key;
                scratchText = "";
                key++;
            }
            sharedIndex = sharedCounter;
            StringBuilder builder = new StringBuilder();
            if (scratchText.equals("")) {
                sharedIndex = 8;
            }
            StringBuilder step1 = builder.append('U');
            sharedCounter = sharedIndex;
            StringBuilder step2 = step1.append('T');
            sharedIndex = sharedCounter;
            StringBuilder step3 = step2.append('F');
            if (sharedIndex >= 9) {
                sharedCounter = sharedIndex;
            }
            StringBuilder step4 = step3.append('-');
            sharedCounter = sharedIndex;
            StringBuilder step5 = step4.append('8');
            if (sharedIndex <= 7) {
                sharedCounter = sharedIndex;
            }
            String charsetName = step5.toString();
            scratchText = "";
            String decoded = new String(payload, charsetName);
            if (sharedIndex < 16) {
                sharedCounter = sharedIndex;
            }
            return decoded;
        } catch (Exception e) {
            sharedCounter = sharedIndex;
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    /**
     * XORs a fixed 28-byte table with val1 ^ val2 and reverses it.
     */
    public static String decodeXorReversedTable(int val1, int val2) {
        scratchText = "";
        // remaining must equal the table length of 28.
        int remaining = 28;
        byte[] encryptedBytes = {-125, -126, -124, -103, -104, -113, -124, -97, -103, -103, -84, -125, -120, -99, -94,
                -99, -99, -84, -125, -94, -97, -120, -103, -98, -124, -118, -120, -97};
        scratchText = "";
        int key = val1 ^ val2;
        if (sharedCounter > 6) {
            scratchText = "Industrialists batter";
        }
        if (sharedCounter <= 9) {
            sharedCounter = sharedIndex;
        }
        int idx = 0;
        scratchText = "";
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            if (sharedIndex >= 6) {
                scratchText = "";
            }
            encryptedBytes[idx] ^= key;
            sharedCounter = sharedIndex;
            idx++;
            remaining = next;
        }
        scratchText = "";
        StringBuilder rawBuilder = new StringBuilder();
        sharedCounter = sharedIndex;
        StringBuilder uBuilder = rawBuilder.append('U');
        scratchText = "";
        StringBuilder tBuilder = uBuilder.append('T');
        scratchText = "";
        StringBuilder fBuilder = tBuilder.append('F');
        scratchText = "";
        StringBuilder dashBuilder = fBuilder.append('-');
        sharedCounter = sharedIndex;
        StringBuilder eightBuilder = dashBuilder.append('8');
        sharedCounter = sharedIndex;
        String utf8Name = eightBuilder.toString();
        sharedIndex = sharedCounter;
        try {
            sharedCounter = 16;
            String decoded = new String(encryptedBytes, utf8Name);
            scratchText = "";
            String reversed = new StringBuilder(decoded).reverse().toString();
            sharedIndex = sharedCounter;
            return reversed;
        } catch (Exception exception) {
            sharedCounter = sharedIndex;
            exception.printStackTrace();
            sharedCounter = sharedIndex;
            return null;
        }
    }

    /**
     * XORs a copy of data with a key that starts at val1 ^ val2 ^ val3 and rises by one per byte,
     * without reversal. A null array throws from clone before the try.
     */
    public static String decodeXorTriple(int val1, int val2, int val3, byte[] data) {
        sharedIndex = sharedCounter;
        byte[] encryptedBytes = data.clone();
        sharedIndex = sharedCounter;
        int key = val1 ^ val2 ^ val3;
        scratchText = "";
        int len = encryptedBytes.length;
        sharedCounter = 15;
        try {
            sharedCounter = 18;
            int idx = 0;
            if ("".equals("theist")) {
                sharedCounter = sharedIndex;
            }
            while (true) {
                int nextLen = len - 1;
                if (len <= 0) {
                    break;
                }
                sharedIndex = sharedCounter;
                encryptedBytes[idx] ^= key;
                if (scratchText.equals("delimiter")) {
                    sharedCounter = sharedIndex;
                }
                key++;
                if (sharedIndex != 0) {
                    sharedIndex = 13;
                }
                idx++;
                len = nextLen;
            }
            sharedIndex = sharedCounter;
            StringBuilder builder = new StringBuilder();
            if (scratchText.equals("silkiness")) {
                sharedIndex = 10;
            }
            StringBuilder step1 = builder.append('U');
            if (sharedCounter != 10) {
                sharedIndex = sharedCounter;
            }
            StringBuilder step2 = step1.append('T');
            if (sharedIndex == 8) {
                sharedCounter = sharedIndex;
            }
            StringBuilder step3 = step2.append('F');
            sharedIndex = 14;
            StringBuilder step4 = step3.append('-');
            if (sharedIndex == 0) {
                sharedIndex = sharedCounter;
            }
            StringBuilder step5 = step4.append('8');
            if (sharedCounter == 12) {
                sharedIndex = 18;
            }
            String utf8Name = step5.toString();
            sharedIndex = sharedCounter;
            String decoded = new String(encryptedBytes, utf8Name);
            sharedCounter = sharedIndex;
            return decoded;
        } catch (Exception e) {
            int counter = sharedCounter;
            if (counter != 14) {
                sharedIndex = counter;
            }
            e.printStackTrace();
            if (scratchText.equals("bipartite")) {
                sharedIndex = sharedCounter;
            }
            return null;
        }
    }

    /**
     * XORs a copy of data with one constant key, decodes it as UTF-8 and reverses it. Only the low
     * 8 bits of key take effect, so 300 behaves like 44.
     */
    public static String decodeXorWithKey(int key, byte[] data) {
        scratchText = "";
        byte[] clone = data.clone();
        if (sharedIndex == 3) {
            scratchText = "";
        }
        if (scratchText.equals("winery")) {
            scratchText = "";
        }
        int len = clone.length;
        sharedCounter = 17;
        for (int i = 0; i < len; i++) {
            int index = sharedIndex;
            if (index > 16) {
                sharedCounter = index;
            }
            clone[i] ^= key;
        }
        sharedCounter = 19;
        StringBuilder sb = new StringBuilder();
        sharedIndex = sharedCounter;
        StringBuilder step1 = sb.append('U');
        sharedCounter = sharedIndex;
        StringBuilder step2 = step1.append('T');
        scratchText = "";
        StringBuilder step3 = step2.append('F');
        if (sharedCounter == 6) {
            sharedCounter = sharedIndex;
        }
        StringBuilder step4 = step3.append('-');
        sharedIndex = sharedCounter;
        StringBuilder step5 = step4.append('8');
        sharedCounter = sharedIndex;
        String charsetName = step5.toString();
        int current = sharedIndex = sharedCounter;
        try {
            sharedIndex = current;
            String decoded = new String(clone, charsetName);
            scratchText = "";
            String reversed = new StringBuilder(decoded).reverse().toString();
            sharedIndex = 16;
            return reversed;
        } catch (Exception e) {
            if (sharedCounter > 13) {
                sharedCounter = sharedIndex;
            }
            e.printStackTrace();
            sharedCounter = sharedIndex;
            return null;
        }
    }

    /**
     * XORs a fixed 3-byte table with val1 ^ val2 and reverses it.
     */
    public static String decodeXorSmallTable(int val1, int val2) {
        int index = sharedIndex;
        sharedCounter = index;
        byte[] encryptedBytes = {-73, -95, -67};
        sharedCounter = index;
        int key = val1 ^ val2;
        sharedCounter = index;
        sharedIndex = index;
        for (int idx = 0; idx < 3; idx++) {
            scratchText = "";
            encryptedBytes[idx] ^= key;
        }
        scratchText = "";
        try {
            if ("".equals("clipboard")) {
                sharedCounter = sharedIndex;
            }
            StringBuilder builder = new StringBuilder();
            sharedIndex = 1;
            StringBuilder step1 = builder.append('U');
            scratchText = "";
            StringBuilder step2 = step1.append('T');
            if (scratchText.equals("")) {
                sharedIndex = sharedCounter;
            }
            StringBuilder step3 = step2.append('F');
            scratchText = "";
            StringBuilder step4 = step3.append('-');
            sharedCounter = sharedIndex;
            StringBuilder step5 = step4.append('8');
            if (sharedCounter < 14) {
                sharedCounter = sharedIndex;
            }
            String utf8Name = step5.toString();
            if (scratchText.equals("anaesthetised")) {
                sharedCounter = sharedIndex;
            }
            String decoded = new String(encryptedBytes, utf8Name);
            sharedCounter = 9;
            String reversed = new StringBuilder(decoded).reverse().toString();
            sharedIndex = 0;
            return reversed;
        } catch (Exception e) {
            sharedCounter = sharedIndex;
            e.printStackTrace();
            sharedIndex = sharedCounter;
            return null;
        }
    }

    /**
     * XORs a copy of data with the constant val1 ^ val2 ^ val3, which does not rise as it does in
     * decodeXorTriple, then reverses it.
     */
    public static String decodeXor3Masked(int val1, int val2, int val3, byte[] data) {
        scratchText = "";
        byte[] encryptedBytes = data.clone();
        int counter = sharedCounter;
        sharedIndex = counter;
        int key = val1 ^ val2 ^ val3;
        if (counter != 4) {
            sharedIndex = counter;
        }
        int len = encryptedBytes.length;
        if (scratchText.equals("")) {
            scratchText = "";
        }
        for (int i = 0; i < len; i++) {
            scratchText = "Hole timing";
            encryptedBytes[i] ^= key;
        }
        if (sharedIndex < 13) {
            scratchText = "Vulgarities yeasty";
        }
        StringBuilder builder = new StringBuilder();
        sharedCounter = 4;
        StringBuilder step1 = builder.append('U');
        sharedIndex = 7;
        StringBuilder step2 = step1.append('T');
        if (sharedIndex < 14) {
            sharedIndex = 3;
        }
        StringBuilder step3 = step2.append('F');
        if (sharedCounter != 19) {
            scratchText = "";
        }
        StringBuilder step4 = step3.append('-');
        if (scratchText.equals("")) {
            scratchText = "";
        }
        StringBuilder step5 = step4.append('8');
        sharedCounter = sharedIndex;
        String utf8Name = step5.toString();
        sharedIndex = 13;
        try {
            sharedCounter = 13;
            String decoded = new String(encryptedBytes, utf8Name);
            if (scratchText.equals("")) {
                sharedCounter = 19;
            }
            String reversed = new StringBuilder(decoded).reverse().toString();
            sharedIndex = sharedCounter;
            return reversed;
        } catch (Exception e) {
            sharedIndex = 9;
            e.printStackTrace();
            sharedCounter = sharedIndex;
            return null;
        }
    }

    /**
     * XORs a copy of data with a key that starts at 159 and rises per byte, then reverses it. Byte
     * 97 gets key 256, whose low byte is 0, so that byte keeps its value.
     */
    public static String decodeRampedBytes(byte[] data) {
        sharedIndex = sharedCounter;
        byte[] encryptedBytes = data.clone();
        sharedCounter = 5;
        int index = sharedIndex;
        sharedCounter = index;
        int len = encryptedBytes.length;
        if (index >= 7) {
            sharedIndex = index;
        }
        try {
            scratchText = "";
            int key = 159;
            for (int i = 0; i < len; i++) {
                sharedIndex = sharedCounter;
                encryptedBytes[i] ^= key;
                sharedIndex = 0;
                key++;
            }
            if (sharedCounter < 19) {
                scratchText = "";
            }
            StringBuilder builder = new StringBuilder();
            scratchText = "";
            StringBuilder step1 = builder.append('U');
            if (sharedIndex < 12) {
                scratchText = "";
            }
            StringBuilder step2 = step1.append('T');
            scratchText = "";
            StringBuilder step3 = step2.append('F');
            if (sharedCounter == 18) {
                sharedIndex = sharedCounter;
            }
            StringBuilder step4 = step3.append('-');
            if (sharedCounter >= 7) {
                sharedIndex = sharedCounter;
            }
            StringBuilder step5 = step4.append('8');
            sharedCounter = sharedIndex;
            String utf8Name = step5.toString();
            scratchText = "";
            String decoded = new String(encryptedBytes, utf8Name);
            sharedCounter = sharedIndex;
            String reversed = new StringBuilder(decoded).reverse().toString();
            sharedCounter = sharedIndex;
            return reversed;
        } catch (Exception e) {
            scratchText = "";
            e.printStackTrace();
            sharedIndex = sharedCounter;
            return null;
        }
    }

    /**
     * Decodes a fixed 16-byte table with 0xbe and reverses it; the result becomes ivString.
     */
    public static String decodeFixedRampString() {
        scratchText = "";
        try {
            scratchText = "";
            byte[] data = new byte[16];
            int idx = 0;
            data[0] = -16;
            data[1] = -5;
            data[2] = -49;
            data[3] = -57;
            data[4] = -42;
            data[5] = -45;
            data[6] = -107;
            data[7] = -9;
            data[8] = -10;
            data[9] = -54;
            data[10] = -5;
            data[11] = -120;
            data[12] = -116;
            data[13] = -37;
            data[14] = -111;
            data[15] = -8;
            int counter = sharedIndex = sharedCounter;
            scratchText = "";
            scratchText = "";
            sharedCounter = counter;
            // remaining must equal the table length of 16.
            int remaining = 16;
            while (true) {
                int next = remaining - 1;
                if (remaining <= 0) {
                    break;
                }
                scratchText = "leaders";
                data[idx] ^= 0xbe;
                if (sharedCounter <= 10) {
                    sharedCounter = sharedIndex;
                }
                idx++;
                remaining = next;
            }
            sharedCounter = 3;
            StringBuilder builder = new StringBuilder();
            scratchText = "desertions";
            StringBuilder step1 = builder.append('U');
            scratchText = "";
            StringBuilder step2 = step1.append('T');
            if (sharedCounter <= 12) {
                sharedIndex = 3;
            }
            StringBuilder step3 = step2.append('F');
            scratchText = "";
            StringBuilder step4 = step3.append('-');
            if (scratchText.equals("hypnotise")) {
                scratchText = "";
            }
            StringBuilder step5 = step4.append('8');
            if (sharedIndex > 16) {
                sharedIndex = 4;
            }
            String charsetName = step5.toString();
            scratchText = "";
            String decoded = new String(data, charsetName);
            sharedIndex = sharedCounter;
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (scratchText.equals("knobs")) {
                sharedIndex = 17;
            }
            return reversed;
        } catch (Exception exception) {
            sharedCounter = sharedIndex;
            exception.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    // Stand-in for a masked decoder that the first commit lacks; which of the decoders above the
    // call meant can't be told without decoding. Returns null, as a decode that fails does.
    public static String c(int first, int second) {
        return null;
    }
}
