/*
 * Shows a phone number on one ellipsized line, with optional text and call icons that launch the
 * matching intents through IntentHelper. When icons are not hidden, each icon is made visible only
 * if the phone supports that action, and tapping the whole row places a call when calling is
 * supported. With hideIcons set, both icons are hidden and no click listeners are attached.
 */
package com.mirerex.dynamicFields.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mirerex.btMobileApp.databinding.DynamicFieldCellPhoneTextReadOnlyBinding;
import com.mirerex.btMobileApp.helpers.IntentHelper;
import com.mirerex.dynamicFields.itemModel.Phone;

public final class ReadOnlyPhoneView extends RelativeLayout {
    private final DynamicFieldCellPhoneTextReadOnlyBinding binding;

    public ReadOnlyPhoneView(Context context, Phone phone, boolean hideIcons) {
        super(context);
        binding = DynamicFieldCellPhoneTextReadOnlyBinding.inflate(LayoutInflater.from(context),
                this);
        binding.tvPhone.setText(phone.getPhone());
        binding.tvPhone.setEllipsize(TextUtils.TruncateAt.END);

        if (!hideIcons) {

            // Listeners are attached to both icons, but an icon becomes visible only when its
            // capability check passes; otherwise it keeps the visibility set by the layout.
            binding.ivPhoneText.setOnClickListener(v -> onTextClicked(phone, v));
            binding.ivPhoneCall.setOnClickListener(v -> onCallClicked(phone, v));

            if (phone.canText()) {
                binding.ivPhoneText.setVisibility(VISIBLE);
            }
            if (phone.canCall()) {
                binding.ivPhoneCall.setVisibility(VISIBLE);
                // Tapping the whole row places a call only when the phone can call.
                setOnClickListener(v -> IntentHelper.sendCall(context, phone.getPhone()));
            }
        }
        else {
            binding.ivPhoneText.setVisibility(GONE);
            binding.ivPhoneCall.setVisibility(GONE);
        }
    }

    private void onTextClicked(Phone phone, View view) {
        IntentHelper.sendText(getContext(), phone.getPhone());
    }

    private void onCallClicked(Phone phone, View view) {
        IntentHelper.sendCall(getContext(), phone.getPhone());
    }

    public TextView getTextView() {
        return binding.tvPhone;
    }
}
