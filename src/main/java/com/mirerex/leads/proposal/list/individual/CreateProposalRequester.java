/*
 * Posts an empty-bodied create-proposal request for the injected lead id through the tracked
 * execution inherited from WebApiRequester, then routes the outcome: the new proposal's id goes to
 * the ProposalCreatedListener, and either failure path shows an error on the list presenter. Both
 * receivers are held as Providers and are resolved only when a callback runs.
 */
package com.mirerex.leads.proposal.list.individual;

import com.MireRex.btMobileApp.R;
import com.mirerex.leads.details.ProposalCreatedListener;
import com.mirerex.leads.details.ProposalCreatedResponse;
import com.mirerex.leads.proposal.list.shared.ProposalListService;
import com.mirerex.networking.okhttp.EmptyRequestBody;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public final class CreateProposalRequester extends WebApiRequester<ProposalCreatedResponse> {
  private final long leadId;
  private final Provider<IndividualProposalListLayout.IndividualProposalListPresenter> presenterProvider;
  private final Provider<ProposalCreatedListener> listenerProvider;
  private final ProposalListService proposalListService;
  private final StringRetriever stringRetriever;

  @Inject
  CreateProposalRequester(
      @Named("leadId") long leadId,
      Provider<IndividualProposalListLayout.IndividualProposalListPresenter> presenterProvider,
      Provider<ProposalCreatedListener> listenerProvider,
      ProposalListService proposalListService,
      StringRetriever stringRetriever
  ) {
    this.leadId = leadId;
    this.presenterProvider = presenterProvider;
    this.listenerProvider = listenerProvider;
    this.proposalListService = proposalListService;
    this.stringRetriever = stringRetriever;
  }

  public void start() {
    executeTracked(proposalListService.createProposal(leadId, EmptyRequestBody.INSTANCE));
  }

  @Override
  public void success(final ProposalCreatedResponse response) {
    // Only response.id is forwarded to the listener; the rest of the response is dropped.
    listenerProvider.get().newProposalCreated(response.id);
  }

  @Override
  public void failed() {
    // Generic failure with no server text, so it falls back to the localized
    // failed_to_create_proposal string.
    presenterProvider.get().showError(stringRetriever.getString(R.string.failed_to_create_proposal));
  }

  @Override
  public void failedWithMessage(
      String message,
      JsonNode json
  ) {
    // The server-supplied message is shown as is; the JSON body is ignored.
    presenterProvider.get().showError(message);
  }
}
