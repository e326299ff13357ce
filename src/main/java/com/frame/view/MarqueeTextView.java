package com.frame.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.Scroller;
import android.widget.TextView;

/**
 * A TextView whose text scrolls sideways, in from the right edge and out at the left, pass after
 * pass, until it is paused.
 */
public class MarqueeTextView extends TextView {
    /** Milliseconds the text takes to scroll by one pixel. */
    private static final int MILLIS_PER_PIXEL = 10;

    int pausedX;
    Scroller scroller;
    boolean paused = true;

    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startScroll() {
        // A scrollX of minus the width puts the left end of the text at the view's right edge.
        pausedX = -getWidth();
        paused = true;
        resumeScroll();
    }

    public void pauseScroll() {
        if (paused) {
            return;
        }
        pausedX = scroller.getCurrX();
        // The position is saved before stopping, so resumeScroll continues from pausedX.
        scroller.forceFinished(true);
        paused = true;
    }

    public void resumeScroll() {
        if (!paused) {
            return;
        }
        setHorizontallyScrolling(true);
        scroller = new Scroller(getContext(), new LinearInterpolator());
        setScroller(scroller);
        // The scroll runs until scrollX equals the text width, with the text gone past the left
        // edge. For example, with text 500 px wide in a 30 px view, it goes from -30 over 530 px
        // in 5300 ms.
        int distance = (int) getPaint().measureText(getText().toString()) - pausedX;
        post(new MarqueeScrollRunnable(this, distance, distance * MILLIS_PER_PIXEL));
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // A pass that ended on its own restarts at the right edge; a paused scroller is also
        // finished but stays where it is.
        if (!paused && scroller.isFinished()) {
            startScroll();
        }
    }
}
