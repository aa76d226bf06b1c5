/*
 * Opens the lead details screen as a modal for the lead id last passed to setLeadId.
 */
package com.mirerex.job.base;

import android.view.View;

import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.leads.details.LeadDetailsLayout;
import com.mirerex.mortar.backStack.LayoutPusher;

import javax.inject.Inject;

final class RelatedLeadClickedListener implements OnActionItemClickListener {
  private final LayoutPusher pusher;
  /**
   * Stays 0 until setLeadId is called, so a click before that requests lead 0.
   */
  private long leadId;

  @Inject RelatedLeadClickedListener(LayoutPusher pusher) {
    this.pusher = pusher;
  }

  void setLeadId(long leadId) {
    this.leadId = leadId;
  }

  @Override
  public void onActionClicked(View view) {
    pusher.pushModalWithForcedAnimation(LeadDetailsLayout.leadDetails(leadId));
  }
}
