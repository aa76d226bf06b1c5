/*
 * Requests a contact's email options from the web API and routes the reply. Success goes to
 * EmailOptionsLoadedListener together with the contact id and email flag saved by start. Failures
 * go to the optional EmailOptionsLoadFailedListener as a message. start must run before a response
 * arrives, because success reads the fields it sets. A second start overwrites them, so one
 * requester holds one request's context at a time.
 */
package com.mirerex.contacts.customerList;

import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.contacts.ContactUserType;
import com.mirerex.log.BTLog;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

import javax.inject.Inject;

public final class EmailOptionsRequester extends WebApiRequester<JsonNode> {
    private final EmailOptionsService emailOptionsService;
    private final StringRetriever stringRetriever;
    @Nullable
    private final EmailOptionsLoadFailedListener loadFailedListener;
    private final EmailOptionsLoadedListener loadedListener;

    /**
     * Set by start and read by success. Both stay 0 and false until start is called.
     */
    private long contactId;
    private boolean hasEmailAddresses;

    public void start(CustomerContact customerContact) {
        start(customerContact.getId(), customerContact.hasEmailAddresses(), customerContact.getUserType());
    }

    /**
     * The query's idType is the contact type's userType value, and the id fills the URL path.
     */
    public void start(long id, boolean hasEmailAddresses, ContactUserType contactUserType) {
        this.contactId = id;
        this.hasEmailAddresses = hasEmailAddresses;

        executeTracked(emailOptionsService.getContactOptions(id, contactUserType.userType));
    }

    /**
     * An IOException from loadEmailOptions is only logged, and the failure listener is not told.
     */
    @Override
    public void success(JsonNode jsonNode) {
        try {
            loadedListener.loadEmailOptions(jsonNode, contactId, hasEmailAddresses);
        } catch (IOException error) {
            BTLog.e("Error parsing email options", error);
        }
    }

    @Inject
    EmailOptionsRequester(EmailOptionsService emailOptionsService,
                          StringRetriever stringRetriever,
                          @Nullable EmailOptionsLoadFailedListener loadFailedListener,
                          EmailOptionsLoadedListener loadedListener) {
        this.emailOptionsService = emailOptionsService;
        this.stringRetriever = stringRetriever;
        this.loadFailedListener = loadFailedListener;
        this.loadedListener = loadedListener;
    }

    /**
     * With no failure listener bound, failures pass silently. Otherwise a fixed string resource is
     * the message.
     */
    @Override
    public void failed() {
        if (loadFailedListener != null) {
            loadFailedListener.emailOptionsLoadFailed(stringRetriever.getString(R.string.couldnt_load_email_options));
        }
    }

    /**
     * The server's message is passed on unchanged, and the deficiencies node is not used.
     */
    @Override
    public void failedWithMessage(String message, JsonNode deficiencies) {
        if (loadFailedListener != null) {
            loadFailedListener.emailOptionsLoadFailed(message);
        }
    }
}
