/*
 * Describes the screen listing approval comments and signature. It keeps the section parsers and
 * title handed over by ApprovalDetailsItemParser, and when a view is created it builds a Dagger
 * component from them. That component's presenter shows those fields without any network request.
 * Each instance has its own random UUID, which keys its component in the ComponentManager.
 */
package com.mirerex.customComponents.approvalDetails;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.mortar.backStack.BackStackActivity;

import java.util.List;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ApprovalDetailsLayout extends Layout<ApprovalDetailsView> {
    /**
     * A new UUID per instance means two layouts built from the same data still get separate
     * components.
     */
    private final String layoutUuid = UUID.randomUUID().toString();
    private final List sectionParsers;

    @StringRes
    private final int titleResId;

    @SingleInScreen
    static final class ApprovalDetailsPresenter extends DynamicFieldsPresenter<ApprovalDetailsView, DynamicFieldSaveResponse> {
        @NonNull
        private final Provider requesterProvider;

        @Inject ApprovalDetailsPresenter(@NonNull Provider<ApprovalDetailsRequester> requesterProvider) {
            this.requesterProvider = requesterProvider;
        }

        @Override
        protected boolean isOfflineSupported() {
            return false;
        }

        /**
         * Reports success with an empty JSON object instead of fetching, so the displayed items
         * come only from the section parsers given to the component.
         */
        @Override
        public void retrieveData() {
            ((ApprovalDetailsRequester) this.requesterProvider.get()).callSuccessWithEmptyJson();
        }
    }

    public ApprovalDetailsLayout(List<SectionParser> sectionParsers, @StringRes int titleResId) {
        this.sectionParsers = sectionParsers;
        this.titleResId = titleResId;
    }

    @NonNull
    @Override
    public ApprovalDetailsView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // The lambda runs only when the loader builds the component, so the context must still be
        // a BackStackActivity then.
        ComponentLoader<ApprovalDetailsComponent> componentLoader = componentManager.createComponentLoader(this.layoutUuid, () -> this.buildComponent(context));

        return new ApprovalDetailsView(context, componentLoader);
    }

    @NonNull
    private ApprovalDetailsComponent buildComponent(@NonNull Context context) {
        // Throws ClassCastException for any context that is not a BackStackActivity; the
        // activity's component goes to the component factory with the parsers and title.
        BackStackActivity activity = (BackStackActivity) context;

        return DaggerApprovalDetailsComponent.factory().create(this.sectionParsers, this.titleResId, activity.getComponent());
    }

    @Override
    @NonNull
    public String getUuid() {
        return layoutUuid;
    }

    @Override
    public String getAnalyticsName() {
        // Returns null, so this screen supplies no analytics name.
        return null;
    }
}
