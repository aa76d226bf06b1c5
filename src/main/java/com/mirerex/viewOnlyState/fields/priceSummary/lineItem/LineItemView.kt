/*
 * Shows a read-only screen for one price-breakdown line item. It inflates the shared base layout,
 * gets its view model injected through the component loader in setupViews, and redraws its list of
 * groups each time a FormUpdated UI model arrives. The toolbar keeps the base configuration but
 * hides the job picker.
 */
package com.mirerex.viewOnlyState.fields.priceSummary.lineItem

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewOnlyStateBaseBinding
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.viewOnlyState.FormView
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel

class LineItemView(
    context: Context,
    componentLoader: ComponentLoader<LineItemComponent>,
) : FormView<LineItemFormState, LineItemViewModel>(
    context,
    componentLoader,
) {
    private val binding: ViewOnlyStateBaseBinding

    init {
        setContentView(R.layout.view_only_state_base)
        // The binding is made from the view that setContentView just inflated, so the two calls
        // must stay in this order.
        binding = ViewOnlyStateBaseBinding.bind(contentView)

        applyDefaultFormBackground()
    }

    private fun applyFormState(state: LineItemFormState) {
        showGroups(state.formItems)
    }

    /**
     * The view model is handed to the component loader as its presenter.
     */
    override fun setupViews() {
        (componentLoader.component as LineItemComponent).inject(this)
        componentLoader.presenter = viewModel
    }

    override fun getPluralName(): String = stringRetriever.getString(R.string.line_item_details)

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder =
        super.getToolbarConfigurationBuilder()
            .jobPickerShown(false)

    /**
     * Returns true only for FormUpdated, meaning it was handled here. Any other model returns
     * false so the base FormView can deal with it.
     */
    override fun handleCustomUiModel(uiModel: UiModel): Boolean {
        when (uiModel) {
            is FormUiModel.FormUpdated -> {
                // The cast assumes this screen's view model only emits LineItemFormState; any
                // other state type would throw a ClassCastException.
                applyFormState(uiModel.state as LineItemFormState)
                return true
            }
            else -> {}
        }
        return false
    }
}
