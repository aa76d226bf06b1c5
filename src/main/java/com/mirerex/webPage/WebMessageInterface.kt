/*
 * Bridges page JavaScript to WebPageActivity by forwarding each posted string to messageReceived.
 */
package com.mirerex.webPage

import android.webkit.JavascriptInterface
import java.io.IOException

class WebMessageInterface(private val activity: WebPageActivity) {

  @Throws(IOException::class)
  @JavascriptInterface
  fun postMessage(value: String) {
    activity.messageReceived(value)
  }
}
