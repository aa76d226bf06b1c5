/*
 * Declares the callbacks a host gives the dynamic-field form. They cover an info message with an
 * optional button listener, showing and hiding loading, refreshing the floating button, showing
 * dialogs, checking whether a view is present, and access to the context and the form view.
 */
package com.mirerex.dynamicFields2.base;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.mirerex.customComponents.dialog.DialogFactory;

public interface DynamicFieldFormViewDelegate {

    void showInfoMessage(int titleText,
                         int subText,
                         int buttonText,
                         @Nullable View.OnClickListener buttonListener);

    void updateFab();

    void showLoading();

    void hideLoading();

    boolean hasView();

    Context getContext();

    DynamicFieldFormView getDynamicFieldFormView();

    void displayDialog(DialogFactory dialogFactory);
}
