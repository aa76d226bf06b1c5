/*
 * Read-only daily log screen built on FormView. setupViews injects the view from the loader's
 * DailyLogViewComponent and sets the view model as the loader's presenter. Form-updated events
 * re-render the screen from the new DailyLogFormState. DailyLogUiModel events open the edit screen
 * or start deletion, logging an analytics tap first, and are handled only once a log has loaded.
 */
package com.mirerex.dailyLog.viewState

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.dailyLog.details.DailyLogDetailsScreen
import com.mirerex.viewOnlyState.FormView
import com.mirerex.viewOnlyState.delete.DeleteClickedListener
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel
import javax.inject.Inject

class DailyLogView(
    context: Context,
    componentLoader: ComponentLoader<out DailyLogViewComponent>
) : FormView<DailyLogFormState, DailyLogViewModel>(context, componentLoader) {

    @Inject
    internal lateinit var deleteClickedListener: DeleteClickedListener

    init {
        setContentView(R.layout.view_only_state_base)
    }

    override fun setupViews() {
        // The loader is declared as out DailyLogViewComponent, so the cast narrows to that type.
        // Injection here must run before deleteClickedListener is read.
        val component = componentLoader.component as DailyLogViewComponent
        component.inject(this)
        componentLoader.presenter = viewModel
    }

    /**
     * Returns true only for the events handled here, and false for all others.
     */
    override fun handleCustomUiModel(uiModel: UiModel): Boolean {
        when (uiModel) {
            is FormUiModel.FormUpdated -> {
                renderState(uiModel.state as DailyLogFormState)
                return true
            }

            is DailyLogUiModel -> {
                // Edit and delete events are reported as unhandled until the state is Loaded, so
                // they cannot act on a log that is still loading or failed to load.
                if (viewModel.state !is DailyLogFormState.Loaded) return false
                handleDailyLogUiModel(uiModel)
                return true
            }

            else -> return false
        }
    }

    private fun handleDailyLogUiModel(uiModel: DailyLogUiModel) {
        when (uiModel) {
            is DailyLogUiModel.OpenEditScreen -> {
                AnalyticsTracker.trackTap(
                    UniqueKey.EDIT.key,
                    ScreenName.DAILY_LOG_VIEW.key,
                    viewModel.entityId
                )
                layoutPusher.pushModalWithForcedAnimation(
                    DailyLogDetailsScreen.details(
                        viewModel.entityId,
                        viewModel.offlineUuid
                    )
                )
            }

            is DailyLogUiModel.ShowDeleteConfirmationDialog -> {
                AnalyticsTracker.trackTap(
                    UniqueKey.DELETE.key,
                    ScreenName.DAILY_LOG_VIEW.key,
                    viewModel.entityId
                )
                deleteClickedListener.deleteClicked()
            }
        }
    }

    /**
     * Clears all state-specific views, to reset the screen back to an initial blank state
     */
    private fun resetStateViews() {
        hideLoadingSpinner()
    }

    private fun renderState(state: DailyLogFormState) {
        // The spinner from an earlier deleting state is hidden first, so a move back to plain
        // Loaded or to another state does not leave it showing.
        resetStateViews()

        when (state) {
            is DailyLogFormState.Loading -> showLoading()
            is DailyLogFormState.Loaded -> {
                showGroups(state.formItems)
                handleLoadedState(state)
            }

            is DailyLogFormState.FailedToLoad -> showFailedToLoad()

            is DailyLogFormState.Unloaded -> Unit
        }
    }

    private fun handleLoadedState(state: DailyLogFormState.Loaded) {
        // While a delete is in progress, the form groups stay shown and the loading spinner is
        // shown as well.
        if (state.isDeleting) {
            showLoadingSpinner()
        }
    }
}
