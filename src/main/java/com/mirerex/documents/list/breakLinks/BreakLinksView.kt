/*
 * List screen that shows the linked entities under sticky type headers, with buttons to break or
 * keep the links. The presenter fills the list, and getAdapterData gives the same items to the
 * sticky layout manager as RecyclerBoundTypes. Both buttons pop this screen and then pass the
 * choice to configuration.nextAction. The view attaches to the presenter when it is attached to
 * the window and drops it when it is detached.
 */
package com.mirerex.documents.list.breakLinks

import android.content.Context
import androidx.core.content.ContextCompat
import com.MireRex.btMobileApp.R as StringR
import com.brandongogetap.stickyheaders.StickyLayoutManager
import com.brandongogetap.stickyheaders.exposed.StickyHeaderHandler
import com.mirerex.btMobileApp.databinding.ViewBreakLinksBinding
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.fab.NoFabConfiguration
import com.mirerex.list.BaseListView
import com.mirerex.list.DefaultListViewBinder
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.recyclerView.RecyclerBoundType
import com.mirerex.recyclerView.decoration.DividerItemDecorator
import com.mirerex.web.R
import javax.inject.Inject

class BreakLinksView(
    context: Context,
    componentLoader: ComponentLoader<BreakLinksComponent>
) : BaseListView<ListAdapterItem>(context, componentLoader),
    StickyHeaderHandler {

    @Inject
    internal lateinit var presenter: BreakLinksPresenter
    @Inject
    internal lateinit var configuration: BreakLinksConfiguration

    init {
        setBackgroundColor(ContextCompat.getColor(context, R.color.white))

        applyConfiguration(
            RecyclerViewConfiguration.Builder { ctx ->
                StickyLayoutManager(ctx, this).apply {
                    elevateHeaders(true)
                }
            }
                .withViewBinder(DefaultListViewBinder())
                .withLayout(StringR.layout.view_break_links)
                .withItemDecoration(DividerItemDecorator(context))
                .build()
        )
    }

    /**
     * Declared after the first init block because Kotlin runs initializers in textual order, so
     * contentView is bound only after applyConfiguration has run with the view_break_links layout.
     */
    private val binding = ViewBreakLinksBinding.bind(contentView)

    /**
     * Reads the lateinit configuration, so injection in setupViews must already have run;
     * otherwise the read throws.
     */
    init {
        // The break label names the document type in the singular, and the keep label uses the
        // plural.
        binding.btnBreakLinks.text = stringRetriever.getString(
            StringR.string.break_doc_link,
            stringRetriever.getString(configuration.documentType.singularStringResId)
        )
        binding.btnKeepLinks.showIf(configuration.shouldShowKeepLinksButton)
        binding.btnKeepLinks.text = stringRetriever.getString(
            StringR.string.keep_doc_link,
            stringRetriever.getString(configuration.documentType.pluralStringResId)
        )

        // Both buttons close this screen first, then report true for break and false for keep.
        binding.btnBreakLinks.setOnClickListener {
            layoutPusher.pop()
            configuration.nextAction(true)
        }

        binding.btnKeepLinks.setOnClickListener {
            layoutPusher.pop()
            configuration.nextAction(false)
        }
    }

    override fun getListPresenter(): BreakLinksPresenter {
        return presenter
    }

    override fun fabConfiguration(): NoFabConfiguration {
        return NoFabConfiguration()
    }

    override fun setupViews() {
        (componentLoader.component as BreakLinksComponent).inject(this)
        componentLoader.presenter = presenter
    }

    override fun getAdapterData(): List<RecyclerBoundType> {
        return presenter.getDataSource().data.map { it.bound() }
    }

    override fun getPluralName(): String {
        return stringRetriever.getString(StringR.string.linked_entities)
    }

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        return super.getToolbarConfigurationBuilder()
            .jobPickerShown(false)
            .upAction{ onUpClicked()}
    }

    private fun onUpClicked() {
        layoutPusher.pop()
    }

    override fun onAttachedToWindow() {
        // takeView runs before super, so the presenter already holds the view when the base attach
        // logic runs.
        presenter.takeView(this)

        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The view is dropped after the base detach, passing along whether the component is
        // leaving its scope.
        presenter.dropView(componentLoader.isLeavingScope)
    }
}
