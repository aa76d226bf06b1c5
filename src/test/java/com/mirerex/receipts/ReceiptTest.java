/*
 * Drives the cost-inbox receipt screens through their view models against a fake server: loading a
 * receipt, deleting it, editing and saving it, refusing a blank title, and showing a server
 * refusal. Each test builds its view model from a component for receipt 31, queues the server's
 * answer, sends an action and waits on screen state before reading the recorded request. Where a
 * test sends two requests, it reads them in order, so the load's GET is taken off before the save
 * is inspected. Each test ends with cleanUp on the view model.
 */
package com.mirerex.receipts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.costinbox.receipts.edit.DaggerEditReceiptComponent;
import com.mirerex.costinbox.receipts.edit.EditReceiptAction;
import com.mirerex.costinbox.receipts.edit.EditReceiptViewModel;
import com.mirerex.costinbox.receipts.view.DaggerViewReceiptComponent;
import com.mirerex.costinbox.receipts.view.ReceiptStatus;
import com.mirerex.costinbox.receipts.view.ViewReceiptAction;
import com.mirerex.costinbox.receipts.view.ViewReceiptContentState;
import com.mirerex.costinbox.receipts.view.ViewReceiptViewModel;
import com.mirerex.coreui.components.templates.LoadingState;
import com.mirerex.purchaseOrders.AppHarness;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** View, edit and delete a receipt from the cost inbox. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReceiptTest {
    /** A receipt as GET receipts/{id} answers it (ApiReceipt). */
    static final String RECEIPT = "{\"id\":31,\"title\":\"Lumber yard\",\"description\":\"Studs\","
            + "\"jobId\":3,\"jobs\":{\"value\":[{\"id\":3,\"name\":\"Smith house\",\"selected\":true}],\"unselectedId\":-1},"
            + "\"costCodeId\":null,\"costCodes\":{\"value\":[{\"id\":70,\"name\":\"Framing\",\"selected\":false}]},"
            + "\"status\":3,\"statuses\":{\"value\":[{\"id\":1,\"name\":\"New\",\"selected\":false},"
            + "{\"id\":3,\"name\":\"Complete\",\"selected\":true}]},"
            + "\"subID\":9,\"subs\":{\"value\":[{\"id\":9,\"name\":\"Ace Supply\",\"selected\":true}],\"unselectedId\":-1},"
            + "\"purchaseDate\":\"2024-05-01\",\"tags\":[{\"id\":5,\"name\":\"Materials\",\"selected\":true},"
            + "{\"id\":6,\"name\":\"Fuel\",\"selected\":false}],"
            + "\"canDelete\":true,\"canUpdate\":true,\"attachedFiles\":{\"viewingPermissions\":{\"allowFullSizeImages\":true,"
            + "\"videoDurationLimit\":300,\"canUploadVideos\":false,\"canUploadPhotos\":true,\"canUploadDocuments\":true,"
            + "\"browseExistingDocs\":{\"canBrowsePhotos\":false,\"canBrowseDocuments\":false,\"canBrowseVideos\":false},"
            + "\"jobsiteID\":3,\"leadId\":null,\"documentListType\":0},"
            + "\"newFileOptions\":{\"fileOptionKey\":0,\"defaultValue\":false,\"visible\":false},\"files\":[]},"
            + "\"lineItems\":[{\"lineItemId\":1,\"title\":\"2x4\",\"costCodeId\":70,\"unitCost\":2.50,\"quantity\":4,\"unitType\":\"ea\"},"
            + "{\"lineItemId\":2,\"title\":\"Delivery\",\"costCodeId\":70,\"unitCost\":10,\"quantity\":1,\"unitType\":\"ea\"}],"
            + "\"discussions\":{\"comments\":null},"
            + "\"relatedItems\":[{\"id\":8,\"jobId\":3,\"title\":\"Bill 8\",\"type\":26}],"
            + "\"addedByName\":\"Pat Builder\",\"uploadDate\":\"2024-05-02T09:30:00\",\"hasJobAccess\":true}";

    /**
     * A new harness per test holds the fake server whose recorded requests the assertions read.
     */
    private final AppHarness harness = new AppHarness();

    /**
     * Closing the harness after each test keeps queued answers and recorded requests from carrying
     * into the next one.
     */
    @After
    public void tearDown() throws Exception {
        harness.close();
    }

    @Test
    public void viewingAReceiptShowsItsDetailsAndTotal() throws Exception {
        // Both the id 31 given here and the id in RECEIPT point at the same receipt; the path
        // asserted below comes from this argument.
        ViewReceiptViewModel viewModel = DaggerViewReceiptComponent.factory().create(31L, harness.screen).viewModel();
        harness.answer(RECEIPT);

        viewModel.onAction(ViewReceiptAction.OnLoad.INSTANCE);
        // Reading content before the loading state reaches Loaded would see the state from before
        // the answer arrived.
        AppHarness.await(() -> viewModel.getScreenState().getLoadingState() == LoadingState.Loaded);

        assertEquals("/api/receipts/31", harness.request().getRequestUrl().encodedPath());
        ViewReceiptContentState content = viewModel.getContentState();
        assertEquals("Lumber yard", content.getTitle());
        // The receipt's status 3 is the entry named Complete and marked selected in the statuses
        // list, and the view model exposes it as COMPLETE.
        assertEquals(ReceiptStatus.COMPLETE, content.getReceiptStatus());
        assertEquals("Smith house", content.getJobName());
        assertEquals("Ace Supply", content.getAssignees().get(0).getName());
        // Only tags with selected true are shown, so of Materials and Fuel just Materials appears.
        assertEquals(java.util.List.of("Materials"), content.getTags());
        assertEquals("Bill 8", content.getRelatedBills().get(0).getTitle());
        // The balance is the sum of unit cost times quantity over the line items: 2.50 × 4 + 10 ×
        // 1 = 10 + 10 = 20, shown as $20.00.
        assertEquals("$20.00", content.getPriceSummary().getBalanceRow().getValue());
        // The line item's costCodeId 70 is looked up in the receipt's costCodes list, which gives
        // the name Framing.
        assertEquals("Framing", content.getPriceSummary().getLineItems().get(0).getCostCode());
        viewModel.cleanUp();
    }

    @Test
    public void deletingAReceiptTellsTheServer() throws Exception {
        ViewReceiptViewModel viewModel = DaggerViewReceiptComponent.factory().create(31L, harness.screen).viewModel();
        // A delete answer with a null body is enough for the delete state to reach success.
        harness.answer("null");

        viewModel.onAction(ViewReceiptAction.OnDeleteConfirmed.INSTANCE);
        // Waits on the text form of the delete state, so the test holds only while the success
        // state's name contains Success.
        AppHarness.await(() -> viewModel.getScreenState().getDeleteState().toString().contains("Success"));

        RecordedRequest request = harness.request();
        assertEquals("DELETE", request.getMethod());
        assertEquals("/api/receipts/31", request.getRequestUrl().encodedPath());
        viewModel.cleanUp();
    }

    @Test
    public void editingAReceiptSavesTheNewTitleWithItsChoices() throws Exception {
        EditReceiptViewModel viewModel = DaggerEditReceiptComponent.factory().create(31L, harness.screen).viewModel();
        harness.answer(RECEIPT);
        viewModel.onAction(EditReceiptAction.OnLoad.INSTANCE);
        AppHarness.await(() -> viewModel.getScreenState().getLoadingState() == LoadingState.Loaded);
        // The load's request is read and dropped here, so the request read after saving is
        // expected to be the PUT and not the GET.
        harness.request();

        // Only the title changes; the job, sub and tag choices loaded from RECEIPT are expected to
        // go out unchanged in the save body.
        viewModel.onAction(new EditReceiptAction.TitleChanged("Lumber yard, May"));
        harness.answer("null");
        viewModel.onAction(EditReceiptAction.SaveClicked.INSTANCE);
        AppHarness.await(() -> viewModel.getScreenState().isSaved());

        RecordedRequest save = harness.request();
        assertEquals("PUT", save.getMethod());
        assertEquals("/api/receipts/31", save.getRequestUrl().encodedPath());
        String body = save.getBody().readUtf8();
        assertTrue(body, body.contains("\"title\":\"Lumber yard, May\""));
        assertTrue(body, body.contains("\"jobId\":3"));
        assertTrue(body, body.contains("\"subId\":9"));
        // Only the selected tag is sent: id 5 (Materials) and not 6 (Fuel), as a list of ids under
        // tagsRequest.
        assertTrue(body, body.contains("\"tagsRequest\":[5]"));
        viewModel.cleanUp();
    }

    @Test
    public void aBlankTitleIsRefusedBeforeAnythingIsSent() throws Exception {
        EditReceiptViewModel viewModel = DaggerEditReceiptComponent.factory().create(31L, harness.screen).viewModel();
        harness.answer(RECEIPT);
        viewModel.onAction(EditReceiptAction.OnLoad.INSTANCE);
        AppHarness.await(() -> viewModel.getScreenState().getLoadingState() == LoadingState.Loaded);
        harness.request();

        // A title of only spaces counts as blank for the check that runs when Save is clicked.
        viewModel.onAction(new EditReceiptAction.TitleChanged("   "));
        viewModel.onAction(EditReceiptAction.SaveClicked.INSTANCE);
        AppHarness.await(() -> viewModel.getFormState().isTitleValidationShown());

        assertFalse(viewModel.getScreenState().isSaved());
        // A count of one means only the load's GET reached the server and no PUT was sent for the
        // blank title.
        assertEquals(1, harness.server.getRequestCount());
        viewModel.cleanUp();
    }

    @Test
    public void aReceiptTheServerRefusesShowsItsMessage() {
        ViewReceiptViewModel viewModel = DaggerViewReceiptComponent.factory().create(31L, harness.screen).viewModel();
        // The harness answers the load with a refusal carrying this message, which the screen is
        // expected to show as it is.
        harness.refuse("This receipt was deleted.");

        viewModel.onAction(ViewReceiptAction.OnLoad.INSTANCE);
        AppHarness.await(() -> viewModel.getScreenState().getLoadingState() == LoadingState.FailedToLoad);

        assertEquals("This receipt was deleted.", viewModel.getScreenState().getFailedToLoadMessage());
        // When loading fails there is no price summary to show, so it stays null.
        assertNull(viewModel.getContentState().getPriceSummary());
        viewModel.cleanUp();
    }
}
