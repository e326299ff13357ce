/*
 * Opens a dialog for key "k-42" on a bare Activity, clicks OK, and checks both effects of the
 * click: the dialog closes, and the key lands in the "crypto" preferences.
 */
package com.frame.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlertDialogHelperTest {
    @Test
    public void buttonKeepsConfigAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlertDialog dialog = new AlertDialogHelper(activity).show(new CryptoConfig("k-42"));
        assertEquals("k-42", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs anything the click queued on the main looper before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // The null default makes a key that was never stored fail the comparison, rather than
        // match some fallback.
        assertEquals("k-42", activity.getSharedPreferences("crypto", Context.MODE_PRIVATE).getString("key", null));
    }
}
