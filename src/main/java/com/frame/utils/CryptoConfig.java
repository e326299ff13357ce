package com.frame.utils;

/**
 * The crypto settings that the dialog of AlertDialogHelper stands for.
 */
public class CryptoConfig {
    /**
     * Shown as the dialog's message and saved as the preference value.
     */
    final String key;

    public CryptoConfig(String key) {
        this.key = key;
    }
}
