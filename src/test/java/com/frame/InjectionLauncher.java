package com.frame;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start here: Robolectric hosts it, and this starts the Activity that the launcher
 * intent of com.frame names, then prints its screen. Not a test (surefire's patterns leave it
 * out); the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class InjectionLauncher {
    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.frame");
        // The class comes from the manifest's launcher entry rather than from a fixed name, so the
        // output shows which Activity the manifest really starts.
        Class<? extends Activity> started = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();
        // The first child of the content frame is the view passed to setContentView.
        ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("Started " + started.getName() + " from the launcher intent; its screen:");
        for (int i = 0; i < screen.getChildCount(); i++) {
            // The cast holds for the buttons too, since Button extends TextView.
            TextView view = (TextView) screen.getChildAt(i);
            System.out.println("  " + view.getClass().getSimpleName() + " \"" + view.getText() + "\"");
        }
    }
}
