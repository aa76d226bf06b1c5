/*
 * Submits the response form for the RFI given by the injected rfiId. start() reads the "response"
 * and "attachedFiles" fields from the form delegate and fills an empty response with a placeholder
 * when only videos are attached. It then posts the serialized form through
 * ResponseDetailsService.respond and tracks the call. The "response" key matches the one
 * ResponseDetailsRequester uses.
 */
package com.mirerex.rfi.details.responses.details;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester;
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesField;
import com.mirerex.dynamicFields2.fields.richText.RichTextField;
import com.mirerex.rfi.details.responses.ResponseSubmittedResponse;
import com.mirerex.strings.StringRetriever;

import javax.inject.Inject;
import javax.inject.Named;

public final class ResponseSubmitRequester extends DynamicFieldFormSaveRequester<ResponseSubmittedResponse> {
    private final ResponseDetailsService detailsService;
    private final long rfiId;
    private final DynamicFieldFormDelegate formDelegate;
    private final StringRetriever stringRetriever;

    @Inject
    ResponseSubmitRequester(ResponseDetailsService detailsService,
                            @Named("rfiId") long rfiId,
                            DynamicFieldFormDelegate formDelegate,
                            StringRetriever stringRetriever) {
        this.detailsService = detailsService;
        this.rfiId = rfiId;
        this.formDelegate = formDelegate;
        this.stringRetriever = stringRetriever;
    }

    /**
     * Both getField results are cast unchecked, so a field of another type under either key would
     * throw ClassCastException. A missing field comes back null and skips the placeholder step.
     * For example, two videos with an empty response get the placeholder, while a photo plus a
     * video, or any filled-out response, are left unchanged.
     */
    @Override
    public void start() {
        // If the attachments are only videos & the rich-text field is empty, fill that field with the default
        // placeholder.
        RichTextField responseField = (RichTextField) formDelegate.getField("response");
        AttachedFilesField attachments = (AttachedFilesField) formDelegate.getField("attachedFiles");
        if (attachments != null && attachments.getAttachedFiles().containsOnlyVideos() &&
                responseField != null && !responseField.isFilledOut()) {
            // This has to happen before createJacksonBody() below, so that the placeholder is included in
            // the submitted body.
            responseField.setContent(stringRetriever.getString(R.string.rfi_response_placeholder));
        }


        // The POST goes to the RFI's own path using rfiId, not a response id.
        executeTracked(detailsService.respond(rfiId, createJacksonBody()));
    }
}
