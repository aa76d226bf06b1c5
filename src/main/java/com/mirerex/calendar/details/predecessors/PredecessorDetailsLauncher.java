/*
 * Opens the predecessor detail screen as a modal, either for an existing predecessor or for a new
 * one. It pulls the current start date, end date, duration and predecessor list out of the shared
 * DynamicFieldDataHolder. It then packs them with the job id, the synchronizer and the edit right
 * into a ScheduleItemState and pushes the screen's layout. Those four keys must be present with
 * the types they are cast to.
 */
package com.mirerex.calendar.details.predecessors;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.calendar.details.PredecessorsUpdatedSynchronizer;
import com.mirerex.calendar.details.predecessors.details.PredecessorDetailsScreen;
import com.mirerex.calendar.details.predecessors.details.ScheduleItemState;
import com.mirerex.dynamicFields.item.DateItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.stepper.StepperItem;
import com.mirerex.mortar.backStack.LayoutPusher;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public final class PredecessorDetailsLauncher {
  private final LayoutPusher pusher;
  private final DynamicFieldDataHolder dataHolder;
  private final Holder<Long> jobIdHolder;
  private final PredecessorsUpdatedSynchronizer synchronizer;

  @Inject
  PredecessorDetailsLauncher(LayoutPusher pusher, DynamicFieldDataHolder dataHolder,
      @Named("jobId") Holder<Long> jobIdHolder, PredecessorsUpdatedSynchronizer synchronizer) {
    this.pusher = pusher;
    this.dataHolder = dataHolder;
    this.jobIdHolder = jobIdHolder;
    this.synchronizer = synchronizer;
  }

  /**
   * A null predecessor means a new one is being added. getPredecessors returns a copy, so removing
   * the opened predecessor here leaves the shown list intact; the state gets the other
   * predecessors separately from the one being edited, matched by Predecessor.equals.
   */
  void openDetails(@Nullable Predecessor predecessor) {
    DateItem startDate = (DateItem) dataHolder.getDynamicFieldData()
        .getTypedItemForKey("startDate");
    DateItem endDate = (DateItem) dataHolder.getDynamicFieldData()
        .getTypedItemForKey("endDate");
    StepperItem duration = (StepperItem) dataHolder.getDynamicFieldData()
        .getTypedItemForKey("duration");
    PredecessorsItem predecessors = (PredecessorsItem) dataHolder.getDynamicFieldData()
        .getTypedItemForKey("predecessors");

    List<Predecessor> predecessorList = predecessors.getPredecessors();
    predecessorList.remove(predecessor);

    ScheduleItemState state = new ScheduleItemState(dataHolder.getId(),
        startDate.getValue(),
        endDate.getValue(),
        duration.getDynamicFieldsJsonValue().intValue(),
        jobIdHolder.get(),
        predecessorList,
        predecessor,
        synchronizer,
        dataHolder.canEdit());

    pusher.pushModal(PredecessorDetailsScreen.getLayout(state));
  }
}
