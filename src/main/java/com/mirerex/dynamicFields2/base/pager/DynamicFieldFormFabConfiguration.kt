package com.mirerex.dynamicFields2.base.pager

/**
 * Allows the dynamic field form to customize the FAB. Only the label and enabled state
 * can be modified.
 */
interface DynamicFieldFormFabConfiguration {
  /**
   * Whether or not to show the FAB.
   */
  fun shouldShow(): Boolean

  /**
   * The custom string label that should be shown on the expanded FAB.
   */
  var label: String?

  /**
   * Whether the FAB is enabled or not.
   */
  var isEnabled: Boolean

  /**
   * Called when the FAB is clicked.
   */
  fun clicked()
}
