package com.mirerex.purchaseOrders.details;

/**
 * Handed to each AssignedUserItemUpdatedListener together with the assigned-user item when it is
 * built.
 */
public interface UserAssignmentWarningDelegate {
  /**
   * Shows a dialog alerting the assigned user has warnings and to proceed with caution.
   * @param assignedUserItemUpdatedListener A listener used to hold the information related to the
   *                                        assigned user item that opened the warning dialog.
   */
  void showUserWarningDialog(AssignedUserItemUpdatedListener assignedUserItemUpdatedListener);
}
