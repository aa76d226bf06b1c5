/*
 * Drives the RFI details form through save and delete against a fake site server. The helper
 * `open` builds the form's configuration, a single title field fed from JSON, the form holder and
 * a presenter that reports saves through the `saved` subject. Each test then runs a save or delete
 * requester. It checks the HTTP request line and body, and the events posted or the related item
 * refreshed. An id of 0 leads to a POST, while 5 leads to a PUT or DELETE against /api/RFI/5.
 */
package com.mirerex.rfi.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.entity.EntityType;
import com.mirerex.job.SiteHarness;
import com.mirerex.plugins.webEdit.DeletedEvent;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate;
import com.mirerex.strings.StringRetriever;

import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RfiDetailsTest {
    private final SiteHarness app = new SiteHarness();
    /**
     * Receives the outcome of a save from the presenter; tests wait until it holds a value and
     * then read it.
     */
    private final BehaviorSubject<Boolean> saved = BehaviorSubject.create();
    private final DynamicFieldFormHolder form = new DynamicFieldFormHolder();
    private DynamicFieldFormConfiguration configuration;
    private DynamicFieldFormPresenter presenter;
    /**
     * Counts refresh calls made on the change-order delegate below; the tests expect one refresh
     * after a related save or a delete.
     */
    private int relatedRefreshes;
    /**
     * Stands in for an RFI opened from a change order: it names that entity type and only counts
     * refreshes.
     */
    private final RelatedEntityRefreshDelegate fromChangeOrder = new RelatedEntityRefreshDelegate() {
        @Override public EntityType relatedEntity() { return EntityType.CHANGE_ORDER; }
        @Override public void refresh() { relatedRefreshes++; }
    };

    /** The RFI form as its component sets it up, holding the title the server sent. */
    private TextField open(long id, RelatedEntityRefreshDelegate related, String json) {
        // The success handler reads the configuration through a lambda, so it gets the field's
        // value when it runs, after this assignment has finished.
        configuration = RequestForInformationDetailsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(
                id, new StringRetriever(app.context), app.component.layoutPusher(),
                new OnRfiSaveSucceededHandler(() -> configuration, related, null));
        DynamicFieldTabBuilder tab = app.tab(json, configuration);
        // The field reads its starting text from the JSON object under the title key.
        TextField title = tab.addField(TextFieldDeserializer.builder(app.textFields()).jsonKey("title"));
        form.setForm(DynamicFieldForm.fromTabBuilders(tab));
        presenter = app.formPresenter(configuration, form, saved);
        return title;
    }

    private RequestForInformationDetailsService service() {
        return app.service(RequestForInformationDetailsService.class);
    }

    @Test
    public void addingAnRfiPostsItWithItsJob() {
        List<Object> events = app.events();
        // Id 0 with no related entity; the title starts empty and is set before saving.
        open(0, RelatedEntityRefreshDelegate.DefaultNoRelatedEntity, "{\"title\":{\"value\":\"\"}}")
                .setContent("Which tile?");
        app.answer("{\"id\":5}");

        // The Holder carries job 7, which appears as jobId in the POST body.
        app.injectSave(new RequestForInformationSaveRequester(service(), new Holder<>(7L)), configuration, form, presenter)
                .start();
        SiteHarness.await(saved::hasValue);

        assertTrue(saved.getValue());
        RecordedRequest request = app.request();
        assertEquals("POST /api/RFI HTTP/1.1", request.getRequestLine());
        // The body holds only the job id and the field values, here the one title field.
        assertEquals("{\"jobId\":7,\"title\":\"Which tile?\"}", request.getBody().readUtf8());
        assertTrue(events.stream().anyMatch(e -> e instanceof SavedEvent
                && ((SavedEvent) e).getEntityType() == EventEntityType.RFI));
    }

    @Test
    public void editingFromARelatedItemPutsTheRfiAndRefreshesThatItem() {
        // Opening with id 5 from a change order, then changing the title, leads to a PUT for that
        // RFI and one refresh of the change order.
        open(5, fromChangeOrder, "{\"title\":{\"value\":\"Which tile?\"}}").setContent("Which grout?");
        app.answer("{\"id\":5}");

        app.injectSave(new RequestForInformationSaveRequester(service(), new Holder<>(7L)), configuration, form, presenter)
                .start();
        SiteHarness.await(saved::hasValue);

        assertEquals("PUT /api/RFI/5 HTTP/1.1", app.request().getRequestLine());
        assertEquals(1, relatedRefreshes);
    }

    @Test
    public void deletingAnRfiTellsTheListsAndTheRelatedItem() {
        List<Object> events = app.events();
        open(5, fromChangeOrder, "{\"title\":{\"value\":\"Which tile?\"}}");
        app.answer("null");

        app.injectDelete(new RequestForInformationDeleteRequester(configuration, fromChangeOrder, service()),
                configuration, presenter).delete();
        // The related refresh follows the delete, so once it is counted the DELETE request and the
        // deleted event can be checked.
        SiteHarness.await(() -> relatedRefreshes > 0);

        assertEquals("DELETE /api/RFI/5 HTTP/1.1", app.request().getRequestLine());
        assertTrue(events.stream().anyMatch(e -> e instanceof DeletedEvent
                && ((DeletedEvent) e).getEntityType() == EventEntityType.RFI));
    }
}
