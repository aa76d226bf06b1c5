/*
 * Text item for a cell phone number, with call and text icons beside the field in its layout. In
 * editable mode the icons start a call or a text message using the field's current text and toggle
 * with the field's text. hideActions removes them in both modes. Read-only mode uses a
 * ReadOnlyPhoneView built from the stored value.
 */
package com.mirerex.dynamicFields.item;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.IntentHelper;
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.itemModel.Phone;
import com.mirerex.dynamicFields.view.ReadOnlyPhoneView;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

public final class CellPhoneTextItem extends TextItem {
    /**
     * Read only when views are built, so hideActions must be called before that. The copy
     * constructor does not carry it over, so a copy starts with its actions shown.
     */
    private boolean actionsHidden;
    @JsonCreator
    public CellPhoneTextItem(JsonNode jsonNode) throws IOException {
        super(jsonNode);
    }

    private CellPhoneTextItem(CellPhoneTextItem copy) {
        super(copy);
    }

    @Override
    public CellPhoneTextItem copy() {
        return new CellPhoneTextItem(this);
    }

    @Override
    public ItemViewWrapper<TextView> createReadOnlyView(ViewGroup parent) {
        // The wrapper's main view is the phone view's TextView, while the whole ReadOnlyPhoneView
        // is the root.
        ReadOnlyPhoneView readOnlyPhoneView = new ReadOnlyPhoneView(
                parent.getContext(),
                Phone.defaultPhone(value),
                actionsHidden
        );
        return new ItemViewWrapper<>(
                readOnlyPhoneView.getTextView(),
                readOnlyPhoneView,
                true
        );
    }

    @Override
    protected EditText findEditText(View mainView) {
        Context context = mainView.getContext();
        EditText editText = mainView.findViewById(R.id.et_cell_phone);
        ImageView ivCall = mainView.findViewById(R.id.iv_phone_call);
        ImageView ivText = mainView.findViewById(R.id.iv_phone_text);
        if (actionsHidden) {
            ivCall.setVisibility(View.GONE);
            ivText.setVisibility(View.GONE);
        } else {
            // Both listeners read the field's text when clicked, not when they are set up, so they
            // always use the number currently typed.
            ivCall.setOnClickListener(v -> IntentHelper.sendCall(context, editText.getText().toString()));
            ivText.setOnClickListener(v -> IntentHelper.sendText(context, editText.getText().toString()));

            editText.addTextChangedListener(new TextWatcherAdapter() {
                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    super.onTextChanged(charSequence, start, before, count);
                    // Visibility changes only when the text changes. Clearing the field hides both
                    // icons and typing the first character shows them again. Before the first
                    // change, the icons keep the visibility set by the layout.
                    if (charSequence.length() == 0) {
                        ivCall.setVisibility(View.GONE);
                        ivText.setVisibility(View.GONE);
                    } else {
                        ivCall.setVisibility(View.VISIBLE);
                        ivText.setVisibility(View.VISIBLE);
                    }
                }
            });
        }

        return editText;
    }

    @Override
    protected boolean isCounterEnabled() {
        // No character counter is shown for the phone field.
        return false;
    }

    public void hideActions() {
        actionsHidden = true;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dynamic_field_cell_phone_text;
    }
}
