/*
 * Handles a tap on the work day exception list's floating action button by pushing a modal details
 * layout. The list presenter goes to the base class, and the online flag is carried into the new
 * layout.
 */
package com.mirerex.calendar.workDayExceptionList;

import android.content.Context;

import com.mirerex.calendar.workDayExceptionDetails.WorkDayExceptionDetailsLayout;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;

import javax.inject.Inject;
import javax.inject.Named;

final class WorkDayExceptionListFabConfiguration extends FabConfiguration {
  private final LayoutPusher pusher;
  private final boolean calendarOnline;

  @Inject
  WorkDayExceptionListFabConfiguration(
      WorkDayExceptionListLayout.WorkDayExceptionListPresenter presenter,
      LayoutPusher pusher,
      @Named("isCalendarOnline") boolean calendarOnline) {
    super(presenter);
    this.pusher = pusher;
    this.calendarOnline = calendarOnline;
  }

  @Override
  public void clicked(Context context) {
    // Passes 0L together with the injected online flag, unchanged, to the details layout.
    pusher.pushModal(new WorkDayExceptionDetailsLayout(0L, calendarOnline));
  }
}
