/*
 * Handles a tap on the save-and-edit-payment action. The tap asks the presenter to validate and
 * then run a deferred observable, which starts a save that shows payment options and hands back
 * the presenter's save-response subject.
 */
package com.mirerex.leads.proposal;

import android.view.View;

import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;

import dagger.Reusable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import javax.inject.Inject;
import javax.inject.Provider;

@Reusable
final class SaveAndEditPaymentClickListener implements OnActionItemClickListener {
    private final ProposalDetailsLayout.ProposalDetailsPresenter presenter;
    private final Provider<ProposalDetailsSaveRequester> saveRequesterProvider;

    @Inject
    SaveAndEditPaymentClickListener(ProposalDetailsLayout.ProposalDetailsPresenter presenter,
            Provider<ProposalDetailsSaveRequester> saveRequesterProvider) {
        this.presenter = presenter;
        this.saveRequesterProvider = saveRequesterProvider;
    }

    /**
     * Runs only when the deferred observable is subscribed. The requester is taken from the
     * Provider at that moment, not when the listener is built.
     */
    private ObservableSource saveAndGetResponse() {
        saveRequesterProvider.get().saveAndShowPaymentOptions();

        return presenter.getSaveResponseSubject();
    }

    @Override
    public void onActionClicked(View view) {
        // defer keeps the save from starting until validateThen subscribes to the observable.
        presenter.validateThen(Observable.defer(() -> saveAndGetResponse()));
    }
}
