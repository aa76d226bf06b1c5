/*
 * Has a builder approve lien waiver 44 by hand, entering a name and a job title with no signature.
 * setUp builds the component with the signature flag off, loads the form and waits until it is
 * initialized. The tests fill text fields, ask the validation manager whether the form is valid
 * and, in one case, save and check the PUT.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.purchaseOrders.AppHarness;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.approval.DaggerLienWaiverManualApproveComponent;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.approval.LienWaiverManualApproveSaveRequester;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.approval.LienWaiverManualApproveScreen;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A builder approves a sub's lien waiver by hand, signing with name and job title. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LienWaiverApproveTest {
    private final AppHarness harness = new AppHarness();
    private Object component;
    private DynamicFieldFormDelegate form;

    @Before
    public void setUp() {
        // The same flag and id go to the component and to the layout so they build the same
        // fields.
        component = DaggerLienWaiverManualApproveComponent.factory()
                .create(false, 44L, LienWaiverManualApproveScreen.getLayout(44L, false), harness.screen);
        DynamicFieldFormPresenter presenter = AppHarness.provided(component, "presenter");
        // The form and the presenter come from the same component, so the loaded form is the one
        // the tests fill.
        form = AppHarness.provided(component, "formHolder");
        presenter.refreshFormData();
        AppHarness.await(form::isFormInitialized);
    }

    @After
    public void tearDown() throws Exception {
        harness.close();
    }

    @Test
    public void approvingSendsWhoApprovedIt() {
        harness.on("PUT /api/LienWaivers/Approve", "{\"id\":44}");
        // With the flag false, no signature field is built, so getField returns null.
        assertNull("no signature is asked for", form.getField("signaturePath"));
        ((TextField) form.getField("nameInput")).setContent("Pat Lee");
        ((TextField) form.getField("titleInput")).setContent("Owner");
        FieldValidationManager validation = AppHarness.provided(component, "fieldValidatorHolder");
        // With both name and title filled, validation passes.
        assertTrue(validation.isValid());

        LienWaiverManualApproveSaveRequester save = AppHarness.provided(component, "saveRequester");
        // The save sends the waiver id and the field values.
        save.start();

        RecordedRequest request = harness.request("PUT", "/api/LienWaivers/Approve");
        // The waiver id goes in the id query parameter, while the inputs go in the body under
        // their field keys.
        assertEquals("44", request.getRequestUrl().queryParameter("id"));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("\"nameInput\":\"Pat Lee\""));
        assertTrue(body, body.contains("\"titleInput\":\"Owner\""));
    }

    @Test
    public void aWaiverCannotBeApprovedWithoutTheApproversJobTitle() {
        ((TextField) form.getField("nameInput")).setContent("Pat Lee");
        FieldValidationManager validation = AppHarness.provided(component, "fieldValidatorHolder");

        // Only the name is filled, so the form stays invalid without the job title.
        assertFalse(validation.isValid());
    }
}
