package com.mirerex.purchaseOrders.details;

import com.mirerex.core.navigation.Layout;
import com.mirerex.purchaseOrders.details.lienWaiverList.LienWaiver;
import com.mirerex.purchaseOrders.details.lienWaiverList.LienWaiverListLayout;
import com.mirerex.purchaseOrders.details.lienWaivers.LienWaiverDetailsLayout;

import java.util.List;

/**
 * Using LienWaivers list to decide whether to launch the LienWaiverDetails screen or
 * the lien waiver list screen.
 */
public final class SubLienWaiverClickHelper {
  /**
   * Static helper only; it cannot be instantiated.
   */
  private SubLienWaiverClickHelper() {}

  /**
   * Returns the appropriate Layout to be pushed
   *
   * @param lienWaivers the list of lien waivers that will be read from
   * @return LienWaiverDetailsLayout if there is exactly one lien waiver in the list,
   *  otherwise LienWaiverListLayout.
   */
  public static Layout getLayoutToPush(List<LienWaiver> lienWaivers) {
    // Exactly one waiver opens its details by id. Zero or several open the list layout, so an
    // empty list still opens the list screen.
    if (lienWaivers.size() == 1) {
      return new LienWaiverDetailsLayout(lienWaivers.get(0).getId());
    } else {
      return new LienWaiverListLayout(lienWaivers);
    }
  }
}
