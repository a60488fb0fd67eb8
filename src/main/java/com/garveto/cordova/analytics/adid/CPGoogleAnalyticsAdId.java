/*
 * A Cordova plugin that answers two JavaScript actions and carries many static helpers that turn
 * byte arrays into strings. The two action names are built once at class load by decodeFixedA and
 * decodeFixedH, and execute compares each incoming action against them. One action reads a string
 * argument and replies OK or ERROR at once. The other fetches the device's advertising id on
 * Cordova's thread pool and replies later through the callback. Every helper XORs bytes with a
 * fixed, per-byte incrementing or argument-derived key, decodes them as UTF-8 and sometimes
 * reverses the text, while rewriting the shared static flag and state fields.
 */
package com.garveto.cordova.analytics.adid;

import app.decode.MaskedTextDecoder;
import app.decode.NavigationHelper;

import app.decode2.Keys;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;

public class CPGoogleAnalyticsAdId extends CordovaPlugin {
  /**
   * These static, mutable fields are shared by every method, including the instance methods of
   * every plugin instance, and nearly every method overwrites them as it runs. No decoder's output
   * bytes depend on them: each result comes only from its byte literal or argument and its key.
   */
  public static int stateCode = 14;
  public static boolean debugFlag = true;
  public static boolean nextFlag = true;
  /**
   * These byte arrays are assigned once by the static initializer below. They are public, static
   * and mutable, so any code can change their contents. A decoder that is given one of them clones
   * it before XOR-ing, which leaves the shared copy unchanged.
   */
  public static byte[] encodedBlobA;

  public static byte[] encodedBlobB;
  public static byte[] encodedBlobC;
  public static byte[] encodedBlobD;
  public static byte[] keyBytesA;
  public static byte[] keyBytesB;
  public static byte[] keyBytesC;
  public static byte[] encodedBlobE;
  public static byte[] encodedBlobF;
  public static byte[] encodedBlobG;
  public static byte[] encodedBlobH;
  public static byte[] encodedBlobI;
  public static byte[] encodedBlobJ;
  public static byte[] encodedBlobK;
  public static byte[] encodedBlobL;
  public static byte[] encodedBlobM;

  static {
    // Java runs static initializers in textual order, so this block completes before
    // primaryActionName and secondaryActionName are computed below. Those two names are decoded
    // from literals inside decodeFixedA and decodeFixedH, not from these fields.
    encodedBlobB = new byte[] { -104, -58, -35, -47, -40, -61, -44, -41, -35,
        -110, -110, -63, -99, -123, -106, -93, -23, -90, -81, -83, -83, -123,
        -93, -90, -84, -70, -69, -83, -29, -86, -82, -75, -71, -4, -73, -12,
        -18, -91, -14, -8, -28, -6, -67, -71, -81, -74, -15, -125, -63, -39,
        -60, -105, -106, -123, -56, -100, -111, -113, -97, -53, -48, -117, -97,
        -119, -123, -36, -112, -44, -50, -47, -125, -99, -100, -110, -120, -103,
        -111, -121, -117, 115, 38, 63, 111, 97, 119, 40, 100, 40, 50, 35, 44, 103,
        99, 103, 99, 55, 57, 102, 125, 113, 120, 115, 123, 93, 124, 110, 122, 121,
        111, 125, 49, 68, 1, 31, 3, 71, 5, 84, 70, 94, 9, 81, 11, 5, 73, 6, 65, 95,
        88, 70, 80, 90, 64, 80, 31 };
    keyBytesB = new byte[] { -72, -77, -85, -80, -110, -122, -119, -128, -123, -121 };

    keyBytesC = new byte[] { 1, 2, 2, 6, 10 };
    encodedBlobC = new byte[] { 47, 38, 45, 3, 43, 35, 57, 55 };
    encodedBlobD = new byte[] { 92, 93, 91, 70, 83, 81, 93, 94 };

    encodedBlobE = new byte[] { 33, 34, 38, 44, 56, 42, 56, 36, 33, 33, 112, 62,
        52, 115, 53, 39, 34, 63, 42, 54, 42, 52, 56, 46, 126, 48, 18, 65, 21, 12,
        22, 8, 21, 71, 28, 1, 11, 31 };
    encodedBlobF = new byte[] { -80, -88, -83, -67, -89, -84, -70, -84, -69, -71,
        -23, -70, -96, -23, -95, -86, -96, -95, -66, -23, -69, -84, -86, -89, -88,
        -118, -23, -89, -90, -23, -95, -86, -69, -88, -84, -70, -84,
        -101, -23, -88, -67, -96, -89, -82, -90, -86, -89, -128, -23,
        -86, -96, -67, -71, -84, -94, -70, -23, -84, -89, -122 };
    encodedBlobG = new byte[] { 61, -100, -65, 81, -34, -32, 109, 77, 66, 90 };
    encodedBlobH = new byte[] { 88, -77, -90, -92, 82, 35, -59, -27, 67, -55 };
    encodedBlobI = new byte[] { -123, -118, -85, -8, -43, 38, -92, 33, 51, -15 };
    encodedBlobJ = new byte[] { -118, -114, -102, 96, 65, 110, 70, -35, 17, 36 };
    encodedBlobK = new byte[] { -94, 66, -30, 89, 11, 59, 42, -53, -86, 33 };
    encodedBlobL = new byte[] { -102, -49, -62, -113, 46, -61, -105, 71, -49, 14 };
    encodedBlobM = new byte[] { 38, -116, -86, 9, -98, -28, -3, 37, -19, 30 };

    encodedBlobA = new byte[] { -39, -62, -106, -40, -39, -33, -62, -59, -61, -44,
        -37, -39, -43, -106, -45, -43, -33, -106, -41, -45, -59, -40, -41, -45,
        -43, -39, -45, -60, -45, -34, -58, -59, -39, -37, -62, -9 };
    keyBytesA = new byte[] { 8, 30, 22, 4 };
  }
  /**
   * execute matches incoming action names against these two fields, so editing the literal or key
   * in decodeFixedA or decodeFixedH changes which action names the plugin answers. A null here,
   * from a decode failure, would make execute's equals call throw NullPointerException.
   */
  public static final String primaryActionName = decodeFixedA();
  public static final String secondaryActionName = decodeFixedH();
  public boolean pendingEnabled = true;
  public String label = "nibbles";
  public boolean resultFlag = true;

