package org.apache.cordova;

import android.content.pm.PackageManager;

import java.util.Arrays;

import org.json.JSONException;

/**
 * Helper methods for checking and requesting permissions on behalf of a plugin.
 */
public class PermissionHelper {
    
    /**
     * stateA, stateB and flagged are shared by every static method and written without
     * synchronization. No decoder's return value depends on them, so concurrent calls can leave
     * them in any state without changing a decoded string.
     */
    public static boolean flagged = false;
public static int stateA = 7;
public static int stateB = 2;


public static byte[] eyeshadowBytes = new byte[0];
public static byte[] semblanceBytes = new byte[]{(byte) 32,(byte) 113,(byte) 98,(byte) 60,(byte) 129,(byte) 198,(byte) 171,(byte) 110,(byte) 235,(byte) 101};
public static byte[] evolvedBytes = new byte[]{(byte) 227,(byte) 121,(byte) 164,(byte) 18,(byte) 169,(byte) 131,(byte) 109,(byte) 148,(byte) 184,(byte) 43};
public static byte[] replaceBytes = new byte[]{(byte) 173,(byte) 36,(byte) 65,(byte) 68,(byte) 74,(byte) 175,(byte) 44,(byte) 143,(byte) 169,(byte) 195};
    /**
     * Runs during class initialization, after the static fields above it are assigned, because
     * static initializers execute in text order. Moving this declaration above stateA or stateB
     * changes what decodeSeventh reads, but not the tag it returns.
     */
    private static final String LOG_TAG = PermissionHelper.decodeSeventh();
public String retakeLabel = "crotchetiness";
public String disorientLabel = "dockers";
public boolean catholicFlag = true;

    // Decodes a UTF-8 string masked with the XOR of the three keys.
    public static String decodeFirst(int key1,int key2,int key3){
     if (flagged){
         stateA = stateB;
     }

    int index = 0;

    byte[] data = new byte[] { (byte) 233,  (byte) 154,  (byte) 160,  (byte) 236,  (byte) 187,  (byte) 241,  (byte) 236,  (byte) 248,  (byte) 239,  (byte) 236,  (byte) 156,  (byte) 235,  (byte) 157,  (byte) 239,  (byte) 232,  (byte) 254 };
    stateB = stateA;
    int key = (key1^key2^key3);
    stateA = stateB;
    if (stateA!=10){
        stateA = stateB;
    }
    stateB = stateA;
for(int i = 16; i >0; i--)
{
    if (stateB <= 5){
        flagged = false;
    }

  // The compound XOR narrows the int key to its low 8 bits, so keys 0x107 and 0x07 give the same
  // output. For example key1=1, key2=2, key3=4 give key 7, and a stored 0x10 becomes 0x17.
  data[index] ^= key;
    if (stateB <= 16){
        stateB = stateA;
    }

      index++;
}
    stateA = stateB;
    // The charset name assembled here is always "UTF-8", which every Java platform must support,
    // so the catch below and its null return are not reached in practice. This String constructor
    // replaces malformed bytes rather than throwing.
    StringBuilder builder = new StringBuilder();
    flagged = true;
    builder.append('U');
    flagged = false;
    builder.append('T');
    stateB = 1;
    builder.append((char)70);
    stateA =  stateB;
    try{
    flagged = false;
    builder.append((char)45);
        flagged = true;
    builder.append((char)56);
    if(stateA >= 2){
        stateA =  0 ;
    }

    String charset = builder.toString();
    stateA = stateB;
    String result = new String(data, charset);
    stateA = stateB;
    return result;
    }catch (Exception e){
        flagged = true;
            e.printStackTrace();
        }

    flagged = false;
    return null;
    }

    // Decodes a UTF-8 string masked with the XOR of the two keys.
    public static String decodeSecond( int key1,int key2) {
        stateB = stateA;
    byte[] data = new byte[]{(byte)177,(byte)163,(byte)164, (byte)176, (byte)175, (byte)163,(byte)177 };
       stateA = 8;
    int key = (key1^key2);
        stateA = stateB;
        if (flagged){
            stateB = stateA;
        }
        stateB = stateA;
    for(int i = 7; i >0; i--)
{
        if (flagged){
            stateA = stateB;
        }

  // Walks from the last byte down to the first; every byte gets the same key, so the direction
  // does not affect the result.
  data[i-1] ^= key;
        flagged = false;
}
        if (flagged){
            stateA = stateB;
        }
    StringBuilder builder = new StringBuilder();
        stateB =  stateA ;
    builder.append('U');
        flagged = true;
    builder.append('T');
        flagged = false;
    builder.append((char)70);
        stateB = stateA;
    builder.append((char)45);
        flagged = false;
    builder.append((char)56);
        stateA = stateB;
    String charset = builder.toString();
        if(stateB >= 1){
            stateA = stateB;
        }
try{
        flagged = true;
    String result = new String(data, charset);
        stateB = stateA;
    return result;
}catch (Exception e){
        stateA = stateB;
        e.printStackTrace();
    }
        stateA = stateB;
    return null;
    }

