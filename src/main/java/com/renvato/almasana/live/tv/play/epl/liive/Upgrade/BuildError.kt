/*
 * Shows an alert dialog with the message, and does nothing when context is null.
 */
package com.renvato.almasana.live.tv.play.epl.liive.Upgrade

import android.app.AlertDialog
import android.content.Context

fun buildError(context:Context?,message:String) {
    if (context != null) {
        AlertDialog.Builder(context)
            .setMessage(message)
            .show()
    }
}
