/*
 * Caches the title and status views of one inflated status row, together with two start paddings.
 * It stores itself in the row's tag, so later binds skip the view lookups. attach must run on a
 * layout before bind, because bind casts the tag back to this type.
 */
package com.mirerex.purchaseOrders.accounting.connections;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.TextViewUtils;

final class StatusFieldViewBinder {
    private final TextView statusView;

    private final TextView titleView;

    private final int defaultPaddingPx;

    private final int nestedPaddingPx;

    private StatusFieldViewBinder(LinearLayout layout) {
        titleView = layout.findViewById(R.id.tv_status_title);
        statusView = layout.findViewById(R.id.tv_status_text);
        // Both paddings come from DimensionsHelper.dpFromPixelSize, with 50 for nested rows and 15
        // otherwise. They are computed once per row, not on every bind.
        nestedPaddingPx = DimensionsHelper.dpFromPixelSize(layout.getContext(), 50);
        defaultPaddingPx = DimensionsHelper.dpFromPixelSize(layout.getContext(), 15);
    }

    static void bind(LinearLayout layout, AccountingConnectionStatusField field) {
        ((StatusFieldViewBinder) layout.getTag()).bindField(field);
    }

    private void bindField(AccountingConnectionStatusField field) {
        int paddingPx = defaultPaddingPx;
        if (field.isNested()) {
            paddingPx = nestedPaddingPx;
        }

        // The padding is set only when it differs, which avoids a redundant padding update when a
        // row is rebound with the same nesting.
        if (titleView.getPaddingStart() != paddingPx) {
            titleView.setPaddingRelative(
                    paddingPx,
                    titleView.getPaddingTop(),
                    titleView.getPaddingEnd(),
                    titleView.getPaddingBottom()
            );
        }

        TextViewUtils.setTextIfChanged(titleView, field.getTitle());

        if (field.isStatusVisible()) {
            statusView.setVisibility(View.VISIBLE);
            // A shown status reads ok in dark green or failed in red, both chosen from isStatusOk.
            // A hidden status is GONE, so it takes no space in the row.
            statusView.setText(field.isStatusOk() ? com.mirerex.web.R.string.ok : R.string.failed);
            int colorResId = field.isStatusOk() ? R.color.dark_green : R.color.fail_red;
            statusView.setTextColor(ContextCompat.getColor(statusView.getContext(), colorResId));
        } else {
            statusView.setVisibility(View.GONE);
        }
    }

    static void attach(LinearLayout layout) {
        layout.setTag(new StatusFieldViewBinder(layout));
    }
}