  /**
   * The result depends only on the string. A non-null, non-empty adId gives an OK result with no
   * payload. Null or "" gives an ERROR whose message is built by MaskedTextDecoder.combineStrings
   * from NavigationHelper.cipherBytesQ[5] and Keys.errorKey. For example, "abc" yields OK and ""
   * yields ERROR. execute sends whatever is returned.
   */
  private PluginResult buildPluginResult(String adId, CallbackContext callbackContext) {
    pendingEnabled = nextFlag;
    if (pendingEnabled) {
      debugFlag = nextFlag;
    }
    PluginResult pluginResult;
    if (adId != null && adId.length() > 0) {
      label = "Bet swinger";
      pluginResult = new PluginResult(PluginResult.Status.OK);
    } else {
      if (pendingEnabled) { resultFlag = debugFlag; }
      pluginResult = new PluginResult(PluginResult.Status.ERROR,
          MaskedTextDecoder.combineStrings(NavigationHelper.cipherBytesQ[5], Keys.errorKey));
    }
    pendingEnabled = resultFlag;
    return pluginResult;
  }

  // XORs the bytes with an incrementing key, decodes them as UTF-8 and reverses the text.
  public static String decodeXorSum3(int keyOne, int keyTwo, int keyThree) {
    stateCode = 6;
    byte[] dataBlob = new byte[] { 83, 70, 76, 77, 106, 94, 72, 93, 122, 85, 85, 91, 65, 70, 80, 64, 120 };
    stateCode = 6;
    // The compound ^= narrows back to byte, so only the low 8 bits of the key reach each byte.
    // With keys 1, 2 and 4 the start key is 1^2^4 = 7, so byte 0 is XOR-ed with 7, byte 1 with 8,
    // and so on up to 23 for byte 16.
    int combinedKey = keyOne ^ keyTwo ^ keyThree;
    stateCode = 6;
    nextFlag = debugFlag;
    // The bound 17 is fixed and must equal the literal's length. This loop runs before the try, so
    // a shorter array would throw ArrayIndexOutOfBoundsException to the caller instead of the
    // method returning null.
    for (int index = 0; index < 17; index++) {
      nextFlag = false;
      dataBlob[index] ^= combinedKey;
      if (stateCode != 19) { nextFlag = debugFlag; }
      combinedKey += 1;
    }

    stateCode = 7;
    StringBuilder builder = new StringBuilder();
    if (nextFlag) { nextFlag = debugFlag; }
    // The five appends spell the charset name UTF-8, which is passed to the String constructor
    // below.
    builder.append('U');
    nextFlag = debugFlag;
    builder.append('T');
    boolean flag = debugFlag;
    if (!flag) { nextFlag = flag; }
    builder.append('F');
    if (stateCode != 9) { nextFlag = debugFlag; }
    builder.append('-');
    nextFlag = debugFlag;
    builder.append('8');
    if (nextFlag) { debugFlag = true; }
    try {
      if (stateCode < 13) { nextFlag = debugFlag; }
      String constantString = builder.toString();
      if (nextFlag) { debugFlag = nextFlag; }
      // This constructor declares UnsupportedEncodingException, which is why it sits inside the
      // try. Malformed byte sequences, such as those left by a wrong key, become replacement
      // characters rather than an exception. A wrong key therefore yields garbled text, not null.
      String decodedString = new String(dataBlob, constantString);
      stateCode = 19;
      // The decoded text is reversed before it is returned, so the literal stores the characters
      // last-first.
      String reversedResult = new StringBuilder(decodedString).reverse().toString();
      debugFlag = nextFlag;
      return reversedResult;
    } catch (Exception e) {
      debugFlag = false;
      e.printStackTrace();
      if (nextFlag) {
        nextFlag = false;
      }
      return null;
    }
  }

  /**
   * XORs all 51 literal bytes with the same key and decodes them as UTF-8 without reversing. The
   * index and countdown move together, so indexes 0 to 50 are visited. The loop is inside the try,
   * so an index error would be caught and the method would return null. Only the key's low 8 bits
   * matter: 0x120 and 0x20 give the same text.
   */
  public static String decodeXorOne(int key) {
    if (nextFlag) { stateCode = 9; }
    int countdown = 51;
    byte[] dataBlob = new byte[] { 127, 90, 72, 95, 80, 93, 91, 90, 30, 80, 91, 81, 80, 95, 74, 81, 82, 81, 89, 71, 30, 93, 81, 80, 74, 95, 87, 80, 91, 76, 87, 68, 91, 90, 30, 93, 95, 76, 89, 81, 30, 77, 91, 76, 72, 87, 93, 91, 30, 87, 77 };
    stateCode = 5;
    stateCode = 11;
    stateCode = 13;
    try {
      nextFlag = debugFlag;
      nextFlag = false;

      for (int i = 0; countdown > 0; i++, countdown -= 1) {
        stateCode = 12;
        dataBlob[i] ^= key;
        if (debugFlag) { stateCode = 14; }
      }
      debugFlag = true;

      StringBuilder builder = new StringBuilder();
      stateCode = 10;
      builder.append('U');
      debugFlag = nextFlag;
      builder.append('T');
      stateCode = 6;
      builder.append('F');
      nextFlag = debugFlag;
      builder.append('-');
      if (!debugFlag) { stateCode = 15; }
      builder.append('8');
      nextFlag = false;

      String constantString = builder.toString();
      nextFlag = debugFlag;
      String decodedString = new String(dataBlob, constantString);
      stateCode = 13;
      return decodedString;
    } catch (Exception e) {
      if (stateCode != 17) { stateCode = 12; }
      e.printStackTrace();
      nextFlag = debugFlag;
      return null;
    }
  }

