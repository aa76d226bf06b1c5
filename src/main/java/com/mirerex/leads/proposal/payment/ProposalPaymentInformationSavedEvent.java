/*
 * Data-free marker event; only this package can construct it.
 */
package com.mirerex.leads.proposal.payment;

public final class ProposalPaymentInformationSavedEvent {
  ProposalPaymentInformationSavedEvent() {

  }
}
