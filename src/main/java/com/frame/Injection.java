/*
 * Builds a vertical screen of one text and two buttons, and keeps a ChoiceSelector whose handler
 * is given this Activity. The tests show that clicking a button and then letting the main looper
 * run puts that button's label into the text, so the change arrives through a queued message and
 * not during the click. refresh copies selector.choice into the text, so it needs onCreate to have
 * run first.
 */
package com.frame;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The launcher Activity: a text that shows the kept choice, and one button for each choice.
 */
public class Injection extends Activity {
    final String firstChoice = "First";
    final String secondChoice = "Second";
    /**
     * Package-private so tests can set the choice and send messages to the handler directly.
     */
    ChoiceSelector selector;
    private TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selector = new ChoiceSelector(new InjectionHandler(this));
        text = new TextView(this);
        Button first = new Button(this);
        first.setText(firstChoice);
        first.setOnClickListener(new InjectionClickListener(this));
        Button second = new Button(this);
        second.setText(secondChoice);
        second.setOnClickListener(new InjectionSecondClickListener(this));
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Order is relied on: child 0 is the text, 1 the first button and 2 the second.
        layout.addView(text);
        layout.addView(first);
        layout.addView(second);
        setContentView(layout);
    }

    void refresh() {
        text.setText(selector.choice);
    }
}
