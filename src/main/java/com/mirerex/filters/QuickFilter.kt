package com.mirerex.filters

/**
 * Interface to represent a quick filter.
 */
interface QuickFilter {
  /**
   * Read together with jsonValue as this filter's JSON key and value.
   */
  val jsonKey: String

  val jsonValue: String

  /**
   * A simple string to use as the analytics identifier for this quick filter.
   */
  val analyticsName: String
}
