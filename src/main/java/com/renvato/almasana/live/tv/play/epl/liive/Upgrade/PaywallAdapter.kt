package com.renvato.almasana.live.tv.play.epl.liive.Upgrade

import com.revenuecat.purchases.models.Period

/** The title to display for this package */
val Period.toTitle : String
    get() = when (unit) {
        // A value of 1 gives the single-word label; otherwise, for example, 3 gives "Every 3
        // days".
        Period.Unit.DAY ->
            if (value == 1) "Daily" else "Every $value days"

        Period.Unit.WEEK ->
            if (value == 1) "Weekly" else "Every $value weeks"

        Period.Unit.MONTH ->
            if (value == 1) "Monthly" else "Every $value months"

        Period.Unit.YEAR ->
            if (value == 1) "Yearly" else "Every $value years"

        // Unknown units get a fixed label rather than null, unlike toDescription.
        Period.Unit.UNKNOWN -> "Unknown"
    }

/** The length of this period as text, or null when the unit is unknown */
val Period.toDescription: String?
    get() = when (unit) {
        // For example, 1 gives "1 day" and 2 gives "2 days".
        Period.Unit.DAY -> "${if (value == 1) "$value day" else "$value days"}"
        Period.Unit.WEEK -> "${if (value == 1) "$value week" else "$value weeks"}"
        Period.Unit.MONTH -> "${if (value == 1) "$value month" else "$value months"}"
        Period.Unit.YEAR -> "${if (value == 1) "$value year" else "$value years"}"
        Period.Unit.UNKNOWN -> null
    }
