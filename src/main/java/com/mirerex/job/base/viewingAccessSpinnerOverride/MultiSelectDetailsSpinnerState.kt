package com.mirerex.job.base.viewingAccessSpinnerOverride

import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields.spinner.SpinnerModel
import com.mirerex.dynamicFields.spinner.adapter.SpinnerFullScreenLayout
import com.mirerex.dynamicFields2.fields.spinner.ModelUpdatedDelegate

/**
 * Data needed to populate a list of viewing access items from a spinner, and to edit
 * those items through a full screen spinner layout.
 */
class MultiSelectDetailsSpinnerState(
    override val title: String,
    override val goToDetailsLayout: (id: Long) -> Unit,
    override val analyticsName: String,
) : ViewingAccessListData {

    override val canEdit: Boolean = true

    /**
     * Both must be assigned before selectedItems or getEditLayout is read, otherwise an
     * UninitializedPropertyAccessException is thrown.
     */
    internal lateinit var modelUpdatedDelegate: ModelUpdatedDelegate
    internal lateinit var spinnerModel: SpinnerModel<DropDownItem>

    /**
     * Recomputed on every read, so a reload reflects selections saved through the edit layout.
     */
    override val selectedItems: List<DropDownItem>
        get() = spinnerModel.availableItems.filter { it.selected }

    override fun getEditLayout(presenter: ViewingAccessListPresenter): SpinnerFullScreenLayout {
        return SpinnerFullScreenLayout(
            spinnerModel,
            modelUpdatedDelegate,
            RefreshParentListener(presenter),
        )
    }
}