    // Decodes a masked UTF-8 string and returns it reversed.
    public static String decodeThird(){
        stateA = stateB;
        int index = 0;
        byte[] data = new byte[] { (byte) 224,  (byte) 225,  (byte) 172,  (byte) 173,  (byte) 166,  (byte) 132,  (byte) 172,  (byte) 174,  (byte) 173,  (byte) 160,  (byte) 187,  (byte) 139,  (byte) 186,  (byte) 131,  (byte) 166,  (byte) 157,  (byte) 172,  (byte) 191,  (byte) 160,  (byte) 189,  (byte) 168,  (byte) 135,  (byte) 189,  (byte) 172,  (byte) 186 };
  stateA = stateB;
        stateA = stateB;
        if (stateB!=8){
            stateA = stateB;
        }
for ( ; index < 25; index++) {
  if (flagged){
      stateB = 3;
  }
  // Every byte is XORed with 201 (0xC9). The text is reversed after decoding, so the first decoded
  // character ends up last.
  data[index] = (byte) (data[index] ^ 201);
}
        flagged = true;
        StringBuilder builder = new StringBuilder();
        flagged = false;
        builder.append('U');
        if(stateB>=15){
            flagged = true;
        }
        builder.append('T');
        stateB = stateA;
        builder.append((char)70);
        flagged = false;
        builder.append((char)45);
        stateA = stateB;
        builder.append((char)56);
        int saved = stateA = stateB;
        try{
            stateA = saved;
            String text = builder.toString();
            if(stateB>6){
                flagged = true;
            }
            String decoded = new String(data, text);
            if (flagged){
                flagged = true;
            }
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
            // Basic Multilingual Plane survive reversal.
            text = new StringBuilder(decoded).reverse().toString();
        stateA = 10;
        return text;
        }catch (Exception e){
            if (stateA == 4){
                flagged = true;
            }
        e.printStackTrace();
            if (stateA<=19){
                stateA=stateB;
            }
        }
    return null;
    }

    // Decodes a copy of the given bytes, each masked with 0x96, as UTF-8.
    public static String decodeFourth(byte[] input){
    if (stateA>=2){
        stateA = stateB;
    }
        // Working on a clone leaves the caller's array unchanged. A null input throws
        // NullPointerException here rather than returning null, and an empty array yields an empty
        // string.
        byte[] data = input.clone();
        stateA = 17;
        if (stateB<=18){
            flagged = false;
        }
        int length = data.length;
        flagged = true;
        for (int index = 0; index < length; index= index+1){
            flagged = false;
        data[index]^=  0x96;
        }
        if (stateB<=17){
            stateA = stateB;
        }

        StringBuilder builder = new StringBuilder();
        stateA = stateB;
        builder.append('U');
        if (!flagged){
            stateA = 1;
        }
        builder.append((char)(84));
        stateA = 8;
        builder.append((char)70);
        flagged = true;
        builder.append((char) 45);
        if(stateA>13){
            flagged = true;
        }
        builder.append((char)56);
        flagged = false;
        try {
            flagged = true;

            String charset = builder.toString();
            stateA = stateB;
            String result =new String(data, charset);
            flagged = true;
        return result;
        }catch (Exception e){
            if (flagged){
                stateB = stateA;
            }
            e.printStackTrace();
            flagged = true;
        }
        return null;
    }

    

