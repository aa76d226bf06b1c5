/*
 * A phone-number text field whose editable and read-only views can start a call with the entered
 * number. Unless hideAction was called, the read-only text is clickable and the editable layout
 * shows a call icon. hideAction must run before views are created, because the flag is read at
 * creation time. Copies do not carry the flag over.
 */
package com.mirerex.dynamicFields.item;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.IntentHelper;
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.JsonNode;
import com.qualtrics.R;

import java.io.IOException;

public final class HomePhoneTextItem extends TextItem {

    private boolean actionHidden;

    @JsonCreator
    public HomePhoneTextItem(JsonNode textItemJson) throws IOException {
        super(textItemJson);
        // Read-only text uses the theme's colorSecondary attribute as its default color.
        setDefaultReadOnlyColorResId(R.attr.colorSecondary);
    }

    private HomePhoneTextItem(HomePhoneTextItem other) {
        // actionHidden is not copied, so a copy shows the call action again.
        super(other);
    }

    @Override
    public HomePhoneTextItem copy() {
        return new HomePhoneTextItem(this);
    }

    @NonNull
    @Override
    public ItemViewWrapper<TextView> createReadOnlyView(ViewGroup parent) {
        // Reuses TextItem's read-only view for the current value; the click listener reads the
        // view's text when clicked, not the value at creation.
        final ItemViewWrapper<TextView> viewWrapper = createReadOnlyView(parent, value);

        if (!actionHidden) {
            viewWrapper.getEditableView().setOnClickListener(v -> IntentHelper.sendCall(v.getContext(),
                    viewWrapper.getEditableView().getText().toString()));
        }
        return viewWrapper;
    }

    @Override
    protected EditText findEditText(View itemView) {
        final EditText homePhoneEditText = itemView.findViewById(com.MireRex.btMobileApp.R.id.et_home_phone);
        final ImageView homePhoneIconImageView = itemView.findViewById(com.MireRex.btMobileApp.R.id.iv_home_phone);
        // With the action hidden, neither the icon click listener nor the text watcher is
        // attached.
        if (actionHidden) {
            // hide the action and return the EditText
            homePhoneIconImageView.setVisibility(View.GONE);
            return homePhoneEditText;
        }

        homePhoneIconImageView.setOnClickListener(v -> IntentHelper.sendCall(itemView.getContext(),
                homePhoneEditText.getText().toString()));

        // The icon follows the text: clearing the field hides it, and typing one digit shows it
        // again. The watcher runs only on changes, so the initial visibility comes from the
        // layout.
        homePhoneEditText.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);

                if (s.length() == 0) {
                    homePhoneIconImageView.setVisibility(View.GONE);
                } else {
                    homePhoneIconImageView.setVisibility(View.VISIBLE);
                }
            }
        });

        return homePhoneEditText;
    }

    @Override
    protected boolean isCounterEnabled() {
        // No character counter is shown for this field.
        return false;
    }

    public void hideAction() {
        actionHidden = true;
    }

    @Override
    protected int getLayoutResId() {
        return com.MireRex.btMobileApp.R.layout.dynamic_field_home_phone_text;
    }
}
