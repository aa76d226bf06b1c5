/*
 * UI model whose only content is one ViewingAccessData instance.
 */
package com.mirerex.job.viewState.fields.viewingAccess

import com.mirerex.viewOnlyState.uiModel.UiModel

public class OpenViewingAccessListUiModel(
  public val viewingAccessData: ViewingAccessData
) : UiModel