  /**
   * Called during class initialization to supply primaryActionName. It XORs each of the 22 literal
   * bytes with 0xb5 and decodes the result as UTF-8, with no reversal. Each byte is sign-extended
   * to int for the XOR and cast back, so only the low 8 bits of the result are kept.
   */
  public static String decodeFixedA() {
    boolean flag = nextFlag;
    debugFlag = flag;
    int loopTarget = 22;
    byte[] dataBlob = new byte[] { -58, -63, -44, -57, -63, -12, -47, -4, -47, -31, -57, -44, -42, -34, -48, -57, -30, -36, -63, -35, -4, -47 };
    nextFlag = flag;
    if (stateCode < 10) {
      debugFlag = flag;
    }
    nextFlag = debugFlag = nextFlag;
    for (int counter = 0; loopTarget > 0; counter += 1, loopTarget -= 1) {
      debugFlag = nextFlag;
      dataBlob[counter] ^= 0xb5;
      stateCode = 17;
    }
    if (stateCode == 3) { stateCode = 13; }
    StringBuilder builder = new StringBuilder();
    debugFlag = nextFlag;
    builder.append('U');
    debugFlag = false;
    builder.append('T');
    nextFlag = debugFlag;
    builder.append('F');
    debugFlag = nextFlag;
    builder.append('-');
    debugFlag = true;
    builder.append('8');
    boolean current = nextFlag;
    debugFlag = current;

    try {
      if (current) { nextFlag = current; }
      String constantString = builder.toString();
      nextFlag = debugFlag;
      String decodedString = new String(dataBlob, constantString);
      debugFlag = nextFlag;
      return decodedString;
    } catch (Exception e) {
      if (!nextFlag) {
        nextFlag = debugFlag;
      }
      e.printStackTrace();
      nextFlag = debugFlag;
      return null;
    }
  }

  /**
   * Works on a clone, so the caller's array keeps its contents. It XORs every byte with 0xc5 and
   * decodes as UTF-8 without reversing. A null argument fails at clone, before the try, so it
   * throws NullPointerException rather than returning null. An empty array skips the loop and
   * yields the empty string.
   */
  public static String decodeXorC5(byte[] xorData) {
    debugFlag = nextFlag;
    byte[] manipulatedData = xorData.clone();
    stateCode = 0;
    stateCode = 3;
    int length = manipulatedData.length;
    boolean flag = debugFlag;
    if (flag) { nextFlag = flag; }
    stateCode = 0;
    for (int index = 0; length > 0; index += 1, length -= 1) {
      boolean saved = nextFlag = debugFlag;
      manipulatedData[index] ^= 0xc5;
      nextFlag = saved;
    }
    stateCode = 3;

    StringBuilder stringBuilder = new StringBuilder();
    boolean current = nextFlag = debugFlag;
    try {
      debugFlag = current;
      stringBuilder.append('U');
      nextFlag = debugFlag;
      stringBuilder.append('T');
      debugFlag = nextFlag;
      stringBuilder.append('F');
      nextFlag = false;
      stringBuilder.append('-');
      debugFlag = true;
      stringBuilder.append('8');
      debugFlag = nextFlag;
      String constantString = stringBuilder.toString();
      nextFlag = debugFlag;
      String result = new String(manipulatedData, constantString);
      nextFlag = debugFlag;
      return result;
    } catch (Exception e) {
      if (stateCode >= 4) { stateCode = 7; }
      e.printStackTrace();
      if (!debugFlag) {
        nextFlag = true;
      }
      return null;
    }
  }

  /**
   * XORs the 58 literal bytes with 0xe4, decodes them as UTF-8 and returns the reversed text. The
   * while bound 58 must match the literal's length, and the loop sits outside the try. Only the
   * decode and the reversal are guarded, and they return null on failure.
   */
  public static String decodeReverseB() {
    stateCode = 15;
    byte[] dataBlob = new byte[] { -118, -115, -60, -105, -118, -123, -115, -112, -108, -99, -125, -95, -60, -112, -105, -127, -109, -116, -112, -106, -117, -118, -60, -127, -116, -112, -60, -118, -115, -60, -128, -127, -106, -111, -128, -118, -127, -60, -105, -127, -121, -118, -127, -115, -106, -127, -108, -100, -127, -60, -109, -117, -116, -60, -105, -113, -105, -91 };
    int index = 0;
    if (15 == 5)
      nextFlag = false;
    stateCode = 11;
    nextFlag = true;
    while (index < 58) {
      stateCode = 7;
      dataBlob[index] ^= 0xe4;
      index += 1;
    }
    stateCode = 14;
    StringBuilder builder = new StringBuilder();
    nextFlag = debugFlag;
    builder.append('U');
    stateCode = 16;
    builder.append('T');
    debugFlag = nextFlag;
    builder.append('F');
    if (debugFlag) { debugFlag = nextFlag; }
    builder.append('-');
    debugFlag = nextFlag;
    builder.append('8');
    stateCode = 1;
    String constantString = builder.toString();
    if (stateCode <= 3) { debugFlag = nextFlag; }
    try {
      stateCode = 5;
      String decodedString = new String(dataBlob, constantString);
      stateCode = 6;
      String reversedResult = new StringBuilder(decodedString).reverse().toString();
      debugFlag = nextFlag;
      return reversedResult;
    } catch (Exception e) {
      if (!nextFlag) {
        nextFlag = debugFlag;
      }
      e.printStackTrace();
      stateCode = 18;
      return null;
    }
  }

  /**
   * Same steps as decodeReverseB, with 54 literal bytes and the key 0x9f. The countdown starts at
   * 54 and the index at 0, so each byte is XOR-ed exactly once before the UTF-8 decode and the
   * reversal.
   */
  public static String decodeReverseC() {
    stateCode = 15;
    int remaining = 54;
    byte[] dataBlob = new byte[] { -6, -9, -53, -65, -79, -74, -20, -6, -19, -21, -6, -14, -65, -73, -65, -21, -6, -6, -7, -65, -65, -8, -15, -10, -6, -3, -65, -20, -2, -65, -15, -10, -2, -21, -15, -22, -16, -14, -65, -20, -17, -14, -2, -4, -65, -15, -16, -10, -21, -15, -6, -21, -6, -37 };
    boolean flag = debugFlag = nextFlag;
    stateCode = 14;
    stateCode = 18;
    if (18 > 1) { nextFlag = flag; }
    for (int index = 0; remaining > 0; index++, remaining -= 1) {
      stateCode = 3;
      dataBlob[index] ^= 0x9f;
      nextFlag = debugFlag;
    }
    stateCode = 4;
    StringBuilder builder = new StringBuilder();
    nextFlag = debugFlag;
    builder.append('U');
    nextFlag = false;
    builder.append('T');
    nextFlag = debugFlag;
    builder.append('F');
    debugFlag = nextFlag;
    builder.append('-');
    stateCode = 2;
    builder.append('8');
    stateCode = 3;
    try {
      if (!debugFlag) { stateCode = 14; }
      String constantString = builder.toString();
      nextFlag = debugFlag;
      String decodedString = new String(dataBlob, constantString);
      nextFlag = debugFlag;
      String reversedResult = new StringBuilder(decodedString).reverse().toString();
      if (stateCode <= 7) { nextFlag = false; }
      return reversedResult;
    } catch (Exception e) {
      stateCode = 19;
      e.printStackTrace();
      debugFlag = nextFlag;
      return null;
    }
  }

