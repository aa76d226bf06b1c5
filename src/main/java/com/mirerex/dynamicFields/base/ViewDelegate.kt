package com.mirerex.dynamicFields.base

/**
 * Interface for the [WaitForActivityRecreationDelegate] to check on the delegate's current
 * status
 */
interface ViewDelegate {
  /**
   * Returns whether there is a current view attached or not
   * @return true if there is an attached view, false otherwise
   */
  fun hasView(): Boolean
}
