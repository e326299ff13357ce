/*
 * Handles a click by stepping through a string-keyed state machine until it reaches its return
 * case. The one step with an effect passes the stored Injection's firstChoice to select on that
 * Injection's selector. Both are read at click time, so they must be set before a click reaches
 * that step.
 */
package com.frame;

import android.view.View;

/**
 * Click listener tied to one Injection. Its only side effect is one select call, on the Injection's
 * selector, with the Injection's firstChoice.
 */
class InjectionClickListener implements View.OnClickListener {
    /**
     * Assigned once by the constructor and never changed; a null here fails only when the select
     * step dereferences it.
     */
    final Injection injection;

    InjectionClickListener(Injection injection) {
        this.injection = injection;
    }

    /**
     * Each pass hashes the current state and jumps to the matching case. Every case either writes
     * a new state and breaks back into the loop, or returns; returning is the only normal exit.
     */
    @Override
    public void onClick(View view) {
        // Flattened control flow: each state string selects the next step.
        String state = "\u06e4\u06e2\u06d8\u06d8\u06db\u06ec\u06e7\u06e6\u06e1\u06e4\u06df\u06e4\u06e7\u06d9\u06d8\u06eb\u06d9\u06e6\u06ec\u06ec\u06e6\u06d8\u06ec\u06db\u06e1\u06d8\u06eb\u06ec\u06d9\u06d6\u06e8\u06e0\u06dc\u06e4\u06df\u06e0\u06e5\u06d9\u06d7\u06e5\u06e2\u06e2\u06d7\u06eb\u06e2\u06e8\u06d8\u06e5\u06eb\u06e5";
        while (true) {
            // The XOR operands are all int literals, so the compiler folds them into one constant;
            // changing any literal or state string changes which case runs.
            switch (state.hashCode() ^ 872 ^ 784 ^ 26 ^ 0x64830cff) {
                case -688766657:
                    state = "\u06e8\u06da\u06d7\u06db\u06d9\u06df\u06d8\u06da\u06d8\u06d8\u06d8\u06e1\u06d9\u06d8\u06eb\u06e8\u06e6\u06eb\u06e7\u06e0\u06db\u06e6\u06d8\u06e2\u06e2\u06d7\u06db\u06db\u06db\u06e7\u06e5\u06da\u06e8\u06da\u06e1\u06d8\u06e2\u06e7\u06e1\u06eb\u06e7\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8";
                    break;
                case -694442384:
                    state = "\u06e7\u06d9\u06e8\u06d8\u06e5\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06ec\u06e4\u06e5\u06d8\u06d9\u06e5\u06da\u06db\u06d9\u06e4\u06e6\u06e7\u06e0\u06dc\u06d6\u06d8\u06da\u06e6\u06d8\u06e1\u06d6";
                    break;
                case -97897102:
                    this.injection.selector.select(this.injection.firstChoice);
                    state = "\u06da\u06e2\u06ec\u06e0\u06e5\u06e4\u06ec\u06e7\u06df\u06d9\u06ec\u06e5\u06eb\u06db\u06e2\u06eb\u06df\u06e5\u06d8\u06e4\u06da\u06e1\u06e2\u06e7\u06e8\u06dc\u06e0\u06d6\u06d8\u06db\u06e1\u06dc\u06d8\u06e1\u06e4\u06db\u06e0\u06d6\u06df\u06d7\u06d7\u06dc\u06e4\u06d6\u06dc\u06e2\u06d9\u06e6\u06d8\u06e2\u06dc\u06e0\u06ec\u06e0\u06e5\u06d6\u06db\u06d9";
                    break;
                // The view argument is never read, so the outcome does not depend on which view
                // was clicked.
                case 55150348:
                    return;
                default:
                    break;
            }
        }
    }
}