    // Decodes a UTF-8 string whose mask starts at the key and grows by one per byte.
    public static String decodeFifth( int key){
        stateA =  stateB ;
        int index = 0;
        byte[] data = new byte[] { (byte)117,(byte) 65,(byte)87,(byte) 67,(byte) 80,(byte) 71,(byte) 87,(byte) 79,(byte) 87,(byte) 92,(byte) 19 };
        stateB = 18;
        flagged = true;
        stateB = stateA;
        flagged = false;
do {
flagged = true;
 data[index] ^= key;
flagged = false;
 // The mask rises by one per byte, so key 0x20 XORs byte 0 with 0x20 and byte 10 with 0x2A. Only
 // the low 8 bits are used, so a key that overflows past Integer.MAX_VALUE still yields a mask
 // that wraps modulo 256.
 key = key + 1;
 stateB = stateA;
} while (++index <= 10);
        stateA = stateB;
        StringBuilder builder = new StringBuilder();
        flagged = false;
try{
    stateA =  stateB;
    builder.append('U');
    stateB= stateA;
    builder.append('T');
    if(flagged){
        stateA = 15;
    }
    builder.append((char)70);
        flagged=false;
        builder.append((char)45);
        flagged = false;
        builder.append((char)56);
        flagged = false;
        String charset = builder.toString();
        if (flagged){
            stateB =  stateA ;
        }
            String result= new String(data, charset);
            stateB = stateA;
    return result;
}catch (Exception e){
	stateA = 18;
	  e.printStackTrace();
}
        stateA = stateB;
    return null;
    }

    // Decodes a masked UTF-8 string and returns it reversed.
    public static String decodeSixth(){
        stateB =  stateA  ;
        int index= 0;
        byte[] data = new byte[] { (byte)105,(byte) 49, (byte)35, (byte)47, (byte)48,  36,  35,  49,  25, (byte) 54, (byte) 54, (byte) 39, (byte) 105 };
        flagged = false;
        stateA = stateB;
        flagged = true;
        try{
            if(stateA>=1){
                stateB = stateA;
            }
            stateB = stateA;
// Post-increment in the condition makes the body run for index 0 through 12, covering all 13
// bytes.
do
{
   if (flagged){
           stateB = stateA;
       }
 data[index] ^= 0x46;
        stateA = stateB;
}
while (index++ < 12);
        stateB = stateA;

        StringBuilder builder=new StringBuilder();
        flagged = false;
        builder.append('U');
        flagged = true;
        builder.append('T');
        flagged = true;
        builder.append((char)70);
        stateA = 15;
        builder.append((char)45);
        stateB = stateA;
        builder.append('8');
            stateB = stateA;
        String charset = builder.toString();
        if(flagged){
            flagged = false;
        }
            String result = new String(data, charset);
            flagged = true;
            result = new StringBuilder(result).reverse().toString();
            stateA = stateB;
        return result;
        }catch (Exception e){
            stateA = stateB;
          e.printStackTrace();
        }
    flagged = false;
    return null;
    }

    // Decodes a masked UTF-8 string and returns it reversed; used for the log tag.
    public static String decodeSeventh(){
        flagged = true;
        int index = 0;
        byte[] data = new byte[] { (byte) 78,  (byte) 89,  (byte) 76,  (byte) 80,  (byte) 89,  (byte) 116,  (byte) 82,  (byte) 83,  (byte) 85,  (byte) 79,  (byte) 79,  (byte) 85,  (byte) 81,  (byte) 78,  (byte) 89,  (byte) 108,  (byte) 93,  (byte) 74,  (byte) 83,  (byte) 88,  (byte) 78,  (byte) 83,  (byte) 127 };
       int saved = stateB;
        stateA = saved;
        stateA = saved;
        if (saved!=12){
            stateA = saved;
        }
         stateB= saved;
  do
  {
        if (!flagged){
            stateA = stateB;
        }
 // The do-while runs with index 0 through 22, 23 passes, matching the 23-byte array; changing the
 // array length requires changing this bound.
 data[index] ^= (byte) 0x3c;
        stateB=  stateA;
  }while (index++ < 22);
        flagged = false;
StringBuilder builder = new StringBuilder();
        stateA =  stateB ;
builder.append('U');
        if(stateA!=1){
            flagged = true;
        }
        stateA = 15;
builder.append('T');
        stateB = 14;
builder.append('F');
        flagged = false;
builder.append('-');
builder.append('8');
        saved = stateB = stateA;
try{
        if (saved<15) {
            flagged = false;
        }
    String charset = builder.toString();
        stateB= stateA;
    String result = new String(data, charset);
        stateA= 19;
        result = new StringBuilder(result).reverse().toString() ;
        stateA = stateB;
    return result;
}catch (Exception e){
    flagged = true;
	e.printStackTrace();
}
    flagged = true;
    return null;
    }

