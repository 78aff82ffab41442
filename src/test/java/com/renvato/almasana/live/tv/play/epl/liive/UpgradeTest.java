/*
 * Opens the paywall and checks that it lists the offered monthly and yearly packages with their
 * prices. An unpaid purchase must show an error dialog, leave no subscription flag and keep the
 * screen open. Once Purchases reports a paid purchase, the same click must store is_subscribed in
 * loggeduserD and finish the screen.
 */
package com.renvato.almasana.live.tv.play.epl.liive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvato.almasana.live.tv.play.epl.liive.Upgrade.UpgradeActivity;
import com.revenuecat.purchases.Purchases;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void paywallListsTheOfferingAndOnlyAPaidPurchaseSubscribes() {
        UpgradeActivity upgrade = Robolectric.buildActivity(UpgradeActivity.class).setup().get();
        // Runs the posted work on the main looper so the offerings reach the list and both rows
        // are laid out before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = upgrade.findViewById(R.id.paywall_list);
        View monthly = list.findViewHolderForAdapterPosition(0).itemView, yearly = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Monthly $4.99", text(monthly, R.id.paywall_item_options_title) + " " + text(monthly, R.id.paywall_item_price));
        assertEquals("Yearly $39.99", text(yearly, R.id.paywall_item_options_title) + " " + text(yearly, R.id.paywall_item_price));

        SharedPreferences user = upgrade.getSharedPreferences("loggeduserD", Context.MODE_PRIVATE);
        monthly.findViewById(R.id.purchasableLayout).performClick();
        assertEquals("The purchase was not paid", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // contains is checked, not the value, so even a stored false would fail; the screen must
        // also stay open.
        assertFalse(user.contains("is_subscribed") || upgrade.isFinishing());

        // The paid switch is reset in finally, so a failed click cannot leave later tests seeing
        // paid purchases.
        Purchases.setPaidForTest(true);
        try {
            monthly.findViewById(R.id.purchasableLayout).performClick();
        } finally {
            Purchases.setPaidForTest(false);
        }
        assertTrue(user.getBoolean("is_subscribed", false) && upgrade.isFinishing());
    }
}
