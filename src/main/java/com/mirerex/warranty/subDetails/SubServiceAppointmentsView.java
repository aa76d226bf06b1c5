package com.mirerex.warranty.subDetails;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.List;

/*
 * Composite view for the SubDetails service appointments section.
 *
 * It creates one clickable row per serialized appointment, with a divider after every row but the
 * last.
 */
final class SubServiceAppointmentsView extends LinearLayout {
  SubServiceAppointmentsView(
      Context context,
      List<SubServiceAppointmentListItem> appointments,
      SubServiceAppointmentViewDependenciesHolder dependencies
  ) {
    super(context);
    setOrientation(VERTICAL);
    // The width matches the parent and the height wraps the rows, so an empty list takes up no
    // height.
    setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

    // With three appointments, rows 0 and 1 get a divider and row 2 does not. An empty list adds
    // no rows.
    for (int i = 0; i < appointments.size(); i++) {
      // The last row should not render a trailing divider line.
      boolean showDivider = i + 1 < appointments.size();
      addView(
          new SubServiceAppointmentView(
              context,
              appointments.get(i),
              showDivider,
              dependencies
          ));
    }
  }
}
