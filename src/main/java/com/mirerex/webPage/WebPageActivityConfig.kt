/*
 * Holds the URL, toolbar visibility and optional title that start puts into the intent extras.
 */
package com.mirerex.webPage

class WebPageActivityConfig(
  val externalUrl: String,
  val shouldShowToolbar: Boolean,
  val toolbarTitle: String? = null
)
