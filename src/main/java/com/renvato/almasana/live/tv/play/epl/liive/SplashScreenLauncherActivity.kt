/*
 * Runs the app's startup sequence. It shows a loading animation and requests a user profile from
 * the API, storing the returned token through SessionManager. It then fetches settings and home
 * sections and opens HomeActivity. On creation it also preloads an interstitial ad and, from API
 * 33, may ask for notification permission. Any failure swaps the animation for an error text and,
 * except for a gRPC UNAVAILABLE status, a retry button. Retry signs in anonymously with Firebase
 * and repeats the sequence. The three view fields are shared by every step, so they must be bound
 * before getdata runs.
 */
package com.renvato.almasana.live.tv.play.epl.liive

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat

import com.airbnb.lottie.LottieAnimationView
import com.renvato.almasana.live.tv.play.epl.liive.ApiCommunication.ApiNetwork
import com.renvato.almasana.live.tv.play.epl.liive.ApiCommunication.SessionManager
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.auth.ktx.auth
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase

import io.grpc.Status
import io.grpc.StatusRuntimeException

import java.net.SocketException

class SplashScreenLauncherActivity : AppCompatActivity() {
    private lateinit var text_showerror: TextView
    private lateinit var lottieAnimationView: LottieAnimationView
    private lateinit var btn_retry: Button

    /**
     * Assigned only inside API success callbacks; the same editor field is later reused for a
     * second preference file.
     */
    private lateinit var sharedPreference: SharedPreferences
    private lateinit var editor: SharedPreferences.Editor


