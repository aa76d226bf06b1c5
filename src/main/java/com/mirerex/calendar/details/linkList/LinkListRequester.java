/*
 * Fetches the predecessor list for one schedule item and turns the response into the presenter's
 * rows. The rows are a header for breakable links followed by those links or an empty-state row,
 * then the same pattern for all other links. Load failures go to the presenter's failure methods,
 * and start triggers the request.
 */
package com.mirerex.calendar.details.linkList;

import com.MireRex.btMobileApp.R;
import com.mirerex.list.ListAdapterItem;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

final class LinkListRequester extends WebApiRequester<LinkListResponse> {
    private final LinkListService service;
    private final LinkListLayout.LinkListPresenter presenter;
    private final long scheduleItemId;
    private final StringRetriever stringRetriever;

    @Inject
    LinkListRequester(
            @Named("scheduleItemId") long scheduleItemId,
            LinkListLayout.LinkListPresenter presenter,
            LinkListService service,
            StringRetriever stringRetriever
    ) {
        this.scheduleItemId = scheduleItemId;
        this.presenter = presenter;
        this.service = service;
        this.stringRetriever = stringRetriever;
    }

    @Override
    public void failed() {
        presenter.dataLoadFailed();
    }

    @Override
    public void failedWithMessage(String errorMessage, JsonNode errors) {
        presenter.dataLoadFailedWithMessage(errorMessage);
    }

    @Override
    public void success(LinkListResponse response) {
        // The capacity is sized for every link plus two headers. For example, three links give
        // capacity 5. An empty section adds an extra row, and the list simply grows.
        List<ListAdapterItem> items = new ArrayList<>(response.linkedItems.size() + 2);

        // Splits the links by canBreakLink while keeping the response order within each group.
        List<Link> breakableLinks = new ArrayList<>(0);
        List<Link> otherLinks = new ArrayList<>(0);
        for (Link link : response.linkedItems) {
            if (link.canBreakLink) {
                breakableLinks.add(link);
            } else {
                otherLinks.add(link);
            }
        }

        addSection(items, breakableLinks, stringRetriever.getString(R.string.linked_schedule_items), stringRetriever.getString(R.string.no_linked_schedule_items), true);

        addSection(items, otherLinks, stringRetriever.getString(R.string.other_linked_items), stringRetriever.getString(R.string.no_linked_items), false);

        presenter.dataLoaded(items);
        // Runs after dataLoaded so the toolbar is rebuilt against the newly loaded rows.
        presenter.requestToolbarRefresh();
    }

    private void addSection(List<ListAdapterItem> items, List<Link> linkList, String itemsKey, String emptyLabelKey, boolean selectable) {
        // A header is selectable only if its section is selectable and has links. For example, an
        // empty breakable section gets a non-selectable header plus an empty-state row. The
        // other-links section is never selectable.
        items.add(new SectionHeader(itemsKey, selectable && !linkList.isEmpty()));
        if (linkList.isEmpty()) {
            items.add(new EmptyLinkedItemList(emptyLabelKey));
        } else {
            items.addAll(linkList);
        }
    }

    void start() {
        // The request is keyed by the schedule item id given at construction. success or one of
        // the failure methods receives the outcome.
        executeTracked(service.predecessorList(scheduleItemId));
    }
}
