/*
 * Places a MarqueeTextView 30 px wide holding far wider text, then moves the main looper's clock
 * by set amounts and reads the scroll offset after a forced computeScroll. The tests check the
 * start at -width, forward movement, a frozen offset while paused, continuation on resume, and a
 * restart at -width once a pass ends at the text's measured width.
 */
package com.frame.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarqueeTextViewTest {
    private MarqueeTextView view;

    @Before
    public void layOut() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new MarqueeTextView(activity);
        view.setText("A line of text that is much wider than the narrow view that shows it");
        // The 30 px width makes the text overflow; the check below confirms it.
        activity.setContentView(view, new ViewGroup.LayoutParams(30, ViewGroup.LayoutParams.WRAP_CONTENT));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.getPaint().measureText(view.getText().toString()) > view.getWidth());
    }

    /** The scroll position once the given time has passed and a frame has been drawn. */
    private int after(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        view.computeScroll(); // what drawing a frame calls; Robolectric draws none
        return view.getScrollX();
    }

    @Test
    public void scrollsPausesAndResumes() {
        view.startScroll();
        // after(0) runs the runnable that startScroll posted, so the offset starts at -30, off the
        // right edge.
        assertEquals(-view.getWidth(), after(0));
        // At 10 ms per pixel, 300 ms moves the text about 30 px.
        int moved = after(300);
        assertTrue(moved > -view.getWidth());
        view.pauseScroll();
        int paused = after(300);
        assertEquals(moved, paused);
        assertEquals(paused, after(300));
        view.resumeScroll();
        // Resuming starts again from the stored pausedX, so no jump shows before time passes.
        assertEquals(paused, after(0));
        assertTrue(after(300) > paused);
    }

    @Test
    public void nextPassStartsFromTheRightEdge() {
        view.startScroll();
        // For text width w, the pass covers w + 30 px, taking (w + 30) × 10 ms, far less than 60
        // s, so it ends at offset w. That computeScroll sees the finished scroller and calls
        // startScroll, whose posted runnable sets -width on the next after(0).
        assertEquals((int) view.getPaint().measureText(view.getText().toString()), after(60_000));
        assertEquals(-view.getWidth(), after(0));
    }
}
