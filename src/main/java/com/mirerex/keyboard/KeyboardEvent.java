/*
 * Immutable value recording whether the keyboard is shown; the flag is fixed at construction.
 */
package com.mirerex.keyboard;

public class KeyboardEvent {
    private final boolean keyboardShown;

    public KeyboardEvent(boolean keyboardShown) {
        this.keyboardShown = keyboardShown;
    }

    public boolean keyboardIsShown() {
        return keyboardShown;
    }
}
