/*
 * Loads a purchase order details screen through AppHarness, with HTTP answers stubbed by method
 * and path, and waits until the form and its comment field's count have loaded. The field's view
 * is then created, attached to an activity's content view and bound, and at that point its add
 * button shows. The count answer is then replaced and a CommentPostedEvent for the same purchase
 * order is posted on the default EventBus. After the field's count changes, the view is bound
 * again and shows the new author name while the add button is gone. tearDown resets the stored
 * login type and closes the harness.
 */
package com.mirerex.dynamicFields2.fields.comment;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.LoginType;
import com.mirerex.core.events.CommentPostedEvent;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.models.common.DomainEntityType;
import com.mirerex.purchaseOrders.AppHarness;
import com.mirerex.purchaseOrders.details.PurchaseOrderDetailsComponentCreator;
import com.mirerex.purchaseOrders.details.PurchaseOrderDetailsScreen;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A form's comment field refreshes its last comment when the app posts that a comment was added. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommentFieldEventsTest {
    /**
     * The harness holds the stubbed server answers and the screen's dependencies; it is closed
     * after each test.
     */
    private final AppHarness harness = new AppHarness();

    @After
    public void tearDown() throws Exception {
        // the login type outlives the test in this process's settings store; sign out for the next test
        harness.screen.loginTypeHolder().setLoginType(LoginType.NOT_LOGGED_IN);
        // Closed last, because the sign-out above still reads from harness.screen.
        harness.close();
    }

    @Test
    public void aPostedCommentShowsInTheFormsCommentField() {
        // Signed in as a builder, so the screen loads with that login type.
        harness.signIn(LoginType.BUILDER);
        // Answer for purchase order 12: the detail fields the form reads, including a title and an
        // empty line-item list.
        harness.on("GET /api/PurchaseOrders/12", "{\"id\":12,\"canEdit\":true,\"jobId\":3,\"accountingType\":0,"
                + "\"jobInfo\":{\"id\":3,\"name\":\"Smith house\"},"
                + "\"isVariance\":{\"value\":false},\"isEntirePoVariance\":{\"value\":true},"
                + "\"varianceCode\":{\"dropDownType\":5,\"jobId\":3,\"unselectedId\":0,\"selectedValue\":"
                + "{\"id\":0,\"name\":\"None\",\"selected\":true,\"extraData\":{\"isCustomerVariance\":false}}},"
                + "\"lineItems\":{\"validators\":[],\"value\":{\"value\":[],\"defaults\":{}}},"
                + "\"title\":{\"value\":\"Framing labor\"}}");
        // The first comment count is 0 with adding allowed.
        harness.on("GET /api/Comments/CountList", "{\"canAdd\":true,\"totalCount\":0}");
        // 12L is the purchase order id that the route and the posted event also use; the same pair
        // of ids builds the details layout.
        Object component = new PurchaseOrderDetailsComponentCreator(12L, -999L, null, false)
                .createComponent(PurchaseOrderDetailsScreen.getDetailsLayout(12L, -999L), harness.screen);
        DynamicFieldFormDelegate form = AppHarness.provided(component, "dynamicFieldFormHolderProvider");
        ((DynamicFieldFormPresenter) AppHarness.provided(component, "dynamicFieldFormPresenterProvider")).refreshFormData();
        AppHarness.await(form::isFormInitialized);
        CommentField comments = form.getField("comment");
        // The comment count arrives after the form is initialized, so the test waits for it too.
        AppHarness.await(() -> comments.getCommentCount() != null);

        // the form's view of the field, on screen (attached, so it listens for comment events)
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.Theme_Mirerex);
        FrameLayout screen = new FrameLayout(activity);
        activity.setContentView(screen);
        // The comment field's first content view factory builds its on-screen view.
        CommentFieldViewFactory factory = (CommentFieldViewFactory) comments.getViewFactoryWrapper()
                .getContentFieldViewFactories().get(0);
        CommentFieldView view = factory.createView(screen);
        screen.addView(view);
        // Bound while the count is still 0, the add button shows.
        factory.bindView(view);
        assertEquals(View.VISIBLE, view.findViewById(R.id.btn_add).getVisibility());

        // New count answer, which the refresh after the event reads: one comment, with an author
        // name and a date.
        harness.on("GET /api/Comments/CountList", "{\"canAdd\":true,\"totalCount\":1,\"lastUserType\":\"S\","
                + "\"addedByName\":\"Sam Sub\",\"dateAdded\":\"2024-03-04T09:15:00\"}");
        // The event names purchase order 12 and the purchase-order entity type, matching the
        // loaded form.
        EventBus.getDefault().post(new CommentPostedEvent(12L, DomainEntityType.PURCHASE_ORDER));
        // Waits until the field has fetched the new count before the view is bound again.
        AppHarness.await(() -> comments.getCommentCount().totalCount == 1);
        // Bound again so the view shows the updated count.
        factory.bindView(view);

        assertEquals("Sam Sub", ((TextView) view.findViewById(R.id.tv_name)).getText().toString());
        // With totalCount 1 the add button is gone, even though canAdd is still true.
        assertEquals(View.GONE, view.findViewById(R.id.btn_add).getVisibility());
    }
}
