/*
 * Binds one email option row and acts on taps according to the option's type. For a lead option,
 * it checks whether an external email is already held. If none is held, it shows an update-email
 * dialog and sends a non-empty address as an update request behind a loading spinner. It then
 * opens the lead email compose screen. For a job option, it opens the message composer for the
 * contact and the option id. The lead flow's subscription is disposed before each new tap and when
 * the row leaves the window.
 */
package com.mirerex.contacts.customerList.emailOptions;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DefaultOnAttachStateChangeListener;
import com.mirerex.btMobileApp.helpers.DisposableHelper;
import com.mirerex.contacts.customerList.EmailOptionType;
import com.mirerex.leads.activity.email.ComposeLeadEmailScreen;
import com.mirerex.log.BTLog;
import com.mirerex.messages.compose.ComposeMessageLayoutFactory;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.recyclerView.ViewHolder;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import org.greenrobot.eventbus.EventBus;

final class OptionItemViewHolder extends ViewHolder<OptionItem> {

    /**
     * Replaced on each bind, so a tap uses the item last bound to this recycled holder.
     */
    private OptionItem item;
    private final EmailOptionsItemViewDependencyHolder dependencyHolder;
    private final TextView textView;
    private Disposable disposable;

    @Override
    public void bind(@NonNull OptionItem item, @NonNull Bundle savedInstanceStateBundle) {
        this.item = item;

        textView.setText(item.getName());
    }

    OptionItemViewHolder(TextView itemView, EmailOptionsItemViewDependencyHolder dependencyHolder) {
        super(itemView);
        textView = itemView;

        this.dependencyHolder = dependencyHolder;
        this.textView.addOnAttachStateChangeListener(new DefaultOnAttachStateChangeListener() {
            @Override
            public void onViewDetachedFromWindow(@Nullable View v) {
                // Disposing on detach stops a pending dialog answer or update result from reaching
                // this holder once its view is off screen.
                DisposableHelper.safeDispose(disposable);
            }
        });

        itemView.findViewById(R.id.tv_option_name).setOnClickListener(this::onItemClick);
    }

    private Observable<String> showUpdateEmailDialog() {
        // A PublishRelay passes on only values emitted after subscription; flatMap subscribes
        // right after this method returns, before the user can answer.
        PublishRelay<String> relay = PublishRelay.create();
        dependencyHolder.getDialogDisplayer().show(new UpdateEmailDialogFactory(
                relay,
                item.getName()
        ));
        return relay;
    }

    private void onItemClick(View view) {
        handleClick();
    }

    private ObservableSource<String> getEmailUpdateSource(Boolean hasExternalEmail) {
        // An existing external email skips the dialog; the empty string then makes
        // requestEmailUpdate emit false without a request.
        if (hasExternalEmail) {
            return Observable.just("");
        } else {
            return showUpdateEmailDialog();
        }
    }

    private void pushComposeScreen(Boolean emailSaved) {
        dependencyHolder.getLayoutPusher().pushModal(ComposeLeadEmailScreen.getLayout(
                item.getName(),
                item.getId(),
                dependencyHolder.getInternalEmailSentListener()
        ));
    }

    private void onEmailSaved(Boolean emailSaved) {
        // On a true result the spinner shown in requestEmailUpdate is hidden, a customer-contact
        // SavedEvent goes to the default EventBus, and the shared holder is set so later taps skip
        // the dialog.
        if (emailSaved) {
            dependencyHolder.getLoadingSpinnerDisplayer().hide();
            EventBus.getDefault().post(new SavedEvent(EventEntityType.CUSTOMER_CONTACT, null));
            dependencyHolder.getHasExternalEmailHolder().set(true);
        }
    }

    private Observable<Boolean> requestEmailUpdate(String externalEmail) {
        if (externalEmail.isEmpty()) {
            return Observable.just(false);
        } else {
            dependencyHolder.getLoadingSpinnerDisplayer().show();
            return dependencyHolder.getUpdateEmailRequesterProvider().get()
                    .requestEmailUpdate(externalEmail);
        }
    }

    private void handleClick() {
        // Option types other than LEAD and JOB do nothing on tap.
        if (item.getOptionType() == EmailOptionType.LEAD) {
            // Disposing first keeps one row from running two dialogs or requests at once.
            DisposableHelper.safeDispose(disposable);
            // With the holder false, the entered address goes to the update request, a true result
            // runs onEmailSaved, then the compose screen opens; with the holder true, the chain
            // passes "" to false and opens the compose screen directly.
            disposable = Observable.just(dependencyHolder.getHasExternalEmailHolder().get())
                    .flatMap(this::getEmailUpdateSource)
                    .flatMap(createUpdateFunction())
                    .doOnNext(createSavedConsumer())
                    .subscribe(
                            this::pushComposeScreen,
                            throwable -> BTLog.e("Error in Observable chain", throwable)
                    );
        } else if (item.getOptionType() == EmailOptionType.JOB) {
            // Job options skip the email checks and pair the contact id from the dependency holder
            // with the option's id.
            dependencyHolder.getLayoutPusher().pushModalWithForcedAnimation(
                    ComposeMessageLayoutFactory.sendToContact(
                            dependencyHolder.getContactId(),
                            item.getId()
                    ));
        }
    }

    private Consumer<Boolean> createSavedConsumer() {
        return this::onEmailSaved;
    }

    private Function<String, Observable<Boolean>> createUpdateFunction() {
        return s -> requestEmailUpdate(s);
    }
}
