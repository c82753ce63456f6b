/*
 * Stand-in for App Inventor's RetValManager, the channel that sends results back to the
 * live-development Companion. The Companion is not part of this project, so errors are logged.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
