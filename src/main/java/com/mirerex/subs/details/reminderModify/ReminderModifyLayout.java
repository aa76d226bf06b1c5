/*
 * Defines the reminder edit screen. The layout creates a ReminderModifyView whose Dagger component
 * is built lazily through a ComponentLoader keyed by a UUID unique to each layout. That component
 * receives the ReminderItems holder and a details-updated listener. The nested presenter, scoped
 * to one per screen, loads the form through its requester with empty JSON. Its save step notifies
 * the listener and pops the screen. ReminderDetailsUpdatedListener is the callback, supplied by
 * whoever constructs the layout, that is told the held items were edited.
 */
package com.mirerex.subs.details.reminderModify;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.mortar.backStack.BackStackActivity;

import io.reactivex.Observable;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ReminderModifyLayout extends Layout<ReminderModifyView> {
    private final Holder<ReminderItems> reminderItemsHolder;
    private final ReminderModifyLayout.ReminderDetailsUpdatedListener detailsUpdatedListener;
    /**
     * Random UUID fixed for each layout instance. createView uses it as the loader key and getUuid
     * returns it, so both use the same value.
     */
    private final String uuid = UUID.randomUUID().toString();

    public ReminderModifyLayout(
            Holder<ReminderItems> reminderItemsHolder,
            ReminderModifyLayout.ReminderDetailsUpdatedListener detailsUpdatedListener
    ) {
        this.reminderItemsHolder = reminderItemsHolder;
        this.detailsUpdatedListener = detailsUpdatedListener;
    }

    @Override
    public ReminderModifyView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // The lambda defers component creation, so createComponent runs only when the loader
        // invokes it.
        ComponentLoader componentLoader = componentManager
                .createComponentLoader(uuid, () -> createComponent(context));

        return new ReminderModifyView(context, componentLoader);
    }

    private ReminderModifyComponent createComponent(Context context) {
        return DaggerReminderModifyComponent.factory()
                .create(
                        reminderItemsHolder,
                        detailsUpdatedListener,
                        ((BackStackActivity) context).getComponent()
                );
    }

    @Override
    public String getAnalyticsName() {
        return "sub_certificate_reminder_edit";
    }

    @NonNull
    @Override
    public String getUuid(){
        return uuid;
    }

    @SingleInScreen
    static final class ReminderModifyPresenter extends DynamicFieldsPresenter<ReminderModifyView, DynamicFieldSaveResponse> {
        private final Provider<ReminderModifyRequester> requesterProvider;
        private final ReminderModifyLayout.ReminderDetailsUpdatedListener detailsUpdatedListener;

        @Inject
        ReminderModifyPresenter(
                Provider<ReminderModifyRequester> requesterProvider,
                ReminderModifyLayout.ReminderDetailsUpdatedListener detailsUpdatedListener
        ) {
            this.requesterProvider = requesterProvider;
            this.detailsUpdatedListener = detailsUpdatedListener;
        }

        @Override
        protected boolean isOfflineSupported() {
            return false;
        }

        @Override
        protected boolean isSaveAllowed() {
            return false;
        }

        // Nothing is sent to the server here; the listener picks up the edited values.
        @Override
        protected Observable<Boolean> performSave() {
            detailsUpdatedListener.onReminderDetailsUpdated();

            // The null check skips popping when no view is attached, but the listener has already
            // been notified in either case.
            if (getView() != null) {
                // layoutPusher is not declared in this class, so it is inherited from
                // DynamicFieldsPresenter.
                layoutPusher.pop();
            }

            // Emits true at once because no save request is made.
            return Observable.just(true);
        }

        @Override
        public void retrieveData() {
            // Asks the provider for a requester on each call instead of keeping one.
            requesterProvider.get().callSuccessWithEmptyJson();
        }
    }

    /**
     * Implemented by the screen's owner and passed in through the layout constructor, then into
     * the component and the presenter.
     */
    public interface ReminderDetailsUpdatedListener {
        void onReminderDetailsUpdated();
    }
}