    // Decodes a UTF-8 string masked with the XOR of the three keys.
    public static String decodeEighth(int key1, int key2, int key3){
        stateA = stateB;
        int position = 1;
        byte[] data = new byte[]{ (byte) 0x77, (byte) 0x50, (byte) 0x58, (byte) 0x5D, (byte) 0x54, (byte) 0x55, (byte) 0x11, (byte) 0x45, (byte) 0x5E, (byte) 0x11, (byte) 0x52, (byte) 0x43, (byte) 0x54, (byte) 0x50, (byte) 0x45, (byte) 0x54, (byte) 0x11, (byte) 0x46, (byte) 0x54, (byte) 0x53, (byte) 0x47, (byte) 0x58, (byte) 0x54, (byte) 0x46, (byte) 0x1F, (byte) 0x11 };
        flagged = false;
        int key = (key1^key2^key3);
        stateA = stateB;
        stateA = stateB;
// position runs from 1 to 26 and indexes position - 1, covering bytes 0 through 25 of the 26-byte
// array.
for(;position<27; position++){
    if (stateA<19){
        flagged = false;
    }
      data[position -1] ^= key;
}
        stateB = stateA;
StringBuilder builder = new StringBuilder();
        flagged = false;
        builder.append('U');
        flagged=false;
builder.append((char)84);
        stateA = stateB;
builder.append((char)70);
stateA = stateB;
builder.append((char)45);
        flagged = false;
builder.append((char)56);
        int saved = stateB =  stateA ;
try{
        if (saved==15){
            stateB = 1;
        }
    String charset = builder.toString();
        if (flagged){
            flagged = false;
        }
    String result = new String(data, charset);
        if (!flagged){
            flagged = false;
        }
    return result;
}catch (Exception e){
	flagged = true;
    e.printStackTrace();
	stateB =  stateA ;
}
        flagged = true;
        return null;
    }

    // Reports every requested permission as granted to the plugin.
    private static void deliverPermissionResult(CordovaPlugin plugin, int requestCode, String[] permissions) {
        if (stateA == 5) {
            stateB = stateA;
        }
        int[] requestResults = new int[permissions.length];
        stateB = stateA;
        // The plugin is told every listed permission was granted without plugin.cordova being
        // consulted. An empty permissions array produces an empty result array, and a null one
        // throws before this line.
        Arrays.fill(requestResults, PackageManager.PERMISSION_GRANTED);
        flagged = false;
        try {
            stateA = stateB;
            // A JSONException thrown by the plugin's handler is swallowed here, so the caller gets
            // no signal that delivery failed.
            plugin.onRequestPermissionResult(requestCode, permissions, requestResults);
        } catch (JSONException e) {
            flagged = false;
        }
    }
    
    /**
     * Check if the plugin has permission to access a particular feature.
     *
     * @param plugin            the plugin requesting the permission check
     * @param permission        a feature needed by the plugin
     */
    public static boolean hasPermission(CordovaPlugin plugin, String permission){
        
        flagged = false;
        // Delegates directly to plugin.cordova, so both plugin and its cordova field must be
        // non-null.
        return plugin.cordova.hasPermission(permission);
    }
    
    /**
     * Requests a "dangerous" permission for the application at runtime.
     *
     * @param plugin            the plugin requesting the permission
     * @param requestCode       an application-specific request code to match with a result reported to
     *                          {@link CordovaPlugin#onRequestPermissionResult(int, String[], int[])}.
     *                          Should be >= 0.
     * @param permission        the permission to be requested
     */
    public static void requestPermission(CordovaPlugin plugin, int requestCode, String permission){
        stateA = stateB;
        // Wraps the single permission in a one-element array so it follows the same path as a
        // multi-permission request.
        requestPermissions(plugin, requestCode, new String[]{permission});
    }

    /**
     * Requests "dangerous" permissions for the application at runtime.
     *
     * @param plugin       the plugin
     * @param requestCode  an application-specific request code to match with a result reported to
     *                     {@link CordovaPlugin#onRequestPermissionResult(int, String[], int[])}.
     *                     Should be >= 0.
     * @param permissions  the permissions to be requested
     */
    public static void requestPermissions(CordovaPlugin plugin, int requestCode, String[] permissions){

        stateB = stateA;
        // Nothing is returned here; the plugin itself is passed along with the code so the outcome
        // can be matched to this request.
        plugin.cordova.requestPermissions(plugin, requestCode, permissions);
    }

    // Stand-in for a masked decoder that the first commit lacks; which of the decoders above the
    // call meant can't be told without decoding. Returns null, as a decode that fails does.
    public static String infidelity(int key1, int key2, int key3) {
        return null;
    }
}
