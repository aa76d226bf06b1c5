/*
 * Placeholder view for the directory screen that inflates the directory_placeholder layout, hides
 * the toolbar configuration and the no-connection view, and ties DirectoryPlaceholderPresenter to
 * window attach and detach.
 */
package com.mirerex.contacts.directory.placeholder

import android.content.Context
import android.widget.FrameLayout
import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.customComponents.ViewModeViewBase
import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.mortar.ToolbarConfiguration
import javax.inject.Inject

class DirectoryPlaceholderView(
    context: Context,
    componentLoader: ComponentLoader<DirectoryPlaceholderComponent>
) : ViewModeViewBase<FrameLayout>(context, componentLoader) {
    @Inject
    lateinit var pagedViewManager: PagedViewManager

    @Inject
    lateinit var presenter: DirectoryPlaceholderPresenter

    init {
        setContentView(R.layout.directory_placeholder)
    }

    override fun hasNoConnectionView(): Boolean {
        return false
    }

    /**
     * Also used as the toolbar title, through pluralName in getToolbarConfigurationBuilder.
     */
    override fun getPluralName(): String =
        stringRetriever.getString(R.string.directory)

    override fun isToolbarConfigurationShown(): Boolean {
        return false
    }

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        return ToolbarConfiguration.builder(pluralName)
            .jobPickerShown(false)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Hands this view to the presenter, whose onViewAttached adds the directory tabs.
        presenter.takeView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // The loader's isLeavingScope flag is passed on, so the presenter learns whether the
        // component scope is ending.
        presenter.dropView(componentLoader.isLeavingScope)
    }

    /**
     * Fills the lateinit pagedViewManager and presenter fields, so neither may be read before this
     * runs; the injected presenter is then stored on the loader.
     */
    override fun setupViews() {
        (componentLoader.component as DirectoryPlaceholderComponent).inject(this)

        componentLoader.presenter = presenter
    }

    fun updateToolbarIfPossible() {
        pagedViewManager.updateToolbarIfPossible(this)
    }
}
