/*
 * Drives the bill screen's requesters for bill 20 without a view. setUp registers the GET answer
 * built from BILL and creates the generated bill details component. It then starts the component's
 * details requester and waits until the data holder has the bill. Each test takes a further
 * requester from the component through its provider field and checks the PUT it sends.
 */
package com.mirerex.purchaseOrders.billDetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.core.LoginType;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.purchaseOrders.AppHarness;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A purchase order's bill (v1/Bills): view, edit and void it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BillDetailsTest {
    /**
     * A zero dollar amount with two decimals, used for both money defaults of a new line item.
     */
    private static final String MONEY = "{\"value\":0,\"currencyIdentifier\":\"$\",\"currencySeparator\":\".\","
            + "\"currencyThousandsSeparator\":\",\",\"precision\":2}";
    /**
     * Builds a drop-down with one unnamed group holding a single selected option whose id also
     * fills value. For example, dropDown(1, "Percent", null) gives value [1] and the option {id 1,
     * name Percent, selected true}, with no extraData key.
     */
    private static String dropDown(long id, String name, String extraData) {
        return "{\"type\":0,\"value\":[" + id + "],\"options\":[{\"name\":null,\"type\":-1,\"options\":[{\"id\":" + id
                + ",\"name\":\"" + name + "\",\"selected\":true" + (extraData == null ? "" : ",\"extraData\":" + extraData)
                + "}]}]}";
    }

    /** A bill as GET v1/Bills/{id} answers it: the sections the bill screen reads. */
    static final String BILL = "{\"jobId\":3,\"billTitle\":{\"value\":\"Lumber\"},"
            + "\"billStatus\":{\"status\":1,\"statusColor\":4,\"statusText\":\"Ready for payment\"},"
            + "\"userPermissions\":{\"canEdit\":true,\"canAdd\":true,\"canVoid\":true},"
            + "\"lienWaiverInfo\":{},\"onlinePaymentInfo\":{},\"accountingInfo\":{},\"deadlineInfo\":{},"
            + "\"assignedTo\":" + dropDown(9, "Ace Supply", "{\"userType\":2,\"hasJobAccess\":true}") + ","
            + "\"lineItems\":{\"value\":[],\"defaults\":{\"unitCost\":" + MONEY + ",\"ownerPrice\":" + MONEY + ","
            + "\"quantity\":{\"value\":1},\"unitType\":{\"value\":\"\"},\"description\":{\"value\":\"\"},"
            + "\"title\":{\"value\":\"\"},\"internalNotes\":{\"value\":\"\"},\"costCode\":{\"value\":0},"
            + "\"markupTypeOptions\":" + dropDown(1, "Percent", null) + ","
            + "\"costCodeOptions\":" + dropDown(70, "Framing", null) + "}},"
            + "\"varianceInformation\":{\"isVariance\":{\"value\":false},\"isEntireBillVariance\":{\"value\":true},"
            + "\"varianceCodes\":" + dropDown(0, "None", "{\"isCustomerVariance\":false}") + "},"
            + "\"customFieldInfo\":{\"customFields\":[],\"customFieldOptions\":{}}}";

    private final AppHarness harness = new AppHarness();
    private Object component;
    private DynamicFieldDataHolder holder;

    @Before
    public void setUp() {
        harness.screen.loginTypeHolder().setLoginType(LoginType.BUILDER);
        // The route must exist before the requester starts, since a request that no route or
        // queued answer covers gets an empty success with null data.
        harness.on("GET /api/v1/Bills/20", BILL);
        // 20 matches the bill id in the GET path, and 3 matches the jobId inside BILL.
        component = DaggerBillDetailsComponent.factory()
                .create(20L, 3L, null, null, PresentingScreen.PURCHASE_ORDER, harness.screen);
        holder = AppHarness.provided(component, "dynamicFieldDataHolderProvider");
        BillDetailsRequester requester = AppHarness.provided(component, "billDetailsRequesterProvider");
        requester.start();
        // Callbacks come from OkHttp's threads; await idles the main looper until the holder has
        // data, failing after ten seconds.
        AppHarness.await(() -> holder.getDynamicFieldData() != null);
    }

    @After
    public void tearDown() throws Exception {
        harness.close();
    }

    @Test
    public void showsTheBillAndSavesTheEdit() {
        harness.on("PUT /api/v1/Bills/20", "{\"id\":20}");
        TextItem title = (TextItem) holder.getDynamicFieldData().getItemForKey("billTitle");
        assertEquals("Lumber", title.getValue());
        assertTrue(holder.canEdit());

        // The item is edited in place. The PUT body is expected to carry the new title together
        // with payOnline false and the bill's jobId 3.
        title.setValue("Lumber, second load");
        BillSaveRequester save = AppHarness.provided(component, "billSaveRequesterProvider");
        save.start(false);

        String body = harness.request("PUT", "/api/v1/Bills/20").getBody().readUtf8();
        assertTrue(body, body.contains("\"billTitle\":\"Lumber, second load\""));
        assertTrue(body, body.contains("\"payOnline\":false"));
        assertTrue(body, body.contains("\"jobId\":3"));
    }

    @Test
    public void voidingABillCanRemoveItsPayments() {
        // The void answer's data is null; only the request body is checked.
        harness.on("PUT /api/v1/Bills/20/void", "null");
        BillVoidRequester voidRequester = AppHarness.provided(component, "billVoidRequesterProvider");

        // Passing true is expected to send {removePayments true} as the whole body.
        voidRequester.start(true);

        assertEquals("{\"removePayments\":true}",
                harness.request("PUT", "/api/v1/Bills/20/void").getBody().readUtf8());
    }
}