    private lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Installer package name that isInstalledViaGooglePlay compares against.
     */
    private var GOOGLE_PLAY = "com.android.vending"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_screen_launcher)

        // Forces the light theme for the whole app, whatever the system setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        firebaseAnalytics = Firebase.analytics

        PreLoadInterstitial.getInstance()
            .createInterstitialAd(this)
        askNotificationPermission()

        // These bindings must come before the first getdata call below, because getdata and every
        // error path touch these lateinit fields.
        text_showerror = findViewById(R.id.error)
        lottieAnimationView = findViewById(R.id.animation_view)
        btn_retry = findViewById(R.id.retry)

        btn_retry.setOnClickListener {
            FirebaseApp.initializeApp(this)
            val auth = Firebase.auth
            // getdata below is called without waiting for this sign-in or the token callback, so
            // the two run independently.
            auth.signInAnonymously().addOnSuccessListener {
                auth.getCurrentUser()
                    ?.getIdToken(false)
                        ?.addOnSuccessListener {
                            // getIdToken(false) returns the cached token unless it has expired. It
                            // is stored with setTOKEN, separate from the setAppToken value written
                            // in getdata.
                            SessionManager.getInstance(this).setTOKEN(it.token)
                        }
            }
            getdata()

        }


        getdata()
    }







    /**
     * Reads ANDROID_ID and only logs it; nothing is returned or stored.
     */
    private fun deviceid() {
        val androidId: String = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID)
        Log.d("devwwwice",androidId)

    }
    private fun getAAID() {
// getAdvertisingIdInfo blocks, so it runs on a background thread. A null id makes the !! throw,
// and the catch logs that like any other failure.
AsyncTask.execute(Runnable {
        try {
            val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(this@SplashScreenLauncherActivity)
            val adId = adInfo.id!!
            Log.i("UIDMY", adId)
        } catch (e: Exception) {
            Log.e("error", e.message.toString())
        }
    })
    }





    private fun hideOthers() {
        // The error text is left as it is; only the animation and the retry button change.
        lottieAnimationView.setVisibility(View.VISIBLE)
        btn_retry.setVisibility(View.GONE)
    }

    /**
     * True only when the installer equals GOOGLE_PLAY; a null installer or the "" from the catch
     * gives false.
     */
    fun isInstalledViaGooglePlay(ctx: Context): Boolean = isInstalledVia(ctx, GOOGLE_PLAY)


    /**
     * Counts both a null installer and the empty string returned on NameNotFoundException as
     * sideloaded.
     */
    fun isSideloaded(ctx: Context) = getInstallerPackageName(ctx).isNullOrEmpty()

    /**
     * Below API 33 notifications need no runtime permission. If it is not granted and no rationale
     * is due, a toast is shown and the permission is requested.
     */
    private fun askNotificationPermission() {
        // This is only necessary for API level >= 33 (TIRAMISU)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) ==
                PackageManager.PERMISSION_GRANTED
            ) {
                // FCM SDK (and your app) can post notifications.
            } else if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                // TODO: display an educational UI explaining to the user the features that will be enabled
                //       by them granting the POST_NOTIFICATION permission. This UI should provide the user
                //       "OK" and "No thanks" buttons. If the user selects "OK," directly request the permission.
                //       If the user selects "No thanks," allow the user to continue without notifications.
            } else {
                Toast.makeText(this, "Please allow notifications", Toast.LENGTH_LONG).show()
                requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0)
            }
        }
    }

    private fun hideIcon(hideButton: Boolean) {
        // Turns the screen into error mode. For example, hideIcon(true) for an UNAVAILABLE status
        // shows the message but leaves no retry button.
        text_showerror.visibility = View.VISIBLE
        lottieAnimationView.visibility = View.GONE
        btn_retry.visibility = View.VISIBLE
        if (hideButton) btn_retry.visibility = View.GONE
    }

    private fun getdata() {
        // Resets to the loading state, so a retry clears any earlier error before the new request.
        text_showerror.visibility = View.GONE
        lottieAnimationView.visibility = View.VISIBLE
         btn_retry.visibility = View.GONE

        // Success with a null result is handled like a failure, with the generic error message.
        ApiNetwork.getInstance().addUserprofile().done {
            if (it != null) {
                sharedPreference =
                    getSharedPreferences("authecateuser", Context.MODE_PRIVATE)
                editor = sharedPreference.edit()
                SessionManager.getInstance(applicationContext).setAppToken(it.token)
                editor.apply()
                // The flow reaches the settings request only when a non-null profile arrives.
                loaddatafortheapp()
            } else {
                text_showerror.visibility = View.VISIBLE
                lottieAnimationView.visibility = View.GONE
                btn_retry.visibility = View.VISIBLE
                text_showerror.text = getString(R.string.generic_error)
            }

        }.fail {
            text_showerror.visibility = View.VISIBLE
            lottieAnimationView.visibility = View.GONE
            btn_retry.visibility = View.VISIBLE
            // fillInStackTrace returns the same throwable, so the type checks in
            // processtext_showerror still see its original class.
            processtext_showerror(it.fillInStackTrace())

        }
    }

    fun isInstalledVia(ctx: Context, required: String): Boolean {
        val installed = getInstallerPackageName(ctx)
        // Plain string equality, so a null installer never matches a non-null required value.
        return required == installed
    }



    fun loaddatafortheapp() {
        // Chains two requests: home sections are requested only after settings succeed. A failure
        // in either shows the maintenance text with retry visible. All three views stay hidden
        // while the second call is pending.
        ApiNetwork.getInstance().getSettings().done {
        text_showerror.visibility = View.GONE
        lottieAnimationView.visibility = View.GONE
        btn_retry.visibility = View.GONE

            ApiNetwork.getInstance().getHomesectiondata().done {
                // Only the first section decides the showStream flag; an empty sectionsList writes
                // false.
                if (it.sectionsList.getOrNull(0)?.type == Livescore.HomeType.LIVE_STREAM) {
                val sharedPreference2 =
                    getSharedPreferences("lsivedescripe", Context.MODE_PRIVATE)
                editor = sharedPreference2.edit()
                editor.putBoolean("showStream", true)

                editor.apply()

            } else {
                val sharedPreference2 =
                    getSharedPreferences("lsivedescripe", Context.MODE_PRIVATE)
                editor = sharedPreference2.edit()

                editor.putBoolean("showStream", false)

                editor.apply()
            }
                startActivity(Intent(this, HomeActivity::class.java))
        // finish removes the splash screen from the back stack, so Back from HomeActivity does not
        // return here.
        finish()


    }.fail {
                hideIcon(false)

                text_showerror.text = getString(R.string.maintenance)

            }


    }.fail {

        hideIcon(false)

        text_showerror.text = getString(R.string.maintenance)


    }
    }

    /**
     * Lint is suppressed because the newer API is used only behind the SDK check.
     * getInstallSourceInfo is used from API 30 and the older call below that. The result can be
     * null, or "" when the package is not found.
     */
    @SuppressLint("NewApi")
    private fun getInstallerPackageName(ctx: Context): String? {
        return try {
            val packageName = ctx.packageName
            val packageManager = ctx.packageManager
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                packageManager.getInstallSourceInfo(packageName).installingPackageName
            else
                packageManager.getInstallerPackageName(packageName)

        } catch (ignored: PackageManager.NameNotFoundException) {
            ""
        }
    }

    private fun processtext_showerror(it: Throwable) {
        // Maps the error type to a message. A SocketException gives no_internet with retry. A gRPC
        // UNAVAILABLE gives maintenance without retry. Other gRPC codes are reported to
        // Crashlytics and show generic_error. Anything else shows generic_error without being
        // reported.
        if (it is SocketException) {

            hideIcon(false)
            text_showerror.text = getString(R.string.no_internet)
        } else if (it is StatusRuntimeException) {

            // Compares only the status code, so any description attached to the status does not
            // affect the branch.
            if (it.status.code == Status.UNAVAILABLE.code) {
                hideIcon(true)
                text_showerror.text = getString(R.string.maintenance)

            } else {
                Firebase.crashlytics.recordException(it)
                hideIcon(false)
                text_showerror.text = getString(R.string.generic_error)


            }
        } else {
            hideIcon(false)
            text_showerror.text = getString(R.string.generic_error)


        }


    }
}
