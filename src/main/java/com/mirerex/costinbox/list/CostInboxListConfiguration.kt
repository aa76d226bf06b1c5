/*
 * Bundles the up-arrow visibility flag, external action handlers and a flow of list filter
 * updates.
 */
package com.mirerex.costinbox.list

import com.mirerex.filters.domain.ListFilters
import kotlinx.coroutines.flow.Flow

class CostInboxListConfiguration(
  val isUpArrowVisible: Boolean,
  val externalActions: CostInboxListExternalActions,
  val filterUpdateFlow: Flow<ListFilters>
)
