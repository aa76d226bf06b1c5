/*
 * Builds an AlertDialog listing one item per added action, in the order they were added; tapping
 * an item runs the Runnable paired with it. Builder wraps each ActionConfiguration.Builder and
 * Runnable in an ActionButton, and the factory uses those same buttons for both the labels and the
 * click dispatch, so list indexes match dialog item indexes.
 */
package com.mirerex.customComponents;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.preconditions.Preconditions;

import java.util.ArrayList;
import java.util.List;

public final class StackedButtonDialogFactory implements DialogFactory {
    private final List actionButtons;

    public static final class Builder {

        private final List actions = new ArrayList<>();

        public Builder addAction(@NonNull ActionConfiguration.Builder actionConfigurationBuilder, @NonNull Runnable onClickRunnable) {
            actions.add(new ActionButton(actionConfigurationBuilder, onClickRunnable));

            return this;
        }

        /**
         * Fails through Preconditions.checkState when no action was added. The builder's list is
         * handed over without copying, so addAction calls after build also reach that factory.
         */
        public StackedButtonDialogFactory build() {
            Preconditions.checkState(!actions.isEmpty(), "You must add at least one action item");

            return new StackedButtonDialogFactory(actions);
        }

    }

    StackedButtonDialogFactory(List actionButtons) {
        this.actionButtons = actionButtons;
    }

    private CharSequence[] buildItemLabels(Context context) {
        CharSequence[] labels = new CharSequence[actionButtons.size()];

        for (int i = 0, size = actionButtons.size(); i < size; i++) {
            ActionButton actionButton = (ActionButton) actionButtons.get(i);
            ActionConfiguration actionConfiguration = actionButton.getActionConfiguration();

            // A literal name takes precedence over the resource id, and labels are resolved
            // against the context given to each createDialog call.
            if (actionConfiguration.hasNameString()) {
                labels[i] =  actionConfiguration.name;
            } else {
                labels[i] = context.getString(actionConfiguration.nameResId);
            }
        }

        return labels;
    }

    /**
     * which is the tapped item's index, the same as the position in actionButtons.
     */
    private void onItemClick(DialogInterface dialog, int which) {
        ActionButton actionButton = (ActionButton) actionButtons.get(which);
        actionButton.getOnClickRunnable().run();
    }

    @NonNull
    @Override
    public Dialog createDialog(@NonNull Context context) {
        return new AlertDialog.Builder(context, R.style.stacked_button_dialog)
                .setItems(buildItemLabels(context), this::onItemClick)
                .create();
    }
}
