/*
 * Lists the packages of a RevenueCat offering in a RecyclerView, one row per package. Each row
 * shows a title derived from the product's billing period and its formatted price. A tap on a row
 * hands that package to the onPurchase callback, so purchasing is left to the caller. Two Period
 * extensions turn a unit and count into a title or a plain length.
 */
package com.renvato.almasana.live.tv.play.epl.liive.Upgrade

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renvato.almasana.live.tv.play.epl.liive.databinding.PaywallItemBinding
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.models.Period

/** One row a package of the offering: its title from the period, and its price. */
class PaywallAdapter(private val packages: List<Package>, private val onPurchase: (Package) -> Unit) :
    RecyclerView.Adapter<PaywallAdapter.ViewHolder>() {

    /**
     * Holds the generated binding, so binding a row needs no view lookups.
     */
    class ViewHolder(val binding: PaywallItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(PaywallItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = packages[position]
        /**
         * A product with no period sets null here, which leaves the title empty.
         */
        holder.binding.paywallItemOptionsTitle.text = item.product.period?.toTitle
        holder.binding.paywallItemPrice.text = item.product.price.formatted
        /**
         * The listener is replaced on every bind, so a recycled row always passes its current
         * package.
         */
        holder.binding.purchasableLayout.setOnClickListener { onPurchase(item) }
    }

    override fun getItemCount() = packages.size
}

/** The title to display for this package */
val Period.toTitle : String
    get() = when (unit) {
        // The same rule applies to each unit: value 1 gives the single word, and other values give
        // "Every N ...". For example, MONTH with value 3 yields "Every 3 months".
        Period.Unit.DAY ->
            if (value == 1) "Daily" else "Every $value days"

        Period.Unit.WEEK ->
            if (value == 1) "Weekly" else "Every $value weeks"

        Period.Unit.MONTH ->
            if (value == 1) "Monthly" else "Every $value months"

        Period.Unit.YEAR ->
            if (value == 1) "Yearly" else "Every $value years"

        // The value is ignored for an unknown unit.
        Period.Unit.UNKNOWN -> "Unknown"
    }

/** The length of this period as text, or null when the unit is unknown */
val Period.toDescription: String?
    get() = when (unit) {
        // The value 1 takes the singular form. For example, DAY with 2 gives "2 days".
        Period.Unit.DAY -> "${if (value == 1) "$value day" else "$value days"}"
        Period.Unit.WEEK -> "${if (value == 1) "$value week" else "$value weeks"}"
        Period.Unit.MONTH -> "${if (value == 1) "$value month" else "$value months"}"
        Period.Unit.YEAR -> "${if (value == 1) "$value year" else "$value years"}"
        // Returns null rather than text, so callers can leave out the length.
        Period.Unit.UNKNOWN -> null
    }
