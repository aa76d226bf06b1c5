/*
 * Holds what a proposal status action button carries when it is clicked. That covers the message,
 * whether a signature or payment is required, the status to move to, a missing-email flag, and two
 * notification texts. All values are final and fixed at construction.
 */
package com.mirerex.leads.proposal;

public final class ActionClickListenerData {

  final String message;
  /**
   * Read from extraData by ActionConfigurationWrapper.fromJson, defaulting to false when absent.
   */
  final boolean signatureRequired;
  final boolean paymentRequired;
  /**
   * Parsed from the action's "id" key, not from a key named after a status.
   */
  public final ProposalStatus newStatus;
  public final boolean missingEmail;
  /**
   * Defaults to an empty string in fromJson rather than null, unlike the other message fields.
   */
  public final String costItemUpdateMessage;
  /**
   * Null when extraData lacks this key.
   */
  final String approvalNotificationMessage;

  /**
   * Package-private, so instances can only be created inside com.mirerex.leads.proposal, such
   * as by ActionConfigurationWrapper.fromJson.
   */
  ActionClickListenerData(String message,
                          boolean signatureRequired,
                          boolean paymentRequired,
                          ProposalStatus newStatus,
                          boolean missingEmail,
                          String costItemUpdateMessage,
                          String approvalNotificationMessage
                          ) {
    this.message = message;
    this.signatureRequired = signatureRequired;
    this.paymentRequired = paymentRequired;
    this.newStatus = newStatus;
    this.missingEmail = missingEmail;
    this.costItemUpdateMessage = costItemUpdateMessage;
    this.approvalNotificationMessage = approvalNotificationMessage;
  }
}