  /**
   * XORs four literal bytes with a key that starts at 0xda and rises by one per byte, so bytes 0
   * to 3 use 0xda, 0xdb, 0xdc and 0xdd. It then decodes them as UTF-8 and returns the reversed
   * text.
   */
  public static String decodeFixedD() {
    boolean flag = debugFlag;
    nextFlag = flag;
    byte[] dataBlob = new byte[] { -32, -76, -71, -70 };
    nextFlag = flag;
    stateCode = 5;
    nextFlag = flag;
    nextFlag = flag;
    int key = 0xda;
    for (int index = 0, count = 4; count > 0; index += 1, count -= 1) {
      stateCode = 7;
      dataBlob[index] ^= key;
      if (nextFlag) stateCode = 17;
      key += 1;
      if (stateCode <= 19) {
        debugFlag = nextFlag;
      }
    }

    if (stateCode > 15) {
      debugFlag = nextFlag;
    }
    try {
      nextFlag = debugFlag;
      StringBuilder stringBuilder = new StringBuilder();
      if (!debugFlag) nextFlag = true;
      stringBuilder.append('U');
      nextFlag = true;
      stringBuilder.append('T');
      stateCode = 9;
      stringBuilder.append('F');
      stateCode = 6;
      stringBuilder.append('-');
      stateCode = 7;
      stringBuilder.append('8');
      nextFlag = debugFlag;
      String constantString = stringBuilder.toString();
      if (nextFlag) nextFlag = false;
      String decodedString = new String(dataBlob, constantString);
      stateCode = 19;
      String reversedResult = new StringBuilder(decodedString).reverse().toString();
      stateCode = 5;
      return reversedResult;
    } catch (Exception e) {
      if (stateCode < 4) nextFlag = debugFlag;
      e.printStackTrace();
      stateCode = 15;
      return null;
    }
  }

  /**
   * Clones the input and XORs byte i with (decryptKey ^ xorBlob) + i, then decodes as UTF-8
   * without reversing. With decryptKey 0x10 and xorBlob 0x03 the start key is 0x13, so a
   * three-byte input uses 0x13, 0x14 and 0x15. The clone is outside the try, so null input throws.
   */
  public static String decodeXorBytes(int decryptKey, int xorBlob, byte[] obfuscatedString) {
    debugFlag = nextFlag;
    byte[] stringToDecrypt = obfuscatedString.clone();
    boolean flag = debugFlag;
    nextFlag = flag;
    int key = decryptKey ^ xorBlob;
    debugFlag = flag;
    int remaining = stringToDecrypt.length;
    if (flag) { nextFlag = flag; }
    debugFlag = nextFlag;
    for (int index = 0; remaining > 0; index += 1, remaining -= 1) {
      stateCode = 7;
      stringToDecrypt[index] ^= key;
      stateCode = 2;
      key += 1;
      if (nextFlag) { stateCode = 18; }
    }
    debugFlag = nextFlag;
    StringBuilder builder = new StringBuilder();
    boolean current = nextFlag = debugFlag;
    try {
      if (current) stateCode = 1;
      builder.append('U');
      stateCode = 18;
      builder.append('T');
      stateCode = 17;
      builder.append('F');
      debugFlag = nextFlag;
      builder.append('-');
      if (stateCode == 9) nextFlag = debugFlag;
      builder.append('8');
      nextFlag = debugFlag;
      String constantString = builder.toString();
      if (nextFlag) {
        debugFlag = nextFlag;
      }
      String decodedString = new String(stringToDecrypt, constantString);
      debugFlag = nextFlag;
      return decodedString;
    } catch (Exception e) {
      if (stateCode < 9)
        nextFlag = false;
      e.printStackTrace();
      nextFlag = false;
      return null;
    }
  }

  /**
   * Clones the input, XORs each byte with 0xb9, decodes as UTF-8 and reverses the text. The loop
   * is inside the try but the clone is not. A null argument therefore still throws
   * NullPointerException, while a failure after the clone returns null.
   */
  public static String decodeXorB9Reverse(byte[] obfuscatedString) {
    debugFlag = true;
    byte[] byteArray = obfuscatedString.clone();
    debugFlag = nextFlag;
    stateCode = 5;
    int length = byteArray.length;
    nextFlag = false;
    try {
      debugFlag = false;
      for (int i = 0; i < length; i++) {
        nextFlag = debugFlag;
        byteArray[i] ^= 0xb9;
      }
      debugFlag = false;
      StringBuilder appender = new StringBuilder();
      if (stateCode > 11) stateCode = 3;
      appender.append('U');
      stateCode = 10;
      appender.append('T');
      nextFlag = debugFlag;
      appender.append('F');
      nextFlag = debugFlag;
      appender.append('-');
      nextFlag = debugFlag;
      appender.append('8');
      if (debugFlag) { stateCode = 5; }
      String constantString = appender.toString();
      debugFlag = false;
      String decodedString = new String(byteArray, constantString);
      debugFlag = true;
      String reversedResult = new StringBuilder(decodedString).reverse().toString();
      stateCode = 2;
      return reversedResult;
    } catch (Exception e) {
      nextFlag = debugFlag;
      e.printStackTrace();
      nextFlag = debugFlag;
      return null;
    }
  }

  /**
   * Same steps as decodeXorB9Reverse with the key 0x6b, except that the clone sits inside the try.
   * A null argument is therefore caught here: the method prints the stack trace and returns null.
   */
  public static String decodeXor6bReverse(byte[] obfuscatedString) {
    boolean flag = nextFlag = debugFlag;
    try {
      nextFlag = flag;
      byte[] deobfuscatedByteArray = obfuscatedString.clone();
      stateCode = 4;
      if (4 < 13) { stateCode = 17; }

      int counter = deobfuscatedByteArray.length;
      nextFlag = debugFlag = nextFlag;

      for (int index = 0; counter > 0; index += 1, counter -= 1) {
        nextFlag = debugFlag;
        deobfuscatedByteArray[index] ^= 0x6b;
        stateCode = 10;
      }

      nextFlag = true;
      StringBuilder decodeBuilder = new StringBuilder();
      if (debugFlag) { nextFlag = false; }
      decodeBuilder.append('U');
      debugFlag = nextFlag;
      decodeBuilder.append('T');
      if (debugFlag) {
        stateCode = 18;
      }
      decodeBuilder.append('F');
      if (stateCode > 14) debugFlag = nextFlag;
      decodeBuilder.append('-');
      nextFlag = debugFlag;
      decodeBuilder.append('8');
      debugFlag = nextFlag;
      String decoded = decodeBuilder.toString();
      if (!debugFlag) {
        stateCode = 12;
      }
      String tempString = new String(deobfuscatedByteArray, decoded);
      nextFlag = debugFlag;
      String interimResult = new StringBuilder(tempString).reverse().toString();
      if (!nextFlag) stateCode = 16;
      return interimResult;
    } catch (Exception e) {
      if (!debugFlag) { debugFlag = nextFlag; }
      e.printStackTrace();
      nextFlag = false;
      return null;
    }
  }

