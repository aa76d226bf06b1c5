package com.mirerex.browser;

/**
 * Callbacks for page load events of a browser screen.
 */
interface BrowserInterface
{
    /**
     * Called when a page change starts.
     */
    void onPageChangeStarted();

    /**
     * Called when a page change finishes.
     */
    void onPageChangeFinished();

    /**
     * Called when a page load error occurs.
     */
    void onPageError();
}
