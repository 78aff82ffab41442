/*
 * Keeps one shared wrapper around the app's default SharedPreferences, which other code uses to
 * read and write tokens, ids and flags. getInstance builds it on the first call and returns that
 * same object afterwards. Every setter writes through the one shared editor and applies at once.
 * Every string getter returns an empty string when nothing is stored.
 */
package com.renvato.almasana.live.tv.play.epl.liive.ApiCommunication;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.UUID;

public class SessionManager {

    public SharedPreferences preferences;
    /**
     * This single editor is reused by every setter. Each put is followed by apply, which updates
     * memory at once and writes to disk in the background.
     */
    public SharedPreferences.Editor mEdit;

    private final Context context;
    private static volatile SessionManager sSoleInstance;

    public static String INSTALLER = "install";
    public static String USER_ID = "user_id";
    public static String DEVICE_ID = "device_id";
    public static String IS_NOTIFICATION = "is_notification";
    public static String LAST_OPEN = "first_lock";
    public static String TOKEN = "firebase_token";
    public static String APP_TOKEN = "app_token";
    public static String MESSAGE_TOKEN = "message_token";
    public static String APP_NAME = "firebase_token";


    private SessionManager(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        this.context = context;
        mEdit = preferences.edit();
    }

    public static SessionManager getInstance(Context context) {
        // Later calls ignore their Context argument and return the first instance.
        if (sSoleInstance == null)
            sSoleInstance = new SessionManager(context);
        return sSoleInstance;
    }

    public  String getInstaller(){
        // The installer lookup runs only while nothing non-empty is stored, so once a name is
        // saved, later calls just read it back.
        if(preferences.getString(INSTALLER, "").isEmpty()){
            String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            mEdit.putString(INSTALLER, installer).apply();
        }

        return preferences.getString(INSTALLER, "");
    }

    public boolean getIsNotification(){
        return preferences.getBoolean(IS_NOTIFICATION, false);
    }

        public void setIsNotification(boolean isNotification){
            mEdit.putBoolean(IS_NOTIFICATION, isNotification).apply();
        }

    public void changeLastOpened(int num, String dayType){
        // Stores dayType followed by num, replacing the previous value. For example, "day" and 3
        // give "day3".
        String first = dayType + num;
        mEdit.putString(LAST_OPEN, first);
        mEdit.apply();
    }


    public void setTOKEN(String token) {
        mEdit.putString(TOKEN, token).apply();
    }

    public String getAppToken() {
        return preferences.getString(APP_TOKEN, "");
    }

    public void setAppToken(String token) {
        mEdit.putString(APP_TOKEN, token).apply();
    }

    public String getMessageToken() {
        return preferences.getString(MESSAGE_TOKEN, "");
    }

    public void setMessageToken(String token) {
        mEdit.putString(MESSAGE_TOKEN, token).apply();
    }

    public String getToken() {
        return preferences.getString(TOKEN, "");
    }

    public void setDeviceID(String token) {
        mEdit.putString(DEVICE_ID, token).apply();
    }

    public String getDeviceId() {
        return preferences.getString(DEVICE_ID, "");
    }

    public String getUserId() {
        String savedOne = preferences.getString(USER_ID, "");
        // The first call creates a random UUID and saves it, so every later call returns that same
        // id until the preferences are cleared.
        if (savedOne.isEmpty()) {
            //generate the Id
            String unique_id = UUID.randomUUID().toString();
            //save the new Id;
            mEdit.putString(USER_ID, unique_id).apply();
            savedOne = unique_id;
        }
        return savedOne;
    }

    public String getUnique_id(){
        // Unlike getUserId, this returns a fresh value on every call and stores nothing. The
        // result is a random UUID with its four dashes removed and its letters upper-cased, 32 hex
        // characters.
        UUID uuid = UUID.randomUUID();
        String randomUUIDString = uuid.toString();
        String withoutDash = randomUUIDString.replaceAll("-", "");
        return withoutDash.toUpperCase();
    }

}
