/*
 * Holds the settings for an AppCompat AlertDialog and builds a fresh dialog from them each time
 * createDialog is called. The nested Builder gathers a title, a message, up to three buttons,
 * listeners, cancelability and a theme attribute for the positive button colour, then create
 * copies them into an immutable factory. createDialog resolves each text from either a string
 * resource or a literal, adds the neutral and negative buttons only when they have text, and
 * recolours the positive button once the dialog is shown.
 */
package com.mirerex.customComponents.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnCancelListener;
import android.content.DialogInterface.OnClickListener;
import android.content.DialogInterface.OnDismissListener;
import android.util.TypedValue;
import android.widget.Button;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.shared.R;

/**
 * Every field is final, so one factory can be handed to a displayer and build matching dialogs any
 * number of times.
 */
public final class AlertDialogFactory implements DialogFactory {
    private final CharSequence title;
    @StringRes
    private final int titleRes;
    private final CharSequence message;
    @StringRes
    private final int messageRes;
    private final String positiveText;
    @StringRes
    private final int positiveTextRes;
    private final OnClickListener positiveListener;
    private final String neutralText;
    @StringRes
    private final int neutralTextRes;
    private final OnClickListener neutralListener;
    private final String negativeText;
    @StringRes
    private final int negativeTextRes;
    private final OnClickListener negativeListener;
    private final OnCancelListener cancelListener;
    private final OnDismissListener dismissListener;
    private final boolean cancelable;
    @AttrRes
    private final int buttonColorAttr;

    /**
     * Shortcut for a message with an OK button that runs listener and a Cancel button that just
     * dismisses; there is no title because neither title field is set.
     */
    public static AlertDialogFactory messageWithCancel(String message, OnClickListener listener) {
        return new AlertDialogFactory.Builder()
                .setMessage(message)
                .setPositiveButton(R.string.ok, listener)
                .addCancelButton()
                .create();
    }

    /**
     * Package-private: the shown caller is Builder.create, which passes every field in this exact
     * order.
     */
    AlertDialogFactory(CharSequence title,
            @StringRes int titleRes,
            CharSequence message,
            @StringRes int messageRes,
            String positiveText,
            @StringRes int positiveTextRes,
            OnClickListener positiveListener,
            String neutralText,
            @StringRes int neutralTextRes,
            OnClickListener neutralListener,
            String negativeText,
            @StringRes int negativeTextRes,
            OnClickListener negativeListener,
            OnCancelListener cancelListener,
            OnDismissListener dismissListener,
            boolean cancelable,
            @AttrRes int buttonColorAttr) {
        this.title = title;
        this.titleRes = titleRes;
        this.message = message;
        this.messageRes = messageRes;
        this.positiveText = positiveText;
        this.positiveTextRes = positiveTextRes;
        this.positiveListener = positiveListener;
        this.neutralText = neutralText;
        this.neutralTextRes = neutralTextRes;
        this.neutralListener = neutralListener;
        this.negativeText = negativeText;
        this.negativeTextRes = negativeTextRes;
        this.negativeListener = negativeListener;
        this.cancelListener = cancelListener;
        this.dismissListener = dismissListener;
        this.cancelable = cancelable;
        this.buttonColorAttr = buttonColorAttr;
    }

    /**
     * Needs a Context because resource ids are turned into strings here rather than in the
     * Builder, so the same factory can build a dialog for whichever activity is current.
     */
    @Override
    @NonNull
    public android.app.Dialog createDialog(@NonNull Context context) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // A non-zero resource id wins over the literal title; with neither set, a null title is
        // passed to the builder.
        if (titleRes != 0) {
            builder.setTitle(titleRes);
        } else {
            builder.setTitle(title);
        }

        final String positiveButtonText;
        // The reverse order from title and message: a non-blank literal wins, and otherwise the
        // resource is used, which is R.string.ok unless the Builder changed it.
        if (StringUtils.isBlank(positiveText)) {
            positiveButtonText = context.getString(positiveTextRes);
        } else {
            positiveButtonText = positiveText;
        }

        CharSequence dialogMessage;
        // As with the title, a non-zero resource id takes precedence over the literal message.
        if (messageRes != 0) {
            dialogMessage = context.getString(messageRes);
        } else {
            dialogMessage = message;
        }
        builder.setMessage(dialogMessage)
                .setPositiveButton(positiveButtonText, positiveListener)
                .setCancelable(cancelable)
                .setOnCancelListener(cancelListener)
                .setOnDismissListener(dismissListener);

        // The neutral button is optional: if the id is 0 and no literal text was set, the text
        // stays null and no button is added.
        final String neutralButtonText;
        if (neutralTextRes != 0) {
            neutralButtonText = context.getString(neutralTextRes);
        } else {
            neutralButtonText = neutralText;
        }
        if (neutralButtonText != null) {
            builder.setNeutralButton(neutralButtonText, neutralListener);
        }

        // This local shadows the field of the same name, which is why the fallback reads
        // this.negativeText; as with neutral, a null result means no negative button.
        final String negativeText;
        if (negativeTextRes != 0) {
            negativeText = context.getString(negativeTextRes);
        } else {
            negativeText = this.negativeText;
        }

