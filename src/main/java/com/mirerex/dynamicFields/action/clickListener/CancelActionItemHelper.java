/*
 * Builds ActionItems that combine the cancel click listener, the cancel action configuration and
 * the network status helper. The page name is optional and defaults to "cancel".
 */
package com.mirerex.dynamicFields.action.clickListener;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.ActionItem;

import javax.inject.Inject;

public final class CancelActionItemHelper {
  private final CancelClickListener clickListener;
  private final NetworkStatusHelper networkStatusHelper;

  @Inject
  CancelActionItemHelper(
      CancelClickListener clickListener,
      NetworkStatusHelper networkStatusHelper) {
    this.clickListener = clickListener;
    this.networkStatusHelper = networkStatusHelper;
  }

  public ActionItem create() {
    // The no-argument form only fixes the page name to "cancel". Its result is otherwise the same
    // as the one-argument form.
    return create("cancel");
  }

  public ActionItem create(String pageName) {
    // Every call builds a new ActionItem, but all items from one helper share the same listener
    // and network helper instances.
    return new ActionItem(
        pageName,
        clickListener,
        ActionConfiguration.cancelConfiguration(),
        networkStatusHelper);
  }
}
