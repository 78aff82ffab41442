// Stands in for RevenueCat's Period: a subscription period's length as a count of units.
package com.revenuecat.purchases.models;

/**
 * Has no iso8601 string, unlike RevenueCat's Period.
 */
public final class Period {
    private final int value;
    private final Unit unit;

    public Period(int value, Unit unit) {
        this.value = value;
        this.unit = unit;
    }

    public int getValue() {
        return value;
    }

    public Unit getUnit() {
        return unit;
    }

    public enum Unit {
        DAY, WEEK, MONTH, YEAR, UNKNOWN
    }
}
