/*
 * Sends an analytics "rfi_add" event when an RFI is added against a related entity of a tracked
 * type.
 */
package com.mirerex.rfi.details

import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.entity.EntityConfiguration
import com.mirerex.entity.EntityType

object RfiAnalyticsHelper {
  /**
   * Only these two types are tracked. Any other type is skipped.
   */
  private val tableNamesByType = mapOf(
    EntityType.TO_DO to "to_dos",
    EntityType.SCHEDULE_ITEM to "schedule_items"
  )

  @JvmStatic
  fun trackRelatedRfiAddedIfNeeded(entityConfiguration: EntityConfiguration?) {
    // For example, a SCHEDULE_ITEM configuration sends "schedule_items", while a null
    // configuration sends nothing.
    if (entityConfiguration != null && tableNamesByType.keys.contains(entityConfiguration.type)) {
      AnalyticsTracker.trackAdd(
        "rfis",
        "rfi_add",
        null,
        tableNamesByType[entityConfiguration.type]
      )
    }
  }
}
