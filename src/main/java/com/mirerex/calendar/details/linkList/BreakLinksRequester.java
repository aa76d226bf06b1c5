/*
 * Sends one request that breaks the selected links of a schedule item and reports the outcome to
 * the link list presenter. start() reads the breakable links from the presenter, keeps those that
 * are both breakable and marked for breaking, and sends their action ids. Success and both failure
 * callbacks go back to the presenter.
 */
package com.mirerex.calendar.details.linkList;

import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

final class BreakLinksRequester extends WebApiRequester<Object> {

    /**
     * Comes from the "scheduleItemId" named binding and becomes the first argument of
     * LinkListService.breakLinks.
     */
    private final long scheduleItemId;
    private final LinkListService linkListService;
    private final LinkListLayout.LinkListPresenter presenter;

    @Inject
    BreakLinksRequester(@Named("scheduleItemId") long scheduleItemId, LinkListService linkListService,
            LinkListLayout.LinkListPresenter presenter) {
        this.scheduleItemId = scheduleItemId;
        this.linkListService = linkListService;
        this.presenter = presenter;
    }

    @Override
    public void failed() {
        presenter.onBreakLinksFailed();
    }

    @Override
    public void failedWithMessage(String failureMessage, JsonNode errors) {
        // Only the message reaches the presenter; the errors node is not passed on.
        presenter.showError(failureMessage);
    }

    void start() {
        List<Link> breakableLinks = presenter.getBreakableLinks();
        ArrayList<Long> linksToBreak = new ArrayList<>();
        for (Link link : breakableLinks) {
            // Both flags must be true; a link marked for breaking but with canBreakLink false is
            // skipped, and its action id is what gets sent.
            if (link.canBreakLink && link.getBreakLink()) {
                linksToBreak.add(link.action.id);
            }
        }
        // If no link qualifies, the request is still built and sent, with an empty id list.
        BreakSelectedLinksRequest breakSelectedLinksRequest = new BreakSelectedLinksRequest(linksToBreak);
        executeTracked(linkListService.breakLinks(scheduleItemId, breakSelectedLinksRequest));
    }

    @Override
    public void success(Object dontCare) {
        presenter.onBreakLinksSucceeded();
    }
}
