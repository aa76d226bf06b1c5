/*
 * Callbacks that an image load reports back to its caller as it progresses.
 */
package com.mirerex.core.images

interface ImageLoadListener {
  fun onLoading()
  fun onSuccess()
  fun onError()
}
