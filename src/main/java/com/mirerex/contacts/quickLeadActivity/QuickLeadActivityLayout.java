/*
 * Describes the quick lead activity screen for one contact. Each layout object gets a random UUID,
 * and createView asks the ComponentManager for a component loader keyed by that UUID. The loader's
 * lambda builds a QuickLeadActivityComponent from the contact id and the hosting
 * BackStackActivity's component. The nested presenter loads defaults through
 * QuickLeadActivityDefaultsRequester and saves through QuickLeadActivitySaveRequester, asking each
 * provider for an instance on every call.
 */
package com.mirerex.contacts.quickLeadActivity;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.plugins.webEdit.EventEntityType;

import io.reactivex.Observable;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

public final class QuickLeadActivityLayout extends Layout<QuickLeadActivityView> {
    /**
     * Created once per layout object and returned by getUuid. The same string keys the component
     * loader in createView.
     */
    private final String uuid = UUID.randomUUID().toString();
    private final long contactId;

    public QuickLeadActivityLayout(long contactId) {
        this.contactId = contactId;
    }

    /**
     * Casts the context to BackStackActivity, so any other kind of context throws
     * ClassCastException. This method runs only when the loader invokes the lambda.
     */
    private QuickLeadActivityComponent createComponent(Context context) {
        return DaggerQuickLeadActivityComponent.factory().create(
                contactId,
                ((BackStackActivity) context).getComponent()
        );
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public String getAnalyticsName() {
        // This screen reports no analytics name.
        return null;
    }

    @Override
    public QuickLeadActivityView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // The lambda captures the context. createComponent runs only if and when the loader calls
        // it, not at this line.
        ComponentLoader<QuickLeadActivityComponent> componentLoader =
                componentManager.createComponentLoader(uuid, () -> createComponent(context));

        return new QuickLeadActivityView(context, componentLoader);
    }

    @SingleInScreen
    public static final class QuickLeadActivityPresenter extends DynamicFieldsPresenter<QuickLeadActivityView, DynamicFieldSaveResponse> {
        /**
         * Providers are held instead of requester instances, so each retrieveData or performSave
         * call asks for a requester anew.
         */
        private final Provider<QuickLeadActivityDefaultsRequester> defaultsRequesterProvider;
        private final Provider<QuickLeadActivitySaveRequester> saveRequesterProvider;

        @Inject
        QuickLeadActivityPresenter(Provider<QuickLeadActivityDefaultsRequester> defaultsRequesterProvider,
                                   Provider<QuickLeadActivitySaveRequester> saveRequesterProvider) {
            this.defaultsRequesterProvider = defaultsRequesterProvider;
            this.saveRequesterProvider = saveRequesterProvider;
        }

        @Override
        protected EventEntityType getEventEntityType() {
            return EventEntityType.LEAD_ACTIVITY;
        }

        @Override
        public void retrieveData() {
            // Starting the defaults request is the whole of retrieveData. The response is handled
            // by the requester, not here.
            defaultsRequesterProvider.get().start();
        }

        @Override
        protected Observable performSave() {
            // Starts the save request and returns saveResponseSubject at once. The save result
            // arrives later through that subject, not as the return value of this call.
            saveRequesterProvider.get().start();
            return saveResponseSubject;
        }
    }
}
