/*
 * Shows the molecule list as a BaseListView. setupViews injects the presenter from the loader's
 * component and registers it with the loader. The view then binds to the presenter when it is
 * attached to a window and unbinds when it is detached. The toolbar hides the job picker and pops
 * the layout on up.
 */
package com.mirerex.settings.components.molecules

import android.content.Context
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.fab.NoFabConfiguration
import com.mirerex.list.BaseListView
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.mortar.ToolbarConfiguration
import com.qualtrics.R
import javax.inject.Inject

class MoleculeListView(
  context: Context,
  componentLoader: ComponentLoader<MoleculeListComponent>
) : BaseListView<MoleculeListItem>(context, componentLoader) {
  @Inject
  internal lateinit var presenter: MoleculeListPresenter

  /**
   * Applies the default recycler setup and paints the background with the theme's surface color.
   */
  init {
    applyConfiguration(RecyclerViewConfiguration.defaultConfiguration(context))
    setBackgroundColor(ContextUtils.getThemeColor(context, R.attr.colorSurface))
  }

  companion object {
    private fun MoleculeListView.popLayout() {
      layoutPusher.pop()
    }
  }

  override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
    return super.getToolbarConfigurationBuilder()
      .jobPickerShown(false)
      .upAction { popLayout() }
  }

  override fun getPluralName(): String =
    stringRetriever.getString(com.MireRex.btMobileApp.R.string.molecules)
  override fun fabConfiguration(): NoFabConfiguration = NoFabConfiguration()

  override fun getListPresenter(): MoleculeListPresenter = presenter
  override fun setupViews() {
    (componentLoader.component as MoleculeListComponent).inject(this)
    componentLoader.presenter = presenter
  }

  override fun onAttachedToWindow() {
    // Bound before super, so the presenter already holds the view when the base attach logic runs.
    presenter.takeView(this)
    super.onAttachedToWindow()
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    // Unbound after super, and tells the presenter whether the component scope is ending.
    presenter.dropView(componentLoader.isLeavingScope)
  }
}
