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
    private final String firstChoice = "First";
    private final String secondChoice = "Second";
    private ChoiceSelector selector;
    private TextView text;

    static ChoiceSelector access$5100(Injection injection) {
        return injection.selector;
    }

    static String access$6900(Injection injection) {
        return injection.firstChoice;
    }

    static String access$7000(Injection injection) {
        return injection.secondChoice;
    }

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
        layout.addView(text);
        layout.addView(first);
        layout.addView(second);
        setContentView(layout);
    }

    void refresh() {
        text.setText(selector.choice);
    }
}
