/*
 * Wires an owner service appointment presenter and its requester by hand, through the generated
 * factories and member injectors, with most collaborators null or unconstructed. The server
 * answers with an appointment whose date fields are all null, and the test waits for the parsed
 * form. It then checks that the dateRange item is still built, with an empty value. The MockApi
 * server is shut down after each test.
 */
package com.mirerex.warranty.ownerDetails;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.customComponents.dialog.DialogDisplayer_Factory;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper_Factory;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData_Factory;
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper_Factory;
import com.mirerex.dynamicFields.video.VideoUploadManager;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.list.MockApi;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher_Factory;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.warranty.appointments.OwnerServiceAppointmentDetailsRequester_Factory;
import com.mirerex.warranty.appointments.ServiceAppointmentDetailsService;

import io.reactivex.subjects.BehaviorSubject;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Warranty: the client opens a service appointment of a claim. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OwnerServiceAppointmentTest {
    /**
     * One server per test instance, shut down in tearDown.
     */
    private final MockApi api = new MockApi();

    @After
    public void tearDown() {
        api.shutdown();
    }

    @Test
    public void anAppointmentWithoutADateOpens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        StringRetriever strings = new StringRetriever(context);
        // The holder id 9 matches the id in the canned answer.
        DynamicFieldDataHolder form = new DynamicFieldDataHolder(9);
        OwnerServiceAppointmentDetailsLayout.OwnerServiceAppointmentDetailsPresenter presenter =
                OwnerServiceAppointmentDetailsLayout_OwnerServiceAppointmentDetailsPresenter_Factory.newInstance(null, null);
        // Member injection replaces the dependency graph: the form holder, strings, save subject,
        // pusher and spinner are set directly on the presenter.
        DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(presenter, form);
        DynamicFieldsPresenter_MembersInjector.injectStringRetriever(presenter, strings);
        DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(presenter, BehaviorSubject.create());
        DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(presenter, LayoutPusher_Factory.newInstance());
        DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(presenter, new LoadingSpinnerDisplayer());
        DateFormatHelper dates = new DateFormatHelper(new DateHelper(), strings);
        // All three date fields carry a null value; the owner status and its color are still
        // given.
        api.ok("{\"id\":9,\"canEdit\":false,\"scheduledFor\":{\"value\":null},\"scheduledForStart\":{\"value\":null},"
                + "\"scheduledForEnd\":{\"value\":null},\"ownerAcceptedStatus\":\"PENDING\",\"ownerAcceptedStatusColor\":5}");

        MockApi.inject(OwnerServiceAppointmentDetailsRequester_Factory.newInstance(strings, form,
                PagerData_Factory.newInstance(), presenter,
                new JsonParserExecutorManager(new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>())),
                api.create(ServiceAppointmentDetailsService.class),
                AttachmentsParserHelper_Factory.newInstance(AttachmentUploadManagerHelper_Factory.newInstance(
                        MockApi.unconstructed(TempFileUploadManager.class), null,
                        () -> MockApi.unconstructed(VideoUploadManager.class)), strings, form,
                        () -> MockApi.unconstructed(AttachedFilesViewDependenciesHolder.class)),
                null, null, dates, LayoutPusher_Factory.newInstance(),
                new DateItemDependenciesHolder(DialogDisplayer_Factory.newInstance(null), dates, new DateHelper(),
                        MockApi.unconstructed(RemoteConfig.class)), null)).start();
        // Polls until the parsed data has been stored in the holder.
        MockApi.await(() -> form.getDynamicFieldData() != null);

        // no day and no times: the appointment opens with no date text
        TextItem date = form.getDynamicFieldData().getTypedItemForKey("dateRange");
        // The answer has no "dateRange" key, so this item is built from the null date fields; with
        // none set, its value is the empty string.
        assertEquals("", date.getValue());
    }
}
