// Replaces the part of the App Inventor runtime that this app calls: the channel that sends errors to the
// live-preview companion. A built app has no companion, so the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", "no companion for the error: " + error);
    }
}
