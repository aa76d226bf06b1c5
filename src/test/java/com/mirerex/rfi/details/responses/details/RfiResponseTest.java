/*
 * Saves an RFI response form against a fake site server and checks what is posted and how success
 * is reported. Each test builds the response details configuration with a success handler, a
 * single rich text field keyed response, and a form holder. It sets the text, queues the server's
 * answer of the RFI with its responses, and runs a submit requester for RFI 5. The first test
 * checks that the handler receives the parsed answer. The second checks that, with no listener in
 * the handler, the presenter still reports a successful save.
 */
package com.mirerex.rfi.details.responses.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder_Factory;
import com.mirerex.dynamicFields2.fields.richText.RichTextField;
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDeserializer;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.job.SiteHarness;
import com.mirerex.rfi.details.responses.ResponseSubmittedResponse;
import com.mirerex.strings.StringRetriever;

import io.reactivex.subjects.BehaviorSubject;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RfiResponseTest {
    /**
     * Fake site harness for these tests; its answers and recorded requests carry the exchange with
     * the server.
     */
    private final SiteHarness app = new SiteHarness();

    @Test
    public void aResponseIsPostedToItsRfiAndTheRfiHearsTheNewResponses() {
        // A one-slot array, because the lambda below cannot assign a local variable but can store
        // into an array element.
        ResponseSubmittedResponse[] heard = new ResponseSubmittedResponse[1];
        // Configuration id 0 is used with a handler that records the submitted response it
        // receives.
        DynamicFieldFormConfiguration configuration = ResponseDetailsProvidesModule.INSTANCE
                .provideDynamicFieldFormConfiguration(0, new StringRetriever(app.context), app.component.layoutPusher(),
                        new ResponseSubmissionSucceededHandler(response -> heard[0] = response));
        // The field's starting text comes from the value under response, which is empty here.
        DynamicFieldTabBuilder tab = app.tab("{\"response\":{\"value\":\"\"}}", configuration);
        RichTextField response = tab.addField(RichTextFieldDeserializer.builder(new RichTextFieldDependenciesHolder(
                FieldUpdatedListenerHolder_Factory.newInstance(null), app.component.networkStatusHelper(),
                app.component.layoutPusher())).jsonKey("response").title("Response"));
        DynamicFieldFormHolder form = new DynamicFieldFormHolder();
        form.setForm(DynamicFieldForm.fromTabBuilders(tab));
        // Content set on the field is what the requester sends as the response text in the POST
        // body.
        response.setContent("Use the grey tile");
        // The server answers with the RFI, id 12, and its list of responses, and that answer is
        // what the handler receives.
        app.answer("{\"id\":12,\"assignedToId\":3,\"canAddResponse\":false,\"responses\":[{\"addedByName\":\"Sam Sub\","
                + "\"approved\":false,\"responsePortalType\":\"S\",\"rfiResponseId\":12,\"responsePreview\":"
                + "\"Use the grey tile\",\"date\":\"May 2\",\"canDeleteResponse\":true}]}");

        // The 5 is the RFI id the response is posted to; it appears in the request path and not in
        // the body.
        app.injectSave(new ResponseSubmitRequester(app.service(ResponseDetailsService.class), 5, form,
                new StringRetriever(app.context)), configuration, form,
                app.formPresenter(configuration, form, BehaviorSubject.create())).start();
        SiteHarness.await(() -> heard[0] != null);

        // The id read back is the RFI id from the answer, 12, showing the handler received the
        // parsed answer.
        assertEquals(12, heard[0].id);
        RecordedRequest request = app.request();
        assertEquals("POST /api/RFI/5/Response HTTP/1.1", request.getRequestLine());
        // The body carries the field's content under its JSON key.
        assertEquals("{\"response\":\"Use the grey tile\"}", request.getBody().readUtf8());
    }

    @Test
    public void aSaveOfAnExistingResponseFromItsDetailsScreenWithoutASubmittedListenerSucceeds() {
        // The details screen binds only an updated listener, so the submitted listener is null.
        DynamicFieldFormConfiguration configuration = ResponseDetailsProvidesModule.INSTANCE
                .provideDynamicFieldFormConfiguration(12, new StringRetriever(app.context), app.component.layoutPusher(),
                        new ResponseSubmissionSucceededHandler(null));
        // The field starts with the response's existing text and is changed below, so the post
        // carries the new text.
        DynamicFieldTabBuilder tab = app.tab("{\"response\":{\"value\":\"Use the grey tile\"}}", configuration);
        RichTextField response = tab.addField(RichTextFieldDeserializer.builder(new RichTextFieldDependenciesHolder(
                FieldUpdatedListenerHolder_Factory.newInstance(null), app.component.networkStatusHelper(),
                app.component.layoutPusher())).jsonKey("response").title("Response"));
        DynamicFieldFormHolder form = new DynamicFieldFormHolder();
        form.setForm(DynamicFieldForm.fromTabBuilders(tab));
        response.setContent("Use the white tile");
        app.answer("{\"id\":12,\"assignedToId\":3,\"canAddResponse\":false,\"responses\":[{\"addedByName\":\"Sam Sub\","
                + "\"approved\":false,\"responsePortalType\":\"S\",\"rfiResponseId\":12,\"responsePreview\":"
                + "\"Use the white tile\",\"date\":\"May 2\",\"canDeleteResponse\":true}]}");
        // The presenter reports the save's outcome here; a true value means the save counted as a
        // success.
        BehaviorSubject<Boolean> saved = BehaviorSubject.create();

        // The requester still posts to RFI 5 even though the configuration was built with id 12.
        app.injectSave(new ResponseSubmitRequester(app.service(ResponseDetailsService.class), 5, form,
                new StringRetriever(app.context)), configuration, form,
                app.formPresenter(configuration, form, saved)).start();
        SiteHarness.await(saved::hasValue);

        assertTrue("the save was reported as failed", saved.getValue());
        RecordedRequest request = app.request();
        assertEquals("POST /api/RFI/5/Response HTTP/1.1", request.getRequestLine());
        assertEquals("{\"response\":\"Use the white tile\"}", request.getBody().readUtf8());
    }
}
