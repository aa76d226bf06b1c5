/*
 * Shows a list of inactive subs with Next and Skip buttons, backed by the injected presenter,
 * which is attached while the view is in the window. The constructor applies the recycler
 * configuration, binds the content view, and wires Next to the injected listener and Skip to
 * popping the back stack. setupViews injects from the component and gives the presenter to the
 * loader.
 */
package com.mirerex.job.inviteInactiveSubs

import android.content.Context
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.InactiveSubRecyclerViewBinding
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.dynamicFields2.base.LayoutManagerFactory
import com.mirerex.fab.NoFabConfiguration
import com.mirerex.list.BaseListView
import com.mirerex.list.DefaultListViewBinder
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.ListPresenter
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.recyclerView.decoration.DividerItemDecorator
import javax.inject.Inject

/**
 * View to send invites to inactive subs who were added to Jobs
 */
class InviteSubsAddedToJobView(
    context: Context,
    componentLoader: ComponentLoader<InviteSubsAddedToJobComponent>
) : BaseListView<ListAdapterItem>(context, componentLoader) {

    private val binding: InactiveSubRecyclerViewBinding

    @Inject
    internal lateinit var presenter: InviteSubsAddedToJobPresenter

    @Inject
    internal lateinit var nextClickListener: InviteSubsAddedToJobListener

    init {
        jobSelectionBypassed = true
        applyConfiguration(
            RecyclerViewConfiguration.Builder(LayoutManagerFactory.DEFAULT)
                .withLayout(R.layout.inactive_sub_recycler_view)
                .withItemDecoration(
                    DividerItemDecorator(
                        context
                    )
                )
                .withViewBinder(DefaultListViewBinder())
                .build()
        )

        // Binds the content view laid out from inactive_sub_recycler_view, so btnNext can be
        // reached as a property.
        binding = InactiveSubRecyclerViewBinding.bind(contentView)

        binding.btnNext.setOnClickListener(nextClickListener)

        // Skip pops this screen without sending anything.
        findViewById<View>(R.id.btn_skip)
            .setOnClickListener {
                layoutPusher.pop()
            }
    }

    override fun fabConfiguration(): NoFabConfiguration = NoFabConfiguration()

    /**
     * Injects presenter and nextClickListener, then hands that injected presenter to the loader,
     * so injection must come first.
     */
    override fun setupViews() {
        (componentLoader.component as InviteSubsAddedToJobComponent).inject(this)

        componentLoader.presenter = presenter
    }

    override fun getListPresenter(): ListPresenter<*, ListAdapterItem> {
        return presenter
    }

    override fun getPluralName(): String {
        return stringRetriever.getString(R.string.invite_inactive_subs_title)
    }

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        // Hides the job picker and makes the up arrow pop, like Skip.
        return super.getToolbarConfigurationBuilder()
            .jobPickerShown(false)
            .upAction {
                layoutPusher.pop()
            }
    }

    override fun onAttachedToWindow() {
        // The presenter takes the view before the base class runs its attach logic.
        presenter.takeView(this)

        super.onAttachedToWindow()
    }
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // isLeavingScope tells the presenter whether the scope is being left.
        presenter.dropView(componentLoader.isLeavingScope)
    }

    fun setNextButtonEnabled(isEnabled: Boolean) {
        binding.btnNext.isEnabled = isEnabled
    }
}
