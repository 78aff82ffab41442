// Stands in for Firebase Analytics (no analytics service here): the app only holds the instance.
package com.google.firebase.analytics;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance() {
        return INSTANCE;
    }
}
