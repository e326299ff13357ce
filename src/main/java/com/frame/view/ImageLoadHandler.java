/*
 * Handles each message on this handler's looper by walking a string-keyed state machine: each
 * state string's hashCode, XORed with a mask, selects a switch case. Each case does at most one
 * action and then assigns the next state. The actions copy msg.what, cast msg.obj to a Bitmap,
 * show that bitmap in the wrapped view, show one of two fixed short toasts, or return. Three
 * nested blocks test what against 1, 2 and 3 and jump back to the outer switch with a new state,
 * so the order of actions for a message depends only on which strings the cases assign. All state
 * is local to handleMessage, so nothing carries over between messages.
 */
package com.frame.view;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

/**
 * Package-private, so only code in com.frame.view can create it; each instance is bound to one
 * view given at construction, and the final field never changes.
 */
class ImageLoadHandler extends Handler {
     /**
      * Target of every UI action in handleMessage: it receives setImageBitmap and supplies the
      * context for both toasts. A null view would fail only when one of those steps runs, not at
      * construction.
      */
     final MyImageView imageView;
     /**
      * Calls the implicit no-argument Handler constructor, which binds this handler to the Looper
      * of the creating thread and fails if that thread has none. handleMessage then runs on that
      * thread, which is where the view and toast calls happen.
      */
     ImageLoadHandler(MyImageView imageView) {
          this.imageView = imageView;
     }
     /**
      * Runs once per delivered Message. Every call starts from the same first state string, so
      * paths differ between messages only through the what comparisons in the nested blocks.
      */
     @Override
     public void handleMessage(Message msg) {
          // Holds the bitmap taken from msg.obj. It stays null until the cast step runs, so if
          // setImageBitmap is reached earlier in the same call it is passed null.
          Bitmap bitmap = null;
          // state machine: each state string selects the next step through its hash
          String state = "\u06db\u06e7\u06da\u06dc\u06db\u06e8\u06d8\u06e4\u06dc\u06dc\u06e7\u06d7\u06df\u06e8\u06e7\u06e5\u06e7\u06e4\u06e1\u06d6\u06e0\u06e8\u06e7\u06d7\u06e4\u06ec\u06d6\u06dc\u06e7\u06db";
          // Copy of msg.what read by the three nested blocks. It is 0 until the copying step runs,
          // and 0 matches none of the values 1, 2 or 3 that they test.
          int what = 0;
          // Label targeted by continue dispatch in the nested blocks, which lets them restart this
          // outer switch with the state they just set instead of re-running only their own loop.
          dispatch: while (true) {
             // The three small constants fold to 0x154: 0x2b7 ^ 0x373 = 0x1c4, and 0x1c4 ^ 0x90 =
             // 0x154. The effective mask is therefore 0x6d55902e ^ 0x154 = 0x6d55917a. Changing
             // any constant or any state string shifts the case values, so the two must be edited
             // together.
             switch (state.hashCode() ^ 0x2b7 ^ 0x373 ^ 0x90 ^ 0x6d55902e) {
               // Three case labels share one transition, so three different state strings lead to
               // the same next state.
               case -2080345774:
               case -1419923482:
               case 748879007:
                    state = "\u06e2\u06df\u06d9\u06e2\u06dc\u06e6\u06d8\u06e5\u06e8\u06d9\u06ec\u06d9\u06e8\u06da\u06eb\u06e0\u06e7\u06d9\u06e0\u06d6\u06d9\u06d9\u06d8\u06e1\u06d8\u06dc\u06e7\u06ec\u06d9\u06e7\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06e0\u06e4\u06e2\u06dc\u06d7\u06e0\u06d9";
                    continue;
               // Pure transition: it does no work and only moves to another state.
               case -1853479792:
                    state = "\u06d9\u06e0\u06da\u06d8\u06d7\u06ec\u06e2\u06dc\u06d8\u06da\u06df\u06e5\u06d8\u06e2\u06d9\u06ec\u06e4\u06e5\u06e7\u06e6\u06eb\u06db\u06eb\u06e0\u06db\u06dc\u06e2\u06e2\u06d6\u06e6\u06e1\u06d8\u06e4\u06eb\u06eb\u06dc\u06e0\u06d7\u06e8\u06dc\u06d6\u06d8\u06e6\u06e0\u06e6\u06dc\u06e8\u06d8\u06e0\u06e0\u06e0";
                    continue;
               case -1769136424:
                    // Reads the message code before any what test can use it; a test that ran
                    // before this step would see the initial 0 instead.
                    what = msg.what;
                    state = "\u06e1\u06e4\u06ec\u06e2\u06e1\u06d6\u06d8\u06da\u06e5\u06e6\u06d8\u06e1\u06da\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06d6\u06e5\u06e0\u06d8\u06d9\u06d7\u06e6\u06d7\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06df\u06da\u06d9\u06d8\u06df\u06e1\u06e5\u06d9\u06da\u06d8\u06e6\u06d6";
                    continue;
               case -1252946411:
                    // Unchecked cast: a non-Bitmap msg.obj throws ClassCastException here and ends
                    // handleMessage, and a null obj leaves bitmap null for the later
                    // setImageBitmap step.
                    bitmap = (Bitmap) msg.obj;
                    state = "\u06df\u06dc\u06df\u06da\u06df\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06e5\u06dc\u06d8\u06d8\u06eb\u06e4\u06d8\u06d8\u06da\u06dc\u06e0\u06eb\u06d9\u06e7\u06e0\u06e7\u06dc\u06ec\u06e0\u06e5\u06d9\u06d6\u06e8\u06dc\u06df\u06e8\u06d8\u06e6\u06e6\u06d9\u06eb\u06db\u06e0\u06df\u06df\u06e0\u06dc\u06e4\u06d8\u06df\u06e7\u06e5";
                    continue;
               // Another pass-through state with no side effect; it only chains to the next
               // string.
               case -668620369:
                    state = "\u06d6\u06e0\u06d8\u06d8\u06e8\u06d8\u06e5\u06eb\u06e4\u06e2\u06e5\u06e8\u06e2\u06e5\u06e0\u06e5\u06d8\u06ec\u06e7\u06eb\u06e8\u06ec\u06e7\u06eb\u06df\u06df\u06d8\u06e7\u06dc\u06e8\u06e8\u06dc\u06d8\u06d9\u06db\u06e8\u06d8\u06dc\u06db\u06e2\u06e8\u06db\u06dc\u06e5\u06ec\u06e8\u06d8\u06e4\u06e0\u06e0\u06db\u06e5\u06e1";
                    continue;
               // The only statement that leaves handleMessage normally. Every other path loops, so
               // each message must eventually reach this state or the call never returns.
               case -78285064:
                    return;
               // Shows a short toast with fixed text using the view's context. The text is a
               // constant and does not depend on msg.
               case 282328990:
                    Toast.makeText(imageView.getContext(), "\u670d\u52a1\u5668\u53d1\u751f\u9519\u8bef", Toast.LENGTH_SHORT).show();
                    state = "\u06d7\u06da\u06e6\u06d8\u06d8\u06e8\u06d6\u06e4\u06e5\u06d8\u06e4\u06d8\u06e0\u06e0\u06da\u06e5\u06d8\u06e0\u06d8\u06da\u06ec\u06ec\u06e1\u06e4\u06db\u06df\u06e4\u06e1\u06d8\u06d8\u06eb\u06db\u06e8\u06e5\u06e6\u06e6\u06d8\u06e0\u06d6\u06df\u06e2\u06d7\u06eb\u06d6\u06e2\u06d9";
                    continue;
               case 946161636:
                    {
                         // This block has its own state string and its own XOR mask, separate from
                         // the dispatch mask. It leaves only by labelled continue dispatch after
                         // setting state.
                         String inner = "\u06e4\u06e1\u06dc\u06d8\u06e4\u06da\u06e8\u06eb\u06d7\u06e6\u06d8\u06dc\u06e4\u06db\u06e7\u06e2\u06dc\u06d8\u06d6\u06eb\u06dc\u06d8\u06da\u06e2\u06e8\u06d9\u06d9\u06d8\u06d8\u06e0\u06d9\u06e6\u06d8\u06d9\u06e4\u06ec\u06d7\u06e8\u06e7\u06d8\u06e6\u06d7\u06d6\u06d8\u06d7\u06e4\u06e1\u06d8\u06ec\u06df";
                         // Label used by continue whatOne from the innermost loop to re-run this
                         // switch with a new inner string.
                         whatOne: while (true) {
                              // Uses a single mask here, unlike the folded outer one: each case
                              // value is inner.hashCode() ^ 0x6677de22.
                              switch (inner.hashCode() ^ 0x6677de22) {
                                   // One of two exits from this block. Both assign state and
                                   // restart the outer switch, and which one runs depends on the
                                   // path taken through the what test below.
                                   case -59550421:
                                        state = "\u06e6\u06db\u06e1\u06dc\u06e7\u06d8\u06e4\u06d9\u06d7\u06e1\u06d6\u06e4\u06d6\u06da\u06eb\u06dc\u06e6\u06dc\u06d8\u06d9\u06d8\u06da\u06e6\u06e8\u06e1\u06df\u06d7\u06db\u06e4\u06e5\u06e7\u06d8\u06e7\u06dc\u06e8\u06d8\u06d7\u06d6\u06ec\u06db\u06e1\u06da\u06df\u06e6\u06e6\u06db\u06d9\u06d7\u06d8\u06e4\u06eb\u06d9\u06d9\u06dc\u06d8\u06dc\u06dc\u06d9";
                                        continue dispatch;
                                   case 137214444:
                                        state = "\u06e1\u06e7\u06dc\u06e1\u06e7\u06eb\u06e5\u06d9\u06e0\u06db\u06e0\u06d8\u06d8\u06df\u06e8\u06e4\u06d7\u06eb\u06e5\u06d8\u06ec\u06d9\u06dc\u06dc\u06e1\u06d6\u06d8\u06e1\u06d8\u06eb\u06e5\u06dc\u06df\u06e6\u06e4\u06db\u06e7\u06df\u06da";
                                        continue dispatch;
                                   case 137940900:
                                        {
                                             // Third-level state string with its own mask
                                             // 0x3b7d2e62. This loop is left only through continue
                                             // whatOne after inner has been set.
                                             String branch = "\u06d9\u06e4\u06ec\u06eb\u06e1\u06e4\u06e0\u06e4\u06e6\u06e1\u06e1\u06e4\u06e8\u06dc\u06e1\u06d8\u06d6\u06d7\u06da\u06d7\u06e0\u06e1\u06d8\u06d6\u06df\u06df\u06eb\u06d7\u06eb\u06eb\u06e7\u06eb\u06dc\u06e6\u06d7\u06dc\u06dc";
                                             while (true) {
                                                  switch (branch.hashCode() ^ 0x3b7d2e62) {
                                                       case -1079086428:
                                                            // The one message-dependent choice in this block:
                                                            // what equal to 1 selects the second string, and any
                                                            // other value selects the first. Codes 1 and non-1
                                                            // can therefore leave the block through different
                                                            // outer states.
                                                            branch = what != 1
                                                                      ? "\u06e7\u06d9\u06e8\u06d8\u06e7\u06eb\u06e8\u06e4\u06e4\u06eb\u06e2\u06e2\u06e5\u06d8\u06df\u06d9\u06d9\u06e8\u06d6\u06e5\u06e0\u06dc\u06e1\u06e7\u06e2\u06db\u06ec\u06da\u06e6\u06d6\u06e7\u06e1\u06da\u06eb\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8\u06e2\u06e0\u06e5\u06e5\u06eb\u06e5\u06d8\u06e5\u06ec\u06d6\u06dc\u06e6\u06dc\u06e0\u06e1\u06eb\u06db\u06d8\u06e5"
                                                                      : "\u06e5\u06eb\u06e0\u06e6\u06e6\u06d9\u06eb\u06d7\u06e6\u06eb\u06e0\u06e5\u06da\u06e2\u06d8\u06e2\u06e7\u06e1\u06e5\u06e8\u06d7\u06e5\u06e0\u06df\u06e0\u06da\u06e8\u06d7\u06e0";
                                                            continue;
                                                       case -318045340:
                                                            inner = "\u06e1\u06db\u06dc\u06d8\u06e5\u06db\u06ec\u06e0\u06da\u06e7\u06e7\u06e5\u06d8\u06d8\u06dc\u06d9\u06d6\u06ec\u06ec\u06e2\u06e7\u06e6\u06eb\u06eb\u06dc\u06e5\u06d8\u06e5\u06e6\u06eb\u06eb\u06e5\u06d6\u06dc\u06d9\u06e2\u06da\u06da\u06d8\u06e4\u06e7\u06e6\u06e2\u06d8\u06e6\u06d9\u06e8\u06d6\u06e8\u06e4\u06e8\u06e0\u06e0\u06df\u06e5\u06e7";
                                                            // Returns to the middle switch, not the outer one;
                                                            // the new inner value decides which exit to the
                                                            // dispatch loop follows.
                                                            continue whatOne;
                                                       case 842110329:
                                                            inner = "\u06e0\u06df\u06dc\u06d8\u06e8\u06df\u06e4\u06e8\u06e6\u06e0\u06e0\u06e1\u06dc\u06d8\u06e6\u06e5\u06dc\u06d9\u06e4\u06e6\u06e6\u06d7\u06dc\u06e4\u06e4\u06e7\u06da\u06e0\u06eb\u06e5\u06e4\u06d6\u06e4\u06e5\u06e6\u06e0\u06dc\u06e8\u06d8\u06e4\u06e0\u06e5\u06e7\u06e4\u06d7\u06d8\u06ec\u06ec\u06e4\u06d9\u06d7";
                                                            continue whatOne;
                                                       case 1749579695:
                                                            branch = "\u06e2\u06e7\u06d8\u06d8\u06ec\u06e8\u06e8\u06d8\u06e7\u06db\u06d8\u06d8\u06df\u06db\u06df\u06e6\u06e8\u06ec\u06e5\u06e7\u06e5\u06d8\u06dc\u06e6\u06e7\u06d8\u06e0\u06e4\u06d9\u06d9\u06d9\u06d6\u06e2\u06e0\u06e5\u06e7\u06dc\u06d8\u06e4\u06df\u06e6\u06e2\u06e2\u06e0\u06e6\u06e6\u06d6\u06d6\u06da\u06db\u06d9\u06e5\u06d8\u06d8";
                                                            continue;
                                                       default:
                                                            continue;
                                                  }
                                             }
                                        }
                                   // Reached only through its own hash, never by falling out of
                                   // the block above, because that innermost loop has no break.
                                   case 1609338609:
                                        inner = "\u06e4\u06d6\u06dc\u06eb\u06db\u06e8\u06d8\u06e0\u06e0\u06da\u06e5\u06eb\u06db\u06df\u06e0\u06d7\u06e0\u06e2\u06d8\u06e2\u06d7\u06e7\u06df\u06e5\u06d8\u06d8\u06e6\u06e2\u06d7\u06ec\u06dc\u06e1";
                                        continue;
                                   default:
                                        continue;
                              }
                         }
                    }
               // Applies the bitmap held in the local on the handler's thread. The next state is
               // the same string that the three shared labels above assign.
               case 1066131588:
                    imageView.setImageBitmap(bitmap);
                    state = "\u06e2\u06df\u06d9\u06e2\u06dc\u06e6\u06d8\u06e5\u06e8\u06d9\u06ec\u06d9\u06e8\u06da\u06eb\u06e0\u06e7\u06d9\u06e0\u06d6\u06d9\u06d9\u06d8\u06e1\u06d8\u06dc\u06e7\u06ec\u06d9\u06e7\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06e0\u06e4\u06e2\u06dc\u06d7\u06e0\u06d9";
                    continue;
               // Same three-level shape as the earlier block, but it tests what against 3 and uses
               // its own masks 0x6e7fd204 and 0xb97bafcd.
               case 1289841103:
                    {
                         String inner = "\u06e8\u06ec\u06e5\u06d8\u06d8\u06ec\u06d8\u06e6\u06d7\u06d8\u06d8\u06da\u06e1\u06e8\u06e2\u06e7\u06db\u06e0\u06ec\u06e7\u06d8\u06eb\u06e4\u06ec\u06e6\u06e1\u06dc\u06d7\u06d6\u06e6\u06d9\u06dc\u06d8\u06e2\u06d6\u06da\u06e1\u06e6\u06e6\u06e4\u06e0\u06d8\u06d8\u06e8\u06e4\u06df\u06e5\u06e4\u06e4\u06d7\u06ec\u06db\u06e8\u06eb\u06d9\u06d6\u06dc\u06d8";
                         // Label for continue whatThree, which the innermost loop uses to re-run
                         // this middle switch.
                         whatThree: while (true) {
                              switch (inner.hashCode() ^ 0x6e7fd204) {
                                   case -998086111:
                                        // Exit to the outer loop. The state is assigned before
                                        // continue dispatch, so the outer switch hashes the new
                                        // value.
                                        state = "\u06d9\u06df\u06db\u06e1\u06d6\u06ec\u06d7\u06d9\u06e2\u06e5\u06e0\u06e5\u06dc\u06e1\u06df\u06e1\u06e7\u06e5\u06db\u06e8\u06d8\u06e4\u06eb\u06d9\u06e2\u06e0\u06db\u06e2\u06e8\u06e5\u06db\u06e4\u06d6\u06e5\u06d9\u06e8\u06e2\u06e8\u06d6\u06d8\u06e2\u06db\u06d9\u06e7\u06e2\u06e6\u06d8\u06e2\u06da\u06d8\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06df";
                                        continue dispatch;
                                   case -642597895:
                                        {
                                             String branch = "\u06d9\u06da\u06df\u06eb\u06df\u06d6\u06d8\u06e8\u06dc\u06e8\u06d8\u06ec\u06d6\u06eb\u06e7\u06d9\u06e2\u06e7\u06d8\u06dc\u06e1\u06e2\u06da\u06e0\u06d9\u06e1\u06da\u06e8\u06df\u06db\u06e7\u06e0\u06e6\u06e8\u06d6\u06e5\u06dc\u06ec\u06e4\u06df\u06d8\u06d8\u06d9\u06d6\u06dc\u06d8\u06df\u06df\u06e4\u06e5\u06e4\u06e5\u06eb\u06e0\u06e5\u06e6\u06e7\u06d8";
                                             while (true) {
                                                  // 0xb97bafcd has its top bit set, so as an int it is
                                                  // negative. XOR still yields the exact case values,
                                                  // sign included.
                                                  switch (branch.hashCode() ^ 0xb97bafcd) {
                                                       case -1922893452:
                                                            inner = "\u06e6\u06d7\u06d6\u06eb\u06e5\u06ec\u06e1\u06dc\u06e0\u06d6\u06e2\u06df\u06e4\u06e6\u06d8\u06d6\u06eb\u06e8\u06d8\u06e6\u06e5\u06e5\u06e7\u06db\u06e4\u06e0\u06db\u06dc\u06eb\u06da\u06e6\u06d8\u06da\u06e7\u06dc\u06ec\u06d9\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8";
                                                            continue whatThree;
                                                       case -859021639:
                                                            // what equal to 3 selects the second string and any
                                                            // other value selects the first. This is the only
                                                            // place the block reads message data.
                                                            branch = what != 3
                                                                      ? "\u06d9\u06e5\u06e7\u06d8\u06e2\u06d9\u06e8\u06d8\u06d7\u06e2\u06dc\u06d8\u06d8\u06d6\u06e8\u06da\u06d9\u06dc\u06d8\u06eb\u06d7\u06da\u06e0\u06e0\u06dc\u06e5\u06d6\u06d8\u06e5\u06da\u06e5\u06e7\u06d7\u06e4\u06d8\u06d9\u06e7\u06e1\u06e6\u06ec"
                                                                      : "\u06d6\u06e0\u06e8\u06eb\u06ec\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06df\u06eb\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06e8\u06dc\u06dc\u06e7\u06da\u06e6\u06d8\u06da\u06eb\u06e6\u06d6\u06ec\u06d6\u06d8\u06e2\u06e5";
                                                            continue;
                                                       case -637874007:
                                                            branch = "\u06e6\u06e4\u06e5\u06e8\u06e5\u06e5\u06d8\u06d6\u06e0\u06d9\u06e4\u06da\u06e1\u06dc\u06e6\u06e7\u06e4\u06e1\u06d7\u06ec\u06d8\u06dc\u06d6\u06d9\u06e7\u06e6\u06e5\u06d7\u06d6\u06e0\u06da\u06db\u06e1\u06e1\u06d8\u06e2\u06d6\u06e6";
                                                            continue;
                                                       case 1456558282:
                                                            inner = "\u06e6\u06e8\u06e4\u06eb\u06e4\u06d6\u06e7\u06df\u06e6\u06d9\u06e8\u06d8\u06d9\u06eb\u06e0\u06ec\u06df\u06db\u06d7\u06e8\u06d6\u06e5\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06d7\u06eb\u06d7";
                                                            continue whatThree;
                                                       default:
                                                            continue;
                                                  }
                                             }
                                        }
                                   // Second exit to the outer loop; like the first, it sets state
                                   // before jumping, so control cannot leave this block without a
                                   // new outer state.
                                   case 893302880:
                                        state = "\u06e8\u06e4\u06e6\u06e2\u06e5\u06e4\u06eb\u06e0\u06dc\u06d8\u06e8\u06d6\u06d9\u06e4\u06da\u06e8\u06e6\u06db\u06df\u06e7\u06e0\u06e8\u06d8\u06ec\u06d6\u06e7\u06e1\u06da\u06d7\u06d8\u06df\u06e6\u06eb\u06d8\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06e7\u06df\u06e6\u06d7\u06e1";
                                        continue dispatch;
                                   // Middle-level step that only replaces inner and repeats this
                                   // switch.
                                   case 1192979076:
                                        inner = "\u06dc\u06e5\u06d6\u06e2\u06eb\u06db\u06ec\u06eb\u06e8\u06db\u06e6\u06ec\u06ec\u06e6\u06d9\u06d7\u06d6\u06eb\u06dc\u06e8\u06df\u06d7\u06e6\u06d8\u06d6\u06e8\u06df\u06e4\u06e0\u06d7\u06d6\u06dc\u06ec\u06da\u06d6\u06df\u06e4\u06db\u06da\u06e0\u06da\u06d7\u06e1\u06d8\u06d8\u06d8\u06d8\u06e1";
                                        continue;
                                   default:
                                        continue;
                              }
                         }
                    }
               // Third block of the same shape, testing what against 2. Control cannot fall into
               // this case from the block above, since that block's loops end only through
               // continue.
               case 1656931628:
                    {
                         String inner = "\u06e1\u06dc\u06e5\u06e0\u06d8\u06d8\u06e2\u06e0\u06e8\u06dc\u06e5\u06e8\u06dc\u06e8\u06db\u06db\u06e0\u06eb\u06e2\u06eb\u06eb\u06ec\u06e8\u06d6\u06db\u06e1\u06d8\u06e8\u06d6\u06e2\u06d9\u06e4\u06e8\u06dc\u06d8\u06d8";
                         whatTwo: while (true) {
                              // This mask, 0xff9f9baf, also has its top bit set, so some case
                              // values are negative.
                              switch (inner.hashCode() ^ 0xff9f9baf) {
                                   case -1357380277:
                                        state = "\u06d9\u06e1\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06e0\u06da\u06e1\u06d8\u06dc\u06db\u06e6\u06d8\u06e6\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06d8\u06e6\u06e0\u06df\u06df\u06dc\u06d8\u06e7\u06e2\u06d6\u06db\u06e0\u06d6\u06e4\u06dc\u06e5\u06df\u06e2\u06e1\u06db\u06d8\u06e7\u06eb\u06eb\u06eb";
                                        continue dispatch;
                                   case -732792940:
                                        {
                                             String branch = "\u06e0\u06e7\u06d7\u06e4\u06d8\u06d7\u06ec\u06da\u06d6\u06d8\u06d9\u06df\u06da\u06e7\u06e4\u06db\u06e0\u06df\u06eb\u06dc\u06e2\u06e1\u06d8\u06df\u06e7\u06dc\u06e1\u06d8\u06e7\u06da\u06eb\u06e0\u06dc\u06dc\u06d8\u06dc\u06e7\u06d6\u06d9\u06e2\u06d6\u06d8\u06d6\u06d6\u06e7\u06eb\u06e6\u06d7\u06e4\u06e0\u06d6\u06d8\u06d8\u06df\u06e7\u06e6\u06d7\u06e0";
                                             while (true) {
                                                  // Innermost mask for this block; as elsewhere, this
                                                  // loop leaves only by continue whatTwo after inner
                                                  // has been set.
                                                  switch (branch.hashCode() ^ 0x2c61885b) {
                                                       case -1533933481:
                                                            branch = "\u06d6\u06d9\u06d8\u06d8\u06e4\u06e2\u06e4\u06d9\u06e4\u06e6\u06d8\u06da\u06db\u06ec\u06e2\u06e8\u06da\u06e4\u06e0\u06e5\u06da\u06d9\u06d9\u06e2\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06dc\u06e4\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06e1\u06da\u06e6\u06dc\u06db\u06d7";
                                                            continue;
                                                       case -1227565695:
                                                            inner = "\u06e2\u06dc\u06d7\u06d6\u06df\u06ec\u06df\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8\u06d7\u06e8\u06e5\u06da\u06e6\u06d8\u06db\u06e4\u06e6\u06d8\u06da\u06df\u06d7\u06e8\u06e2\u06dc\u06e2\u06e5\u06db\u06df\u06ec\u06db\u06dc\u06d7\u06e6\u06e8\u06d7\u06d9\u06dc\u06df";
                                                            continue whatTwo;
                                                       case -619091636:
                                                            // what equal to 2 takes the second string and other
                                                            // values take the first, mirroring the tests for 1
                                                            // and 3 in the other blocks.
                                                            branch = what != 2
                                                                      ? "\u06df\u06e4\u06d6\u06d8\u06d7\u06e6\u06e5\u06d8\u06d9\u06e2\u06dc\u06d8\u06dc\u06d7\u06e8\u06e1\u06e1\u06d6\u06d8\u06dc\u06df\u06d8\u06da\u06e6\u06e2\u06eb\u06d6\u06e0\u06ec\u06e4\u06e1\u06da\u06e4\u06d8\u06e5\u06e0\u06df\u06df\u06df\u06eb\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06e1\u06e0\u06d9\u06e0\u06df\u06e6\u06e4\u06ec\u06ec\u06e8\u06e4\u06dc\u06d8"
                                                                      : "\u06e6\u06e8\u06d8\u06e7\u06d8\u06d6\u06d8\u06e5\u06e8\u06e8\u06df\u06e0\u06df\u06e6\u06d8\u06df\u06da\u06dc\u06e8\u06d8\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8\u06d8\u06e5\u06e0\u06d9\u06ec\u06da\u06ec\u06ec\u06e8\u06d8\u06e5\u06e0\u06e6\u06d8\u06dc\u06d9\u06e8\u06d8\u06e4\u06e2\u06df";
                                                            continue;
                                                       case 424696959:
                                                            inner = "\u06e8\u06e4\u06eb\u06d7\u06e8\u06df\u06e7\u06d7\u06e5\u06d8\u06d6\u06ec\u06d9\u06da\u06e8\u06da\u06da\u06d7\u06ec\u06dc\u06e5\u06d8\u06d8\u06e5\u06d9\u06e1\u06e8\u06df\u06d9\u06db\u06da\u06eb\u06df\u06e2\u06e2\u06db\u06eb\u06df\u06e1\u06d6\u06d8\u06d8\u06d7\u06ec\u06d8\u06e5\u06e5\u06e1\u06d8\u06ec\u06e5\u06d8\u06d8";
                                                            continue whatTwo;
                                                       default:
                                                            continue;
                                                  }
                                             }
                                        }
                                   case -357802244:
                                        inner = "\u06e6\u06da\u06d9\u06ec\u06d6\u06e8\u06d8\u06e1\u06df\u06d6\u06dc\u06e8\u06d9\u06da\u06dc\u06e8\u06d8\u06eb\u06d9\u06d6\u06dc\u06e6\u06db\u06e0\u06ec\u06da\u06e6\u06e1\u06d8\u06e8\u06db\u06e5\u06db\u06e2\u06d8\u06d8\u06d7\u06d8\u06e2\u06df\u06da\u06d8\u06d8\u06d6\u06df\u06ec";
                                        continue;
                                   // Exit to the outer switch with a new state, like the other
                                   // exit from this block.
                                   case 1282669:
                                        state = "\u06da\u06e1\u06db\u06e4\u06e1\u06e2\u06d9\u06e6\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06e7\u06ec\u06e2\u06d6\u06dc\u06dc\u06d8\u06da\u06e7\u06d9\u06e6\u06e6\u06e4\u06df\u06d8\u06d9\u06d6\u06e2\u06d8\u06d8";
                                        continue dispatch;
                                   default:
                                        continue;
                              }
                         }
                    }
               case 2114035457:
                    // This is a second toast with a different text from the earlier one. After it,
                    // the state moves on like every other step.
                    Toast.makeText(imageView.getContext(), "\u7f51\u7edc\u8fde\u63a5\u5931\u8d25", Toast.LENGTH_SHORT).show();
                    // As with the first toast step, the next state is assigned only after show()
                    // has queued the toast, so the toast is shown even if a later step throws.
                    state = "\u06e1\u06e8\u06eb\u06e1\u06e6\u06d9\u06eb\u06e6\u06e1\u06e2\u06e4\u06e5\u06d8\u06da\u06d7\u06e8\u06d8\u06ec\u06db\u06dc\u06d9\u06db\u06e5\u06d8\u06d6\u06d9\u06e4\u06eb\u06d8\u06d6\u06d8\u06db\u06e2\u06dc\u06e0\u06e0\u06e8\u06da\u06e8\u06db\u06db\u06e6\u06df\u06da\u06df";
                    continue;
               // The outer loop does the same as the inner ones: an unmatched hash repeats the
               // switch without changing state.
               default:
                    continue;
             }
          }
     }
}
