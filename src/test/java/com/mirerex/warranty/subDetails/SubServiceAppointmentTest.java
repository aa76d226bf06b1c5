/*
 * Two sub-side loads of SubServiceAppointmentDetailsRequester, each built by hand through
 * generated factories, fill different requester slots. The first uses a CLAIM_ONLY data helper for
 * claim 7 and passes a ClaimInfoRequester over WarrantyDetailsService; it checks that the parsed
 * warrantyServices item is shown. The second uses a SERVICE_APPOINTMENT_ONLY helper and passes a
 * NonBuilderServiceAppointmentDetailsRequester over ServiceAppointmentDetailsService. Its answer
 * has no subCanUpdateStatus key, and the test checks that the title and subStatusIsComplete load
 * while no "status" item exists. Both tests wait on the same condition: the holder gaining parsed
 * data.
 */
package com.mirerex.warranty.subDetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.mirerex.comments.bubble.CommentSectionHelper_Factory;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper_Factory;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.PagerData_Factory;
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper_Factory;
import com.mirerex.dynamicFields.video.VideoUploadManager;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder;
import com.mirerex.entity.EntityConfiguration;
import com.mirerex.entity.EntityType;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.list.MockApi;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.mortar.backStack.LayoutPusher_Factory;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.rfi.related.RelatedRequestsForInformationSectionHelper_Factory;
import com.mirerex.strings.StringRetriever;
import com.mirerex.warranty.appointments.ServiceAppointmentDetailsService;
import com.mirerex.warranty.builderDetails.WarrantyDetailsService;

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

