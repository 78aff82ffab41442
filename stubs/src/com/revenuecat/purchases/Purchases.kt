// Stands in for RevenueCat's Purchases (no store here): billing answers unpaid unless a test sets
// paidForTest. Kotlin, since the app sets Purchases.logLevel as a property.
package com.revenuecat.purchases

import android.app.Activity
import android.util.Log
import com.revenuecat.purchases.interfaces.PurchaseCallback
import com.revenuecat.purchases.interfaces.ReceiveOfferingsCallback
import com.revenuecat.purchases.models.Period
import com.revenuecat.purchases.models.Price
import com.revenuecat.purchases.models.StoreProduct
import com.revenuecat.purchases.models.StoreTransaction

class Purchases private constructor(val configuration: PurchasesConfiguration) {
    /** The current offering of this stand-in: a monthly and a yearly package. */
    fun getOfferings(callback: ReceiveOfferingsCallback) {
        // Calls back at once, on the caller's thread, with two fixed packages; RevenueCat loads
        // offerings from its servers.
        callback.onReceived(Offerings(Offering(listOf(
            Package(StoreProduct(Period(1, Period.Unit.MONTH), Price("$4.99"))),
            Package(StoreProduct(Period(1, Period.Unit.YEAR), Price("$39.99")))))))
    }

    /** Answers unpaid unless a test's own call set paidForTest. */
    fun purchasePackage(activity: Activity, packageToPurchase: Package, callback: PurchaseCallback) {
        if (paidForTest) callback.onCompleted(StoreTransaction(packageToPurchase.product), CustomerInfo())
        else callback.onError(PurchasesError("The purchase was not paid"), false)
    }

    companion object {
        @JvmStatic
        var logLevel = LogLevel.INFO

        /** Test-only switch: when true the billing stand-in answers paid. Nothing in the app sets it. */
        @JvmStatic
        var paidForTest = false

        @JvmStatic
        lateinit var sharedInstance: Purchases
            private set

        @JvmStatic
        fun configure(configuration: PurchasesConfiguration): Purchases {
            sharedInstance = Purchases(configuration)
            if (logLevel == LogLevel.DEBUG) Log.d("Purchases", "configured; no store here, so billing answers unpaid")
            return sharedInstance
        }
    }
}
