/*
 * After a contact save succeeds, posts a SavedEvent on the EventBus. It then replaces the current
 * modal with the lead details for the saved contact, using the id from the save response.
 */
package com.mirerex.contacts.details;

import androidx.annotation.NonNull;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.mirerex.leads.details.LeadDetailsLayout;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

final class ContactPushLeadOnSaveHandler
        implements DynamicFieldFormSaveSucceededHandler<DynamicFieldSaveResponse> {
    private final EventBus eventBus;

    @Inject
    ContactPushLeadOnSaveHandler(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public void onSaveSucceeded(@NonNull DynamicFieldFormViewDelegate viewDelegate,
                                @NonNull LayoutPusher layoutPusher,
                                DynamicFieldSaveResponse saveResponse,
                                boolean isNew,
                                @NonNull EventEntityType eventEntityType) {
        // The event carries only the entity type, with null as its second argument, and it is
        // posted before the modal is replaced.
        eventBus.post(new SavedEvent(eventEntityType, null));

        // Replace the contact modal with the lead details of the saved contact
        layoutPusher.replaceCurrentModalWithNewModal(LeadDetailsLayout.contactDetails(saveResponse.id));
    }
}
