/*
 * Handles a click through the same kind of string-keyed state machine as InjectionClickListener,
 * but its effectful step passes the stored Injection's secondChoice to select on that Injection's
 * selector. Because both listeners can hold the same Injection, clicks on their views drive one
 * selector toward two different choices. The choice is read at click time, not captured when the
 * listener is built.
 */
package com.frame;

import android.view.View;

/**
 * Twin of InjectionClickListener. It differs only in selecting the Injection's
 * secondChoice instead of its firstChoice, so the two listeners choose different targets on
 * the same selector object.
 */
class InjectionSecondClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never reassigned; it must be non-null when the select step
     * runs.
     */
    final Injection injection;

    InjectionSecondClickListener(Injection injection) {
        this.injection = injection;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: each state string selects the next step.
        String state = "\u06df\u06e6\u06ec\u06db\u06e0\u06e2\u06ec\u06ec\u06d9\u06e2\u06e2\u06ec\u06e4\u06db\u06e8\u06d8\u06df\u06df\u06dc\u06eb\u06e1\u06e1\u06d8\u06e4\u06db\u06e6\u06d7\u06e2\u06e5\u06d8\u06e7\u06eb\u06db\u06e5\u06d8\u06db\u06e8\u06db\u06e0\u06e0\u06e1\u06e5\u06df\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8\u06e6\u06db\u06ec";
        // Each pass hashes the current state and jumps to the matching case. Every case either
        // assigns a new state and breaks back to this loop, or returns.
        while (true) {
            // All four operands are int literals, so they fold into one constant at compile time.
            // Editing any literal or state string changes which case each state selects.
            switch (state.hashCode() ^ 265 ^ 410 ^ 200 ^ 0xd1666920) {
                case 650505153:
                    // The loop's only normal exit; the clicked view is never read.
                    return;
                case 714704512:
                    state = "\u06e5\u06e6\u06eb\u06df\u06e8\u06dc\u06e1\u06d9\u06dc\u06d8\u06e6\u06e0\u06e6\u06d8\u06e4\u06e1\u06d6\u06d7\u06db\u06e2\u06e1\u06d8\u06eb\u06da\u06e4\u06eb\u06e8\u06e1\u06ec\u06ec\u06e5\u06d8";
                    break;
                case 803845116:
                    // Selector and secondChoice are both read through the Injection at this
                    // moment, so changes made to them after construction affect later clicks.
                    this.injection.selector.select(this.injection.secondChoice);
                    state = "\u06e6\u06e2\u06d7\u06e0\u06dc\u06df\u06d9\u06dc\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06e8\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e0\u06e0\u06db\u06e2\u06e5\u06d8\u06d8\u06d8\u06d6\u06d7\u06da\u06db\u06d6\u06d8\u06e4\u06da\u06d7\u06d7\u06e7\u06e0\u06d6\u06da\u06e5\u06d8\u06e6\u06e4\u06e6\u06e7\u06eb\u06e5\u06d8\u06e0\u06e6\u06e1\u06d8";
                    break;
                case 1334057315:
                    state = "\u06d8\u06da\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8\u06d7\u06e5\u06e8\u06e2\u06e6\u06d8\u06e0\u06e0\u06ec\u06e1\u06d8\u06e7\u06da\u06ec\u06dc\u06d8\u06d6\u06d9\u06d6\u06dc\u06ec\u06e1\u06d8\u06e8\u06dc\u06e1\u06e5\u06e4\u06e4\u06da\u06e6\u06dc\u06e4\u06d7\u06dc\u06d9\u06e2\u06ec\u06e5\u06e6\u06db\u06ec\u06e2\u06e5\u06d8\u06d7\u06e7\u06e8\u06d8\u06eb\u06e2\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
