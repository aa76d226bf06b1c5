package com.mirerex.dynamicFields2.base.pager

/**
 * The default fab configuration that does not show the FAB. The default enabled state is true.
 * The [label] should not be accessed since [shouldShow] return false.
 */
class NoDynamicFieldFormFabConfiguration: DynamicFieldFormFabConfiguration {
  override fun shouldShow() = false

  override var label: String? = null

  override var isEnabled = true

  /**
   * Does nothing, since this configuration never shows the FAB to be clicked.
   */
  override fun clicked() {}
}
