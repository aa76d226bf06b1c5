/*
 * Turns view events on the daily-log screen into streams of UI models. Daily-log events are
 * handled here and all other events go to the standard form handler. Edit and delete taps record
 * an analytics tap and then ask the view to navigate or to show a confirmation dialog. A confirmed
 * delete calls the repository, marks the loaded form state as deleting while the call runs, and
 * afterwards clears that flag. It then reports either the deletion or an error dialog.
 */
package com.mirerex.dailyLog.viewState

import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileAnalytics.ElementName
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.dailyLog.DailyLogRepository
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.FormViewEventHandler
import com.mirerex.viewOnlyState.StandardFormViewEventHandler
import com.mirerex.viewOnlyState.delete.DeleteApiErrorObservableTransformer
import com.mirerex.viewOnlyState.delete.DeleteResult
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel
import com.mirerex.viewOnlyState.viewEvents.ViewEvent
import dagger.Reusable
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named

@Reusable
class DailyLogViewEventHandler @Inject constructor(
    private val standardFormViewEventHandler: StandardFormViewEventHandler<DailyLogFormState>,
    private val formStateUpdater: FormStateUpdater<DailyLogFormState>,
    private val repository: DailyLogRepository,
    @param:Named("entityId") private val entityId: Long,
    @param:Named("offlineUuid") private val offlineUuid: String?,
    @param:Named("viewAnalyticsName") private val viewAnalyticsName: String,
    @param:Named("entityAnalyticsName") private val entityAnalyticsName: String,
    private val deleteApiErrorObservableTransformer: DeleteApiErrorObservableTransformer,
    private val layoutPusher: LayoutPusher,
    private val layout: DailyLogViewLayout,
    private val analyticsTracker: AnalyticsTracker,
) : FormViewEventHandler {

    /**
     * Only DailyLogViewEvent subtypes are handled here, and every other event goes to the standard
     * handler.
     */
    override fun handleEvent(event: ViewEvent): Observable<UiModel> =
        if (event is DailyLogViewEvent)
            handleDailyLogEvent(event)
        else
            standardFormViewEventHandler.handleEvent(event)

    private fun handleDailyLogEvent(
        event: DailyLogViewEvent
    ): Observable<UiModel> =
        when (event) {
            DailyLogViewEvent.EditClicked -> {
                analyticsTracker.trackTap(
                    ScreenName.DAILY_LOG_VIEW.key,
                    UniqueKey.EDIT.key,
                    ElementName.NAVIGATION_BUTTON.key
                )
                // Tapping Edit only asks the view to open the edit screen, so the navigation
                // happens in whoever consumes this model.
                Observable.just(DailyLogUiModel.OpenEditScreen)
            }

            DailyLogViewEvent.DeleteClicked -> {
                analyticsTracker.trackTap(
                    ScreenName.DAILY_LOG_VIEW.key,
                    UniqueKey.DELETE.key
                )
                Observable.just(DailyLogUiModel.ShowDeleteConfirmationDialog)
            }

            // DeleteClicked only shows the dialog. The repository delete runs only after the
            // dialog sends DeleteConfirmed.
            DailyLogViewEvent.DeleteConfirmed ->
                handleDeleteConfirmation()
        }

    /**
     * Because startWith is applied after the error transformer, Started is always emitted first,
     * followed by Success or an Error. subscribeOn(io) moves both the repository call and the
     * flatMap work off the calling thread.
     */
    private fun handleDeleteConfirmation(): Observable<UiModel> =
        repository.deleteDailyLog(entityId, offlineUuid)
            .toObservable()
            .map { DeleteResult.Success }
            .doOnNext {
                // This sits after map and before the error transformer, so a delete is tracked
                // only when the repository call succeeds. isOnline is true when no offline UUID
                // was given.
                com.mirerex.analytics.AnalyticsTracker.trackDelete(
                    entityAnalyticsName,
                    viewAnalyticsName,
                    entityId,
                    isOnline = offlineUuid == null
                )
            }
            .compose(deleteApiErrorObservableTransformer)
            .startWith(DeleteResult.Started)
            .subscribeOn(Schedulers.io())
            .flatMap { result ->
                when (result) {
                    // Setting isDeleting on a Loaded state lets the view show progress. Any other
                    // state is passed through unchanged.
                    DeleteResult.Started -> {
                        return@flatMap Observable.just(
                            formStateUpdater.updateFormState { state ->
                                when (state) {
                                    is DailyLogFormState.Loaded -> {
                                        state.copy(isDeleting = true)
                                    }

                                    else -> state
                                }
                            }
                        )
                    }

                    // The state update is emitted before DeletedUiModel, so the deleting flag is
                    // cleared before the view reacts to the deletion.
                    DeleteResult.Success -> Observable.fromArray(
                        formStateUpdater.updateFormState { state ->
                            layoutPusher.unregisterPopListeners(layout)
                            // The pop listeners for this layout are unregistered when the updater
                            // runs this lambda, which happens before the state is branched on.
                            when (state) {
                                is DailyLogFormState.Loaded -> {
                                    state
                                        .copy(isDeleting = false)
                                }

                                else -> state
                            }
                        },
                        FormUiModel.DeletedUiModel,
                    )

                    is DeleteResult.Error -> {
                        // On failure, isDeleting is cleared in the same way as on success, so the
                        // form becomes usable again.
                        val deletingState = formStateUpdater.updateFormState { state ->
                            when (state) {
                                is DailyLogFormState.Loaded -> {
                                    state
                                        .copy(isDeleting = false)
                                }

                                else -> state
                            }
                        }
                        // A null error message produces no dialog model.
                        val errorUiModel = result.message?.let {
                            FormUiModel.ErrorDialogUiModel(it)
                        }

                        // listOfNotNull drops null entries. With no message, only the state update
                        // is emitted.
                        Observable.fromIterable(listOfNotNull(deletingState, errorUiModel))
                    }
                }
            }
}
