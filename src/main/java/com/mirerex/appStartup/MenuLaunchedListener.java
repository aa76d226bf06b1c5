package com.mirerex.appStartup;

/**
 * It has a single abstract method, so a lambda such as PRODUCTION can implement it.
 */
public interface MenuLaunchedListener {

    /**
     * Default implementation that does nothing.
     */
    MenuLaunchedListener PRODUCTION = () -> {
        // NO-OP
    };

    void menuLaunched();

}
