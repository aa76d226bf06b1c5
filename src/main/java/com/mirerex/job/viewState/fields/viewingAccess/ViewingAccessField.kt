package com.mirerex.job.viewState.fields.viewingAccess

import com.mirerex.viewOnlyState.fields.Field

/**
 * ViewingAccessData is not a data class, so equality here compares both lists by reference.
 */
public data class ViewingAccessField(
  override val id: Long,
  public val subViewingAccessData: ViewingAccessData,
  public val internalUserViewingAccessData: ViewingAccessData
) : Field {

  // Visible when either list has a selected user, evaluated once at construction
  override val isVisible: Boolean =
    subViewingAccessData.selectedItems.isNotEmpty() || internalUserViewingAccessData.selectedItems.isNotEmpty()
}
