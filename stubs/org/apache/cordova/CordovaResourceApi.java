/*
 * Reads a URI's path from app assets under /android_asset/, else from a file.
 */
package org.apache.cordova;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;

/**
 * Plain stand-in of Cordova's CordovaResourceApi: opens file: URIs, those under
 * file:///android_asset/ from the app's assets. mInessential stands in for masked data and is
 * zero-filled.
 */
public class CordovaResourceApi {
    public static byte[] mInessential = new byte[1];
    private static final String ASSET_PREFIX = "/android_asset/";
    private final AssetManager assetManager;

    public CordovaResourceApi(Context context) {
        this.assetManager = context.getAssets();
    }

    /**
     * skipThreadCheck is ignored, unlike Cordova, which checks for a background thread when it is
     * false.
     */
    public OpenForReadResult openForRead(Uri uri, boolean skipThreadCheck) throws IOException {
        String path = uri.getPath();
        String mimeType = URLConnection.guessContentTypeFromName(path);
        if (path.startsWith(ASSET_PREFIX)) {
            InputStream inputStream = assetManager.open(path.substring(ASSET_PREFIX.length()));
            return new OpenForReadResult(uri, inputStream, mimeType, -1, null);
        }
        File file = new File(path);
        return new OpenForReadResult(uri, new FileInputStream(file), mimeType, file.length(), null);
    }

    public static final class OpenForReadResult {
        public final Uri uri;
        public final InputStream inputStream;
        public final String mimeType;
        public final long length;
        public final AssetFileDescriptor assetFd;

        public OpenForReadResult(Uri uri, InputStream inputStream, String mimeType, long length,
                AssetFileDescriptor assetFd) {
            this.uri = uri;
            this.inputStream = inputStream;
            this.mimeType = mimeType;
            this.length = length;
            this.assetFd = assetFd;
        }
    }
}
