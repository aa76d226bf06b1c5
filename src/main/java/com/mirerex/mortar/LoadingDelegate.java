/*
 * Two callbacks that signal the start and the end of loading.
 */
package com.mirerex.mortar;

public interface LoadingDelegate {
    void loadingStarted();

    void loadingFinished();

}
