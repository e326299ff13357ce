/*
 * Shows a config's key as a dialog message. The OK button's listener gets this helper and the
 * config, and the test shows that a click stores the key under "key" in the private "crypto"
 * preferences and closes the dialog.
 */
package com.frame.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Shows a CryptoConfig in a dialog; its button keeps that config in the app's SharedPreferences.
 */
public class AlertDialogHelper {
    private final Context context;

    public AlertDialogHelper(Context context) {
        this.context = context;
    }

    public AlertDialog show(CryptoConfig config) {
        return new AlertDialog.Builder(context)
                .setMessage(config.key)
                .setPositiveButton(android.R.string.ok, new DialogClickListener(this, config))
                .show();
    }

    void handleDialogClick(CryptoConfig config, DialogInterface dialog) {
        // apply() queues the disk write and returns at once, so the dismiss is not held up by
        // storage.
        context.getSharedPreferences("crypto", Context.MODE_PRIVATE).edit().putString("key", config.key).apply();
        dialog.dismiss();
    }
}
