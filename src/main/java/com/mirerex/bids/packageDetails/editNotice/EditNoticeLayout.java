/*
 * Defines a modal screen shown before a bid package save, together with the presenter behind it.
 * The layout keeps the caller's listener and two flags. When its view is created, it lazily builds
 * an EditNoticeComponent from them plus the hosting activity's component, keyed by a per-instance
 * UUID. The presenter's performSave packages the screen's field data with the flags into
 * EditNoticeOptions, closes the screen and hands the options to the listener.
 */
package com.mirerex.bids.packageDetails.editNotice;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.mortar.backStack.BackStackActivity;

import io.reactivex.Observable;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Notice displayed before a Bid Package is saved; the user's choices are passed back to the
 * package details screen.
 */
public final class EditNoticeLayout extends Layout<EditNoticeView> {
    /**
     * Listener that notifies the Package Details screen of the user's choices when this screen
     * closes.
     */
    public interface OnEditNoticeActionListener {
        /**
         * Called when the package details screen should proceed with its save based on the user's
         * choices on the Edit Notice screen.
         * @param editNoticeOptions the user's choices
         */
        void proceedWithSave(EditNoticeOptions editNoticeOptions);
    }

    /**
     * The UUID is random for each layout instance. It keys the component loader in createView and
     * is returned by getUuid, so separate notices get separate components.
     */
    private final String uuid = UUID.randomUUID().toString();

    private final OnEditNoticeActionListener onEditNoticeActionListener;
    private final boolean forceSubReset;
    private final boolean resetAllBids;

    public EditNoticeLayout(OnEditNoticeActionListener onEditNoticeActionListener,
                            boolean forceSubReset,
                            boolean resetAllBids) {
        this.onEditNoticeActionListener = onEditNoticeActionListener;

        this.forceSubReset = forceSubReset;
        this.resetAllBids = resetAllBids;
    }

    /**
     * The context is cast to BackStackActivity, so creating the view from any other kind of
     * context fails with a ClassCastException.
     */
    private EditNoticeComponent createComponent(Context context) {
        return DaggerEditNoticeComponent.factory()
                .create(forceSubReset,
                        resetAllBids,
                        onEditNoticeActionListener,
                        ((BackStackActivity) context).getComponent());
    }

    @NonNull
    @Override
    public EditNoticeView createView(@NonNull Context context, @NonNull ComponentManager manager) {
        // Component creation is passed as a lambda, so it can be deferred to the manager's loader
        // instead of happening while the view is constructed.
        return new EditNoticeView(context, manager.createComponentLoader(uuid,
                () -> createComponent(context)));
    }

    @SingleInScreen
    public static final class EditNoticePresenter extends DynamicFieldsPresenter<EditNoticeView,
            DynamicFieldSaveResponse> {
        private final Provider<EditNoticeRequester> editNoticeRequesterProvider;
        private final OnEditNoticeActionListener onEditNoticeActionListener;
        private final boolean forceSubReset;
        private final boolean resetAllBids;

        @Inject
        EditNoticePresenter(Provider<EditNoticeRequester> editNoticeRequesterProvider,
                            OnEditNoticeActionListener onEditNoticeActionListener,
                            @Named("forceSubReset") boolean forceSubReset,
                            @Named("resetAllBids") boolean resetAllBids) {
            this.editNoticeRequesterProvider = editNoticeRequesterProvider;
            this.onEditNoticeActionListener = onEditNoticeActionListener;
            this.forceSubReset = forceSubReset;
            this.resetAllBids = resetAllBids;
        }

        @Override
        protected boolean isSaveAllowed() {
            return false;
        }

        @Override
        protected boolean isOfflineSupported() {
            return false;
        }

        @Override
        protected Observable performSave() {
            EditNoticeOptions editNoticeOptions =
                    new EditNoticeOptions(dynamicFieldDataHolder.getDynamicFieldData(),
                            forceSubReset,
                            resetAllBids);

            // The screen is popped only while a view is attached, and always before the listener
            // runs, so the listener acts with this notice already removed.
            if (getView() != null) {
                layoutPusher.pop();
            }

            onEditNoticeActionListener.proceedWithSave(editNoticeOptions);

            // The subject is returned as is; nothing in this method emits to it.
            return saveResponseSubject;
        }

        @Override
        public void retrieveData() {
            // A requester is taken from the provider on every call and made to report success with
            // empty JSON.
            editNoticeRequesterProvider.get().callSuccessWithEmptyJson();
        }
    }

    @NonNull
    @Override
    public String getAnalyticsName() {
        return "bid_package_edit_notice";
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }
}
