/*
 * Read-only viewing-access list data. It holds a title, the selected items, a callback that takes
 * a Long id for details, and an analytics name. Editing is always off: canEdit is false, and
 * getEditLayout returns null for any presenter.
 */
package com.mirerex.job.viewState.fields.viewingAccess

import com.mirerex.core.navigation.Layout
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.job.base.viewingAccessSpinnerOverride.ViewingAccessListData
import com.mirerex.job.base.viewingAccessSpinnerOverride.ViewingAccessListPresenter

public class ViewingAccessData(
  override val title: String,
  override val selectedItems: List<DropDownItem>,
  override val goToDetailsLayout: (Long) -> Unit,
  override val analyticsName: String
) : ViewingAccessListData {
  override fun getEditLayout(presenter: ViewingAccessListPresenter) : Layout<*>? = null

  override val canEdit: Boolean = false
}
