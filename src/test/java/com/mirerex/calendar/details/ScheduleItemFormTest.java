/*
 * Drives the schedule item form without a Dagger graph: open builds the data holder, presenter and
 * details requester by hand, and saver builds the save requester over the same form, presenter and
 * notes. Loading parses the server's JSON into dynamic field items in the shared
 * DynamicFieldDataHolder. Editing the duration or end date fires item listeners that recompute the
 * other from job 5's work days, and saving serializes the holder into the request body. Id 0 loads
 * from the defaults endpoint and saves by POST; id 31 loads and saves that item by PUT.
 */
package com.mirerex.calendar.details;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.fasterxml.jackson.databind.JsonNode;
import com.mirerex.btMobileApp.MirerexApplication;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.calendar.details.notify.CalendarNotifyDataHolder;
import com.mirerex.calendar.details.predecessors.PredecessorsItem;
import com.mirerex.calendar.workDay.WorkDayHelper;
import com.mirerex.core.LoginType;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper_Factory;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.video.VideoUploadManager;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.item.DateItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper_Factory;
import com.mirerex.dynamicFields.parser.DeleteSectionHelper_Factory;
import com.mirerex.dynamicFields.pager.PagerData_Factory;
import com.mirerex.dynamicFields.stepper.StepperItem;
import com.mirerex.dynamicFields.tags.AddTagsDialogFactory;
import com.mirerex.dynamicFields.tags.TagsParserHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer_Factory;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.list.MockApi;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher_Factory;
import com.mirerex.strings.StringRetriever;

