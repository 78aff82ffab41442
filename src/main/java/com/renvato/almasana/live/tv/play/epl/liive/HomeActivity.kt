/*
 * Acts as an entry screen: it starts a home-section request that records in the livedescripe
 * preferences whether streams should be shown, prompts for push notifications through OneSignal,
 * and after three seconds swaps the startHomeree view for the peja button. Tapping peja sends the
 * user once to ChoseLanguage and writes a marker in the openedact preferences, so every later tap
 * goes straight to MainActivity. Either way this activity finishes, so Back does not return to it.
 * The is_subscribed flag is read from loggeduserD before the click handler is installed.
 */
package com.renvato.almasana.live.tv.play.epl.liive

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.renvato.almasana.live.tv.play.epl.liive.ApiCommunication.ApiNetwork
import com.renvato.almasana.live.tv.play.epl.liive.databinding.ActivityHomeBinding
import com.onesignal.OneSignal

class HomeActivity : AppCompatActivity() {

    private lateinit var binding: ActivityHomeBinding
    lateinit var sharedPreferences: SharedPreferences
    var is_subscribed : Boolean = false
    lateinit var adsclass : AdsClass

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)



        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Fired without waiting for a result; the peja tap can happen before either callback has
        // stored showStream.
        loadLive()
        OneSignal.promptForPushNotifications()

        PreLoadInterstitial.getInstance().createInterstitialAd(this)
        adsclass = AdsClass()

        // Handler() binds to the current thread's looper, the main thread here, so the swap runs
        // on the UI thread 3000 ms later, and peja stays hidden and untappable until then.
        Handler().postDelayed({
            binding.startHomeree.visibility = View.GONE
            binding.peja.visibility = View.VISIBLE
        },3000)

        sharedPreferences = this.getSharedPreferences("loggeduserD", Context.MODE_PRIVATE)
        is_subscribed = sharedPreferences.getBoolean("is_subscribed",false)
        if (is_subscribed){
               binding.peja.setOnClickListener {
                   // The first launch opens language selection, later ones go straight to MainActivity
                   val sharedPref= this.getSharedPreferences("openedact", Context.MODE_PRIVATE)
                   // A missing key yields the empty string, which is not "doner", so a fresh
                   // install takes the first branch.
                   val openedMarker = sharedPref?.getString("zigzagh", "")
                   if (openedMarker !="doner"){
                       val intent = Intent(this, ChoseLanguage::class.java)
                       // The marker is saved asynchronously with apply() before ChoseLanguage
                       // starts, so a tap on a later launch takes the else branch.
                       val editor: SharedPreferences.Editor? = sharedPref.edit()
                       editor?.apply{
                           putString("zigzagh", "doner")
                       }?.apply()
                       startActivity(intent)
                       // finish() removes this screen from the back stack, so Back from the next
                       // screen does not return here.
                       finish()

                   }else{
                   val intent = Intent(this, MainActivity::class.java)
                   startActivity(intent)
                   finish()

                  }
               }

        }else{
            // Same routing as the subscribed branch, including writing the marker before the first
            // ChoseLanguage launch.
            binding.peja.setOnClickListener {
                val sharedPref= this.getSharedPreferences("openedact", Context.MODE_PRIVATE)
                val openedMarker = sharedPref?.getString("zigzagh", "")
                if (openedMarker !="doner"){
                    val intent = Intent(this, ChoseLanguage::class.java)
                    val editor: SharedPreferences.Editor? = sharedPref.edit()
                    editor?.apply{
                        putString("zigzagh", "doner")
                    }?.apply()
                    startActivity(intent)
                    finish()

                }else{
                    val intent = Intent(this, MainActivity::class.java)
                    startActivity(intent)
                    finish()

                }
            }




        }




    }
    /**
     * Each outcome overwrites showStream, true when the home-section call succeeds and false when
     * it fails, so the flag reflects only the latest attempt.
     */
    private fun loadLive(){
        ApiNetwork.getInstance().getHomesectiondata()
            .done {
                val myPrefs = this.getSharedPreferences("livedescripe", MODE_PRIVATE)
                val editor = myPrefs.edit()
                editor.putBoolean("showStream", true)
                editor.apply()
            }.fail {
                // A failed request explicitly stores false rather than leaving a true from an
                // earlier launch in place.
                val myPrefs = this.getSharedPreferences("livedescripe", MODE_PRIVATE)
                val editor = myPrefs.edit()
                editor.putBoolean("showStream", false)
                editor.apply()


            }

    }
}
