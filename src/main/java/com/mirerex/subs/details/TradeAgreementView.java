/*
 * Lays out a trade agreement vertically, with the file view on top and one status line under it
 * saying the status, who set it and when. setData inserts the file view and fills the status. It
 * also takes over the file's remove button, so that removing the file hides the status line as
 * well.
 */
package com.mirerex.subs.details;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.FileViewBinding;
import com.mirerex.dynamicFields.view.DynamicFileView;

import java.text.SimpleDateFormat;

final class TradeAgreementView extends LinearLayout {
    private final TextView statusText;

    public TradeAgreementView(Context context) {
        super(context);

        setOrientation(VERTICAL);
        // The themed wrapper applies the text_view style to this TextView only, not to the whole
        // layout.
        statusText = new TextView(new ContextThemeWrapper(context, R.style.text_view));
        addView(statusText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Hides the status first, then lets the file view carry out its own removal.
     */
    private void onRemoveClicked(DynamicFileView fileView, View view) {
        statusText.setVisibility(GONE);
        fileView.removeButtonClicked();
    }

    void showApprovalStatus(TradeAgreementProperties properties, SimpleDateFormat dateFormat) {
        // With no properties, no approval date or no approval status, the text is left as it
        // was and nothing is formatted.
        if (properties == null || properties.dateApproved == null || properties.approvalStatus == null) {
            return;
        }

        // Visibility is not changed here, so a status line hidden by a remove click stays hidden
        // even after new text is set.
        String date = dateFormat.format(properties.dateApproved);

        @StringRes int tradeAgreementStatusResource = properties.approvalStatus.titleResource;
        String agreementStatus = getResources().getString(tradeAgreementStatusResource);

        // Fills approval_status_format with the status title, the approver name and the formatted
        // date, in that order.
        String approvalStatus = getResources().getString(R.string.approval_status_format,
            agreementStatus, properties.nameApproved, date);

        statusText.setText(approvalStatus);
        // The colour comes from colorResource; the themeTextColor attribute is not used here.
        statusText.setTextColor(ContextCompat.getColor(getContext(), properties.approvalStatus.colorResource));
    }

    public void setData(DynamicFileView fileView, TradeAgreementProperties properties, SimpleDateFormat dateFormat) {
        // Index 0 puts the file view above the status TextView added in the constructor.
        addView(fileView, 0);
        showApprovalStatus(properties, dateFormat);

        // bind the file view to reach its remove button
        FileViewBinding binding = FileViewBinding.bind(fileView);
        // setOnClickListener replaces any listener the file view had on its remove button, so
        // removal now goes through onRemoveClicked.
        binding.btnRemove.setOnClickListener(view -> onRemoveClicked(fileView, view));
    }
}
