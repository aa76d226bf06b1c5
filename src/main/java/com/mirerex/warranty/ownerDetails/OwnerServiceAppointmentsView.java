/*
 * Stacks one OwnerServiceAppointmentView per appointment in a vertical LinearLayout, in list
 * order, and draws a divider under every row except the last. An empty list gives an empty layout.
 */
package com.mirerex.warranty.ownerDetails;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.mortar.backStack.LayoutPusher;

import java.util.List;

final class OwnerServiceAppointmentsView extends LinearLayout {

  OwnerServiceAppointmentsView(
          Context context,
          List<OwnerServiceAppointmentListItem> appointments,
          LayoutPusher layoutPusher,
          DateFormatHelper dateFormatHelper
  ) {
    super(context);

    setOrientation(LinearLayout.VERTICAL);
    setLayoutParams(new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
    ));

    for (int x = 0; x < appointments.size(); x++) {

      // A divider shows only when another row follows. With three appointments, rows 0 and 1 get
      // one and row 2 does not.
      boolean showDivider = (x + 1 < appointments.size());

      addView(new OwnerServiceAppointmentView(
              context,
              appointments.get(x),
              showDivider,
              layoutPusher,
              dateFormatHelper
      ));
    }
  }
}
