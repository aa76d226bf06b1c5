/*
 * Defines a navigation screen for one record id and the presenter that loads it, saves it and
 * guards closing it. createView gives the ComponentManager a loader keyed by a random uuid. The
 * component is built lazily from the id, this layout and the host activity's component. While in
 * scope, the presenter intercepts pops of its layout and shows a dialog when the "sendInvitation"
 * extra field is true. A save starts SubSaver and reports through saveResponseSubject; finishSave
 * runs onSaveComplete, then the base logic, then clears refreshRequested.
 */
package com.mirerex.subs.details;

import android.content.Context;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.event.ShowSnackbarEvent;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.plugins.webEdit.EventEntityType;

import io.reactivex.Observable;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SubDetailsLayout extends Layout<SubDetailsView> {

    /**
     * A new random value per instance, so two layouts for the same detailsId still use different
     * loader keys.
     */
    private final String uuid = UUID.randomUUID().toString();

    private final long detailsId;

    private SubDetailsLayout(long detailsId) {
        this.detailsId = detailsId;
    }

    @Override
    @NonNull
    public String getUuid() {
        return uuid;
    }

    @Override
    public String getAnalyticsName() {
        return null;
    }

    @Override
    public SubDetailsView createView(@NonNull final Context context, @NonNull final ComponentManager componentManager) {
        ComponentLoader<SubDetailsComponent> loader = componentManager.createComponentLoader(uuid, () -> createComponent(context));

        return new SubDetailsView(context, loader);
    }

    private SubDetailsComponent createComponent(Context context) {
        // The cast fails with ClassCastException unless the context is a BackStackActivity.
        return DaggerSubDetailsComponent.factory()
                .create(
                        detailsId,
                        this,
                        ((BackStackActivity) context).getComponent()
                );
    }

    public static SubDetailsLayout defaults() {
        return new SubDetailsLayout(0L);
    }

    public static SubDetailsLayout details(@IntRange long detailsId) {
        return new SubDetailsLayout(detailsId);
    }

    /**
     * Inherited fields such as layoutPusher and dynamicFieldDataHolder are injected after
     * construction, so the constructor must not use them.
     */
    @SingleInScreen
    public static final class SubDetailsPresenter extends DynamicFieldsPresenter<SubDetailsView, DynamicFieldSaveResponse>
            implements LayoutPusher.OverrideLayoutPopListener {
        private final Provider<SubSaver> subSaverProvider;
        private final Provider<SubDetailsRequester> subDetailsRequesterProvider;
        private final SubDetailsLayout layout;
        private final EventBus eventBus;

        // True if data should be refreshed after the next save
        private boolean refreshRequested;

        @Inject
        SubDetailsPresenter(
                Provider<SubSaver> subSaverProvider,
                Provider<SubDetailsRequester> subDetailsRequesterProvider,
                SubDetailsLayout layout,
                EventBus eventBus
                ) {
            this.subSaverProvider = subSaverProvider;
            this.subDetailsRequesterProvider = subDetailsRequesterProvider;
            this.layout = layout;
            this.eventBus = eventBus;
        }

        @Override
        protected EventEntityType getEventEntityType() {
            return EventEntityType.SUB;
        }

        @Override
        protected void onEnterScope() {
            super.onEnterScope();

            // Undone in onExitScope, so pops of this layout reach onLayoutPop only while the
            // presenter is in scope.
            layoutPusher.registerPopListener(layout, this);
        }

        @Override
        public void onExitScope() {
            layoutPusher.unregisterPopListeners(layout);

            super.onExitScope();
        }

        @Override
        public boolean onLayoutPop(Layout layout, boolean b) {
            // Without an attached view no dialog is shown and false is returned even when the flag
            // is set.
            if (shouldSendInvitation() && getView() != null) {
                dialogDisplayer.show(new CloseSubDetailsDialogFactory(layoutPusher, this));
                return true;
            }
            return false;
        }

        private boolean shouldSendInvitation() {
            // A stored null unboxes into a NullPointerException, and a non-Boolean value throws
            // ClassCastException.
            return dynamicFieldDataHolder.getDynamicFieldData() != null &&
                    dynamicFieldDataHolder.getDynamicFieldData().hasExtraRequestField("sendInvitation") &&
                    (Boolean) dynamicFieldDataHolder.getDynamicFieldData().getExtraRequestFieldValue("sendInvitation");
        }

        @Override
        protected Observable performSave() {
            // The Observable returned is the injected saveResponseSubject, not a result of save(),
            // so the outcome arrives only through that subject.
            subSaverProvider.get()
                    .save();

            return saveResponseSubject;
        }

        @Override
        protected void finishSave(DynamicFieldSaveResponse response, boolean refresh) {
            // Runs before the flag is cleared below, so it still sees the request;
            // refreshRequested true with refresh false passes true to super.
            onSaveComplete();
            super.finishSave(response, refreshRequested || refresh);

            setRefreshRequested(false);
        }

        @Override
        public void retrieveData() {
            subDetailsRequesterProvider.get()
                    .loadData();
        }

        void setSendInvitation(boolean sendInvitation) {
            // Throws NullPointerException if no dynamic field data has been loaded yet.
            dynamicFieldDataHolder.getDynamicFieldData()
                    .addExtraRequestField("sendInvitation", sendInvitation);
        }

        void setRefreshRequested(boolean refreshRequested) {
            this.refreshRequested = refreshRequested;
        }

        void onSaveComplete() {
            // A requested refresh takes priority: the requester reloads and the invitation flag
            // stays set. Otherwise a true flag is cleared, so the next pop shows no dialog, and a
            // snackbar event is posted on the bus.
            if (refreshRequested) {
                subDetailsRequesterProvider.get()
                        .refresh();
            } else if (shouldSendInvitation()) {
                setSendInvitation(false);
                eventBus.post(new ShowSnackbarEvent(stringRetriever.getString(R.string.sub_invite_sent)));
            }
        }
    }

}
