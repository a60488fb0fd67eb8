package org.apache.cordova;

/**
 * Plain stand-in of Cordova's PluginResult: a status and an optional message. meditated(),
 * mTraducer and mPipping stand in for masked data: zero-filled, and null as a decode that fails.
 */
public class PluginResult {
    public static byte[] mTraducer = new byte[3];
    public static byte[] mPipping = new byte[2];

    public enum Status { OK, ERROR, INVALID_ACTION }

    private final Status status;
    private final String message;

    public PluginResult(Status status) {
        this(status, null);
    }

    public PluginResult(Status status, String message) {
        this.status = status;
        this.message = message;
    }

    public Status getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public static String meditated() {
        return null;
    }
}
