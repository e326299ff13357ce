/*
 * Starts Injection the way the launcher would and drives it by child index, as in onCreate: 0 is
 * the text, 1 the first button and 2 the second. Clicks only queue work, so each read first runs
 * the main looper.
 */
package com.frame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InjectionTest {
    private Injection injection;
    private ViewGroup screen;

    @Before
    public void startFromLauncher() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.frame");
        // Fails early if the manifest's launcher entry names some other Activity.
        assertEquals(Injection.class.getName(), launch.getComponent().getClassName());
        injection = Robolectric.buildActivity(Injection.class, launch).setup().get();
        // The content frame's only child is the LinearLayout passed to setContentView.
        screen = (ViewGroup) ((ViewGroup) injection.findViewById(android.R.id.content)).getChildAt(0);
    }

    private String shown() {
        // Without this the queued message is still pending and the text would still hold the
        // earlier value.
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) screen.getChildAt(0)).getText().toString();
    }

    @Test
    public void eachButtonShowsItsChoice() {
        screen.getChildAt(2).performClick();
        assertEquals("Second", shown());
        screen.getChildAt(1).performClick();
        assertEquals("First", shown());
    }

    @Test
    public void messageOtherThanOneLeavesText() {
        screen.getChildAt(2).performClick();
        assertEquals("Second", shown());
        // The choice changes without a message of 1. A message of 2 then leaves "Second" on
        // screen, which shows that only the what-1 message refreshes.
        injection.selector.choice = "First";
        injection.selector.handler.sendEmptyMessage(2);
        assertEquals("Second", shown());
    }
}
