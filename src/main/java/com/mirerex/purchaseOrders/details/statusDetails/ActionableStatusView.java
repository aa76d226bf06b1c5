/*
 * Shows a purchase order's status row: a clickable status text and an edit button. bind copies the
 * status message, drawables, colour, title and action list from an ActionableStatusField into the
 * views. The click handlers set up in the constructor read that bound state later. Tapping the
 * status pushes the field's own layout if it has one. Tapping edit pushes an
 * ActionableStatusDetailsLayout built from the bound actions and cost-item message.
 */
package com.mirerex.purchaseOrders.details.statusDetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.mirerex.btMobileApp.databinding.ActionableStatusViewBinding;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.mortar.backStack.LayoutPusher;

import java.util.List;

import kotlin.Unit;

public final class ActionableStatusView extends LinearLayout {
    private final ActionableStatusViewBinding binding;
    /**
     * Set by bind; the status click handler reads it, so bind must run before the row is tapped.
     */
    private ActionableStatusField statusField;
    private List<ActionableStatusAction> actions;
    private String costItemUpdateMessage;

    ActionableStatusView(Context context, LayoutPusher layoutPusher, PurchaseOrderStatusModifier statusModifier) {
        super(context);

        binding = ActionableStatusViewBinding.inflate(LayoutInflater.from(getContext()), this, true);

        binding.stvStatus.setLayoutPusher(layoutPusher);

        // Both taps use debouncing listeners. Their lambdas must return Unit, which is why both
        // handlers return Unit.INSTANCE.
        ViewExtensionsKt.setDebouncingClickListener(binding.stvStatus, view -> onStatusClicked(layoutPusher, view));
        ViewExtensionsKt.setDebouncingClickListener(binding.ibEdit, view -> onEditClicked(layoutPusher, statusModifier, view));
    }

    private Unit onStatusClicked(LayoutPusher layoutPusher, View view) {
        // When the field gives no layout to push, the tap does nothing.
        if (statusField.getLayoutToPush() != null) {
            layoutPusher.pushModal(statusField.getLayoutToPush());
        }

        return Unit.INSTANCE;
    }

    private Unit onEditClicked(LayoutPusher layoutPusher, PurchaseOrderStatusModifier statusModifier, View view) {
        // Uses the actions and message from the last bind; edit is shown only when that list is
        // non-empty.
        layoutPusher.pushModal(new ActionableStatusDetailsLayout(statusModifier, actions, costItemUpdateMessage));

        return Unit.INSTANCE;
    }

    void bind(ActionableStatusField statusField) {
        this.statusField = statusField;
        actions = statusField.getActions();
        costItemUpdateMessage = statusField.getCostItemUpdateMessage();

        binding.stvStatus.setDrawables(statusField.getLeftDrawableResId(), statusField.getRightDrawableResId());
        binding.stvStatus.setText(statusField.getStatusMessage());
        binding.stvStatus.setTextColorResId(statusField.getTextColorResId());

        setTitle(statusField.getTitle());
        // Edit is hidden when the field is read-only or has no actions; a null list and an empty
        // list both give GONE.
        binding.ibEdit.setVisibility(statusField.isReadOnly() || actions == null || actions.isEmpty() ? GONE : VISIBLE);
    }

    void setTitle(String title) {
        // An empty title hides the title view instead of showing a blank line.
        if (StringUtils.isEmpty(title)) {
            binding.tvTitle.setVisibility(GONE);
        } else {
            binding.tvTitle.setText(title);
        }
    }
}