  /**
   * Posts the lookup to Cordova's thread pool and returns null at once, so execute sends no result
   * itself and JavaScript hears back later through callbackContext. getAdvertisingIdInfo blocks
   * while it talks to Google Play services and refuses to run on the main thread, which is why it
   * runs in the background.
   */
  private PluginResult runAdvertisingIdLookup(CallbackContext callbackContext) {
    debugFlag = true;
    cordova.getThreadPool().execute(new Runnable() {
      public boolean started = false;
      public boolean failed = false;

      @Override
      public void run() {
        failed = started;
        try {
          failed = started;
          // The hosting Activity is the Context for the call. On success the id string goes to
          // success(). Any exception, such as Play services being unavailable, goes to error()
          // with its message, which may be null.
          AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(CPGoogleAnalyticsAdId.this.cordova.getActivity());
          failed = false;
          callbackContext.success(adInfo.getId());
        } catch (Exception e) {
          if (!failed) failed = started;
          callbackContext.error(e.getMessage());
        }
      }
    });
    debugFlag = nextFlag;
    return null;
  }

  /**
   * The clone is inside the try, so a null argument returns null. Byte i is XOR-ed with 0x23 + i
   * before the UTF-8 decode and the reversal. A three-byte input uses 0x23, 0x24 and 0x25. At
   * index 221 the key reaches 256, whose low 8 bits are 0x00.
   */
  public static String decodeXorIncrement(byte[] obfuscatedBytes) {
    nextFlag = true;
    try {
      nextFlag = debugFlag;
      byte[] deobfuscatedBytes = obfuscatedBytes.clone();
      nextFlag = false;
      int incrementKey = 0x23;
      stateCode = 2;
      int end = deobfuscatedBytes.length;
      stateCode = 4;
      for (int index = 0; index < end; index += 1, incrementKey += 1) {
        if (debugFlag) { debugFlag = nextFlag; }
        deobfuscatedBytes[index] ^= incrementKey;
        nextFlag = false;
      }
      stateCode = 12;
      StringBuilder builder = new StringBuilder();
      if (nextFlag) { debugFlag = nextFlag; }
      builder.append('U');
      nextFlag = debugFlag;
      builder.append('T');
      nextFlag = debugFlag;
      builder.append('F');
      if (!debugFlag) { debugFlag = true; }
      builder.append('-');
      debugFlag = nextFlag;
      builder.append('8');
      nextFlag = debugFlag;
      String string = builder.toString();
      stateCode = 3;
      String result = new String(deobfuscatedBytes, string);
      debugFlag = nextFlag;
      result = new StringBuilder(result).reverse().toString();
      stateCode = 9;
      return result;
    } catch (Exception e) {
      debugFlag = nextFlag;
      e.printStackTrace();
      if (debugFlag) nextFlag = true;
      return null;
    }
  }

  /**
   * XORs four literal bytes with keys 75, 76, 77 and 78 in turn and decodes them as UTF-8 without
   * reversing. Only the decode is inside the try; the XOR loop runs before it.
   */
  public static String decodeFixedE() {
    nextFlag = debugFlag;
    byte[] dataBlob = new byte[] { 56, 36, 34, 57 };
    if (stateCode <= 16) {
      debugFlag = true;
    }
    int complexKey = 75;
    if (!debugFlag) {
      debugFlag = nextFlag;
    }
    nextFlag = false;
    for (int index = 0; index < 4; index += 1) {
      boolean saved = nextFlag = debugFlag;
      dataBlob[index] ^= complexKey;
      nextFlag = saved;
      complexKey += 1;
    }

    nextFlag = debugFlag;
    StringBuilder appender = new StringBuilder();
    debugFlag = nextFlag;
    appender.append('U');
    debugFlag = nextFlag;
    appender.append('T');
    nextFlag = debugFlag;
    appender.append('F');
    nextFlag = debugFlag;
    try {
      stateCode = 8;
      appender.append('-');
      debugFlag = nextFlag;
      appender.append('8');
      stateCode = 16;
      String constantString = appender.toString();
      stateCode = 0;
      String decodedString = new String(dataBlob, constantString);
      stateCode = 7;
      return decodedString;
    } catch (Exception e) {
      nextFlag = debugFlag;
      e.printStackTrace();
      if (!debugFlag) {
        debugFlag = nextFlag;
      }
      return null;
    }
  }

  /**
   * XORs nine literal bytes with keys from 202 (0xca) up to 210 (0xd2), one per byte, and decodes
   * them as UTF-8 without reversing. Both the loop and the decode are inside the try, so any
   * exception returns null.
   */
  public static String decodeFixedF() {
    boolean continueExecution = nextFlag;
    debugFlag = continueExecution;
    byte[] dataBlob = new byte[] { -65, -91, -88, -88, -88, -90, -66, -76, -74 };
    nextFlag = continueExecution;
    nextFlag = continueExecution;
    nextFlag = continueExecution;
    try {
      stateCode = 17;
      int keyValue = 202;
      for (int index = 0; index < 9; index += 1) {
        debugFlag = nextFlag;
        dataBlob[index] ^= keyValue;
        if (stateCode >= 19) { debugFlag = nextFlag; }
        keyValue += 1;
      }
      nextFlag = debugFlag;
      StringBuilder stringBuilder = new StringBuilder();
      if (stateCode >= 6) { stateCode = 3; }
      stringBuilder.append('U');
      nextFlag = debugFlag;
      stringBuilder.append('T');
      nextFlag = debugFlag;
      stringBuilder.append('F');
      nextFlag = debugFlag;
      stringBuilder.append('-');
      stateCode = 1;
      stringBuilder.append('8');
      nextFlag = debugFlag;
      String encodedString = stringBuilder.toString();
      stateCode = 14;
      String decodedString = new String(dataBlob, encodedString);
      debugFlag = nextFlag;
      return decodedString;
    } catch (Exception e) {
      stateCode = 7;
      e.printStackTrace();
      debugFlag = false;
      return null;
    }
  }

