/*
 * Row view for one estimate in a proposal list. setEstimate fills in the cost code, price and
 * title from the Estimate, and a debounced tap on the row opens EstimateDetailsLayout as a modal.
 * When the proposal holder allows saving, the row shows a ripple and a drag handle that drags the
 * whole row; otherwise the handle is hidden and there is no background. A row whose estimate has
 * no cost code gets a red rectangle background.
 */
package com.mirerex.leads.proposal;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.EstimateItemBinding;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.leads.proposal.estimates.EstimateDetailsLayout;
import com.mirerex.mortar.backStack.LayoutPusher;

import kotlin.Unit;

final class EstimateView extends LinearLayout {

    private final LayoutPusher layoutPusher;
    /**
     * The proposal-level holder, not the estimate's own, decides save and edit rights and supplies
     * the option items for the details screen.
     */
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    @Nullable
    private Estimate estimate;
    private final EstimateItemBinding binding;

    public EstimateView(Context context,
                        LayoutPusher layoutPusher,
                        DynamicFieldDataHolder dynamicFieldDataHolder) {
        super(context);
        this.layoutPusher = layoutPusher;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;

        // 16 dp is converted to pixels for the device density.
        final int leftPadding = DimensionsHelper.pixelSizeFromDp(context, 16);
        // Only left padding is set here
        setPadding(leftPadding, 0, 0, 0);

        binding = EstimateItemBinding.inflate(LayoutInflater.from(context), this);

        // A holder that cannot save gets no ripple, so the row gives no touch feedback.
        if (dynamicFieldDataHolder.canSave()) {
            ViewHelper.setDefaultRippleBackgroundDrawable(this);
        } else {
            setBackground(null);
        }

        // Tag this view as an Estimate so drop handling can determine what type of item is being dropped
        setTag(R.id.drag_event_tag, CostGroupDragType.ESTIMATE);

        setGravity(Gravity.CENTER_VERTICAL);

        // The click listener expects a Kotlin Unit return, which is why onDebouncedClick returns
        // Unit.INSTANCE.
        ViewExtensionsKt.setDebouncingClickListener(binding.getRoot(), this::onDebouncedClick);
    }

    private Unit onDebouncedClick(View view) {
        showDetails();
        return Unit.INSTANCE;
    }

    /**
     * The whatToDisplay and groupOptions items are looked up in the proposal form and may be null.
     * estimate is null if setEstimate has not run yet, and the details screen is read-only when
     * the holder cannot edit.
     */
    private void showDetails() {
        DropDownItem whatToDisplayItem = dynamicFieldDataHolder.getDynamicFieldData().getNullableTypedItemForKey("whatToDisplay");
        CostGroupContainer groupContainer = dynamicFieldDataHolder.getDynamicFieldData()
                .getNullableTypedItemForKey("groupOptions");
        EstimateDetailsLayout viewEstimateLayout = new EstimateDetailsLayout(
                estimate,
                groupContainer,
                whatToDisplayItem,
                !dynamicFieldDataHolder.canEdit(),
                PresentingScreen.LEAD_PROPOSAL,
                dynamicFieldDataHolder.getId());

        layoutPusher.pushModalWithForcedAnimation(viewEstimateLayout);
    }

    public Estimate getEstimate() {
        return estimate;
    }

    public void setEstimate(Estimate estimate) {
        this.estimate = estimate;

        // A null cost code name becomes an empty string, which gives a zero-length underline span.
        String costCodeName = estimate.getCostCodeName() != null ? estimate.getCostCodeName() : "";

        SpannableString spanString = new SpannableString(costCodeName);
        spanString.setSpan(new UnderlineSpan(),
                0,
                costCodeName.length(),
                0);

        binding.tvCostCodeTitle.setText(spanString);
        binding.tvOwnerPrice.setText(estimate.formattedOwnerPrice());

        // An empty title is replaced by the placeholder string resource.
        String title = StringUtils.isNotEmpty(estimate.getTitle()) ? estimate.getTitle() : getContext().getString(R.string.no_job_placeholder);
        binding.tvTitle.setText(title);

        if(dynamicFieldDataHolder.canSave()) {
            // Passing this row as dragView makes the whole row the dragged view and drag shadow,
            // while only the handle receives the touch.
            binding.ivDragHandler.setOnTouchListener(new DragTouchListener(this));
        } else {
            binding.ivDragHandler.setVisibility(View.GONE);
        }

        // Marks a row whose estimate has cost code -1, replacing any ripple background set in the
        // constructor.
        if (!estimate.canSave()) setBackground(AppCompatResources.getDrawable(getContext(), R.drawable.red_rectangle));
    }
}
