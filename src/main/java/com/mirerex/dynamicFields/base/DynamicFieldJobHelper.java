/*
 * Screen-scoped helper that tells detail pages whether to show the job. It decides from the
 * current job selection and the layouts on the back stack.
 */
package com.mirerex.dynamicFields.base;

import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.reminders.categorylist.ReminderCategoryListLayout;

import javax.inject.Inject;

@SingleInScreen
public final class DynamicFieldJobHelper {
  private final LayoutPusher layoutPusher;
  private final CurrentJobsiteHolder currentJobsiteHolder;

  @Inject
  DynamicFieldJobHelper(LayoutPusher layoutPusher, CurrentJobsiteHolder currentJobsiteHolder) {
    this.layoutPusher = layoutPusher;
    this.currentJobsiteHolder = currentJobsiteHolder;
  }

  /**
   * Returns whether the job should be shown on dynamic field details pages
   */
  public boolean showJobInDetails() {
    // True when isOneJobSelected is false, or when a ReminderCategoryListLayout is on the stack.
    // For example, one selected job and no such layout gives false.
    return !currentJobsiteHolder.isOneJobSelected() ||
        layoutPusher.containsLayout(ReminderCategoryListLayout.class);
  }
}
