package com.mirerex.leads.details;

/**
 * Interface intended for indicating that a new proposal has been created
 */
public interface ProposalCreatedListener {
    /**
     * Receives the id of a newly created proposal.
     */
    void newProposalCreated(long id);

    /**
     * Same as newProposalCreated but for proposals made from a template or an existing one.
     */
    void newProposalCreatedFromTemplateOrExisting(long id);
}
