/*
 * Screen that shows the potential inactive subs and hands the collected emails back through an
 * InactiveSubsActionListener. createView asks the ComponentManager for a component loader keyed by
 * this layout's random uuid. That loader builds the screen's component lazily from the subs, the
 * invite entity, the listener and the hosting activity's component. The nested presenter, injected
 * from that component, answers retrieveData with an empty success from the requester. On save, it
 * pops the screen and passes the "subEmails" item's JSON to the listener.
 */
package com.mirerex.subs.inactiveSubsList;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.mortar.backStack.BackStackActivity;

import io.reactivex.Observable;

import java.util.List;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Screen listing potential inactive subs with an email field for each
 */
public final class InactiveSubsLayout extends Layout<InactiveSubsView> {
    private final List<PotentialInactiveSub> subs;
    private final InactiveSubInviteEntity inviteEntity;
    private final InactiveSubsActionListener actionListener;
    /**
     * Created once per layout instance and used both as the component loader key and as the
     * getUuid result, so the loader is tied to this layout instance.
     */
    private final String uuid = UUID.randomUUID().toString();

    /**
     * The subs list is stored as given and becomes the data the screen shows and serializes;
     * actionListener may be null.
     */
    public InactiveSubsLayout(
            List<PotentialInactiveSub> subs,
            InactiveSubInviteEntity inviteEntity,
            @Nullable InactiveSubsActionListener actionListener
    ) {
        this.subs = subs;
        this.inviteEntity = inviteEntity;
        this.actionListener = actionListener;
    }

    @Override
    public InactiveSubsView createView(
            @NonNull Context context,
            @NonNull ComponentManager componentManager
    ) {
        // The lambda defers building the component to the component manager, which decides when
        // createComponent runs for this uuid.
        final ComponentLoader<?> componentLoader = componentManager.createComponentLoader(
                uuid,
                () -> createComponent(context)
        );

        return new InactiveSubsView(context, componentLoader);
    }

    private InactiveSubsComponent createComponent(Context context) {
        // A null listener is replaced by DEFAULT so the presenter can call it without a null
        // check. The context must be a BackStackActivity, or the cast throws ClassCastException.
        return DaggerInactiveSubsComponent.factory().create(
                subs,
                inviteEntity,
                actionListener == null
                        ? InactiveSubsActionListener.DEFAULT
                        : actionListener,
                ((BackStackActivity) context).getComponent()
        );
    }

    @Override
    public String getAnalyticsName() {
        return "invite_inactive_sub_list";
    }

    @Override
    public @NonNull String getUuid() {
        return uuid;
    }

    @SingleInScreen
    public static final class InactiveSubsPresenter extends DynamicFieldsPresenter<InactiveSubsView, DynamicFieldSaveResponse> {
        private final Provider<InactiveSubsRequester> requesterProvider;
        private final InactiveSubsActionListener actionListener;

        @Inject
        InactiveSubsPresenter(Provider<InactiveSubsRequester> requesterProvider,
                              InactiveSubsActionListener actionListener
        ) {
            this.requesterProvider = requesterProvider;
            this.actionListener = actionListener;
        }

        @Override
        protected boolean isOfflineSupported() {
            return false;
        }

        @Override
        protected boolean isSaveAllowed() {
            return false;
        }

        @Override
        protected Observable performSave() {
            // Looks up the item by the same "subEmails" key that InactiveSubsItem sets as its JSON
            // key.
            InactiveSubsItem inactiveSubsItem = dynamicFieldDataHolder.getDynamicFieldData()
                    .getTypedItemForKey("subEmails");
            // The screen is popped before the listener is notified. The value passed on is the
            // ArrayNode built by InactiveSubsItem, which may be empty.
            layoutPusher.pop();
            actionListener.inviteProcessCompleted(inactiveSubsItem.getDynamicFieldsJsonValue());

            // The injected subject is returned as it is; this method emits nothing on it.
            return saveResponseSubject;
        }

        @Override
        public void retrieveData() {
            // A requester is fetched from the provider at each retrieveData call rather than when
            // the presenter is built.
            InactiveSubsRequester requester = requesterProvider.get();
            requester.callSuccessWithEmptyJson();
        }
    }

}
