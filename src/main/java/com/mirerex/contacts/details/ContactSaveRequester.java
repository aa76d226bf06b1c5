package com.mirerex.contacts.details;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;

import javax.inject.Inject;

final class ContactSaveRequester extends DynamicFieldFormSaveRequester<DynamicFieldSaveResponse> {
    private final ContactDetailsService detailsService;

    @Inject
    ContactSaveRequester(ContactDetailsService detailsService) {
        this.detailsService = detailsService;
    }

    @Override
    public void start() {
        // isDefaults marks a new contact, which is sent by POST without an id. Any other contact
        // is sent by PUT to configuration.getId(). Both send the same createJacksonBody() body.
        if (configuration.isDefaults()) {
            executeTracked(detailsService.addContact(createJacksonBody()));
        } else {
            executeTracked(detailsService.updateContact(configuration.getId(), createJacksonBody()));
        }
    }
}
