/*
 * Declares a single call that starts fetching classifications and returns nothing.
 */
package com.mirerex.warranty.builderDetails

interface ClassificationsRetriever {
  fun getClassifications()
}
