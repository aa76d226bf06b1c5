/*
 * Runs the form's event loop: field and form view events are merged and passed, on the io
 * scheduler, to the view event handler, and the resulting UI models are pushed to screen
 * observers. When nothing observes the model stream, models other than FormUpdated are held in a
 * queue until triggerQueuedUiModels replays them. The queue's own lock guards both the observer
 * check with the enqueue and the drain. Call setUp to start the loop and keep its Disposable, and
 * subscribe through observeUiModel before replaying the queue, because a PublishSubject drops
 * values sent while it has no observers.
 */
package com.mirerex.viewOnlyState

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.log.BTLog
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.uiModel.FormUiModel.ErrorDialogUiModel
import com.mirerex.viewOnlyState.uiModel.FormUiModel.FormUpdated
import com.mirerex.viewOnlyState.uiModel.UiModel
import com.mirerex.viewOnlyState.viewEvents.ViewEvent
import com.mirerex.web.R
import dagger.Lazy
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.LinkedList
import java.util.Queue
import javax.inject.Inject
import javax.inject.Named

@SingleInScreen
class FormObserver @Inject constructor(
    private val stringRetriever: StringRetriever,
    private val viewEventHandlerLazy: Lazy<FormViewEventHandler>,
    private val fieldUpdatedListener: FieldUpdatedListener,
    @Named("formViewEvent")
    private val formViewEventSubject: PublishSubject<ViewEvent>,
) {
    private val uiModelSubject: PublishSubject<UiModel> = PublishSubject.create()
    private val queuedUiModels: Queue<UiModel> = LinkedList()

    fun observeUiModel(): Observable<UiModel> =
        uiModelSubject

    fun setUp(): Disposable {
        // Lazy.get defers building the handler until the first event arrives; flatMap merges each
        // event's models as they come, so models from different events may interleave.
        return Observable.merge(
            fieldUpdatedListener.observeViewEvents(),
            formViewEventSubject
        )
            .subscribeOn(Schedulers.io())
            .flatMap { viewEventHandlerLazy.get().handleEvent(it) }
            .onErrorReturn {
                // After an upstream error, onErrorReturn emits this dialog model and then
                // completes, so no later events are handled.
                BTLog.e("Form failed to render", it)
                ErrorDialogUiModel(stringRetriever.getString(R.string.generic_error))
            }
            .subscribe {
                // Without observers, models are queued for later, except form updates
                synchronized(queuedUiModels) {
                    if (uiModelSubject.hasObservers()) {
                        uiModelSubject.onNext(it)
                    } else if (it !is FormUpdated) {
                        queuedUiModels.offer(it)
                    }
                }
            }
    }

    fun triggerQueuedUiModels() {
        synchronized(queuedUiModels) {
            // The queue is copied and cleared before emitting, so each queued model is replayed
            // once, in arrival order.
            val tempList: List<UiModel> = LinkedList(queuedUiModels)
            queuedUiModels.clear()
            for (uiModel in tempList) {
                uiModelSubject.onNext(uiModel)
            }
        }
    }
}
