/*
 * Shows a PackageLineItemsItem as a vertical list of PackageLineItemView rows with an add button,
 * and opens PackageLineItemDetailsLayout as a modal when a row or the add button is clicked. Each
 * bind call rebuilds every row from the item and stores the item for the click handlers and the
 * drag listener. Drag wiring is set up on attach and cleared on detach through the shared
 * DragEventHelper.
 */
package com.mirerex.bids.packageDetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.mirerex.bids.packageDetails.lineItems.PackageLineItemDetailsLayout;
import com.mirerex.btMobileApp.databinding.DynamicFieldBidPackageLineItemBinding;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.touch.lineItems.DragEventHelper;
import com.mirerex.touch.lineItems.DragEventListener;

import java.util.List;

import kotlin.Unit;

final class PackageLineItemsItemView extends LinearLayout
        implements PackageLineItemView.LineItemClickedListener {
    private final LayoutPusher layoutPusher;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private PackageLineItemsItem lineItemsItem;
    private final DragEventHelper dragEventHelper;
    @NonNull
    private final DynamicFieldBidPackageLineItemBinding binding;

    public PackageLineItemsItemView(Context context,
                                    final PackageLineItemsItemViewDependenciesHolder dependenciesHolder) {
        super(context);

        this.layoutPusher = dependenciesHolder.getLayoutPusher();
        this.dynamicFieldDataHolder = dependenciesHolder.getDynamicFieldDataHolder();
        this.dragEventHelper = dependenciesHolder.getDragEventHelper();

        setOrientation(LinearLayout.VERTICAL);
        binding = DynamicFieldBidPackageLineItemBinding.inflate(LayoutInflater.from(context), this);

        ViewExtensionsKt.setDebouncingClickListener(binding.btnAddCostCode,
                this::onAddCostCodeClicked);
    }

    private void addLineItemView(PackageLineItem lineItem) {
        // The drag handle needs editing unlocked, a data holder that can save, and more than one
        // item; a lone editable item therefore shows none.
        boolean showDragHandle = !lineItemsItem.isEditingLocked() && dynamicFieldDataHolder
                .canSave()
                && !lineItemsItem.isLastLineItem();

        PackageLineItemView lineItemView = new PackageLineItemView(getContext(), lineItem, this, showDragHandle);
        binding.llLineItemContainer.addView(lineItemView);
    }

    private void setupDragListener() {
        // Passes the bound item as the reorder target, so bind has to run before the view is
        // attached.
        binding.llLineItemContainer
                .setOnDragListener(new DragEventListener(dragEventHelper, lineItemsItem));
    }

    private Unit onAddCostCodeClicked(View button) {
        // Make a copy of the default
        PackageLineItem newItem = lineItemsItem.createNewLineItem();
        // The new copy is only shown here and is not yet part of the list.
        showLineItemDetails(newItem);
        return Unit.INSTANCE;
    }

    private void showLineItemDetails(PackageLineItem item) {
        // The details screen opens read-only whenever the data holder cannot save.
        layoutPusher.pushModalWithForcedAnimation(new PackageLineItemDetailsLayout(item, lineItemsItem, !dynamicFieldDataHolder.canSave()));
    }

    void bind(PackageLineItemsItem lineItemsItem) {
        this.lineItemsItem = lineItemsItem;

        // Clears old rows first so rebinding does not duplicate them.
        binding.llLineItemContainer.removeAllViews();

        for (PackageLineItem lineItem: (List<PackageLineItem>) lineItemsItem.getLineItems()) {
            addLineItemView(lineItem);
        }

        boolean isEditingLocked = lineItemsItem.isEditingLocked();

        // Locked editing hides the add button and leaves no gap.
        binding.btnAddCostCode.setVisibility((isEditingLocked) ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onAttachedToWindow() {
        setupDragListener();
        // Registers this container with the helper before the base attach work.
        dragEventHelper.setLineItemContainer(this);
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Releases the helper's views once the container leaves the window.
        dragEventHelper.clearViews();
    }

    @Override
    public void onLineItemClicked(PackageLineItem lineItem) {
        showLineItemDetails(lineItem);
    }
}
