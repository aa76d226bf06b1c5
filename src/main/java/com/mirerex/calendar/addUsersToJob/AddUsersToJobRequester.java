/*
 * Sends the add-users request for one job and forwards the outcome to the add-users presenter.
 * submit converts the selected dropdown items to ids, starts the tracked call and records the
 * login ids. The success, failed and failedWithMessage callbacks then route results to the
 * presenter's matching methods.
 */
package com.mirerex.calendar.addUsersToJob;

import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

final class AddUsersToJobRequester extends WebApiRequester<AddUsersToJobResponse> {
    private final AddUsersToJobService service;
    private final AddUsersToJobLayout.AddUsersToJobPresenter presenter;
    private final long jobId;
    /**
     * Login ids from the latest submit, reported back on success alongside the server's sub ids.
     */
    private List<Long> selectedUserIds;

    @Inject
    AddUsersToJobRequester(AddUsersToJobService service,
                                  AddUsersToJobLayout.AddUsersToJobPresenter presenter,
                                  @Named("jobId") long jobId) {
        this.service = service;
        this.presenter = presenter;
        this.jobId = jobId;
    }

    @Override
    public void failed() {
        presenter.requestFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode errorJson) {
        presenter.requestFailedWithMessage(message);
    }

    @Override
    public void success(AddUsersToJobResponse response) {
        // Sub ids come from the response, while login ids come from the local record, not from the
        // server.
        presenter.onUsersAdded(response.subIds, selectedUserIds);
    }

    void submit(Collection<DropDownItem> selectedSubContractors,
                Collection<DropDownItem> selectedLogins) {
        // Lists are presized to the selections, and ids keep each collection's iteration order.
        List<Long> subIds = new ArrayList<>(selectedSubContractors.size());
        List<Long> loginIds = new ArrayList<>(selectedLogins.size());
        for (DropDownItem item : selectedSubContractors) {
            subIds.add(item.getId());
        }
        for (DropDownItem item : selectedLogins) {
            loginIds.add(item.getId());
        }

        executeTracked(service.addUsersToJob(jobId, new AddUsersToJobRequest(subIds,
                loginIds)));

        selectedUserIds = new ArrayList<>();
        for (DropDownItem item : selectedLogins) {
            selectedUserIds.add(item.getId());
        }
    }
}
