/*
 * Describes the lead activity template screen for navigation. It creates the view, supplies a
 * per-screen Dagger component keyed by a random uuid, and defines the presenter that loads
 * templates and imports the chosen one. createView registers a supplier with the ComponentManager,
 * which builds the component from the entity id and the hosting activity's component. The
 * presenter's retrieveData starts LeadActivityTemplateRequester, and performSave starts an import
 * and returns the inherited save response subject.
 */
package com.mirerex.leads.activityTemplates;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.plugins.webEdit.EventEntityType;

import io.reactivex.Observable;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LeadActivityTemplateLayout extends Layout<LeadActivityTemplateView> {
    /**
     * Created once per layout instance. It serves both as the component loader key and as the
     * value getUuid reports, so the view and its component stay paired for this screen.
     */
    private final String uuid = UUID.randomUUID().toString();

    private final long entityId;

    public LeadActivityTemplateLayout(long entityId) {
        this.entityId = entityId;
    }

    @Override
    public LeadActivityTemplateView createView(
            @NonNull Context context,
            @NonNull ComponentManager componentManager) {
        ComponentLoader componentLoader = componentManager.createComponentLoader(
                uuid,
                () -> createComponent(context));

        return new LeadActivityTemplateView(context, componentLoader);
    }

    /**
     * Casts the context to BackStackActivity, so the view must be created inside that activity
     * type or this throws ClassCastException. The data holder is new for each component and
     * carries the entity id.
     */
    private LeadActivityTemplateComponent createComponent(Context context) {
        return DaggerLeadActivityTemplateComponent.factory()
                .create(
                        new DynamicFieldDataHolder(entityId),
                        ((BackStackActivity) context).getComponent());
    }

    @Override
    public String getAnalyticsName() {
        return "lead_activity_template_list";
    }

    @Override
    public @NonNull String getUuid() {
        return uuid;
    }

    @SingleInScreen
    public static final class LeadActivityTemplatePresenter
            extends DynamicFieldsPresenter<LeadActivityTemplateView, DynamicFieldSaveResponse> {
        /**
         * Providers rather than instances, so each load or save asks for a requester at that
         * moment.
         */
        private final Provider<LeadActivityTemplateRequester> requesterProvider;
        private final Provider<LeadActivityTemplateImportRequester> importRequesterProvider;

        @Inject
        LeadActivityTemplatePresenter(
                Provider<LeadActivityTemplateRequester> requesterProvider,
                Provider<LeadActivityTemplateImportRequester> importRequesterProvider) {
            this.requesterProvider = requesterProvider;
            this.importRequesterProvider = importRequesterProvider;
        }

        @Override
        protected EventEntityType getEventEntityType() {
            return EventEntityType.LEAD_ACTIVITY;
        }

        @Override
        protected Observable performSave() {
            importRequesterProvider.get().start();
            return saveResponseSubject;
        }

        @Override
        public void retrieveData() {
            requesterProvider.get().start();
        }
    }
}
