/*
 * Decides what happens after an RFI form saves. When a related entity is present, it records
 * analytics, refreshes that entity and posts a SavedEvent on the default EventBus. If the form was
 * in defaults mode, it also replaces the current modal with the details screen for the saved id,
 * and it then shows an added or saved message if a view is attached. Without a related entity, the
 * whole call goes to the shared default handler with every argument unchanged, so needsRefresh is
 * only forwarded on that path.
 */
package com.mirerex.rfi.details;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.mirerex.entity.EntityConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class OnRfiSaveSucceededHandler implements DynamicFieldFormSaveSucceededHandler<DynamicFieldSaveResponse> {
    /**
     * Held as a provider so that the configuration is read when the save succeeds, not when the
     * handler is built.
     */
    private final Provider<DynamicFieldFormConfiguration> configurationProvider;
    private final RelatedEntityRefreshDelegate relatedEntityRefreshDelegate;
    /**
     * Can be null, and it is passed as is to the analytics helper.
     */
    private final @Nullable EntityConfiguration entityConfiguration;

    @Inject
    OnRfiSaveSucceededHandler(
            Provider<DynamicFieldFormConfiguration> configurationProvider,
            RelatedEntityRefreshDelegate relatedEntityRefreshDelegate,
            @Nullable EntityConfiguration entityConfiguration) {
        this.configurationProvider = configurationProvider;
        this.relatedEntityRefreshDelegate = relatedEntityRefreshDelegate;
        this.entityConfiguration = entityConfiguration;
    }

    @Override
    public void onSaveSucceeded(
            @NonNull DynamicFieldFormViewDelegate viewDelegate,
            @NonNull LayoutPusher layoutPusher,
            DynamicFieldSaveResponse result,
            boolean needsRefresh,
            @NonNull EventEntityType eventEntityType) {
        // if coming from a related entity, refresh it and, for a new RFI, show its details
        if (relatedEntityRefreshDelegate.hasRelatedEntity()) {
            RfiAnalyticsHelper.trackRelatedRfiAddedIfNeeded(entityConfiguration);
            relatedEntityRefreshDelegate.refresh();
            // The event carries only the entity type; its second argument is null on this path.
            EventBus.getDefault().post(new SavedEvent(eventEntityType, null));
            int toastMessage;
            // For example, a defaults-mode save that returns id 42 opens the details layout for 42
            // and shows rfi_added, while any other save stays on the current screen and shows
            // rfi_saved.
            if (configurationProvider.get().isDefaults()) {
                layoutPusher.replaceCurrentModalWithNewModal(
                        RequestForInformationDetailsScreen.getDetailsLayout(
                                result.id,
                                relatedEntityRefreshDelegate
                        )
                );
                toastMessage = R.string.rfi_added;
            } else {
                toastMessage = R.string.rfi_saved;
            }
            // The message is skipped when no view is attached, but the refresh, the event and the
            // navigation above still happen.
            if (viewDelegate.hasView()) {
                viewDelegate.getDynamicFieldFormView().showInfoMessage(toastMessage);
            }
        } else {
            // otherwise use the default behavior
            DynamicFieldFormSaveSucceededHandler.DEFAULT.onSaveSucceeded(
                    viewDelegate,
                    layoutPusher,
                    result,
                    needsRefresh,
                    eventEntityType);
        }
    }
}
