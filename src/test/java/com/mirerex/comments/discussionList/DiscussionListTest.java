/*
 * Loads one page of discussions through DiscussionRetriever on a mock server. The results are
 * captured by a listener whose three callbacks write into test fields. bind() then inflates a
 * discussion row and fills it through DiscussionViewHolder with a stub CurrentJobsiteHolder, so
 * the test can check how the row depends on whether one job is selected. setUp and tearDown give
 * each test its own server.
 */
package com.mirerex.comments.discussionList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.entity.EntityType;
import com.mirerex.files.ApiServer;
import com.mirerex.files.Network;
import com.mirerex.files.Rx;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.list.InfiniteScrollStatus;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import java.net.URLDecoder;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The discussions list: one page of the latest comments, read by DiscussionRetriever through the
 * app's Retrofit set-up and shown in discussion rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DiscussionListTest {
    private ApiServer api;
    /**
     * Stay null until a callback runs, and the tests poll for that.
     */
    private List<Discussion> loaded;
    private Boolean morePages;
    private String failure;

    /**
     * Records the last load or failure. The first two test fields and the failure field are each
     * written by separate callbacks.
     */
    private final InfiniteScrollDataLoadedListener<Discussion> listener = new InfiniteScrollDataLoadedListener<Discussion>() {
        @Override
        public void dataLoaded(boolean reset, List<Discussion> items, boolean more, InfiniteScrollStatus status) {
            loaded = items;
            morePages = more;
        }

        @Override
        public void dataLoadFailed() {
            // A plain failure records an empty string, which still differs from null, the value
            // before any callback.
            failure = "";
        }

        @Override
        public void dataLoadFailedWithMessage(String message) {
            failure = message;
        }
    };

    @Before
    public void setUp() {
        api = new ApiServer();
    }

    @After
    public void tearDown() {
        api.close();
    }

    private static TextView row(View view, int id) {
        return view.findViewById(id);
    }

    /**
     * Builds a row for one discussion. The stub job holder reports job 12 and one job selected, or
     * job 0 with all jobs listed. The layout is inflated against a detached FrameLayout with
     * attach false, so it gets layout params without joining a parent.
     */
    private View bind(Discussion discussion, boolean oneJobSelected) {
        Application context = RuntimeEnvironment.getApplication();
        context.setTheme(R.style.Theme_Mirerex);
        StringRetriever strings = new StringRetriever(context);
        CurrentJobsiteHolder jobs = new CurrentJobsiteHolder() {
            @Override public long getCurrentJobsiteId() { return oneJobSelected ? 12 : 0; }
            @Override public boolean isOneJobSelected() { return oneJobSelected; }
            @Override public String getCurrentJobsiteName() { return "Lake house"; }
            @Override public boolean isAllListed() { return !oneJobSelected; }
        };
        DiscussionDependenciesHolder holder = new DiscussionDependenciesHolder(jobs, Rx.withoutConstructor(LayoutPusher.class),
                new DateFormatHelper(new DateHelper(), strings), Network.online(), Rx.withoutConstructor(CommentsNavigator.class));
        View view = LayoutInflater.from(context).inflate(R.layout.list_item_discussion, new FrameLayout(context), false);
        new DiscussionViewHolder(view, holder).bind(discussion, new Bundle());
        return view;
    }

    @Test
    public void listsTheLatestCommentsWithTheirItemAuthorAndJob() throws Exception {
        // One comment linked to to-do 77, using the same EntityType id the row expects to read
        // back.
        api.data("{\"isLoaded\":true,\"infiniteScrollStatus\":0,\"comments\":[{\"commentDate\":\"2024-03-04T09:15:00\","
                + "\"commentID\":501,\"commentText\":\"Can we move the walkthrough?\",\"jobName\":\"Lake house\",\"linkedId\":77,"
                + "\"linkedType\":" + EntityType.TO_DO.id() + ",\"sourceTitle\":\"Final walkthrough\",\"sourceType\":\"To-Do\","
                + "\"userFullName\":\"Olive Owner\",\"userType\":\"H\",\"jobID\":12}]}");

        // Starts from a fresh InfiniteScrollData, so this is the first page.
        ApiServer.ready(new DiscussionRetriever(api.service(DiscussionService.class)))
                .start(new InfiniteScrollData(), null, listener);
        // Polls until dataLoaded has run.
        ApiServer.until(() -> loaded != null);

        // The scroll data travels as URL-encoded JSON in the query, so the path is decoded before
        // comparing.
        String path = URLDecoder.decode(api.take().getPath(), "UTF-8");
        // The first page asks for rows 1 to 50, with previousID 0.
        assertEquals("/api/Comments/List?infiniteScrollData={\"firstRow\":1,\"lastRow\":50,\"previousID\":0}", path);
        // More pages are reported even though only one comment came back.
        assertEquals(Boolean.TRUE, morePages);
        Discussion discussion = loaded.get(0);
        assertEquals(EntityType.TO_DO, discussion.getLinkedType());
        assertEquals(77, discussion.getLinkedId());
        View view = bind(discussion, false);
        assertEquals("Final walkthrough", row(view, R.id.tv_title).getText().toString());
        assertEquals("To-Do", row(view, R.id.tv_type).getText().toString());
        assertEquals("Olive Owner", row(view, R.id.tv_name).getText().toString());
        assertEquals("Can we move the walkthrough?", row(view, R.id.tv_comment).getText().toString());
        assertEquals("Lake house", row(view, R.id.tv_job_name).getText().toString());
        assertEquals(View.VISIBLE, row(view, R.id.tv_job_name).getVisibility());
        // With one job selected, the row hides the job name.
        assertEquals(View.GONE, bind(discussion, true).findViewById(R.id.tv_job_name).getVisibility());
    }

    @Test
    public void aServerMessageReachesTheList() {
        // The server's failure message is passed through to dataLoadFailedWithMessage unchanged.
        api.failure("Comments are turned off for this job");

        ApiServer.ready(new DiscussionRetriever(api.service(DiscussionService.class)))
                .start(new InfiniteScrollData(), null, listener);
        ApiServer.until(() -> failure != null);

        assertEquals("Comments are turned off for this job", failure);
        // A failed load never calls dataLoaded.
        assertNull(loaded);
    }
}
