/*
 * Feeds the molecule list and its row view holders into the shared ListPresenter flow.
 * retrieveData builds the list from the injected rich text editor URL and passes it to dataLoaded
 * in the same call, with no asynchronous loading.
 */
package com.mirerex.settings.components.molecules

import com.mirerex.list.ListAdapterItem
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.richtext.RichTextEditorUrl
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.list.ListPresenter
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolderFactory
import javax.inject.Inject

@SingleInScreen
class MoleculeListPresenter @Inject constructor(
  layoutPusher: LayoutPusher,
  dialogDisplayer: DialogDisplayer,
  @param:RichTextEditorUrl private val richTextEditorUrl: String
) : ListPresenter<MoleculeListView, MoleculeListItem>(dialogDisplayer, layoutPusher) {
  /**
   * Each row gets its own factory, and every factory shares the presenter's layoutPusher.
   */
  override fun generateRecyclerViewFactory(item: MoleculeListItem): ViewHolderFactory<*> =
    MoleculeListItemViewHolderFactory(item as MoleculeListItem, layoutPusher)

  override fun getAnalyticsName(): String? = null

  override fun retrieveData() {
    dataLoaded(getMoleculeList(richTextEditorUrl))
  }
}
