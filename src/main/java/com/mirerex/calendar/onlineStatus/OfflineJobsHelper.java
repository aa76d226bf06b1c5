/*
 * Tracks the offline jobs for one paged screen and shows their count as a pager header.
 * Construction registers the helper as a scoped delegate of PagedRootPresenter and as a subscriber
 * on the default EventBus, and leaving the scope unregisters it from the EventBus.
 * requestOfflineJobs starts an OfflineJobsRequester, which calls back into handleResponse or
 * showError. A header click then opens a modal list of the jobs stored by the last response.
 */
package com.mirerex.calendar.onlineStatus;

import com.mirerex.btMobileApp.Scoped;
import com.mirerex.calendar.onlineStatus.offlineJobsList.OfflineJobsListLayout;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.customComponents.pagedLayout.PagerHeaderClickedEvent;
import com.mirerex.mortar.PagedScope;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.web.R;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@PagedScope
public final class OfflineJobsHelper implements Scoped {
    private final PagedRootPresenter pagedRootPresenter;
    private final StringRetriever stringRetriever;
    private final DialogDisplayer dialogDisplayer;
    private final LayoutPusher layoutPusher;
    private final Provider<OfflineJobsRequester> offlineJobsRequesterProvider;
    /**
     * Raw list from the last handled response. It stays null until a response arrives and is
     * passed as is to the modal list on a header click.
     */
    private List offlineJobs;

    @Inject
    OfflineJobsHelper(PagedRootPresenter pagedRootPresenter,
                      StringRetriever stringRetriever,
                      DialogDisplayer dialogDisplayer,
                      LayoutPusher layoutPusher,
                      Provider<OfflineJobsRequester> offlineJobsRequesterProvider) {
        this.pagedRootPresenter = pagedRootPresenter;
        this.stringRetriever = stringRetriever;
        this.dialogDisplayer = dialogDisplayer;
        this.layoutPusher = layoutPusher;
        this.offlineJobsRequesterProvider = offlineJobsRequesterProvider;
        pagedRootPresenter.addScopedDelegate(this);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onEnterScope() {

    }

    @Override
    public void onExitScope() {
        EventBus.getDefault().unregister(this);
    }

    void requestOfflineJobs() {
        // Obtains the requester from the provider at call time, since OfflineJobsRequester itself
        // needs this helper.
        offlineJobsRequesterProvider.get().start();
    }

    void clearJobsHeader() {
        pagedRootPresenter.clearHeader();
    }

    void showError(String message) {
        dialogDisplayer.show(new AlertDialogFactory.Builder()
                .setTitle(R.string.error)
                .setMessage(message)
                .create());
    }

    void handleResponse(OfflineJobsResponse offlineJobsResponse) {
        // The list is stored before the branch, so an empty result also replaces the list stored
        // earlier.
        this.offlineJobs = offlineJobsResponse.offlineJobs;
        if(offlineJobsResponse.hasOfflineJobs()) {
            int numOfflineJobs = offlineJobsResponse.offlineJobs.size();

            pagedRootPresenter.addHeader(
                    stringRetriever.getPluralString(
                            com.MireRex.btMobileApp.R.plurals.offline_job_hidden_format,
                            numOfflineJobs,
                            numOfflineJobs));
        } else {
            clearJobsHeader();
        }
    }

    @Subscribe
    public void onEvent(PagerHeaderClickedEvent event) {
        layoutPusher.pushModal(new OfflineJobsListLayout(offlineJobs));
    }
}
