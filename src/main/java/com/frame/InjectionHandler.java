/*
 * Processes messages for one Injection through three nested string-keyed state machines. The outer
 * loop holds the steps that call the superclass handler, call refresh on the Injection, and
 * return; one outer case opens an inner loop, and one inner case opens a branch loop that tests
 * msg.what against 1. A nested loop hands control back only by writing a state for an enclosing
 * loop and continuing it by label. So the order in which states are visited, not the source order
 * of the cases, decides which calls run.
 */
package com.frame;

import android.os.Handler;
import android.os.Message;

class InjectionHandler extends Handler {
    /**
     * Assigned once by the constructor; refresh is called through it, so it must be non-null by
     * the time a message reaches that step.
     */
    final Injection injection;

    /**
     * The implicit super() is Handler's no-argument constructor, which binds this handler to the
     * Looper of the creating thread; that thread must already have a Looper, and messages are then
     * handled on it.
     */
    InjectionHandler(Injection injection) {
        this.injection = injection;
    }

    /**
     * Every message starts from the same initial state, and the handler keeps no fields besides
     * the Injection, so nothing about one message's path carries over to the next.
     */
    @Override
    public void handleMessage(Message msg) {
        // Flattened control flow: each state string selects the next step; the
        // inner loops branch on msg.what.
        String state = "\u06db\u06eb\u06dc\u06d8\u06db\u06d6\u06ec\u06dc\u06e6\u06eb\u06dc\u06dc\u06ec\u06e1\u06e5\u06e0\u06e1\u06dc\u06dc\u06d8\u06d9\u06e0\u06d6\u06db\u06d6\u06e4\u06dc\u06e1\u06d8\u06e8\u06d9\u06d6\u06dc\u06e4\u06e5\u06d8\u06e2\u06e8\u06e6\u06e4\u06d7\u06e1\u06e0\u06dc\u06e5\u06d8\u06d8\u06d6\u06db\u06ec\u06d8\u06d6\u06d8\u06e1\u06d8\u06dc\u06d8\u06d7\u06ec\u06d7";
        // The label lets the nested loops re-enter this dispatch with a new state via continue
        // outer.
        outer:
        while (true) {
            // The constants fold to one int at compile time. Cases that only assign a state are
            // pass-through steps; they exist to route control between the steps that do work.
            switch (state.hashCode() ^ 865 ^ 386 ^ 676 ^ 0x7e159a09) {
                case -1155733668:
                    state = "\u06e4\u06e1\u06e7\u06d8\u06db\u06e1\u06da\u06eb\u06d6\u06dc\u06e1\u06e7\u06e8\u06e6\u06eb\u06e8\u06d8\u06e8\u06e8\u06eb\u06e0\u06da\u06db\u06e6\u06e7\u06e4\u06dc\u06dc\u06e0\u06e8\u06e1\u06d8\u06d8\u06e1\u06ec\u06d7\u06e7\u06e4\u06dc\u06d8\u06e7\u06db\u06e4\u06d8\u06e1\u06e5\u06e7\u06e7\u06e6\u06da\u06e6\u06d8";
                    break;
                case -279484473:
                    // Refresh is the only Injection method this handler calls. Whether a given
                    // message reaches it depends on the path chosen by the msg.what test further
                    // down.
                    this.injection.refresh();
                    state = "\u06e4\u06e1\u06e7\u06d8\u06db\u06e1\u06da\u06eb\u06d6\u06dc\u06e1\u06e7\u06e8\u06e6\u06eb\u06e8\u06d8\u06e8\u06e8\u06eb\u06e0\u06da\u06db\u06e6\u06e7\u06e4\u06dc\u06dc\u06e0\u06e8\u06e1\u06d8\u06d8\u06e1\u06ec\u06d7\u06e7\u06e4\u06dc\u06d8\u06e7\u06db\u06e4\u06d8\u06e1\u06e5\u06e7\u06e7\u06e6\u06da\u06e6\u06d8";
                    break;
                case 333829559:
                    state = "\u06e6\u06e7\u06d9\u06e7\u06ec\u06e7\u06e4\u06e8\u06dc\u06d9\u06e6\u06d8\u06e6\u06e4\u06e8\u06d8\u06d9\u06d6\u06d9\u06e1\u06e1\u06d8\u06d7\u06e1\u06db\u06d8\u06e7\u06dc\u06dc\u06da\u06d6\u06e5\u06e7\u06d6\u06d8\u06e5\u06df\u06da";
                    break;
                case 375552517:
                    state = "\u06e1\u06da\u06e7\u06ec\u06e6\u06e5\u06e0\u06eb\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06e4\u06d9\u06ec\u06d9\u06e1\u06df\u06da\u06d7\u06db\u06db\u06eb\u06d6\u06d8\u06e7\u06e0\u06e5\u06e4\u06e7\u06e8\u06d8\u06ec\u06e4\u06d6\u06d8\u06e7\u06e6\u06e7\u06d8\u06d9\u06d6\u06ec\u06d7\u06e1\u06e4\u06e6\u06ec\u06e7\u06d9\u06e0\u06e6\u06e2\u06db\u06d8\u06da\u06eb\u06eb";
                    break;
                case 581994697:
                    // Runs the framework Handler's own handling of the message, then continues the
                    // dispatch with the next state.
                    super.handleMessage(msg);
                    state = "\u06e7\u06e4\u06e5\u06d8\u06d6\u06da\u06e5\u06d8\u06df\u06e6\u06d8\u06d8\u06e0\u06e5\u06eb\u06ec\u06db\u06dc\u06db\u06d7\u06e1\u06d8\u06e5\u06e5\u06e1\u06eb\u06d9\u06e8\u06e1\u06e7\u06e0\u06e1\u06d6\u06d7\u06e7\u06d8\u06e4\u06e7\u06e5\u06e6";
                    break;
                // The inner loop exits only through continue outer. Control therefore never falls
                // through from this block into the return case below.
                case 873963952: {
                    // Each time the outer dispatch enters this case, the inner machine starts over
                    // from this same state, so no inner progress survives between entries.
                    String innerState = "\u06dc\u06eb\u06e8\u06e2\u06e5\u06d7\u06e6\u06e2\u06db\u06e8\u06e5\u06dc\u06d8\u06e1\u06eb\u06e6\u06e1\u06e8\u06df\u06dc\u06da\u06e5\u06e2\u06e2\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06d7\u06e7\u06d6\u06e1\u06db\u06e5";
                    inner:
                    while (true) {
                        // Inner states are matched against their own constant, independent of the
                        // outer one, so an inner state string only ever selects inner cases.
                        switch (innerState.hashCode() ^ 0x5bb92bf) {
                            case -1551798249:
                                innerState = "\u06eb\u06e0\u06e1\u06e6\u06db\u06da\u06e0\u06e4\u06db\u06ec\u06df\u06d7\u06d7\u06d8\u06e0\u06d7\u06eb\u06d9\u06ec\u06eb\u06d8\u06d8\u06e7\u06e0\u06e5\u06e7\u06d8\u06e4\u06d7\u06d6\u06d6\u06d8";
                                break;
                            case 523003362: {
                                // Reset whenever inner case 523003362 is entered, so the msg.what
                                // test is repeated on every entry.
                                String branchState = "\u06e0\u06e8\u06e1\u06e1\u06e0\u06e2\u06d9\u06e1\u06e2\u06e0\u06d6\u06d7\u06e0\u06e0\u06da\u06eb\u06e7\u06e8\u06d7\u06d8\u06d6\u06d8\u06d7\u06da\u06da\u06dc\u06e7\u06d8\u06d8\u06d6\u06e5\u06dc\u06d8\u06d9\u06df\u06e6\u06d8\u06e0\u06ec\u06ec";
                                // This loop leaves only via continue inner, so it never falls
                                // through into case 567790860.
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x9aaefceb) {
                                        case 462482699:
                                            innerState = "\u06df\u06e1\u06d6\u06d9\u06ec\u06e4\u06d8\u06e8\u06dc\u06dc\u06d9\u06e4\u06e4\u06e8\u06d6\u06e5\u06dc\u06d8\u06da\u06da\u06e5\u06d9\u06dc\u06e6\u06d8\u06ec\u06e7\u06df\u06e4\u06eb\u06dc\u06e1\u06d6\u06e7\u06d7\u06e1\u06e8\u06d8";
                                            // Continuing inner re-dispatches the inner switch with
                                            // the new innerState, skipping the rest of this branch
                                            // loop.
                                            continue inner;
                                        case 903082442:
                                            // This is the only place msg is read. A what of 1
                                            // selects one successor state, and any other value
                                            // selects the other; that includes 0, the default for
                                            // a message whose what was never set. The two
                                            // successors lead to the two cases that set different
                                            // inner states.
                                            branchState = msg.what != 1 ? "\u06d7\u06e4\u06d8\u06e2\u06db\u06e2\u06e2\u06d9\u06e6\u06ec\u06eb\u06dc\u06d8\u06ec\u06e8\u06e6\u06dc\u06dc\u06db\u06dc\u06d8\u06da\u06d9\u06e0\u06da\u06ec\u06e5\u06d8\u06e7\u06eb\u06e5\u06e0\u06d7\u06e0\u06e1\u06e1\u06e2\u06d8\u06d8\u06eb\u06d8\u06e1\u06d9\u06d9\u06d8\u06d8\u06df\u06db\u06d6\u06d8" : "\u06dc\u06e1\u06e6\u06d8\u06e1\u06e1\u06e8\u06df\u06e7\u06dc\u06d8\u06e2\u06e1\u06d7\u06e0\u06d8\u06e8\u06e2\u06ec\u06e6\u06d8\u06e4\u06dc\u06ec\u06d9\u06d9\u06d7\u06d9\u06e7\u06e6\u06d8\u06e8\u06e7\u06d8\u06d9\u06eb\u06d6\u06d8\u06ec\u06e7\u06d6\u06e8\u06ec\u06e6\u06d8\u06e6\u06e4\u06d9\u06ec\u06d8\u06eb\u06e8\u06e2\u06e5";
                                            // A plain continue restarts only the branch loop,
                                            // re-dispatching on the new branchState.
                                            continue;
                                        case 1824960750:
                                            branchState = "\u06e7\u06e6\u06eb\u06e5\u06eb\u06e1\u06da\u06e0\u06e6\u06e0\u06d9\u06db\u06dc\u06eb\u06e7\u06e4\u06df\u06df\u06da\u06ec\u06d7\u06da\u06d9\u06df\u06eb\u06da\u06dc\u06eb\u06d6";
                                            continue;
                                        case 1958410940:
                                            innerState = "\u06e4\u06eb\u06df\u06d6\u06da\u06eb\u06eb\u06e5\u06dc\u06db\u06e4\u06ec\u06e0\u06d8\u06e8\u06d8\u06db\u06ec\u06d8\u06dc\u06da\u06ec\u06e4\u06e4\u06db\u06e5\u06d6\u06d8\u06da\u06e0\u06e8\u06d8\u06e5\u06eb\u06ec\u06d7\u06d9\u06ec\u06d7\u06d6\u06dc\u06d9\u06e8\u06e7\u06d8";
                                            // Hands the second msg.what outcome back to the inner
                                            // dispatch, exactly as case 462482699 does for the
                                            // first.
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // One of two inner cases that leave the inner machine; each writes a
                            // different outer state before continuing the outer loop.
                            case 567790860:
                                state = "\u06dc\u06e7\u06e7\u06d8\u06e0\u06e6\u06e0\u06df\u06e8\u06d8\u06e2\u06dc\u06d6\u06da\u06e8\u06d8\u06d8\u06d6\u06e0\u06d6\u06e8\u06e5\u06d6\u06da\u06d7\u06d8\u06d8\u06d8\u06eb\u06d7\u06e8\u06e5\u06d6\u06d8\u06dc\u06e5\u06df\u06e6\u06e2";
                                // Continuing outer resumes the outer dispatch with the new state,
                                // leaving the inner loop.
                                continue outer;
                            // The other way back to the outer dispatch; it resumes at a different
                            // outer step than case 567790860.
                            case 1053992615:
                                state = "\u06db\u06db\u06e5\u06d8\u06d9\u06e8\u06e7\u06da\u06e1\u06e6\u06d6\u06db\u06e1\u06d8\u06e6\u06e0\u06e5\u06e0\u06d9\u06d6\u06e2\u06db\u06e8\u06e4\u06e6\u06e8\u06d8\u06d6\u06d9\u06dc\u06d8\u06ec\u06da\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06e4\u06e1\u06e1\u06d8\u06d6\u06ec\u06da\u06db\u06e2\u06d6\u06d8\u06db\u06db\u06df\u06ec\u06e8\u06e5";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                // The only exit from handleMessage, reached once the outer dispatch has stepped
                // through to it.
                case 1264550001:
                    return;
                default:
                    break;
            }
        }
    }
}
