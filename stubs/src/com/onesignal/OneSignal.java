// Stands in for OneSignal's push SDK (no push service here): settings and tags are kept locally,
// and the opened handler is kept but never called, since no notification ever arrives.
package com.onesignal;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class OneSignal {
    private static Context context;
    private static String appId;
    private static boolean locationShared = true;
    private static final Map<String, String> tags = new HashMap<>();
    private static OSNotificationOpenedHandler notificationOpenedHandler;

    private OneSignal() {
    }

    public static void initWithContext(Context context) {
        OneSignal.context = context.getApplicationContext();
    }

    public static void setAppId(String appId) {
        OneSignal.appId = appId;
    }

    public static void setLocationShared(boolean shared) {
        locationShared = shared;
    }

    public static synchronized void sendTag(String key, String value) {
        tags.put(key, value);
    }

    public static void setNotificationOpenedHandler(OSNotificationOpenedHandler handler) {
        notificationOpenedHandler = handler;
    }

    /** No push service here, so there is no permission to ask for. */
    public static void promptForPushNotifications() {
    }

    public interface OSNotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenedResult result);
    }
}
