/*
 * Fills the response status layout. initialize attaches a binder holding the view binding to the
 * view's tag, and bindStatus later fetches that binder from the tag to show a Status. initialize
 * must run on a view before bindStatus, or the tag read is not a binder.
 */
package com.mirerex.rfi.details.responses.details;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.ResponseStatusBinding;
import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.rfi.details.responses.Response;
import com.mirerex.rfi.details.responses.Status;

public final class ResponseStatusFieldViewBinder {
    private final ResponseStatusBinding binding;

    private ResponseStatusFieldViewBinder(LinearLayout view) {
        binding = ResponseStatusBinding.bind(view);
    }

    static void bindStatus(LinearLayout view, Status status) {
        ResponseStatusFieldViewBinder binder = (ResponseStatusFieldViewBinder) view.getTag();
        binder.bind(status);
    }

    public static void initialize(LinearLayout view) {
        ResponseStatusFieldViewBinder binder = new ResponseStatusFieldViewBinder(view);
        view.setTag(binder);
    }

    /**
     * When the status is not approved, the approved label is GONE rather than INVISIBLE, so it
     * takes no space.
     */
    public void bind(Status status) {
        binding.ivUserType.setImageResource(status.userType().getIconResId());
        TextViewUtils.setTextIfChanged(binding.tvAddedByName, status.getAddedBy());
        binding.tvApprovedLabel.setVisibility(status.isApproved() ? View.VISIBLE : View.GONE);
        TextViewUtils.setTextIfChanged(binding.tvDate, dateText(binding.tvDate, status));
    }

    /**
     * Only Response statuses get the responded_format wording around the date; any other Status
     * shows its date text as it is.
     */
    private static CharSequence dateText(View tv, Status status) {
        if (status instanceof Response) {
            Context context = tv.getContext();
            return context.getString(R.string.responded_format, status.getDate());
        }
        return status.getDate();
    }
}
