// Stands in for RevenueCat's offering and purchase results (no store here): only the parts the
// upgrade screen reads.
package com.revenuecat.purchases

import com.revenuecat.purchases.models.StoreProduct

class Offerings(val current: Offering?)

class Offering(val availablePackages: List<Package>)

class Package(val product: StoreProduct)

/**
 * Empty here, unlike RevenueCat's, which carries entitlements.
 */
class CustomerInfo

class PurchasesError(val message: String)
