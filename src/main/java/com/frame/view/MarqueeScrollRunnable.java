/*
 * Restarts a MarqueeTextView's horizontal scroll from its paused position. It clears the view's
 * paused flag, starts the view's Scroller moving x by distance over duration from pausedX, and
 * invalidates the view so it redraws. These steps run inside a string-keyed state loop in which
 * each branch performs one action and names the next state. The order of the steps is fixed by
 * that chain of states, and one branch returns.
 */
package com.frame.view;

/**
 * 滚动的Runnable
 */
class MarqueeScrollRunnable implements Runnable {
    /**
     * View whose scroller, pausedX and paused fields this runnable reads or writes.
     */
    final MarqueeTextView view;
    /**
     * Horizontal scroll amount in pixels, passed to Scroller as dx; a positive value moves the
     * content to the left.
     */
    final int distance;
    /**
     * Scroll duration in milliseconds, passed straight to Scroller.startScroll.
     */
    final int duration;

    MarqueeScrollRunnable(MarqueeTextView view, int distance, int duration) {
        this.view = view;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public void run() {
        String state = "\u06e0\u06df\u06d8\u06e7\u06e4\u06e1\u06d8\u06e2\u06ec\u06e8\u06db\u06eb\u06d9\u06df\u06e1\u06e6\u06eb\u06df\u06e1\u06e5\u06dc\u06e5\u06e0\u06dc\u06d8\u06d6\u06d7\u06df\u06e2\u06d7\u06e8\u06e1\u06e1\u06e1\u06d8\u06db\u06e1\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xDE ^ 0x3ED ^ 0x1E3 ^ 0x965E996D) {
                case -623871281:
                    state = "\u06e8\u06e8\u06d6\u06df\u06e6\u06d8\u06e5\u06da\u06e1\u06eb\u06db\u06e1\u06d8\u06d6\u06e4\u06d9\u06d6\u06e5\u06df\u06e8\u06d9\u06da\u06e6\u06e2\u06e7\u06eb\u06e6\u06e5\u06d6\u06e7\u06ec\u06dc\u06d6\u06d8\u06df\u06d6\u06e6\u06d8\u06d7\u06db\u06df\u06e1\u06db\u06dc\u06d8\u06db\u06db\u06db\u06eb\u06d8\u06d6";
                    break;
                case -508929933:
                    // invalidate only schedules a redraw and has to be called on the UI thread, so
                    // this runnable must run there.
                    view.invalidate();
                    state = "\u06e7\u06e6\u06e5\u06d8\u06dc\u06e1\u06e1\u06d6\u06e0\u06e0\u06e7\u06e5\u06d9\u06e1\u06e0\u06d9\u06d7\u06dc\u06d6\u06e0\u06e8\u06db\u06e8\u06d7\u06e8\u06d8\u06e5\u06e6\u06e0\u06da\u06e7\u06e2\u06e7\u06d7\u06e0\u06e7\u06ec";
                    break;
                case 518743501:
                    return;
                case 980072974:
                    // Clears the view's pause flag in the same run that restarts the scroller, so
                    // both change together on one thread.
                    view.paused = false;
                    state = "\u06dc\u06d8\u06e1\u06ec\u06e8\u06d9\u06e6\u06e7\u06d8\u06e0\u06e6\u06e6\u06e8\u06dc\u06db\u06df\u06e4\u06e7\u06d6\u06db\u06e4\u06d6\u06da\u06e5\u06d8\u06e6\u06d8\u06da\u06df\u06db\u06e6\u06d8\u06db\u06d7\u06e4\u06e5\u06da\u06d6\u06e8\u06e4\u06df\u06e1\u06d6\u06df\u06e0\u06da\u06e0\u06e1\u06e7\u06d8\u06d8";
                    break;
                case 1955554453:
                    // The scroll is horizontal only: y start and y delta are 0, and x moves by
                    // distance from the view's pausedX, over duration.
                    view.scroller.startScroll(view.pausedX, 0, distance, 0, duration);
                    state = "\u06d9\u06e7\u06e1\u06e8\u06e7\u06e8\u06d8\u06eb\u06d7\u06d6\u06d8\u06e2\u06d6\u06e7\u06e2\u06ec\u06d6\u06e6\u06e8\u06d9\u06e0\u06e7\u06e5\u06e4\u06e5\u06e8\u06eb\u06dc\u06eb\u06e2\u06e5\u06e8\u06d8\u06d9\u06db\u06e0\u06e0\u06e6\u06d8\u06d8";
                    break;
            }
        }
    }
}
