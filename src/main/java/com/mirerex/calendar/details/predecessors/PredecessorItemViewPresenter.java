/*
 * Shows one predecessor as a title/detail row, with the selected schedule item's name as the title
 * and the date range as the detail, and opens the detail screen for it when tapped.
 */
package com.mirerex.calendar.details.predecessors;

import com.mirerex.listItem.TitleDetailContract;
import com.mirerex.listItem.TitleDetailView;

final class PredecessorItemViewPresenter extends TitleDetailView.TitleDetailViewPresenter<Predecessor> {
  private final PredecessorDetailsLauncher launcher;

  PredecessorItemViewPresenter(
      Predecessor predecessor,
      TitleDetailContract view,
      PredecessorDetailsLauncher launcher) {
    super(predecessor, view);

    this.launcher = launcher;
  }

  @Override
  protected void onClick() {
    // Passing the row's predecessor makes the launcher edit it rather than add a new one.
    launcher.openDetails(data);
  }

  @Override
  protected void initialize() {
    // getScheduleItem must already be set, so JSON-built predecessors need generateSpinnerFields
    // before rows are built.
    view.setTitle(data.getScheduleItem().getCurrentValueName());
    view.setDetail(data.dateTimeRange);
  }

}