import io.reactivex.subjects.BehaviorSubject;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.GregorianCalendar;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Jobs: add and edit a schedule item. The form is parsed from the server's defaults or details,
 * its dates follow the job's work days as the user edits them, and the save sends the form.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScheduleItemFormTest {
    /**
     * Job 5 works Monday to Friday with no exceptions, the item is day-based rather than hourly,
     * and it starts with duration 2; each field is an object with a value, which is the shape the
     * parser builds items from.
     */
    private static final String FORM = "{\"jobId\":5,\"canAdd\":true,\"canEdit\":true,\"affectedPredId\":0,"
            + "\"workDays\":{\"5\":{\"monday\":true,\"tuesday\":true,\"wednesday\":true,\"thursday\":true,\"friday\":true}},"
            + "\"workDayExceptions\":[],"
            + "\"title\":{\"value\":\"Pour footings\",\"validators\":[{\"type\":\"required\"}]},"
            + "\"isHourly\":{\"value\":false},\"startTime\":{\"value\":null},\"endTime\":{\"value\":null},"
            + "\"startDate\":{\"value\":\"2024-05-09T00:00:00\"},"
            + "\"duration\":{\"value\":2},"
            + "\"endDate\":{\"value\":\"2024-05-10T00:00:00\"}}";

    private final MockApi api = new MockApi();
    private final Context context = RuntimeEnvironment.getApplication();
    private final StringRetriever strings = new StringRetriever(context);
    /**
     * Read by the requesters for paths and queries such as jobId=5, and it matches the work days
     * key in FORM.
     */
    private final Holder<Long> jobId = new Holder<>(5L);
    private final CalendarDetailsService service = api.create(CalendarDetailsService.class);
    /**
     * Set by open and then shared with saver, so each test must call open before saver.
     */
    private DynamicFieldDataHolder form;
    private CalendarDetailsLayout.CalendarDetailsPresenter presenter;
    private NotesItemsWrapper notes;

    @After
    public void tearDown() {
        api.shutdown();
    }

    private CalendarDetailsRequester open(long id) throws Exception {
        // What MirerexApplication.onCreate sets first; the predecessors field reads it.
        java.lang.reflect.Field app = MirerexApplication.class.getDeclaredField("appContext");
        app.setAccessible(true);
        app.set(null, context);
        // The form's id decides whether load and save treat the item as new or existing.
        form = new DynamicFieldDataHolder(id);
        CalendarNotifyDataHolder notify = new CalendarNotifyDataHolder(form, strings, new DateHelper());
        presenter = new CalendarDetailsLayout.CalendarDetailsPresenter(null, null, null, jobId, null, notify,
                new Holder<>(), new DisposableManager(), null);
        // The presenter's injected members are filled here through the generated members injector,
        // as Dagger would.
        DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(presenter, form);
        DynamicFieldsPresenter_MembersInjector.injectStringRetriever(presenter, strings);
        DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(presenter, BehaviorSubject.create());
        DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(presenter, LayoutPusher_Factory.newInstance());
        DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(presenter, new LoadingSpinnerDisplayer());
        // Notes wrapper for a builder login; saver reuses it, so the save sees the same form.
        notes = new NotesItemsWrapper(null, null, form, MockApi.login(LoginType.BUILDER), null, strings, null);
        DateFormatHelper dates = new DateFormatHelper(new DateHelper(), strings);
        // Passes the same form, presenter, job id and notify holder built above, so parsing writes
        // into the holder the tests read; classes not built the normal way come from
        // MockApi.unconstructed.
        return MockApi.inject(new CalendarDetailsRequester(strings, form, PagerData_Factory.newInstance(), presenter,
                new JsonParserExecutorManager(new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>())),
                service, new WorkDayHelper(strings, MockApi.job(5)), jobId,
                DeleteSectionHelper_Factory.newInstance(null, form, null, strings, null),
                AttachmentsParserHelper_Factory.newInstance(AttachmentUploadManagerHelper_Factory.newInstance(
                        MockApi.unconstructed(TempFileUploadManager.class), null,
                        () -> MockApi.unconstructed(VideoUploadManager.class)), strings, form,
                        () -> MockApi.unconstructed(AttachedFilesViewDependenciesHolder.class)),
                null, null, notes, notify, LayoutPusher_Factory.newInstance(), null,
                new TagsParserHelper(strings, DialogDisplayer_Factory.newInstance(null),
                        MockApi.unconstructed(AddTagsDialogFactory.class), LayoutPusher_Factory.newInstance()), null,
                new DateItemDependenciesHolder(DialogDisplayer_Factory.newInstance(null), dates, new DateHelper(),
                        MockApi.unconstructed(RemoteConfig.class)), new DateHelper(), null));
    }

    /**
     * Needs open to have run first, since it uses the form, presenter and notes that open sets.
     */
    private CalendarSaveRequester saver() {
        return MockApi.inject(new CalendarSaveRequester(jobId, service, presenter, form, notes,
                new DisposableManager(), LayoutPusher_Factory.newInstance(), BehaviorSubject.create(), null));
    }

    @Test
    public void addsAScheduleItemWhoseEndDateFollowsTheWorkDays() throws Exception {
        api.ok(FORM);
        // Id 0 loads the defaults for job 5 rather than an existing item.
        open(0).loadScheduleItemData();
        // Parsing runs on the executor, so the test waits until the holder has field data.
        MockApi.await(() -> form.getDynamicFieldData() != null);
        assertEquals("/api/Calendar/DefaultInfo?jobId=5", api.take().getPath());

        // Three work days from Thursday 9 May end on Monday 13 May.
        StepperItem duration = form.getDynamicFieldData().getTypedItemForKey("duration");
        duration.setValue(3);
        // Setting the value alone does not recompute; the listeners move the end date across the
        // job's work days.
        duration.callItemUpdatedListeners();
        DateItem end = form.getDynamicFieldData().getTypedItemForKey("endDate");
        assertEquals(new GregorianCalendar(2024, 4, 13).getTime(), end.getValue());

        // Reply queued before the save starts.
        api.ok("{\"id\":77,\"hasConflicts\":false}");
        saver().start();
        RecordedRequest save = api.take();
        // Waits for the reply to be handled after the request has been captured.
        api.awaitIdle();
        assertEquals("POST /api/Calendar?jobId=5", save.getMethod() + " " + save.getPath());
        JsonNode body = JacksonHelper.readTree(save.getBody().readUtf8());
        assertEquals("Pour footings", body.get("title").asText());
        assertEquals(3, body.get("duration").asInt());
        assertEquals("2024-05-13T00:00:00", body.get("endDate").asText());
        // affectedPredId from FORM is sent back unchanged.
        assertEquals(0, body.get("affectedPredId").asInt());
    }

    @Test
    public void keepsThePredecessorsTheItemIsLinkedTo() throws Exception {
        // Drops FORM's closing brace to append a predecessors array: one link to item 28
        // (selected), linked type 1, and a lag of 2.
        api.ok(FORM.substring(0, FORM.length() - 1) + ",\"predecessors\":[{\"dateTimeRange\":\"May 6 - May 8\","
                + "\"scheduleItem\":{\"value\":[{\"id\":28,\"name\":\"Dig\",\"selected\":true},{\"id\":29,\"name\":\"Survey\",\"selected\":false}]},"
                + "\"linkedType\":{\"value\":[{\"id\":1,\"name\":\"Finish-to-Start\",\"selected\":true},{\"id\":2,\"name\":\"Start-to-Start\",\"selected\":false}]},"
                + "\"lag\":{\"value\":2}}]}");
        open(31).loadScheduleItemData();
        MockApi.await(() -> form.getDynamicFieldData() != null);
        // Discards the load request; only the save is checked here.
        api.take();
        PredecessorsItem predecessors = form.getDynamicFieldData().getTypedItemForKey("predecessors");
        assertEquals("Dig", predecessors.getPredecessors().get(0).getScheduleItem().getSelectedItems().iterator().next().getName());

        api.ok("{\"id\":31}");
        saver().start();
        RecordedRequest save = api.take();
        api.awaitIdle();
        // On save, each multi-select collapses to the id of its selected option.
        JsonNode link = JacksonHelper.readTree(save.getBody().readUtf8()).get("predecessors").get(0);
        assertEquals(28, link.get("scheduleItem").asLong());
        assertEquals(1, link.get("linkedType").asLong());
        assertEquals(2, link.get("lag").asInt());
        // isChanged stays false because the link was not edited.
        assertEquals(false, link.get("isChanged").asBoolean());
    }

    @Test
    public void editsAScheduleItemByItsId() throws Exception {
        api.ok(FORM);
        open(31).loadScheduleItemData();
        MockApi.await(() -> form.getDynamicFieldData() != null);
        assertEquals("/api/Calendar/31", api.take().getPath());

        // Moving the end date changes the duration: Thursday 9 to Wednesday 15 May is five work days.
        DateItem end = form.getDynamicFieldData().getTypedItemForKey("endDate");
        end.setValue(new GregorianCalendar(2024, 4, 15).getTime());
        // Listeners on the end date recompute the duration, counting only the Monday-to-Friday
        // days FORM allows.
        end.callItemUpdatedListeners();
        assertEquals(5, ((StepperItem) form.getDynamicFieldData().getTypedItemForKey("duration")).getValue());

        api.ok("{\"id\":31}");
        saver().start();
        RecordedRequest save = api.take();
        api.awaitIdle();
        // An existing id saves by PUT to its own path, with no jobId query, unlike the POST for a
        // new item.
        assertEquals("PUT /api/Calendar/31", save.getMethod() + " " + save.getPath());
        assertEquals(5, JacksonHelper.readTree(save.getBody().readUtf8()).get("duration").asInt());
    }
}
