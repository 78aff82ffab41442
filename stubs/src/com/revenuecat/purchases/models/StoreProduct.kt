// Stands in for RevenueCat's store product models (no store here).
package com.revenuecat.purchases.models

class StoreProduct(val period: Period?, val price: Price)

/**
 * Keeps only the formatted text; RevenueCat's Price also has amountMicros and currencyCode.
 */
class Price(val formatted: String)

class StoreTransaction(val product: StoreProduct)
