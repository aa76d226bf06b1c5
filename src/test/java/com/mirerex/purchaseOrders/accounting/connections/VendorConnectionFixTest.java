/*
 * Opens the vendor connection fix form for id 9 from its generated Dagger component on top of
 * AppHarness. Fixed routes answer the vendor list and the link update. The test checks that the
 * form shows the sub and the preselected vendor. It then checks that saving sends the chosen
 * vendor's extraData as the PUT body.
 */
package com.mirerex.purchaseOrders.accounting.connections;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.mirerex.core.LoginType;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.purchaseOrders.AppHarness;
import com.mirerex.purchaseOrders.accounting.connections.vendor.DaggerVendorConnectionFixComponent;
import com.mirerex.purchaseOrders.accounting.connections.vendor.VendorConnectionFixSaveRequester;
import com.mirerex.purchaseOrders.accounting.connections.vendor.VendorConnectionFixScreen;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Fixing a failed accounting link: the sub is linked to a vendor in the accounting system. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VendorConnectionFixTest {
    private final AppHarness harness = new AppHarness();

    @After
    public void tearDown() throws Exception {
        harness.close();
    }

    @Test
    public void linksTheSubToTheChosenVendor() {
        harness.screen.loginTypeHolder().setLoginType(LoginType.BUILDER);
        // Only Ace Supply Co (id 17) has selected true, so it is the first selected item, and its
        // extraData {stringId QB-17} is what the save must send.
        harness.on("GET /api/Accounting/9/VendorsList", "{\"canEdit\":true,\"subcontractor\":{\"value\":\"Ace Supply\"},"
                + "\"accountingTitle\":\"QuickBooks\",\"accountOptions\":{\"value\":["
                + "{\"id\":17,\"name\":\"Ace Supply Co\",\"selected\":true,\"extraData\":{\"stringId\":\"QB-17\"}},"
                + "{\"id\":18,\"name\":\"Ace Lumber\",\"selected\":false,\"extraData\":{\"stringId\":\"QB-18\"}}]}}");
        harness.on("PUT /api/Accounting/9/UpdateVendorLink", "{\"id\":9}");
        // Built with null arguments and passed both to the component and to its layout.
        OnAccountingConnectionUpdatedHandler afterSave = new OnAccountingConnectionUpdatedHandler(null, null, null);
        Object component = DaggerVendorConnectionFixComponent.factory().create(9L, afterSave,
                VendorConnectionFixScreen.INSTANCE.getLayout(9L, afterSave), harness.screen);
        // The provider fields give the presenter and form the screen's view would get;
        // refreshFormData starts the load that fills the form.
        DynamicFieldFormPresenter presenter = AppHarness.provided(component, "dynamicFieldFormPresenterProvider");
        DynamicFieldFormDelegate form = AppHarness.provided(component, "dynamicFieldFormHolderProvider");
        presenter.refreshFormData();
        // The answer arrives on an OkHttp thread; await idles the main looper until the form is
        // initialized, failing after ten seconds.
        AppHarness.await(form::isFormInitialized);

        assertEquals("Ace Supply", ((TextField) form.getField("subcontractor")).getContent());
        SpinnerField<?> vendors = form.getField("accountOptions");
        assertEquals("Ace Supply Co", vendors.getFirstSelectedItem().getName());
        VendorConnectionFixSaveRequester save = AppHarness.provided(component, "vendorConnectionFixSaveRequesterProvider");
        save.start();

        // request passes over up to twenty other requests until it reaches this PUT.
        assertEquals("{\"stringId\":\"QB-17\"}",
                harness.request("PUT", "/api/Accounting/9/UpdateVendorLink").getBody().readUtf8());
    }
}
