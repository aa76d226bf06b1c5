/*
 * Job-specific actions the view handles: open the add dialog, the edit screen or a related lead.
 */
package com.mirerex.job.viewState

import com.mirerex.viewOnlyState.uiModel.UiModel

sealed class JobUiModel : UiModel {
    class OpenAddDialog(val shouldSkipUpgradeCheck: Boolean) : JobUiModel()
    object OpenEditScreen : JobUiModel()
    class OpenRelatedLead(val leadId: Long) : JobUiModel()
}
