/*
 * Declares a single no-argument start() operation for implementations to carry out.
 */
package com.mirerex.timeClock;

public interface ShiftConfirmationDelegate {
    void start();
}
