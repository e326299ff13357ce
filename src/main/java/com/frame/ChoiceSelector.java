package com.frame;

/**
 * Keeps the choice last selected and tells the Injection's handler, which then refreshes the
 * screen on its Looper's thread.
 */
class ChoiceSelector {
    final InjectionHandler handler;
    String choice;

    ChoiceSelector(InjectionHandler handler) {
        this.handler = handler;
    }

    /**
     * The choice is stored before the message is sent, so the handler reads the new value when it
     * refreshes.
     */
    void select(String choice) {
        this.choice = choice;
        handler.sendEmptyMessage(1);
    }
}
