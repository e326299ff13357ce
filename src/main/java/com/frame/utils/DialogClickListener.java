/*
 * Forwards a dialog button click to AlertDialogHelper.handleDialogClick, together with the
 * CryptoConfig captured when the listener was built and the dialog that was clicked. The click
 * handler runs a loop that picks a branch from the hash of a state string. Each branch either
 * assigns the next state string, makes the forwarding call, or returns. The which argument is
 * never read, so every button wired to this listener gets the same handling.
 */
package com.frame.utils;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {

    /**
     * Receives the forwarded click; it is stored as given and not checked for null here.
     */
    final AlertDialogHelper helper;
    final CryptoConfig config;

    DialogClickListener(AlertDialogHelper helper, CryptoConfig config) {
        this.helper = helper;
        this.config = config;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Starting state; its hash, mixed with the constants below, selects the first branch to
        // run.
        String state = "\u06e7\u06d8\u06e7\u06e4\u06eb\u06db\u06d6\u06e5\u06d8\u06d8\u06e5\u06df\u06eb\u06ec\u06e6\u06eb\u06d8\u06e5\u06d8\u06d8\u06e8\u06dc\u06e1\u06d7\u06e8\u06e2\u06d6\u06dc\u06dc\u06e5\u06df\u06e7";
        while (true) {
            // The raw hash is XORed with fixed constants, and the case labels are matched against
            // that mixed value rather than the hash itself.
            switch (state.hashCode() ^ 0xA5 ^ 0xE0 ^ 0x270 ^ 0x41D4BB05) {
                case -2145694569:
                    state = "\u06e7\u06e5\u06d7\u06e2\u06e6\u06e2\u06e1\u06dc\u06e1\u06d8\u06ec\u06da\u06e7\u06da\u06ec\u06df\u06d8\u06d6\u06dc\u06d8\u06df\u06d7\u06db\u06e1\u06d9\u06d6\u06e7\u06e5\u06d9\u06dc\u06d8\u06d7\u06d6\u06df\u06d7\u06e1\u06e1\u06eb\u06d9\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06db\u06d8\u06df\u06df\u06db\u06e5\u06e4\u06d9\u06e4\u06e1\u06e1";
                    break;
                case -1945821467:
                    state = "\u06e4\u06e5\u06e6\u06d8\u06db\u06d6\u06e1\u06e7\u06e1\u06d8\u06ec\u06e5\u06db\u06d6\u06e8\u06d8\u06e7\u06e0\u06e2\u06eb\u06e1\u06dc\u06d8\u06e4\u06db\u06dc\u06df\u06df\u06e5\u06d8\u06e2\u06e8\u06d9";
                    break;
                case 54523117:
                    state = "\u06d6\u06e4\u06e6\u06d8\u06d9\u06e4\u06da\u06d6\u06e8\u06e4\u06e6\u06e1\u06d8\u06e4\u06d7\u06d6\u06eb\u06e8\u06e8\u06d8\u06e7\u06e1\u06e5\u06db\u06e4\u06da\u06e1\u06e0\u06e8\u06d7\u06eb\u06dc\u06d8\u06eb\u06dc\u06eb\u06d8\u06d7\u06e8\u06d8\u06e8\u06eb\u06ec\u06da\u06d8\u06e5\u06d8\u06df\u06d7\u06ec\u06e0\u06d7\u06d6\u06e2\u06e8\u06e7\u06eb\u06e7\u06e8";
                    break;
                case 772893972:
                    // Passes the stored config and the clicked dialog along, then sets a new state
                    // so the loop carries on instead of returning here.
                    helper.handleDialogClick(config, dialog);
                    state = "\u06e1\u06d9\u06db\u06e2\u06e4\u06d7\u06e8\u06ec\u06dc\u06d8\u06ec\u06d7\u06e5\u06d8\u06df\u06df\u06ec\u06d6\u06e5\u06e2\u06e2\u06e8\u06eb\u06e1\u06eb\u06e1\u06df\u06e0\u06e1\u06e4\u06e6\u06e5\u06ec\u06ec\u06e8\u06d8\u06d6\u06db\u06e2\u06d7\u06db\u06df\u06e5\u06eb";
                    break;
                case 1555883440:
                    return;
            }
        }
    }
}
