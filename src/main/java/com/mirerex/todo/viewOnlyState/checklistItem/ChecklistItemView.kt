/*
 * Android screen that shows one checklist item as a read-only form with an extended floating
 * action button that toggles completion. Construction inflates the layout, binds it and styles the
 * button; setupViews injects the view model and hands it to the component loader as presenter.
 * FormUpdated redraws the groups and the loading spinner, and MarkedCompleted restyles the button
 * from the view model's current state. Each click on the button calls
 * viewModel.toggleChecklistItem.
 */
package com.mirerex.todo.viewOnlyState.checklistItem

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewOnlyStateToDoBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.viewOnlyState.FormView
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel

class ChecklistItemView(
    context: Context,
    componentLoader: ComponentLoader<ChecklistItemViewComponent>
) : FormView<ChecklistItemFormState, ChecklistItemViewModel>(context, componentLoader) {

    /**
     * Theme colours are resolved once at construction: the secondary pair styles the mark-complete
     * button and the surface pair the mark-incomplete one.
     */
    private val secondaryColor: Int = ContextUtils.getThemeColor(context, com.qualtrics.R.attr.colorSecondary)
    private val onSecondaryColor: Int = ContextUtils.getThemeColor(context, com.qualtrics.R.attr.colorOnSecondary)
    private val onSurfaceQuaternaryColor: Int = ContextUtils.getThemeColor(context, R.attr.colorOnSurfaceQuaternary)
    private val onSurfaceColor: Int = ContextUtils.getThemeColor(context, com.qualtrics.R.attr.colorOnSurface)

    private val binding: ViewOnlyStateToDoBinding


    init {
        setContentView(R.layout.view_only_state_to_do)
        binding = ViewOnlyStateToDoBinding.bind(contentView)
        // setUpFab reads viewModel.state, so this call depends on viewModel already being set when
        // this init block runs.
        setUpFab()
    }

    override fun setupViews() {
        (componentLoader.component as ChecklistItemViewComponent).inject(this)
        componentLoader.presenter = viewModel
    }

    override fun getPluralName(): String {
        return context.getString(R.string.checklist_item)
    }

    override fun getSnackbarAnchorViewId(): Int {
        return R.id.extended_fab
    }

    /**
     * True means the model was handled here; false reports it as not handled.
     */
    override fun handleCustomUiModel(uiModel: UiModel): Boolean {
        return when (uiModel) {
            is FormUiModel.FormUpdated -> {
                // Assumes every FormUpdated on this screen carries a ChecklistItemFormState.
                updateForm(uiModel.state as ChecklistItemFormState)
                true
            }
            is ChecklistItemUiModel -> {
                handleChecklistItemUiModel(uiModel)
                true
            }
            else -> false
        }
    }

    /**
     * The when is exhaustive over the sealed class, so a new subtype needs a branch here.
     */
    private fun handleChecklistItemUiModel(uiModel: ChecklistItemUiModel) = when (uiModel) {
        ChecklistItemUiModel.MarkedCompleted -> setUpFab()
    }

    private fun updateForm(state: ChecklistItemFormState) {
        showGroups(state.formItems)
        updateFabForState(state)
    }

    /**
     * Only the spinner follows isMarkingCompleted; the button's colours and label change only on
     * construction or when MarkedCompleted arrives.
     */
    private fun updateFabForState(state: ChecklistItemFormState) {
        if (state.isMarkingCompleted) {
            showLoadingSpinner()
        } else {
            hideLoadingSpinner()
        }
    }

    private fun setUpFab() {
        binding.extendedFab.run {
            show()
            // A completed item gets the muted colours, the mark-incomplete label and no icon; an
            // open item gets the accent colours, the mark-complete label and a check icon.
            if (viewModel.state.isCompleted) {
                setBackgroundColor(onSurfaceQuaternaryColor)
                setTextColor(onSurfaceColor)
                setText(R.string.mark_incomplete_lc)
                icon = null
            } else {
                setBackgroundColor(secondaryColor)
                setTextColor(onSecondaryColor)
                setText(R.string.mark_complete_lc)
                setIconResource(R.drawable.ic_check_complete)
            }

            // Each call sets a new click listener in place of the previous one, so repeated setup
            // does not add extra listeners.
            setOnClickListener { viewModel.toggleChecklistItem() }
        }
    }
}
