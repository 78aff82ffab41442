// Stands in for RevenueCat's LogLevel: how much the billing stand-in logs.
package com.revenuecat.purchases;

public enum LogLevel {
    /**
     * Only two levels, where RevenueCat's also has VERBOSE, WARN and ERROR.
     */
    DEBUG, INFO
}
