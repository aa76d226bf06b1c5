/*
 * Verifies that a sub's bid-details save sends the submission flag only once. A form with one
 * notes field is built from the provided configuration, and the save requester is wired to a
 * shared Holder of the submit flag. Two saves then run back to back. The first request carries
 * submitBid and leaves the holder false, so the second request carries only the form's fields.
 */
package com.mirerex.bids.packageList.sub.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.job.SiteHarness;
import com.mirerex.strings.StringRetriever;

import io.reactivex.subjects.BehaviorSubject;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubmitBidTest {
    private final SiteHarness app = new SiteHarness();

    @Test
    public void submittingABidMarksOnlyThatSaveAsASubmission() {
        DynamicFieldFormConfiguration configuration = SubBidRequestDetailsProvidesModule.INSTANCE
                .provideDynamicFieldFormConfiguration(33, new StringRetriever(app.context),
                        new PresentingScreenToolbarConfigurator(app.component.loginTypeHolder(), null));
        DynamicFieldTabBuilder tab = app.tab("{\"bidNotes\":{\"value\":\"Includes sheathing\"}}", configuration);
        tab.addField(TextFieldDeserializer.builder(app.textFields()).jsonKey("bidNotes"));
        DynamicFieldFormHolder form = new DynamicFieldFormHolder();
        form.setForm(DynamicFieldForm.fromTabBuilders(tab));
        // Starts true so the first save is a submission; the requester reads this same holder and
        // leaves it false.
        Holder<Boolean> submit = new Holder<>(true);
        BehaviorSubject<Boolean> saved = BehaviorSubject.create();
        SubBidRequestDetailsSaveRequester requester = app.injectSave(new SubBidRequestDetailsSaveRequester(
                configuration, app.service(SubBidRequestDetailsService.class), submit), configuration, form,
                app.formPresenter(configuration, form, saved));
        // One reply per save, both queued up front because the two saves run in sequence.
        app.answer("{\"id\":33}");
        app.answer("{\"id\":33}");

        requester.start();
        // Taken right after the first start, so it is the submission and not the later plain save.
        RecordedRequest submission = app.request();
        // The second save must not start until the first has finished and cleared the submit flag,
        // or it could also go out as a submission.
        SiteHarness.await(saved::hasValue);
        requester.start();

        assertEquals("PUT /api/Bids/33 HTTP/1.1", submission.getRequestLine());
        assertFalse(submit.get());
        assertEquals("{\"submitBid\":true,\"bidNotes\":\"Includes sheathing\"}", submission.getBody().readUtf8());
        // The second recorded request has only the notes field and no submitBid key.
        assertEquals("{\"bidNotes\":\"Includes sheathing\"}", app.request().getBody().readUtf8());
    }
}
