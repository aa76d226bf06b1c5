/*
 * Carries a title string resource and the subs list used to open the vendors or installers screen.
 */
package com.mirerex.viewOnlyState.fields.vendorsInstallers

import androidx.annotation.StringRes
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.viewOnlyState.fields.FieldUiModel

class OpenVendorsInstallersUiModel(@StringRes val titleResId: Int, val subs: List<DropDownItem>) :
    FieldUiModel
