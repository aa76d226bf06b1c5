/*
 * Sends a lead message by first making sure a lead activity id exists, then running the form's
 * validate-and-save step with that id. sendMessage starts an RxJava chain. In it,
 * resolveLeadActivityId either reuses the id in leadActivityIdHolder or, when the holder holds -1,
 * posts the form to the lead activity service and takes the returned id. saveWithLeadActivityId
 * then stores the id and saves, while showSendError logs and reports any failure from the chain.
 */
package com.mirerex.leads.activity.email;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody;
import com.mirerex.leads.activity.LeadActivityDetailsService;
import com.mirerex.log.BTLog;
import com.mirerex.networking.ErrorDialogFactory;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import kotlin.Unit;

final class SendClickedListener {
    /**
     * The three delegates are held as providers, so each is resolved only when a send step runs,
     * not when this listener is built.
     */
    private final Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider;
    private final Provider<LeadActivityDetailsService> leadActivityServiceProvider;
    private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;
    /**
     * Shared id state: -1 means no lead activity exists yet, and any other value is reused as is
     * by later sends.
     */
    private final Holder<Long> leadActivityIdHolder;
    private final DialogDisplayer dialogDisplayer;
    private final DisposableManager disposableManager;
    private final DynamicFieldFormHolder formHolder;
    private final long leadId;

    @Inject
    SendClickedListener(
            Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
            Provider<LeadActivityDetailsService> leadActivityServiceProvider,
            Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
            Holder<Long> leadActivityIdHolder,
            DialogDisplayer dialogDisplayer,
            DisposableManager disposableManager,
            @Named("leadActivityFormHolder") DynamicFieldFormHolder formHolder,
            @Named("leadId") long leadId
    ) {
        this.saveDelegateProvider = saveDelegateProvider;
        this.leadActivityServiceProvider = leadActivityServiceProvider;
        this.viewDelegateProvider = viewDelegateProvider;
        this.leadActivityIdHolder = leadActivityIdHolder;
        this.dialogDisplayer = dialogDisplayer;
        this.disposableManager = disposableManager;
        this.formHolder = formHolder;
        this.leadId = leadId;
    }

    private void saveWithLeadActivityId(Long id) {
        // Storing the id before saving means a second send finds it set and takes the
        // Observable.just branch instead of adding another activity.
        leadActivityIdHolder.set(id);
        saveDelegateProvider.get().validateAndSave();
    }

    private void showSendError(Throwable error) {
        BTLog.e("Error sending lead message", error);

        // The error dialog is shown only while the view delegate reports a view; otherwise the
        // failure is only logged.
        if (viewDelegateProvider.get().hasView()) {
            dialogDisplayer.show(new ErrorDialogFactory(R.string.error_sending_message));
        }
    }

    /**
     * Runs inside flatMap on the io scheduler. The held Long is unboxed for the -1 comparison, so
     * a null there would throw, and RxJava would route that error to showSendError.
     */
    private Observable<Long> resolveLeadActivityId(Unit ignored) {
        // This means we have not saved, add activity first
        if (leadActivityIdHolder.get() == -1) {
            // For example, with leadId 42 the body holds the current form fields plus isEmail=true
            // and leadId=42, and only the id of the response is passed on.
            DynamicFieldFormJacksonBody fieldBody = new DynamicFieldFormJacksonBody(formHolder.getForm());
            fieldBody.addExtraField("isEmail", true);
            fieldBody.addExtraField("leadId", leadId);

            return leadActivityServiceProvider.get().addLeadActivityObservable(fieldBody)
                    .map(leadActivityAddedResponse -> leadActivityAddedResponse.id);
        }
        return Observable.just(leadActivityIdHolder.get());
    }

    private Function<Unit, Observable<Long>> createSendFunction() {
        // Adapts the method to RxJava's Function so flatMap can call it; the Unit argument carries
        // nothing.
        return this::resolveLeadActivityId;
    }

    void sendMessage() {
        // Observable.just and the flatMap work run on the io scheduler, while both subscribe
        // callbacks run on the Android main thread; the subscription is registered with
        // disposableManager.
        disposableManager.add(
                Observable.just(Unit.INSTANCE)
                        .flatMap(createSendFunction())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                this::saveWithLeadActivityId,
                                this::showSendError
                        )
        );

    }
}
