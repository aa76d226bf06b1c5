/*
 * Builds the job view component for job 3 against the app harness, after signing in as a builder
 * and seeding one menu permission into the local store. The job GET is routed to a canned reply
 * whose work-days list has seven options, five selected. The request creator is pulled out of the
 * component by name and blocked on until its first state arrives. The test checks that the loaded
 * job's work-days field summarises that count. tearDown resets the login type and closes the
 * harness after each test.
 */
package com.mirerex.job.viewState;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.mirerex.core.LoginType;
import com.mirerex.database.menu.MenuPermission;
import com.mirerex.job.InitialJob;
import com.mirerex.menu.MenuItemType;
import com.mirerex.purchaseOrders.AppHarness;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** View a job: GET Jobsites/{id} read by the job screen's own request creator into the fields it shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JobViewTest {
    private final AppHarness harness = new AppHarness();

    @After
    public void tearDown() throws Exception {
        // the login type outlives the test in this process's settings store; sign out for the next test
        harness.screen.loginTypeHolder().setLoginType(LoginType.NOT_LOGGED_IN);
        harness.close();
    }

    /**
     * Builds one option object; name is interpolated without escaping, so it must not contain
     * quotes or backslashes.
     */
    private static String day(int id, String name, boolean selected) {
        return "{\"id\":" + id + ",\"name\":\"" + name + "\",\"selected\":" + selected + "}";
    }

    @Test
    public void theJobShowsHowManyWorkDaysAreSelected() {
        harness.signIn(LoginType.BUILDER);
        // Seeds a CUSTOMER_CONTACTS menu permission before the component is created, so it is
        // already stored when the job loads.
        AppHarness.offMain(() -> harness.screen.menuPermissionDataSource().insertPermissions(List.of(
                new MenuPermission(MenuItemType.CUSTOMER_CONTACTS.getType(), true, false, 0, null, false, false))));
        // Monday to Friday are selected and Saturday and Sunday are not, which gives the expected
        // text 5 of 7.
        harness.on("GET /api/Jobsites/3", "{\"jobInfo\":{"
                + "\"jobStatus\":{\"value\":[" + day(1, "Open", true) + "]},"
                + "\"jobName\":{\"value\":\"Smith house\"},\"customFields\":[],"
                + "\"workDays\":{\"value\":{\"list\":[" + day(1, "Mon", true) + "," + day(2, "Tue", true) + ","
                + day(3, "Wed", true) + "," + day(4, "Thu", true) + "," + day(5, "Fri", true) + ","
                + day(6, "Sat", false) + "," + day(0, "Sun", false) + "]}}},"
                + "\"customFieldOptions\":{},\"canAdd\":false,\"canEdit\":true}");
        // The id 3 in InitialJob must match the routed path /api/Jobsites/3, or the request would
        // not meet the canned reply.
        Object component = DaggerJobViewComponent.factory().create(new InitialJob(3L, false), harness.screen);

        JobRequestCreator creator = AppHarness.made(component, "jobRequestCreator");
        // subscribeOn(io) keeps the network call off the test thread. blockingFirst waits for the
        // first state only, and the cast throws ClassCastException if that state is not Loaded.
        JobFormState.Loaded loaded = (JobFormState.Loaded) creator.getRequest().subscribeOn(Schedulers.io()).blockingFirst();

        assertEquals("5 of 7 selected", String.valueOf(loaded.getJob().getWorkDaysField().getText()));
    }
}