/** Warranty: the sub opens a claim beside its appointment. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubServiceAppointmentTest {
    /**
     * One server per test instance, shut down in tearDown.
     */
    private final MockApi api = new MockApi();

    @After
    public void tearDown() {
        api.shutdown();
    }

    @Test
    public void theClaimListsAllAppointments() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        StringRetriever strings = new StringRetriever(context);
        // The holder id is -1 here; the claim id 7 travels in the data helper instead.
        DynamicFieldDataHolder form = new DynamicFieldDataHolder(-1);
        SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter presenter =
                SubServiceAppointmentDetailsLayout_SubServiceAppointmentDetailsPresenter_Factory.newInstance(null, null, null);
        DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(presenter, form);
        DynamicFieldsPresenter_MembersInjector.injectStringRetriever(presenter, strings);
        DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(presenter, BehaviorSubject.create());
        DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(presenter, LayoutPusher_Factory.newInstance());
        DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(presenter, new LoadingSpinnerDisplayer());
        // The same CLAIM_ONLY helper goes to ClaimInfoRequester, to the requester and to the view
        // dependencies holder, so all three read one claim id and one layout type.
        SubServiceAppointmentDetailsDataHelper claim = new SubServiceAppointmentDetailsDataHelper(7, SubDetailsLayoutType.CLAIM_ONLY);
        // One pusher instance is shared by the requester and the view dependencies holder.
        LayoutPusher pusher = LayoutPusher_Factory.newInstance();
        // One appointment, with null feedBackComments; the null must not stop the section from
        // being shown.
        api.ok("{\"id\":7,\"warrantyServices\":[{\"id\":12,\"appointmentTime\":\"Tue, May 14, 2024 1:00 PM - 2:00 PM\","
                + "\"feedBackStatus\":\"Client feedback: Not submitted\",\"feedBackComments\":null}]}");

        // The appointment-requester slot is null and the claim slot holds an injected
        // ClaimInfoRequester, the reverse of the second test.
        MockApi.inject(SubServiceAppointmentDetailsRequester_Factory.newInstance(strings, form,
                PagerData_Factory.newInstance(), presenter,
                new JsonParserExecutorManager(new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>())),
                null, MockApi.inject(ClaimInfoRequester_Factory.newInstance(claim, api.create(WarrantyDetailsService.class), null)),
                claim, null,
                AttachmentsParserHelper_Factory.newInstance(AttachmentUploadManagerHelper_Factory.newInstance(
                        MockApi.unconstructed(TempFileUploadManager.class), null,
                        () -> MockApi.unconstructed(VideoUploadManager.class)), strings, form,
                        () -> MockApi.unconstructed(AttachedFilesViewDependenciesHolder.class)),
                null, null, null, null, null, null,
                new SubServiceAppointmentViewDependenciesHolder(presenter, pusher, form, claim),
                pusher, null, null, null, null)).start();
        // Polls until the parsed data has been stored in the holder.
        MockApi.await(() -> form.getDynamicFieldData() != null);

        // the claim's All appointments section is read and shows the appointment
        SubServiceAppointmentsItem appointments = form.getDynamicFieldData().getTypedItemForKey("warrantyServices");
        assertTrue(appointments.showInView());
    }

    @Test
    public void anAppointmentAnswerWithoutSubCanUpdateStatusIsShown() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        StringRetriever strings = new StringRetriever(context);
        // The holder id 12 matches the id in the canned answer.
        DynamicFieldDataHolder form = new DynamicFieldDataHolder(12);
        SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter presenter =
                SubServiceAppointmentDetailsLayout_SubServiceAppointmentDetailsPresenter_Factory.newInstance(null, null, null);
        DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(presenter, form);
        DynamicFieldsPresenter_MembersInjector.injectStringRetriever(presenter, strings);
        DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(presenter, BehaviorSubject.create());
        DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(presenter, LayoutPusher_Factory.newInstance());
        DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(presenter, new LoadingSpinnerDisplayer());
        // The helper uses the same claim id 7 as the first test, but a layout type for the
        // appointment alone.
        SubServiceAppointmentDetailsDataHelper appointment =
                new SubServiceAppointmentDetailsDataHelper(7, SubDetailsLayoutType.SERVICE_APPOINTMENT_ONLY);
        // no appointment set by the sub, and no subCanUpdateStatus key at all
        api.ok("{\"id\":12,\"title\":{\"value\":\"Leaky faucet\"},\"appointmentSetBySub\":false,"
                + "\"subStatusIsComplete\":{\"value\":false}}");

        // Here the appointment slot holds an injected NonBuilderServiceAppointmentDetailsRequester
        // and the claim slot after it is null.
        MockApi.inject(SubServiceAppointmentDetailsRequester_Factory.newInstance(strings, form,
                PagerData_Factory.newInstance(), presenter,
                new JsonParserExecutorManager(new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>())),
                MockApi.inject(NonBuilderServiceAppointmentDetailsRequester_Factory.newInstance(form,
                        api.create(ServiceAppointmentDetailsService.class))),
                null, appointment,
                CommentSectionHelper_Factory.newInstance(null, EntityConfiguration.details(EntityType.WARRANTY, 0),
                        null, strings, form, null),
                AttachmentsParserHelper_Factory.newInstance(AttachmentUploadManagerHelper_Factory.newInstance(
                        MockApi.unconstructed(TempFileUploadManager.class), null,
                        () -> MockApi.unconstructed(VideoUploadManager.class)), strings, form,
                        () -> MockApi.unconstructed(AttachedFilesViewDependenciesHolder.class)),
                null, null, null, null, null,
                RelatedRequestsForInformationSectionHelper_Factory.newInstance(null, null),
                null, LayoutPusher_Factory.newInstance(), null, null, null, null)).start();
        // Polls until the parsed data has been stored in the holder.
        MockApi.await(() -> form.getDynamicFieldData() != null);

        // the appointment loads; the sub feedback shows the sub's answer, not an Accept appointment action
        DynamicFieldData data = form.getDynamicFieldData();
        TextItem title = data.getTypedItemForKey("title");
        assertEquals("Leaky faucet", title.getValue());
        // The subStatusIsComplete item exists because the key is in the answer; with
        // subCanUpdateStatus absent, no "status" item is created.
        assertNotNull(data.getItemForKey("subStatusIsComplete"));
        assertNull(data.getItemForKey("status"));
    }
}
