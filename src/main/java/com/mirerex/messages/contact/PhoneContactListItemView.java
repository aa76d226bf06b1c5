package com.mirerex.messages.contact;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.TextView;

import com.mirerex.btMobileApp.databinding.ListItemPhoneContactBinding;
import com.mirerex.customComponents.ListItemView;

/**
 * Row of the phone contact picker (list_item_phone_contact). The primary line shows the contact's
 * name, the secondary line its email address. Fields stay null until onFinishInflate, so the view
 * must be inflated from XML.
 */
public final class PhoneContactListItemView extends ListItemView {
    TextView primaryText;
    TextView secondaryText;
    CheckBox checkBox;

    public PhoneContactListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        ListItemPhoneContactBinding binding = ListItemPhoneContactBinding.bind(this);

        primaryText = binding.tvName;
        secondaryText = binding.tvEmailAddress;
        checkBox = binding.cbSelected;
    }
}
