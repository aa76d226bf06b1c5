/*
 * Tests converting a lead to a job when the account may be at its job limit. helper builds the
 * status helper from upgrade info parsed from JSON, the layout pusher, a handler that records the
 * info passed to the upgrade dialog, and a supplier of the limit-notify requester. At the limit
 * without contact, a notify POST is sent and a form screen is pushed, and the job form follows
 * only after accountUpgradeSuccess. Under the limit the job form opens at once. At the limit with
 * contactBtToUpgrade, only the dialog appears after the notify request.
 */
package com.mirerex.leads.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.navigation.Layout;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.job.SiteHarness;
import com.mirerex.job.base.JobAddLimitNotifyRequester_Factory;
import com.mirerex.job.base.JobService;
import com.mirerex.job.common.UpgradeInfo;
import com.mirerex.leads.list.LeadListLayout;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Converting a lead to a job while the account is at its job-count limit. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JobLimitTest {
    private final SiteHarness app = new SiteHarness();
    /**
     * Stays null until the handler's showUpgradeDialog is called.
     */
    private UpgradeInfo dialogShownFor;

    private ConvertToJobAccountUpgradeStatusHelper helper(String upgradeInfo) throws Exception {
        UpgradeHandler handler = new UpgradeHandler() {
            @Override public void showUpgradeDialog(UpgradeInfo info) { dialogShownFor = info; }
            // Left empty; the tests check navigation only through the screens list.
            @Override public void goToUpgrade() { }
        };
        return new ConvertToJobAccountUpgradeStatusHelper(
                new Holder<>(JacksonHelper.OBJECT_MAPPER.readValue(upgradeInfo, UpgradeInfo.class)),
                app.component.layoutPusher(), handler,
                () -> app.inject(JobAddLimitNotifyRequester_Factory.newInstance(app.service(JobService.class))));
    }

    @Test
    public void atTheLimitTheUpgradeScreenComesFirstAndTheJobFormAfterTheUpgrade() throws Exception {
        List<Layout<?>> screens = app.screens();
        // Any layout works here; assertSame checks that this exact instance is the one pushed.
        Layout<?> jobForm = new LeadListLayout();
        // Reply for the notify POST, queued before navigation sends it.
        app.answer("null");
        ConvertToJobAccountUpgradeStatusHelper helper =
                helper("{\"required\":true,\"contactBtToUpgrade\":false,\"message\":\"Upgrade\"}");

        helper.navigateToAddJobLayout(jobForm);

        assertEquals("POST /api/Jobsites/NotifyJobAddAtLimit HTTP/1.1", app.request().getRequestLine());
        assertEquals(1, screens.size());
        // The first pushed screen is a form layout, not the job form.
        assertTrue(screens.get(0) instanceof DynamicFieldFormLayout);
        helper.accountUpgradeSuccess();
        // After the upgrade succeeds, the job form instance is pushed second.
        assertSame(jobForm, screens.get(1));
    }

    @Test
    public void underTheLimitTheFormOpensAndAContactUsAccountOnlySeesTheDialog() throws Exception {
        List<Layout<?>> screens = app.screens();
        Layout<?> jobForm = new LeadListLayout();
        // Under the limit no reply is queued, and the job form is pushed straight away.
        helper("{\"required\":false}").navigateToAddJobLayout(jobForm);
        assertSame(jobForm, screens.get(0));
        // No dialog under the limit.
        assertNull(dialogShownFor);

        // Reply for the second helper's notify POST.
        app.answer("null");
        helper("{\"required\":true,\"contactBtToUpgrade\":true,\"message\":\"Call us\"}").navigateToAddJobLayout(jobForm);
        // Waits for the notify request, so the checks below follow it.
        app.request();
        // Still one screen: the contact path pushes nothing.
        assertEquals(1, screens.size());
        // The dialog received the parsed info with the contact flag set.
        assertTrue(dialogShownFor.contactBTToUpgrade);
    }
}