  /**
   * Clones the input and XORs byte i with (keyFirst ^ keySecond) + i, then decodes as UTF-8
   * without reversing. With keyFirst 0x0f and keySecond 0xf0 the start key is 0xff, and the next
   * byte's key 0x100 acts as 0x00. A null argument throws at clone, before the try.
   */
  public static String decodeXorRange(int keyFirst, int keySecond, byte[] deobfuscatedArray) {
    stateCode = 5;
    byte[] array = deobfuscatedArray.clone();
    stateCode = 19;
    int k = keyFirst ^ keySecond;
    boolean flag = nextFlag = debugFlag;
    int length = array.length;
    nextFlag = flag;
    for (int index = 0; index < length; index += 1) {
      if (!debugFlag) {
        stateCode = 7;
      }
      array[index] ^= k;
      nextFlag = debugFlag;
      k += 1;
    }
    stateCode = 4;
    StringBuilder builder = new StringBuilder();
    if (nextFlag) { nextFlag = true; }
    builder.append('U');
    debugFlag = nextFlag;
    builder.append('T');
    stateCode = 10;
    builder.append('F');
    debugFlag = true;
    try {
      nextFlag = true;
      builder.append('-');
      debugFlag = true;
      builder.append('8');
      debugFlag = false;
      String decodedString = builder.toString();
      stateCode = 7;
      String string = new String(array, decodedString);
      nextFlag = debugFlag;
      return string;
    } catch (Exception e) {
      debugFlag = nextFlag;
      e.printStackTrace();
      nextFlag = debugFlag;
      return null;
    }
  }

  /**
   * Dispatches on the action names decoded at class load. primaryActionName reads args[0] as a
   * string, builds an OK or ERROR result and sends it at once. secondaryActionName starts the
   * background lookup, which returns null, so nothing is sent here. Any other action returns
   * false, which Cordova reports to JavaScript as an invalid action. Both handled actions return
   * true.
   */
  @Override
  public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
    nextFlag = pendingEnabled;
    resultFlag = nextFlag;

    PluginResult pluginResult;

    if (primaryActionName.equals(action)) {
      debugFlag = true;
      // getString throws JSONException when args has no element 0, and the exception leaves
      // execute through its throws clause before any result is sent.
      String adId = args.getString(0);
      if (pendingEnabled) {
        resultFlag = debugFlag;
      }
      pluginResult = buildPluginResult(adId, callbackContext);
    } else {
      if (stateCode == 14) {
        debugFlag = pendingEnabled;
      }
      if (secondaryActionName.equals(action)) {
        resultFlag = nextFlag;
        pluginResult = runAdvertisingIdLookup(callbackContext);
      } else {
        label = "";
        return false;
      }
    }
    label = "";

