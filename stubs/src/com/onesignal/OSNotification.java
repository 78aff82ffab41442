// Stands in for OneSignal's OSNotification: the fields of a received notification the app reads.
package com.onesignal;

import org.json.JSONObject;

public final class OSNotification {
    private final String notificationId;
    private final String title;
    private final JSONObject additionalData;

    public OSNotification(String notificationId, String title, JSONObject additionalData) {
        this.notificationId = notificationId;
        this.title = title;
        this.additionalData = additionalData;
    }

    public String getNotificationId() {
        return notificationId;
    }

    public String getTitle() {
        return title;
    }

    public JSONObject getAdditionalData() {
        return additionalData;
    }
}
