/*
 * Full-width text button for one status action. A click sends the action to the
 * StatusClickedHandler. Its text starts grey and turns green, or red for a decline, once
 * setIsDisclaimerAccepted(true) is called.
 */
package com.mirerex.purchaseOrders.details.statusDetails;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.MireRex.btMobileApp.R;

public final class ActionButton extends AppCompatTextView {
    private final int positiveColor;
    private final int neutralColor;
    private final int declineColor;
    private final ActionableStatusAction action;

    public ActionButton(Context context, ActionableStatusAction action, StatusClickedHandler statusClickedHandler) {
        // The ContextThemeWrapper applies the btn_normal style to this view only. The colours
        // below are read from the unwrapped context passed in.
        super(new ContextThemeWrapper(context, R.style.btn_normal));
        positiveColor = ContextCompat.getColor(context, R.color.dark_green);
        neutralColor = ContextCompat.getColor(context, R.color.grey);
        declineColor = ContextCompat.getColor(context, R.color.fail_red);

        setTextColor(neutralColor);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setText(action.name);
        setBackgroundResource(action.buttonColor);
        this.action = action;
        // The lambda captures the constructor's action and handler, so every click reports the
        // same action.
        setOnClickListener(view -> handleClick(statusClickedHandler, action, view));
    }

    /**
     * The clicked view is ignored, and null is always passed as the handler's third argument.
     */
    private void handleClick(StatusClickedHandler statusClickedHandler, ActionableStatusAction action, View view) {
        statusClickedHandler.statusClicked(action, getContext(), null);
    }

    /**
     * With the disclaimer accepted, a DECLINE action turns fail_red and any other action
     * dark_green. When not accepted it returns to grey, the same as its initial colour.
     */
    public void setIsDisclaimerAccepted(boolean isAccepted) {
        int textColor;
        if (isAccepted) {
            textColor = action.statusAction.equals(StatusAction.DECLINE) ? declineColor : positiveColor;
        } else {
            textColor = neutralColor;
        }

        setTextColor(textColor);
    }
}