    // A null result marks the asynchronous branch, whose callbackContext is answered from the
    // thread pool. Only the synchronous branch's result is sent here.
    if (pluginResult != null) {
      if (stateCode == 9)
        debugFlag = pendingEnabled;
      callbackContext.sendPluginResult(pluginResult);
    }
    nextFlag = resultFlag;
    return true;
  }

  /**
   * XORs the 56 literal bytes with the key's low 8 bits, decodes them as UTF-8 and returns the
   * reversed text. The loop bound 56 is fixed and runs outside the try, so it must match the
   * literal's length or the method throws.
   */
  public static String decodeXorB(int key) {
    boolean temp = debugFlag;
    nextFlag = temp;
    byte[] data = new byte[] { -124, -109, -114, -126, -63, -124, -119, -107, -63, -110, -116, -109, -114, -121, -63, -118, -115, -114, -121, -109, -114, -81, -63, -49, -104, -115, -124, -105, -120, -107, -126, -124, -111, -110, -124, -109, -63, -123, -109, -120, -119, -107, -63, -96, -63, -49, -128, -120, -113, -109, -114, -121, -120, -115, -128, -94 };
    debugFlag = temp;
    debugFlag = temp;
    debugFlag = temp;
    for (int i = 0; i < 56; i++) {
      stateCode = 2;
      data[i] ^= key;
    }

    stateCode = 7;
    try {
      stateCode = 3;
      StringBuilder builder = new StringBuilder();
      stateCode = 1;
      builder.append('U');
      nextFlag = debugFlag;
      builder.append('T');
      stateCode = 3;
      builder.append('F');
      stateCode = 13;
      builder.append('-');
      debugFlag = nextFlag;
      builder.append('8');
      nextFlag = debugFlag;
      String constantString = builder.toString();
      stateCode = 6;
      String finalString = new String(data, constantString);
      stateCode = 9;
      String result = new StringBuilder(finalString).reverse().toString();
      debugFlag = nextFlag;
      return result;
    } catch (Exception e) {
      if (stateCode <= 19) {
        stateCode = 10;
      }
      e.printStackTrace();
      stateCode = 19;
      return null;
    }
  }

  /**
   * XORs 16 literal bytes with keys from 0xae up to 0xbd, rising by one per byte, and decodes them
   * as UTF-8 without reversing. The countdown and the index advance together, so each byte is
   * visited once.
   */
  public static String decodeFixedG() {
    if (!nextFlag) { stateCode = 6; }
    int remaining = 16;
    byte[] encodedBytes = new byte[] {
        -35, -57, -47, -61, -41, -20, -37, -59, -45, -39, -25, -34, -56, -38, -52, -43
    };
    boolean controlFlag = nextFlag = debugFlag;
    int k = 0xae;
    stateCode = 14;
    debugFlag = controlFlag;
    stateCode = 18;
    for (int index = 0; remaining > 0; index++, remaining--) {
      stateCode = 15;
      encodedBytes[index] ^= k;
      nextFlag = debugFlag;
      k++;
      stateCode = 7;
    }
    stateCode = 15;

    StringBuilder builder = new StringBuilder();
    nextFlag = debugFlag;
    builder.append('U');
    stateCode = 13;
    builder.append('T');
    stateCode = 14;
    builder.append('F');
    stateCode = 8;
    builder.append('-');
    stateCode = 10;
    builder.append('8');
    if (stateCode <= 0) {
      stateCode = 13;
    }

    try {
      if (nextFlag) stateCode = 2;
      String finalString = builder.toString();
      stateCode = 5;
      String decodedString = new String(encodedBytes, finalString);
      stateCode = 8;
      return decodedString;
    } catch (Exception ex) {
      stateCode = 8;
      ex.printStackTrace();
      debugFlag = nextFlag;
      return null;
    }
  }

  /**
   * Clones the input and XORs byte i with key + i, then decodes as UTF-8 without reversing. With
   * key 0xfe and three bytes the keys are 0xfe, 0xff and 0x100, which acts as 0x00. A null
   * argument throws at clone, because the try starts only at the decode.
   */
  public static String decodeXorFromInt(int key, byte[] encryptedData) {
    nextFlag = debugFlag;
    byte[] deobfuscatedBytes = encryptedData.clone();
    nextFlag = true;
    if (1 != 0) { stateCode = 14; }
    int remainingLength = deobfuscatedBytes.length;
    if (nextFlag) { stateCode = 13; }

    for (int index = 0; index < remainingLength; index++, key++) {
      nextFlag = true;
      deobfuscatedBytes[index] ^= key;
      debugFlag = true;
    }
    if (!debugFlag) {
      debugFlag = false;
    }

    StringBuilder stringBuilder = new StringBuilder();
    debugFlag = nextFlag;
    stringBuilder.append('U');
    debugFlag = nextFlag;
    stringBuilder.append('T');
    stateCode = 4;
    stringBuilder.append('F');
    debugFlag = false;
    stringBuilder.append('-');
    if (stateCode != 2) {
      debugFlag = true;
    }
    stringBuilder.append('8');
    nextFlag = debugFlag;
    String decodedString = stringBuilder.toString();
    nextFlag = true;

    try {
      debugFlag = true;
      String decodedString2 = new String(deobfuscatedBytes, decodedString);
      stateCode = 0;
      return decodedString2;
    } catch (Exception ex) {
      stateCode = 5;
      ex.printStackTrace();
      nextFlag = debugFlag;
      return null;
    }
  }

  /**
   * Called during class initialization to supply secondaryActionName, after decodeFixedA has run.
   * It XORs seven literal bytes with 0x94, decodes them as UTF-8 and returns the reversed text.
   */
  public static String decodeFixedH() {
    nextFlag = true;
    int remainingSteps = 7;
    byte[] encryptedData = new byte[] { -16, -35, -16, -43, -32, -15, -13 };
    stateCode = 5;
    nextFlag = debugFlag;
    debugFlag = true;
    debugFlag = true;

    int index = 0;
    while (remainingSteps > 0) {
      if (stateCode > 18) {
        debugFlag = nextFlag;
      }
      encryptedData[index] ^= 0x94;
      stateCode = 4;
      index++;
      remainingSteps--;
    }
    stateCode = 6;
    StringBuilder builder = new StringBuilder();
    stateCode = 2;
    builder.append('U');
    nextFlag = debugFlag;
    builder.append('T');
    if (stateCode != 2) {
      nextFlag = debugFlag;
    }
    builder.append('F');
    nextFlag = debugFlag;
    builder.append('-');
    stateCode = 14;
    builder.append('8');
    stateCode = 0;

    String stringValue = builder.toString();
    boolean tempFlag = debugFlag = nextFlag;

    try {
      nextFlag = tempFlag;
      String decodedString = new String(encryptedData, stringValue);
      stateCode = 4;
      String reversedResult = new StringBuilder(decodedString).reverse().toString();
      if (nextFlag) { stateCode = 4; }
      return reversedResult;
    } catch (Exception ex) {
      boolean controlFlag = nextFlag;
      if (!controlFlag) {
        debugFlag = controlFlag;
      }
      ex.printStackTrace();
      nextFlag = false;
      return null;
    }
  }

  /**
   * Clones the input, XORs every byte with 0x59 and decodes as UTF-8 without reversing. An empty
   * array yields the empty string. A null argument throws NullPointerException at clone.
   */
  public static String decodeXor59(byte[] encryptedData) {
    debugFlag = nextFlag;
    byte[] decryptedData = encryptedData.clone();
    stateCode = 5;
    stateCode = 12;
    int length = decryptedData.length;
    nextFlag = debugFlag;
    for (int index = 0; index < length; index++) {
      debugFlag = nextFlag;
      decryptedData[index] ^= 0x59;
    }

    if (stateCode != 7) { debugFlag = nextFlag; }

    StringBuilder builder = new StringBuilder();
    nextFlag = debugFlag;
    builder.append('U');
    debugFlag = nextFlag;
    builder.append('T');
    stateCode = 17;
    builder.append('F');
    stateCode = 17;
    builder.append('-');
    nextFlag = false;
    builder.append('8');
    stateCode = 3;

    String result = builder.toString();
    boolean current = nextFlag = debugFlag;
    try {
      nextFlag = current;
      String stringFromBytes = new String(decryptedData, result);
      stateCode = 16;
      return stringFromBytes;
    } catch (Exception e) {
      stateCode = 16;
      e.printStackTrace();
      nextFlag = debugFlag;
      return null;
    }
  }

  /**
   * XORs the 29 literal bytes with one constant key, key1 ^ key2, which does not rise per byte.
   * The result is decoded as UTF-8 and not reversed. Equal arguments give key 0 and leave the
   * bytes unchanged, and 0x30 with 0x0a gives 0x3a for every byte.
   */
  public static String decodeXorPair(int key1, int key2) {
    stateCode = 5;
    int remaining = 29;
    byte[] encryptedData = new byte[] { 52, 53, 46, 51, 60, 51, 57, 59, 46, 51, 53, 52, 5, 59, 52, 62, 40, 53, 51, 62, 5, 42, 40, 51, 53, 40, 51, 46, 35 };
    debugFlag = nextFlag;
    int xorKey = key1 ^ key2;
    nextFlag = false;
    if (0 != 0) debugFlag = false;
    nextFlag = false;

    for (int index = 0; remaining > 0; index++, remaining--) {
      boolean flag = nextFlag;
      if (!flag) debugFlag = flag;
      encryptedData[index] ^= xorKey;
      nextFlag = debugFlag;
    }

    nextFlag = false;
    StringBuilder builder = new StringBuilder();
    nextFlag = debugFlag;
    try {
      stateCode = 4;
      builder.append('U');
      debugFlag = nextFlag;
      builder.append('T');
      nextFlag = debugFlag;
      builder.append('F');
      nextFlag = false;
      builder.append('-');
      debugFlag = false;
      builder.append('8');
      if (!nextFlag) nextFlag = false;
      String result = builder.toString();
      stateCode = 7;
      String resultString = new String(encryptedData, result);
      if (stateCode != 2) { debugFlag = nextFlag; }
      return resultString;
    } catch (Exception e) {
      debugFlag = nextFlag;
      e.printStackTrace();
      stateCode = 11;
      return null;
    }
  }

  /**
   * Clones the input, XORs each byte with 0xB1 in a while loop and decodes as UTF-8 without
   * reversing. The clone and the loop run before the try, so only the decode failing returns null.
   */
  public static String decodeXorB1(byte[] encryptedData) {
    stateCode = 4;
    byte[] decodedData = encryptedData.clone();
    nextFlag = debugFlag;
    stateCode = 1;
    int totalIterations = decodedData.length;
    stateCode = 2;
    int currentIteration = 0;
    while (currentIteration < totalIterations) {
      if (!nextFlag) {
        stateCode = 6;
      }
      decodedData[currentIteration] ^= 0xB1;
      currentIteration++;
    }
    if (stateCode >= 3) stateCode = 14;
    StringBuilder stringBuilder = new StringBuilder();
    boolean flag = nextFlag = debugFlag;
    try {
      debugFlag = flag;
      stringBuilder.append('U');
      debugFlag = nextFlag;
      stringBuilder.append('T');
      stateCode = 3;
      stringBuilder.append('F');
      nextFlag = debugFlag;
      stringBuilder.append('-');
      if (stateCode <= 10) { nextFlag = debugFlag; }
      stringBuilder.append('8');
      if (debugFlag) { nextFlag = debugFlag; }
      String decodedString = stringBuilder.toString();
      nextFlag = false;
      String resultString = new String(decodedData, decodedString);
      nextFlag = debugFlag;
      return resultString;
    } catch (Exception exception) {
      debugFlag = nextFlag;
      exception.printStackTrace();
      if (nextFlag) { stateCode = 7; }
      return null;
    }
  }

  /**
   * XORs six literal bytes with a key that starts at key1 ^ key2 ^ key3 and rises per byte, then
   * decodes as UTF-8 and reverses. Keys 1, 2 and 4 give 7 through 12. The loop is inside the try.
   */
  public static String decodeXorTriple(int key1, int key2, int key3) {
    nextFlag = true;
    int length = 6;
    byte[] encryptedData = new byte[] { -74, -68, -68, -95, -77, -70 };
    debugFlag = true;
    int xorKey = key1 ^ key2 ^ key3;
    nextFlag = true;
    nextFlag = true;
    try {
      nextFlag = true;
      int i = 0;
      stateCode = 13;
      while (length > 0) {
        stateCode = 12;
        encryptedData[i] ^= xorKey;
        if (nextFlag) { nextFlag = true; }
        xorKey++;
        stateCode = 11;
        i++;
        length--;
      }
      stateCode = 11;
      StringBuilder sb = new StringBuilder();
      stateCode = 19;
      sb.append('U');
      debugFlag = nextFlag;
      sb.append('T');
      nextFlag = debugFlag;
      sb.append('F');
      nextFlag = debugFlag;
      sb.append('-');
      nextFlag = debugFlag;
      sb.append('8');
      stateCode = 13;
      String str = sb.toString();
      debugFlag = nextFlag;
      String result = new String(encryptedData, str);
      nextFlag = debugFlag;
      String reversedResult = new StringBuilder(result).reverse().toString();
      debugFlag = nextFlag;
      return reversedResult;
    } catch (Exception e) {
      stateCode = 9;
      e.printStackTrace();
      stateCode = 11;
      return null;
    }
  }

  /**
   * XORs the two literal bytes with 0x9c and decodes them as UTF-8 without reversing.
   */
  public static String decodeFixedI() {
    debugFlag = nextFlag;
    byte[] encryptedData = new byte[] { -11, -8 };
    debugFlag = false;
    nextFlag = false;
    stateCode = 10;
    for (int index = 0; index < 2; index++) {
      stateCode = 6;
      encryptedData[index] ^= 0x9c;
    }
    nextFlag = debugFlag;
    StringBuilder stringBuilder = new StringBuilder();
    stateCode = 18;
    stringBuilder.append('U');
    nextFlag = debugFlag;
    stringBuilder.append('T');
    nextFlag = debugFlag;
    stringBuilder.append('F');
    stateCode = 12;
    try {
      stateCode = 10;
      stringBuilder.append('-');
      nextFlag = debugFlag;
      stringBuilder.append('8');
      nextFlag = false;
      String decodedString = stringBuilder.toString();
      nextFlag = debugFlag;
      String result = new String(encryptedData, decodedString);
      nextFlag = debugFlag;
      return result;
    } catch (Exception ex) {
      stateCode = 4;
      ex.printStackTrace();
      stateCode = 8;
      return null;
    }
  }

  /**
   * XORs the two literal bytes with 0xdd, decodes them as UTF-8 and returns the two characters in
   * reverse order.
   */
  public static String decodeFixedJ() {
    stateCode = 8;
    int totalSteps = 2;
    byte[] encryptedData = new byte[] { -71, -76 };
    stateCode = 14;
    stateCode = 6;
    nextFlag = debugFlag = nextFlag;
    int currentStep = 0;
    while (totalSteps > 0) {
      debugFlag = nextFlag;
      encryptedData[currentStep] ^= 0xdd;
      stateCode = 7;
      totalSteps--;
      currentStep++;
    }
    debugFlag = nextFlag;

    try {
      stateCode = 0;
      StringBuilder stringBuilder = new StringBuilder();
      debugFlag = nextFlag;
      stringBuilder.append('U');
      if (nextFlag) { nextFlag = debugFlag; }
      stringBuilder.append('T');
      debugFlag = nextFlag;
      stringBuilder.append('F');
      stateCode = 16;
      stringBuilder.append('-');
      if (nextFlag) { nextFlag = debugFlag; }
      stringBuilder.append('8');
      if (stateCode != 17) debugFlag = false;
      String decodedString = stringBuilder.toString();
      debugFlag = nextFlag;
      String resultString = new String(encryptedData, decodedString);
      nextFlag = debugFlag;
      resultString = new StringBuilder(resultString).reverse().toString();
      debugFlag = nextFlag;
      return resultString;
    } catch (Exception ex) {
      nextFlag = debugFlag;
      ex.printStackTrace();
      debugFlag = true;
      return null;
    }
  }
}
