/*
 * Builds the settings screen. onCreateView inflates the layout and binds the lateinit views, and
 * onViewCreated then uses them, so that order is required. onViewCreated shows the build's version
 * code and reads a subscription flag from private shared preferences. For subscribers it hides the
 * ad container; otherwise it passes the shimmer list and template view to AdsClass for a native
 * ad. Taps on the rate, privacy and share texts go to Constants helpers or open WebViewActivity.
 */
package com.renvato.almasana.live.tv.play.epl.liive.MainFragments

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cooltechworks.views.shimmer.ShimmerRecyclerView
import com.renvato.almasana.live.tv.play.epl.liive.AdsClass
import com.renvato.almasana.live.tv.play.epl.liive.BuildConfig
import com.renvato.almasana.live.tv.play.epl.liive.Constants
import com.renvato.almasana.live.tv.play.epl.liive.LiveMatchesActivities.WebViewActivity
import com.renvato.almasana.live.tv.play.epl.liive.R
import com.google.android.ads.nativetemplates.TemplateView

class SettingsFragment : Fragment() {


    lateinit var txt_privacypolicy: TextView
    lateinit var txt_rateus: TextView
    lateinit var txt_shareapp: TextView
    lateinit var txt_versionAppcode: TextView
    lateinit var adsclass: AdsClass
    lateinit var shimmerRecyclerView: ShimmerRecyclerView
    lateinit var templateView: TemplateView
    lateinit var linearLayout: LinearLayout
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Read once in onViewCreated. The default is false, so a missing key counts as not subscribed.
     */
    var is_subscribed = false
    /**
     * Every view field is assigned here. Touching them before this runs throws
     * UninitializedPropertyAccessException.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_settings, container, false)
        txt_privacypolicy = view.findViewById(R.id.privacypolicy)
        txt_rateus = view.findViewById(R.id.rateus)
        txt_shareapp = view.findViewById(R.id.shareapp)
        txt_versionAppcode = view.findViewById(R.id.versionAppcode)
        adsclass = AdsClass()
        shimmerRecyclerView = view.findViewById(R.id.Adsrecyclier)
        templateView = view.findViewById<TemplateView>(R.id.native_ads)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This container is hidden for subscribers.
        linearLayout = view.findViewById(R.id.natmedium)
        // The integer code is shown as-is; for example, 12 displays as "12".
        txt_versionAppcode.text = BuildConfig.VERSION_CODE.toString()
        sharedPreferences = requireActivity().getSharedPreferences ("loggeduserD", Context.MODE_PRIVATE)


        // The flag decides this screen's ad handling once. It is not re-read while the fragment
        // stays shown.
        is_subscribed = sharedPreferences.getBoolean("is_subscribed", false)
        if (is_subscribed) {
            linearLayout.visibility = View.GONE
        } else {
            adsclass.createnativeads(requireActivity(),shimmerRecyclerView,templateView)
        }
        txt_rateus.setOnClickListener {
            // context is null once the fragment is detached, and in that case the tap does
            // nothing.
            context?.let {
                Constants.rateApp(
                    it
                )
            } }
        txt_privacypolicy.setOnClickListener {
            if (is_subscribed){
                // WebViewActivity receives the page address under the extra key "url".
                val intent = Intent(requireActivity(), WebViewActivity::class.java)
                intent.putExtra("url", "https://privacy-policy.example/")
                startActivity(intent)
            }else{
                val intent = Intent(requireActivity(), WebViewActivity::class.java)
                intent.putExtra("url", "https://privacy-policy.example/")
                startActivity(intent)
            }

        }
        // The possibly-null context is passed straight through to Constants.shareApp.
        txt_shareapp.setOnClickListener { Constants.shareApp(context) }


    }
}
