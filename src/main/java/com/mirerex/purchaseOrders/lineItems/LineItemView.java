/*
 * Renders one purchase-order line item as a tappable row showing its cost, cost code, title,
 * variance and pending errors, and colours the cost code and variance red when input is still
 * missing. All display state is computed once in the constructor from the LineItem and the shared
 * LineItemsContainer, so a row must be rebuilt to show later changes. Tapping the row pushes a
 * LineItemDetailsLayout modal built from the same item and the dependencies taken from
 * LineItemDependenciesHolder. When the drag handle is shown, its touches go to a DragTouchListener
 * that is given this row.
 */
package com.mirerex.purchaseOrders.lineItems;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.PurchaseOrderLineItemBinding;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.customComponents.ListItemView;
import com.mirerex.dynamicFields.DynamicFieldHelper;
import com.mirerex.dynamicFields.itemModel.LineItemsContainer;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.variance.VarianceCodeDropDownItem;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.touch.lineItems.DragTouchListener;

import kotlin.Unit;

public final class LineItemView extends ListItemView {
    private final LineItem lineItem;
    private final boolean showVariances;
    private final boolean readOnly;
    private final boolean dragDisabled;
    private final LayoutPusher layoutPusher;
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
    private final Holder costCodeEntityIdHolder;
    private final CostCodeEntityType entityType;
    private final String entityName;
    private final LineItemsContainer container;
    private final LoginTypeHolder loginTypeHolder;
    private final PurchaseOrderLineItemBinding binding;

    /**
     * dragDisabled is passed as true by the parent list when it holds a single item; here it hides
     * the drag handle, and it is also forwarded to the details screen.
     */
    LineItemView(Context context,
            LineItemsContainer container,
            LineItem lineItem,
            boolean showVariances,
            boolean readOnly,
            boolean dragDisabled,
            LineItemDependenciesHolder lineItemDependenciesHolder) {
        super(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with attachToParent true makes the layout a child of this view, so no separate
        // addView is needed.
        binding = PurchaseOrderLineItemBinding.inflate(inflater, this, true);

        this.layoutPusher = lineItemDependenciesHolder.getLayoutPusher();
        this.fieldUpdatedListenerManager = lineItemDependenciesHolder.getFieldUpdatedListenerManager();
        this.costCodeEntityIdHolder = lineItemDependenciesHolder.getCostCodeEntityIdHolder();
        this.entityType = lineItemDependenciesHolder.getEntityType();
        this.entityName = lineItemDependenciesHolder.getEntityName();
        this.loginTypeHolder = lineItemDependenciesHolder.getLoginTypeHolder();

        this.container = container;
        this.lineItem = lineItem;
        this.showVariances = showVariances;
        this.readOnly = readOnly;
        this.dragDisabled = dragDisabled;

        final int redValue = ContextCompat.getColor(context, R.color.fail_red);
        final int darkGrey = ContextCompat.getColor(context, R.color.dark_grey);

        binding.tvCost.setText(lineItem.getFormattedTotalCost());
        binding.tvCostCodeTitle.setText(lineItem.getCostCodeTitle());

        // The cost code is flagged only when filter lists are on, both the purchase-account and
        // cost-type lists exist, and at least one has no selection; for example, a chosen purchase
        // account with no cost type gives red text.
        boolean requiresFilter = lineItem.hasFilterLists()
                && lineItem.hasPurchaseAccountList()
                && lineItem.hasCostTypeList()
                && (!lineItem.isPurchaseAccountListFilledOut() || !lineItem.isCostTypeListFilledOut());
        binding.tvCostCodeTitle.setTextColor(requiresFilter ? redValue : Color.BLACK);
        binding.tvTitle.setText(lineItem.getTitle() == null ? "" : lineItem.getTitle());
        if (showVariances) {
            if (lineItem.getVarianceCodeItem().isFilledOut()) {
                binding.tvVariance.setText(
                        lineItem.getVarianceCodeItem().selected().getDisplayName());
                binding.tvVariance.setTextColor(darkGrey);
            } else {
                binding.tvVariance.setText(R.string.add_variance);
                // An empty variance shows red only while no row in the container has a variance
                // code, matching the container's validation, which fails only in that case; once
                // any row has one, empty rows stay grey.
                boolean hasAnyVariances = container.atLeastOneLineItemHasVarianceCode();
                binding.tvVariance.setTextColor(hasAnyVariances ? darkGrey : redValue);
            }
        } else {
            binding.tvVariance.setVisibility(View.GONE);
        }

        // Shows the item's pending messages, which the container sets per item id when handling
        // list errors.
        DynamicFieldHelper.addErrorFromItem(lineItem.getPendingItems(), binding.tvError);

        setupDragHandle();

        ViewExtensionsKt.setDebouncingClickListener(binding.getRoot(), view -> showDetails(container, lineItem, readOnly, dragDisabled));
    }

    /**
     * Returns Unit.INSTANCE because the debouncing click listener takes a Kotlin function; the
     * entity id is read from the holder at tap time, so a value set after the row was built is
     * still used.
     */
    private Unit showDetails(LineItemsContainer container, LineItem lineItem, boolean readOnly, boolean dragDisabled) {
        layoutPusher.pushModalWithForcedAnimation(
                new LineItemDetailsLayout(container,
                        fieldUpdatedListenerManager,
                        lineItem,
                        showVariances,
                        readOnly,
                        dragDisabled,
                        false,
                        lineItem.costCodeReadOnly,
                        (Long) costCodeEntityIdHolder.get(),
                        entityType,
                        entityName));

        return Unit.INSTANCE;
    }

    private void setupDragHandle() {
        // The handle is shown only for builder logins on editable rows whose drag is not disabled;
        // otherwise GONE removes it from layout.
        if (!loginTypeHolder.isBuilder() || readOnly || dragDisabled) {
            binding.ivDragHandle.setVisibility(GONE);
        } else {
            binding.ivDragHandle.setVisibility(VISIBLE);
            binding.ivDragHandle.setOnTouchListener(new DragTouchListener(this));
        }
    }
}
