/*
 * Wires a selection choice save requester into the site harness with a one-field dynamic form
 * titled "Brushed nickel" and holders for the save options, starts it, and waits for the saved
 * subject to get a value. In the first test, choice id 0 produces a POST under selection 3. Its
 * body holds the approval, status, comments and notify flag, followed by the form's title. In the
 * second test, id 12 produces a PUT, and the server's refusal resets every save-option holder.
 */
package com.mirerex.selections.choiceDetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.job.SiteHarness;
import com.mirerex.strings.StringRetriever;
import com.mirerex.btMobileApp.helpers.TaxesEnableHelper;

import io.reactivex.subjects.BehaviorSubject;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectionChoiceSaveTest {
    private final SiteHarness app = new SiteHarness();
    /**
     * A refused save also gives this subject a value, so both tests can wait on hasValue.
     */
    private final BehaviorSubject<Boolean> saved = BehaviorSubject.create();
    private final DynamicFieldFormHolder form = new DynamicFieldFormHolder();
    /**
     * Initial save options. The refusal test checks that these holders are reset.
     */
    private final Holder<Boolean> approve = new Holder<>(true);
    private final Holder<Boolean> notifyOwner = new Holder<>(true);
    private final Holder<String> comments = new Holder<>("Great pick");
    private final Holder<Long> status = new Holder<>(1L);
    private final Holder<Boolean> optionsSet = new Holder<>(true);
    /**
     * A field rather than a local, because the save handler's supplier reads it lazily, and it is
     * assigned by the same statement that builds that supplier.
     */
    private DynamicFieldFormConfiguration configuration;

    private SelectionChoiceSaveRequester open(long choiceId) {
        configuration = SelectionChoiceDetailsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(choiceId,
                new StringRetriever(app.context), new SelectionChoiceSaveHandler(() -> null, () -> configuration,
                        optionsSet, app.component.loginTypeHolder(), app.component.dialogDisplayer(), () -> null,
                        new Holder<>(false), () -> null), new SelectionChoiceSaveSucceededHandler());
        DynamicFieldTabBuilder tab = app.tab("{\"title\":{\"value\":\"Brushed nickel\"}}", configuration);
        tab.addField(TextFieldDeserializer.builder(app.textFields()).jsonKey("title"));
        form.setForm(DynamicFieldForm.fromTabBuilders(tab));
        // Selection id 3 appears in the create request as ?selectionId=3.
        return app.injectSave(new SelectionChoiceSaveRequester(app.service(SelectionChoiceDetailsService.class), 3,
                notifyOwner, comments, status, approve, optionsSet, saved, new DisposableManager(), form,
                new TaxesEnableHelper(app.component.featureFlagChecker(), app.component.sharedPreferencesHelper())),
                configuration, form, app.formPresenter(configuration, form, saved));
    }

    @Test
    public void approvingANewChoiceSendsTheApprovalWithTheChoice() {
        app.answer("{\"id\":12}");

        open(0).start();
        SiteHarness.await(saved::hasValue);

        assertTrue(saved.getValue());
        RecordedRequest request = app.request();
        assertEquals("POST /api/SelectionChoices?selectionId=3 HTTP/1.1", request.getRequestLine());
        // The save options come first in the body, followed by the dynamic form's own field.
        assertEquals("{\"approveChoice\":true,\"status\":1,\"comments\":\"Great pick\",\"notifyOwner\":true,"
                + "\"title\":\"Brushed nickel\"}", request.getBody().readUtf8());
    }

    @Test
    public void aRefusedSaveForgetsTheChosenSaveOptions() {
        app.refuse("The selection is locked");

        open(12).start();
        SiteHarness.await(saved::hasValue);

        assertEquals("PUT /api/SelectionChoices/12 HTTP/1.1", app.request().getRequestLine());
        // After the refusal, approve and optionsSet are false, and notifyOwner and comments are
        // cleared to null.
        assertFalse(approve.get());
        assertNull(notifyOwner.get());
        assertNull(comments.get());
        assertFalse(optionsSet.get());
    }
}
