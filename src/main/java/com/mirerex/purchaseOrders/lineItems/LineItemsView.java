/*
 * Lays out the line-item list: a header, one LineItemView per item, a total, an empty-state
 * message and an add button. State arrives through the setters or bindField and is drawn only when
 * refreshViews runs, which rebuilds every row. While attached, the view sets a drag listener on
 * the row container and registers itself with the shared DragEventHelper, whose views are cleared
 * on detach. The add button opens a details modal for a new item that reports back through the
 * container.
 */
package com.mirerex.purchaseOrders.lineItems;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.PurchaseOrderLineItemsViewBinding;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.dynamicFields.itemModel.LineItemsContainer;
import com.mirerex.dynamicFields.lineItems.modify.LineItemReorderHelper;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.touch.lineItems.DragEventHelper;
import com.mirerex.touch.lineItems.DragEventListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class LineItemsView extends LinearLayout {
    private boolean showVariances;
    private boolean canAddLineItems;
    private List<LineItem> lineItems;
    private String totalCost;
    private final LayoutPusher layoutPusher;
    private final LineItemDependenciesHolder dependenciesHolder;
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
    private final Holder costCodeEntityIdHolder;
    private final CostCodeEntityType entityType;
    private final String entityName;
    /**
     * Not final because bindField replaces it with the bound field.
     */
    private LineItemsContainer container;

    private final DragEventHelper dragEventHelper;

    LineItemsView(Context context,
            LineItemsContainer container,
            boolean readOnly,
            LineItemDependenciesHolder dependenciesHolder) {
        super(context);

        this.container = container;
        this.dependenciesHolder = dependenciesHolder;
        this.layoutPusher = dependenciesHolder.getLayoutPusher();
        this.fieldUpdatedListenerManager = dependenciesHolder.getFieldUpdatedListenerManager();
        this.costCodeEntityIdHolder = dependenciesHolder.getCostCodeEntityIdHolder();
        this.entityType = dependenciesHolder.getEntityType();
        this.entityName = dependenciesHolder.getEntityName();
        this.dragEventHelper = dependenciesHolder.getDragEventHelper();

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Inflated into this layout with attachToParent true, so the bound views are its children.
        binding = PurchaseOrderLineItemsViewBinding.inflate(layoutInflater, this, true);

        this.readOnly = readOnly;

        setOrientation(VERTICAL);

        // The add button is wired here, but its visibility is set only in refreshViews from
        // canAddLineItems.
        ViewExtensionsKt.setDebouncingClickListener(binding.btnAddLineItem, this::showAddLineItemDetails);
    }

    private Unit showAddLineItemDetails(View view) {
        // Opens an empty details layout for a new item; the entity id is read from the holder at
        // tap time.
        layoutPusher.pushModalWithForcedAnimation(LineItemDetailsLayout.create(container, fieldUpdatedListenerManager, showVariances, (Long) costCodeEntityIdHolder.get(), entityType, entityName));
        return Unit.INSTANCE;
    }

    /**
     * The bound field becomes the container used by new rows and the add screen, and the view
     * redraws at once; unlike setLineItems, the list is stored without copying.
     */
    void bindField(LineItemsField field) {
        this.container = field;
        lineItems = field.lineItems();
        setCanAddLineItems(field.getCanAddLineItems());
        setShouldShowVariances(field.getShouldShowIndividualVariances());
        setTotalCost(field.getTotalCost());
        refreshViews();
    }

    private final PurchaseOrderLineItemsViewBinding binding;
    private final boolean readOnly;

    /**
     * lineItems must be set first, by setLineItems or bindField. Every call removes and recreates
     * all rows, so any per-row view state is lost.
     */
    void refreshViews() {
        binding.tvCostCodeHeaderTitle.setText(
                showVariances ?
                        R.string.cost_and_variance_code :
                        com.mirerex.web.R.string.cost_code);

        // Cleared before the empty check so that an empty list also drops rows left from an
        // earlier draw.
        binding.llLineItems.removeAllViews();

        if (lineItems.isEmpty()) {
            binding.llHeader.setVisibility(GONE);
            binding.tvNoLineItems.setVisibility(VISIBLE);
            binding.tvTotal.setVisibility(GONE);
            binding.tvTotalLabel.setVisibility(GONE);
        } else {
            binding.llHeader.setVisibility(VISIBLE);
            binding.tvNoLineItems.setVisibility(GONE);
            binding.tvTotal.setVisibility(VISIBLE);
            binding.tvTotalLabel.setVisibility(VISIBLE);
            binding.tvTotal.setText(totalCost);

            for (LineItem lineItem : lineItems) {
                // A list with a single item disables drag on that row, since there is nothing to
                // reorder it against.
                binding.llLineItems.addView(new LineItemView(getContext(),
                        container,
                        lineItem,
                        showVariances,
                        readOnly,
                        lineItems.size() == 1,
                        dependenciesHolder));
            }
        }

        binding.btnAddLineItem.setVisibility(canAddLineItems ? VISIBLE : GONE);
    }

    public List<LineItem> getLineItems() {
        return lineItems;
    }

    @Override
    protected void onAttachedToWindow() {
        // The drag listener and the helper's container are set before super.onAttachedToWindow
        // runs.
        setupDragListener();
        dragEventHelper.setLineItemContainer(this);
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dragEventHelper.clearViews();
    }

    private void setupDragListener() {
        // Only a container that implements LineItemReorderHelper, as LineItemsItem does, gets a
        // drag listener; it is the container current at attach time.
        if (container instanceof LineItemReorderHelper) {
            binding.llLineItems.setOnDragListener(new DragEventListener(dragEventHelper, (LineItemReorderHelper) container));
        }
    }

    public void setCanAddLineItems(boolean canAddLineItems) {
        this.canAddLineItems = canAddLineItems;
    }

    public void setLineItems(List<LineItem> allLineItems) {
        // Copies the list, so later changes to the caller's list leave the drawn rows unchanged
        // until the next call.
        lineItems = new ArrayList<>(allLineItems);
    }

    public void setShouldShowVariances(boolean shouldShowVariances) {
        this.showVariances = shouldShowVariances;
    }

    public void setTotalCost(String totalCost) {
        this.totalCost = totalCost;
    }
}
