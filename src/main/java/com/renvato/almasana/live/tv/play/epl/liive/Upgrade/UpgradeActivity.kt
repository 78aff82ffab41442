/*
 * UpgradeActivity puts a PaywallFragment in its host container. Once its view exists, the fragment
 * asks Purchases for the offerings and lists the current offering's packages. A tapped package
 * goes to purchase, whose success path stores the subscription flag and ends the activity.
 * Offering errors and purchase errors both go to buildError with the error message.
 */
package com.renvato.almasana.live.tv.play.epl.liive.Upgrade

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.renvato.almasana.live.tv.play.epl.liive.R
import com.renvato.almasana.live.tv.play.epl.liive.databinding.FragmentPaywallBinding
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Offerings
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.interfaces.PurchaseCallback
import com.revenuecat.purchases.interfaces.ReceiveOfferingsCallback
import com.revenuecat.purchases.models.StoreTransaction

/**
 * Upgrade screen: hosts the paywall, which lists the packages of the current offering.
 */
class UpgradeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_upgrade)
        // Only on a fresh start: after recreation the fragment manager restores the existing
        // fragment, and replacing it again would discard it for a new instance.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.paywall_host_fragment, PaywallFragment()).commit()
        }
    }
}

/**
 * A tap on a package purchases it; a paid purchase sets "is_subscribed" in "loggeduserD", which
 * every screen reads, and closes the upgrade screen.
 */
class PaywallFragment : Fragment() {
    private lateinit var binding: FragmentPaywallBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Set here, before onViewCreated runs, because the offerings callback reaches the list
        // through this lateinit binding.
        binding = FragmentPaywallBinding.inflate(inflater, container, false)
        binding.paywallList.layoutManager = LinearLayoutManager(requireContext())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Purchases.sharedInstance.getOfferings(object : ReceiveOfferingsCallback {
            override fun onReceived(offerings: Offerings) {
                // With no current offering, the adapter gets an empty package list rather than
                // null.
                binding.paywallList.adapter = PaywallAdapter(offerings.current?.availablePackages.orEmpty()) { purchase(it) }
            }

            // context is nullable here; it is null if the fragment is already detached when the
            // callback arrives.
            override fun onError(error: PurchasesError) = buildError(context, error.message)
        })
    }

    private fun purchase(item: Package) {
        Purchases.sharedInstance.purchasePackage(requireActivity(), item, object : PurchaseCallback {
            override fun onCompleted(storeTransaction: StoreTransaction, customerInfo: CustomerInfo) {
                // requireActivity() throws IllegalStateException if the fragment is no longer
                // attached when the purchase completes.
                requireActivity().getSharedPreferences("loggeduserD", Context.MODE_PRIVATE).edit()
                    .putBoolean("is_subscribed", true).apply()
                requireActivity().finish()
            }

            // userCancelled is ignored, so a user cancel also sends its message to buildError.
            override fun onError(error: PurchasesError, userCancelled: Boolean) = buildError(context, error.message)
        })
    }
}
