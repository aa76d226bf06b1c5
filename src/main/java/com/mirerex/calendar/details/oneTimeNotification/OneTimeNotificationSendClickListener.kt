/*
 * Handles the send action of the one-time notification form. It serialises the current form and
 * then takes one of three routes: post it to the reminder endpoint, publish it on the event bus,
 * or store it in notifyDataHolder. The network route maps the reply into UI models through
 * uiModelFactory and renders them in handleUiModel. The other two routes close the screen right
 * away.
 */
package com.mirerex.calendar.details.oneTimeNotification

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.calendar.details.notify.CalendarNotifyDataHolder
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody
import com.mirerex.event.ShowSnackbarEvent
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorUiModel
import com.mirerex.networking.InProgressUiModel
import com.mirerex.networking.SuccessUiModel
import com.mirerex.networking.UiModel
import com.mirerex.networking.okhttp.ApiErrorObservableTransformer
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.strings.StringRetriever
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject
import javax.inject.Named

class OneTimeNotificationSendClickListener @Inject constructor(
    private val service: OneTimeNotificationService,
    private val dynamicFieldFormDelegate: DynamicFieldFormDelegate,
    @param:Named("scheduleItemId") private val scheduleItemId: Long,
    private val uiModelFactory: OneTimeNotificationUiModelFactory,
    private val formDelegate: DynamicFieldFormViewDelegate,
    private val layoutPusher: LayoutPusher,
    private val disposableManager: DisposableManager,
    private val stringRetriever: StringRetriever,
    private val notifyDataHolder: CalendarNotifyDataHolder,
    @param:Named("shouldSendNotification") private val shouldSendNotification: Boolean,
    @param:Named("shouldSendEvent") private val shouldSendEvent: Boolean,
    private val eventBus: EventBus,
    private val apiErrorHandler: ApiErrorHandler
) {

    /**
     * shouldSendNotification takes priority over shouldSendEvent; with both flags false, the form
     * is only stored for the caller to send later.
     */
    fun onSendClicked() {
        val form = DynamicFieldFormJacksonBody(
            dynamicFieldFormDelegate.form
        )

        if (shouldSendNotification) {
            val disposable =
                service.sendReminder(
                    id = scheduleItemId,
                    body = form
                )
                    .flatMap {
                        // The server's message goes through the factory, which substitutes the
                        // default "notification sent" text when the message is null.
                        Observable.just(
                            uiModelFactory.success(it.notifications.message)
                        )
                    }
                    .compose(
                        ApiErrorObservableTransformer(
                            modelFactory = uiModelFactory,
                            apiErrorHandler = apiErrorHandler
                        )
                    )
                    .startWith(
                        uiModelFactory.inProgress()
                    )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        handleUiModel(it)
                    }

            // Tracked by disposableManager so the request can be disposed together with the
            // manager's other subscriptions.
            disposableManager.add(disposable)
        }
        else {
            if (shouldSendEvent) {
                eventBus.post(SendNotificationEvent(
                    requestBody = form
                ))
            } else {
                notifyDataHolder.addRequestField(
                    "notify",
                    form
                )
            }

            // Both the event and the stored-field routes close the screen without waiting for any
            // result.
            layoutPusher.pop()
        }
    }

    private fun handleUiModel(uiModel: UiModel) {
        // If the view is gone by the time a result arrives, the model is dropped without touching
        // the UI.
        if (!formDelegate.hasView()) return

        if (uiModel is InProgressUiModel) {
            formDelegate.showLoading()
        } else {
            if (uiModel is OneTimeNotificationSuccessUiModel) {
                // The snackbar is posted on the form view 450 ms later, after the pop below has
                // been scheduled.
                formDelegate.dynamicFieldFormView?.postDelayed({
                    showSentSnackbar(this)
                }, 450L)

                formDelegate.hideLoading()
                layoutPusher.pop()
            } else if (uiModel is ErrorUiModel) {
                formDelegate.hideLoading()
                showError(uiModel)
            } else if (uiModel is SuccessUiModel) {
                // Other success models need no handling here
            }
        }
    }

    /**
     * The dialog is shown only when the model reports a message; the text message is used when
     * present, otherwise the resource id.
     */
    private fun showError(uiModel: ErrorUiModel) {
        if (uiModel.hasErrorMessage()) {
            val builder = AlertDialogFactory.Builder()

            uiModel.errorMessage?.let {
                builder.setMessage(it)
            } ?: builder.setMessage(uiModel.errorMessageResId)

            formDelegate.displayDialog(builder.create())
        }
    }

    private fun showSentSnackbar(listener: OneTimeNotificationSendClickListener) {
        listener.eventBus.post(ShowSnackbarEvent(
            listener.stringRetriever.getString(R.string.notification_sent)
        ))
    }
}
