/*
 * Sets up process-wide services when the app starts: ad SDKs, purchases, Firebase, OneSignal push
 * and messaging topics. It also fills a SessionManager with the device id, the Firebase ID token
 * and the messaging token. The companion object exposes a per-launch session id, that
 * SessionManager and a reachability check. The tokens arrive later through task listeners, so
 * SessionManager may not hold them right after onCreate returns.
 */
package com.renvato.almasana.live.tv.play.epl.liive

import android.app.Application
import android.provider.Settings
import com.applovin.sdk.AppLovinMediationProvider
import com.applovin.sdk.AppLovinSdk
import com.renvato.almasana.live.tv.play.epl.liive.ApiCommunication.SessionManager
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import com.onesignal.OneSignal
import com.revenuecat.purchases.LogLevel
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import java.net.SocketAddress
import java.util.UUID

class App : Application() {

    companion object{
        @JvmStatic
        var sessionId = ""
        @JvmStatic
        lateinit var sessionManager: SessionManager
        @JvmStatic
        fun isOnline(): Boolean{
            var online = false
            try{
                val sock = Socket()
                // The online.check.host and online.check.port system properties name another address.
                val socketAddress: SocketAddress = InetSocketAddress(
                    System.getProperty("online.check.host", "8.8.8.8"), Integer.getInteger("online.check.port", 53))

                sock.connect(socketAddress, 1500)
                sock.close()
                online = true
            }catch(e: IOException){
                online = false
            }
            return online
        }
    }
    override fun onCreate() {

        super.onCreate()

        MobileAds.initialize(this) {}
        AppLovinSdk.getInstance(this).mediationProvider = AppLovinMediationProvider.MAX
        AppLovinSdk.getInstance(this).initializeSdk {

        }

        // The log level is set before configure, so configuration messages are logged at debug
        // level too.
        Purchases.logLevel = LogLevel.DEBUG

        Purchases.configure(
            PurchasesConfiguration.Builder(this, "YOUR_REVENUECAT_API_KEY").build()
        )
        sessionId = UUID.randomUUID().toString()
        sessionManager = SessionManager.getInstance(this)
        val deviceID = sessionManager.deviceId
        // The device id is stored only when none is saved yet, so later launches keep the first
        // ANDROID_ID.
        if(deviceID.isEmpty()) { sessionManager.setDeviceID(
            Settings.Secure.getString(
                contentResolver
                , Settings.Secure.ANDROID_ID
            )
        ) }

        sessionManager.getInstaller()

        FirebaseApp.initializeApp(this)




        //anonymous signin
        val auth = Firebase.auth
        // Sign-in runs asynchronously, and nothing is done if it fails.
        val task: Task<AuthResult> = auth.signInAnonymously()
        task.addOnSuccessListener { result ->
            val user = Firebase.auth.currentUser
            if (user != null) {
                // Passing false returns the cached ID token unless it has expired. The token is
                // saved only when the token task succeeds.
                val idTokenTask = user.getIdToken(false)
                if (idTokenTask != null) {
                    idTokenTask.addOnSuccessListener { a ->
                        SessionManager.getInstance(this@App).setTOKEN(a.token)
                    }
                }
            }

        }
        // OneSignal Initialization
        OneSignal.initWithContext(this)
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID")

        // Location sharing is turned off right after the app id is set, before any later OneSignal
        // calls.
        OneSignal.setLocationShared(false)

        OneSignal.sendTag("app", "My Application")


        // Subscribing to both topics means messages sent to either topic reach this device.
        FirebaseMessaging.getInstance().subscribeToTopic("stream_reminder")
        FirebaseMessaging.getInstance().subscribeToTopic("video_reminder")

        val messagingTokenTask = FirebaseMessaging.getInstance().token
        // The messaging token is saved only when the task succeeds with a non-null value.
        messagingTokenTask.addOnSuccessListener { s ->
            if (s != null) {
                SessionManager.getInstance(this@App).setMessageToken(s)
            }
        }
        // An exception thrown while registering the handler is caught and ignored, and onCreate
        // continues.
        try {
            OneSignal.setNotificationOpenedHandler { result ->
                var actionId = ""
                var type = ""
                if (result != null) {

                    // Each field is checked separately. A missing action leaves actionId and type
                    // as empty strings, and a missing notification field leaves its key out of the
                    // map.
                    if (result.action != null && result.action.actionId != null) {
                        actionId = result.action.actionId
                    }

                    if (result.action != null && result.action.type != null) {
                        type = result.action.type.name
                    }

                    // Details of the opened notification; collected but not used further.
                    val data = HashMap<String, String?>()

                    data["action_id"] = actionId
                    data["action_type"] = type

                    if (result.notification != null && result.notification.title != null) {
                        val title = result.notification.title
                        data["title"] = title
                    }
                    if (result.notification != null && result.notification.notificationId != null) {
                        val notificationId = result.notification.notificationId
                        data["notification_id"] = notificationId
                    }
                    if (result.notification != null && result.notification.additionalData != null) {
                        val extraData = result.notification.additionalData.toString()
                        data["extra_data"] = extraData
                    }

                }
            }
        }catch(e: Exception){

        }

    }

}