        if (negativeText != null) {
            builder.setNegativeButton(negativeText, negativeListener);
        }

        final AlertDialog dialog = builder.create();
        // Colouring happens in the show listener because the AlertDialog's buttons are only
        // available from the shown dialog.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                final AlertDialog alertDialog = (AlertDialog) dialogInterface;
                final int color;
                final TypedValue typedValue = new TypedValue();
                alertDialog.getContext().getTheme().resolveAttribute(buttonColorAttr, typedValue, true);
                // resolveAttribute with resolveRefs true yields either an inline colour (used
                // directly from data) or a reference whose resourceId is then loaded as a colour,
                // for example a theme colour pointing at a colour resource.
                if (typedValue.type >= TypedValue.TYPE_FIRST_COLOR_INT && typedValue.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                    color = typedValue.data;
                } else {
                    color = ContextCompat.getColor(alertDialog.getContext(), typedValue.resourceId);
                }
                final Button positiveButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
                positiveButton.setTextColor(color);
            }
        });

        // Cancelable dialogs can also be cancelled by tapping outside them; when not cancelable,
        // the dialog's touch-outside setting is left untouched.
        if (cancelable) {
            dialog.setCanceledOnTouchOutside(true);
        }
        return dialog;
    }


    /**
     * Mutable collector for the factory's settings; every setter returns this so calls can be
     * chained, and create can be called repeatedly to make factories with the same values.
     */
    public static final class Builder {
        private CharSequence title;
        @StringRes
        private int titleRes;
        private CharSequence message;
        @StringRes
        private int messageRes;
        private String positiveText;
        /**
         * Default positive label is OK, used whenever no non-blank literal positive text is set.
         */
        @StringRes
        private int positiveTextRes = R.string.ok;
        /**
         * The default positive action only dismisses the dialog.
         */
        private OnClickListener positiveListener = new AutoDismissListener();
        private String neutralText;
        @StringRes
        private int neutralTextRes;
        private OnClickListener neutralListener;
        private String negativeText;
        @StringRes
        private int negativeTextRes;
        private OnClickListener negativeListener;
        private OnCancelListener cancelListener;
        private OnDismissListener dismissListener;
        /**
         * Defaults: cancelable, and the positive button takes the theme's colorSecondary.
         */
        private boolean cancelable = true;
        @AttrRes
        private int buttonColorAttr = R.attr.colorSecondary;


        /**
         * Adds a Cancel negative button that only dismisses; it replaces any negative button set
         * earlier.
         */
        public Builder addCancelButton() {
            return addCancelButton(new AutoDismissListener());
        }

        /**
         * Uses the resource-id overload, so this Cancel label overrides any literal negative text
         * set earlier or later.
         */
        public Builder addCancelButton(OnClickListener clickListener) {
            return setNegativeButton(R.string.cancel, clickListener);
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder setMessage(@StringRes int messageId) {
            this.messageRes = messageId;
            return this;
        }

        public Builder setOnCancelListener(OnCancelListener listener) {
            this.cancelListener = listener;
            return this;
        }

        public Builder setOnDismissListener(OnDismissListener listener) {
            this.dismissListener = listener;
            return this;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setTitle(@StringRes int titleRes) {
            this.titleRes = titleRes;
            return this;
        }

        /**
         * Setting both the literal and the resource form keeps both values, but createDialog uses
         * the resource whenever its id is non-zero.
         */
        public Builder setNegativeButton(String text, OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        public Builder setNegativeButton(@StringRes int textRes, OnClickListener listener) {
            this.negativeTextRes = textRes;
            this.negativeListener = listener;
            return this;
        }

        public Builder setNeutralButton(String text, OnClickListener listener) {
            this.neutralText = text;
            this.neutralListener = listener;
            return this;
        }

        public Builder setNeutralButton(@StringRes int textRes, OnClickListener listener) {
            this.neutralTextRes = textRes;
            this.neutralListener = listener;
            return this;
        }

        public Builder setPositiveButton(String text, OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        /**
         * Because positiveTextRes defaults to OK, a literal set with the String overload only wins
         * if it is non-blank.
         */
        public Builder setPositiveButton(@StringRes int textRes, OnClickListener listener) {
            this.positiveTextRes = textRes;
            this.positiveListener = listener;
            return this;
        }


        /**
         * Takes a theme attribute, not a colour resource: the onShow code resolves it against the
         * dialog's theme.
         */
        public AlertDialogFactory.Builder positiveButtonColor(@AttrRes int colorRes) {
            buttonColorAttr = colorRes;
            return this;
        }

        /**
         * Snapshots the current values; later Builder changes do not affect factories already
         * created.
         */
        public AlertDialogFactory create() {
            return new AlertDialogFactory(title, titleRes,
                    message,
                    messageRes,
                    positiveText,
                    positiveTextRes,
                    positiveListener,
                    neutralText,
                    neutralTextRes,
                    neutralListener,
                    negativeText,
                    negativeTextRes,
                    negativeListener,
                    cancelListener,
                    dismissListener,
                    cancelable,
                    buttonColorAttr);
        }
    }
}
