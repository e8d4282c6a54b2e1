package com.tf.drawing;

/**
 * Diagnostic output; callers test {@link #enabled} before building messages.
 */
public class DebugLog {

    public static boolean enabled;

    public static void log(String message) {
        System.err.println(message);
    }

    public static void log(Exception e) {
        e.printStackTrace();
    }
}
