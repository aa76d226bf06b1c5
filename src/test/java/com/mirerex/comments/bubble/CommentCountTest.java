/*
 * Drives CommentBubbleView against a mock server. setUp builds one dependencies holder whose
 * supplier makes a new CommentCountRequester on the server's CommentCountService each time it is
 * called. The bubble and a CommentsItem for to-do 77 share that holder. Each test posts a
 * CommentPostedEvent for that entity, polls until the item's comment count changes, and then calls
 * setCommentsItem again before checking the views.
 */
package com.mirerex.comments.bubble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.View;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.comments.model.UserType;
import com.mirerex.core.events.CommentPostedEvent;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.entity.EntityConfiguration;
import com.mirerex.entity.EntityType;
import com.mirerex.files.ApiServer;
import com.mirerex.files.Rx;
import com.mirerex.models.common.DomainEntityType;
import com.mirerex.strings.StringRetriever;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The comment count on an item's details form: the comment bubble asks the server for the count
 * of its entity when a comment is posted, and shows who commented last, or only the add button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommentCountTest {
    private ApiServer api;
    private CommentBubbleView bubble;
    private CommentsItem item;

    @Before
    public void setUp() {
        api = new ApiServer();
        Application context = RuntimeEnvironment.getApplication();
        context.setTheme(com.MireRex.btMobileApp.R.style.Theme_Mirerex);
        StringRetriever strings = new StringRetriever(context);
        CommentCountService service = api.service(CommentCountService.class);
        // The supplier builds a new requester on every call. DynamicFieldDataHolder is given id
        // 77, the same entity id as the item and the events.
        CommentBubbleViewDependenciesHolder holder = new CommentBubbleViewDependenciesHolder(strings,
                () -> ApiServer.ready(new CommentCountRequester(service)), new DynamicFieldDataHolder(77),
                new DateFormatHelper(new DateHelper(), strings), Rx.withoutConstructor(CommentsNavigator.class));
        bubble = new CommentBubbleView(context, holder);
        // The item is for to-do 77, and every event below names that same id and type.
        item = new CommentsItem(EntityConfiguration.details(EntityType.TO_DO, 77), holder);
    }

    @After
    public void tearDown() {
        api.close();
    }

    @Test
    public void showsTheLastCommenterOnceACommentIsPosted() {
        bubble.setCommentsItem(item);
        // Before any count has loaded, the bubble is hidden.
        assertEquals(View.GONE, bubble.getVisibility());
        // Queued only after the first bind. The test expects lastUserType "S" to map to
        // UserType.SUB.
        api.data("{\"canAdd\":true,\"totalCount\":3,\"lastUserType\":\"S\",\"addedByName\":\"Sam Sub\",\"dateAdded\":\"2024-03-04T09:15:00\"}");

        bubble.onEvent(new CommentPostedEvent(77, DomainEntityType.TO_DO));
        // Polls until the count arrives, since the request completes asynchronously.
        ApiServer.until(() -> item.getCommentCount() != null);

        // The query sends the entity type's id and the entity id.
        assertEquals("/api/Comments/CountList?linkedItemType=" + EntityType.TO_DO.id() + "&linkedItemID=77", api.take().getPath());
        assertEquals(3, item.getCommentCount().totalCount);
        assertSame(UserType.SUB, item.getCommentCount().lastUserType);
        // Binds again so the views reflect the loaded count.
        bubble.setCommentsItem(item);
        assertEquals(View.VISIBLE, bubble.getVisibility());
        assertEquals(View.VISIBLE, bubble.findViewById(com.MireRex.btMobileApp.R.id.ll_comment_exists).getVisibility());
        // With comments present, the comment-exists block shows and the add button is hidden.
        assertEquals(View.GONE, bubble.findViewById(com.MireRex.btMobileApp.R.id.btn_add).getVisibility());
        assertEquals("Sam Sub", ((android.widget.TextView) bubble.findViewById(com.MireRex.btMobileApp.R.id.tv_name)).getText().toString());
    }

    @Test
    public void withNoCommentsOnlyTheAddButtonShowsAndOnlyForUsersWhoMayAdd() {
        // Two responses for two events: both with zero comments, the first allowing adds and the
        // second not.
        api.data("{\"canAdd\":true,\"totalCount\":0}").data("{\"canAdd\":false,\"totalCount\":0}");

        bubble.setCommentsItem(item);
        bubble.onEvent(new CommentPostedEvent(77, DomainEntityType.TO_DO));
        ApiServer.until(() -> item.getCommentCount() != null);
        bubble.setCommentsItem(item);

        assertEquals(View.VISIBLE, bubble.getVisibility());
        assertEquals(View.GONE, bubble.findViewById(com.MireRex.btMobileApp.R.id.ll_comment_exists).getVisibility());
        assertEquals(View.VISIBLE, bubble.findViewById(com.MireRex.btMobileApp.R.id.btn_add).getVisibility());
        // A count without lastUserType defaults to ADMIN, and a missing addedByName becomes an
        // empty string.
        assertEquals(UserType.ADMIN, item.getCommentCount().lastUserType);
        assertEquals("", item.getCommentCount().lastAddedByName);

        CommentCount first = item.getCommentCount();
        bubble.onEvent(new CommentPostedEvent(77, DomainEntityType.TO_DO));
        // Compares by identity, waiting for a new CommentCount object rather than one with a
        // different value.
        ApiServer.until(() -> item.getCommentCount() != first);
        bubble.setCommentsItem(item);
        // With no comments and no permission to add, the whole bubble is hidden.
        assertEquals(View.GONE, bubble.getVisibility());
    }

    @Test
    public void aFailedCountKeepsTheCountShownBefore() {
        // The first event gets a count and the second gets a failure.
        api.data("{\"canAdd\":true,\"totalCount\":3,\"addedByName\":\"Sam Sub\"}").failure("Comments unavailable");
        bubble.setCommentsItem(item);
        bubble.onEvent(new CommentPostedEvent(77, DomainEntityType.TO_DO));
        ApiServer.until(() -> item.getCommentCount() != null);
        CommentCount shown = item.getCommentCount();

        bubble.onEvent(new CommentPostedEvent(77, DomainEntityType.TO_DO));
        // Taking both recorded requests confirms the second request was sent before settle runs.
        api.take();
        api.take();
        ApiServer.settle();

        // After the failure, the item still holds the very same CommentCount object.
        assertSame(shown, item.getCommentCount());
    }
}
