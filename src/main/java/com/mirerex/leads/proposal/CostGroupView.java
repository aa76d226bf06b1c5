/*
 * Renders one cost group of a lead proposal as a vertical card: a header with title, description,
 * total, add button and drag handle, then EstimateView rows and, for top-level groups, nested
 * CostGroupView children built recursively. Dependencies come from the shared
 * CostGroupDependenciesHolder. setCostGroup must run before the view is used, since it binds the
 * header, builds the children, installs drag listeners and fills in the total. Add and title taps
 * open modal layouts through the LayoutPusher, and their callbacks change the CostGroup model and
 * then notify the container. After drag-and-drop has rearranged child views, updateCostGroup
 * writes the new order back into the model, and while attached an EstimateUpdatedEvent refreshes
 * the total.
 */
package com.mirerex.leads.proposal;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.btMobileAnalytics.ScreenName;
import com.mirerex.btMobileAnalytics.UniqueKey;
import com.mirerex.btMobileApp.databinding.CostGroupItemBinding;
import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.leads.proposal.costGroup.CostGroupDetailsLayout;
import com.mirerex.leads.proposal.costGroup.list.CostCollection;
import com.mirerex.leads.proposal.costGroup.list.CostGroupListLayout;
import com.mirerex.leads.proposal.estimates.EstimateDetailsLayout;
import com.mirerex.leads.proposal.estimates.EstimateUpdatedEvent;
import com.mirerex.leads.proposal.estimates.list.CatalogItem;
import com.mirerex.leads.proposal.estimates.list.CatalogListLayout;
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType;
import com.mirerex.leads.proposal.estimates.list.ImportMultiple;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.qualtrics.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class CostGroupView extends LinearLayout {
    private final Provider<DragEventListener> dragEventListenerProvider;
    private final CostGroupContainer container;
    /**
     * Read once from container.isNeedingRefresh in the constructor; it gates the
     * import-cost-groups option in the add bottom sheet.
     */
    private final boolean allowImport;
    private final CostGroupDependenciesHolder dependenciesHolder;
    private final EventBus eventBus;
    private final LayoutPusher layoutPusher;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final AttachmentUploadManagerHelper attachmentUploadManagerHelper;
    private final DialogDisplayer dialogDisplayer;
    private final CostGroupItemBinding binding;
    private final ProposalDetailsLayout.ProposalDetailsPresenter proposalDetailsPresenter;
    private final CostCollectionConverter costCollectionConverter;
    private final AnalyticsTracker analyticsTracker;

    /**
     * Null until setCostGroup runs; every bind and click handler dereferences it, so the view must
     * receive a group before it is shown.
     */
    private CostGroup costGroup;
    private boolean isSubGroup;
    /**
     * Set only when the group has a parent; it stays false for top-level groups.
     */
    private boolean canReorder;
    /**
     * Starts as container.canAddGroup and is narrowed in setCostGroup, which turns it off for new
     * groups.
     */
    private boolean isDraggable;

    public CostGroupView(Context context, CostGroupContainer container, CostGroupDependenciesHolder dependenciesHolder) {
        super(context);
        this.container = container;
        this.layoutPusher = dependenciesHolder.getLayoutPusher();
        this.dynamicFieldDataHolder = dependenciesHolder.getDynamicFieldDataHolder();
        this.dialogDisplayer = dependenciesHolder.getDialogDisplayer();
        this.eventBus = dependenciesHolder.getEventBus();
        this.attachmentUploadManagerHelper = dependenciesHolder.getAttachmentUploadManagerHelper();
        this.costCollectionConverter = dependenciesHolder.getCostCollectionConverter();
        this.dragEventListenerProvider = dependenciesHolder.getDragEventListenerProvider();
        this.dependenciesHolder = dependenciesHolder;
        this.proposalDetailsPresenter = dependenciesHolder.getProposalDetailsPresenter();
        this.analyticsTracker = dependenciesHolder.getAnalyticsTracker();

        allowImport = container.isNeedingRefresh();
        isDraggable = container.canAddGroup();
        setOrientation(VERTICAL);

        // Inflates with this view as parent, so the item layout's views become children of this
        // LinearLayout.
        binding = CostGroupItemBinding.inflate(LayoutInflater.from(context), this);

        // Clicks go through setDebouncingClickListener, whose Kotlin lambda must return Unit,
        // hence the Unit-returning handlers below.
        ViewExtensionsKt.setDebouncingClickListener(binding.ibAdd, this::onAddButtonClicked);
        ViewExtensionsKt.setDebouncingClickListener(binding.llTitleContainer, this::onTitleClicked);
    }

    private void updateTotalCost() {
        binding.tvTotalCost.setText(costGroup.getFormattedTotal());
    }

    private void openDetails() {
        // New placeholder groups have no details screen, so tapping their title does nothing;
        // details open read-only when the field data cannot be edited.
        if (!costGroup.isNewGroup()) {
            CostGroupDetailsLayout details = CostGroupDetailsLayout.details(container, costGroup, !dynamicFieldDataHolder.canEdit());
            layoutPusher.pushModalWithForcedAnimation(details);
        }
    }

    private void bindHeader() {
        boolean showAddButton = dynamicFieldDataHolder.canSave();

        // INVISIBLE rather than GONE keeps the button's space, so the header layout stays the same
        // when saving is not allowed.
        binding.ibAdd.setVisibility(showAddButton ? View.VISIBLE : View.INVISIBLE);
        binding.tvGroupDescription.setVisibility(StringUtils.isEmpty(costGroup.getDescription()) ? GONE : VISIBLE);
        binding.ivDragHandler.setVisibility(isDragEnabled() ? VISIBLE : GONE);
        binding.tvGroupTitle.setText(costGroup.getTitle());
        // New groups get the surface colour, existing ones the secondary colour.
        int titleColorAttr = costGroup.isNewGroup() ? R.attr.colorOnSurface : R.attr.colorSecondary;
        binding.tvGroupTitle.setTextColor(ContextUtils.getThemeColor(getContext(),titleColorAttr));
        binding.tvGroupDescription.setText(costGroup.getDescription());
        setBackgroundTintList(ColorStateList.valueOf(isSubGroup ? ContextCompat.getColor(getContext(), com.MireRex.btMobileApp.R.color.grey) : ContextUtils.getThemeColor(getContext(),com.MireRex.btMobileApp.R.attr.colorFill)));

        // Subgroups are indented by 16dp (the header on the left, and estimates on the left plus
        // 8dp top and bottom) and never show a subgroup area, so nesting stops at one level; new
        // top-level groups hide that area too.
        if (isSubGroup) {
            int padding = DimensionsHelper.pixelSizeFromDp(getContext(),16);
            binding.llGroupHeaderContainer.setPadding(padding, 0, 0, 0);
            binding.llEstimateContainer.setPadding(padding, padding / 2, 0, padding / 2);
            binding.llSubGroupContainer.setVisibility(GONE);
        } else if (costGroup.isNewGroup()) {
            binding.llSubGroupContainer.setVisibility(GONE);
        }

    }

    private void handleAddClicked() {
        analyticsTracker.trackTap(ScreenName.LEAD_PROPOSAL_EDIT, UniqueKey.ADD_COST_ITEM);
        // Only while the proposal is pending signature does the add button open a bottom sheet;
        // otherwise it adds a blank estimate straight away.
        if (proposalDetailsPresenter.isPendingSignature()) {
            Function0<Unit> onSubgroupClicked = null;
            Function0<Unit> onImportClicked = null;
            // Subgroup and import options are offered only for existing top-level groups, and
            // import also requires allowImport; otherwise a null action reaches the sheet.
            if (!costGroup.isSubGroup() && !costGroup.isNewGroup()) {
                if (allowImport) {
                    onImportClicked = this::importCostGroups;
                }
                onSubgroupClicked = this::createSubgroup;
            }

            // Copied to final locals because the lambda below can only capture effectively final
            // variables.
            final Function0<Unit> subgroupAction = onSubgroupClicked;
            final Function0<Unit> importAction = onImportClicked;
            dialogDisplayer.show(context -> createBottomSheet(subgroupAction, importAction, context));
        } else {
            addEstimate();
        }
    }

    private void addEstimate() {
        // The estimate joins the group before its details screen opens, so the group already holds
        // it when EstimateDetailsLayout starts; currency formatting comes from the container.
        Estimate estimate = Estimate.newEstimate(costGroup.getContainerId());
        estimate.setCurrencySymbols(container.currencyIdentifier,
                container.currencySeparator,
                container.currencyThousandsSeparator,
                container.precision);
        costGroup.addEstimate(estimate);

        DropDownItem selectedItem = dynamicFieldDataHolder.getDynamicFieldData().getNullableTypedItemForKey("whatToDisplay");
        layoutPusher.pushModalWithForcedAnimation(new EstimateDetailsLayout(estimate, container, selectedItem, !dynamicFieldDataHolder.canEdit(), null, dynamicFieldDataHolder.getId()));
    }

    private void populateChildren() {
        // Children are appended to the containers without clearing them first. Each subgroup gets
        // its own CostGroupView sharing the same container and holder, which builds the tree
        // recursively.
        for (Estimate childEstimate : costGroup.getEstimates()) {
            EstimateView estimateView = new EstimateView(getContext(), layoutPusher, dynamicFieldDataHolder);
            estimateView.setEstimate(childEstimate);
            binding.llEstimateContainer.addView(estimateView);
        }

        for (CostGroup childCostGroup : costGroup.getSubGroups()) {
            CostGroupView costGroupView = new CostGroupView( getContext(), container, dependenciesHolder);
            costGroupView.setCostGroup(childCostGroup);
            binding.llSubGroupContainer.addView(costGroupView);
        }

        // Drag tags let DragEventListener match a dragged view to containers of its kind. A
        // subgroup's own subgroup container is left untagged, so dragged subgroups never match it.
        binding.llEstimateContainer.setTag(com.MireRex.btMobileApp.R.id.drag_event_tag, CostGroupDragType.ESTIMATE);

        if (!isSubGroup) {
            binding.llSubGroupContainer.setTag(com.MireRex.btMobileApp.R.id.drag_event_tag, CostGroupDragType.SUB_GROUP);
        }

    }

    private void openNewSubgroup() {
        CostGroupDetailsLayout details = CostGroupDetailsLayout.newSubgroup(container, costGroup);
        layoutPusher.pushModalWithForcedAnimation(details);
    }

    private boolean isDragEnabled() {
        // && binds tighter than ||, so this is true for draggable groups, or for subgroups that
        // can be reordered among their siblings.
        return isDraggable || canReorder && isSubGroup;
    }

    private void openImportCatalog() {
        layoutPusher.pushModal(new CatalogListLayout(new ImportMultiple(dynamicFieldDataHolder.getId(), CostCodeEntityType.LEAD_PROPOSAL, this::onCatalogItemsSelected)));
    }

    private void openCostGroupPicker() {
        CostGroupListLayout layout = new CostGroupListLayout(this::onCostCollectionSelected, null, dynamicFieldDataHolder.getId(), CostCodeEntityType.LEAD_PROPOSAL);
        layoutPusher.pushModal(layout);
    }

    /**
     * These four Unit-returning wrappers adapt void actions to Kotlin Function0 for the bottom
     * sheet.
     */
    private Unit importCostGroups() {
        openCostGroupPicker();
        return Unit.INSTANCE;
    }

    private Unit createSubgroup() {
        openNewSubgroup();
        return Unit.INSTANCE;
    }

    private Unit onAddEstimate() {
        addEstimate();
        return Unit.INSTANCE;
    }

    private Unit onImportCatalog() {
        openImportCatalog();
        return Unit.INSTANCE;
    }

    private Dialog createBottomSheet(Function0<Unit> onSubgroupClicked, Function0<Unit> onImportClicked, Context context) {
        return new CostGroupBottomSheetDialog(context,
                this::onAddEstimate,
                this::onImportCatalog,
                onSubgroupClicked,
                onImportClicked);
    }

    /**
     * Turns each picked catalog item into an estimate in this group, then asks the container to
     * refresh and notifies its item listeners; an empty list still triggers both.
     */
    private void onCatalogItemsSelected(List<CatalogItem> catalogItems) {
        List<Estimate> estimates = new ArrayList<>();
        for (CatalogItem item : catalogItems) {
            estimates.add(new Estimate(item, costGroup.getContainerId()));
        }
        costGroup.addEstimates(estimates);
        container.postRefreshEvent();
        container.callItemUpdatedListeners();
    }

    private void onCostCollectionSelected(CostCollection costCollection, List<CatalogItem> catalogItems) {
        // This local shadows the field: the converted collection becomes a new subgroup of this
        // view's group, and it gets upload managers for the job before listeners and the refresh
        // event run.
        CostGroup costGroup = costCollectionConverter.convertToCostGroup(costCollection, catalogItems, container.getContainerId());
        this.costGroup.addSubGroup(costGroup);
        container.attachUploadManagers(attachmentUploadManagerHelper, costGroup, dynamicFieldDataHolder.getJobId());
        container.callItemUpdatedListeners();
        eventBus.post(new DynamicFieldsRefreshEvent(Collections.singletonList(container)));
    }

    private Unit onAddButtonClicked(View view) {
        handleAddClicked();
        return Unit.INSTANCE;
    }

    private Unit onTitleClicked(View view) {
        openDetails();
        return Unit.INSTANCE;

    }


    /**
     * Runs bindHeader again, so the header reflects isDragEnabled before the touch listener is
     * chosen; each container gets its own listener from the provider.
     */
    private void bindDragListeners() {
        bindHeader();
        binding.llEstimateContainer.setOnDragListener(dragEventListenerProvider.get());
        binding.llSubGroupContainer.setOnDragListener(dragEventListenerProvider.get());
        // The view's own tag matches the tag of the containers it may be dropped into.
        this.setTag(com.MireRex.btMobileApp.R.id.drag_event_tag, isSubGroup ? CostGroupDragType.SUB_GROUP : CostGroupDragType.COST_GROUP);
        // Passing null when dragging is off removes any touch listener set earlier.
        binding.ivDragHandler.setOnTouchListener(isDragEnabled() ? new DragTouchListener(this) : null);
    }

    public CostGroup getCostGroup() {
        return costGroup;
    }

    @Override
    protected void onAttachedToWindow() {
        // Registers with the default bus rather than the injected eventBus, so onEvent only sees
        // events posted there; unregistering on detach stops delivery to detached views.
        EventBus.getDefault().register(this);
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(EstimateUpdatedEvent event) {
        // Ignores updates for estimates of other groups; a matching one recalculates totals,
        // redraws the total and notifies the container.
        if (event.estimate.getGroupId() == costGroup.groupId) {
            costGroup.recalculateTotals();
            updateTotalCost();
            container.callItemUpdatedListeners();
        }
    }

    public void setCostGroup(CostGroup costGroup) {
        this.costGroup = costGroup;
        isSubGroup = costGroup.isSubGroup();
        // Once false, it stays false for this view.
        isDraggable = isDraggable && !costGroup.isNewGroup();

        // Top-level groups skip this block. Example: a non-new subgroup whose parent has 3
        // subgroups in an editable container gets canReorder true, while a sole subgroup gets
        // false.
        if (costGroup.getParentCostGroup() != null) {
            List<CostGroup> costGroups = costGroup.getParentCostGroup().getSubGroups();
            canReorder = !container.isReadOnly() && costGroups != null && costGroups.size() > 1 && !costGroup.isNewGroup();
        }

        // Order matters: the header flags must be set before children and drag listeners, and the
        // total comes last.
        bindHeader();
        populateChildren();
        bindDragListeners();
        updateTotalCost();
    }

    public void updateCostGroup() {
        // Rebuilds the model from the current child view order, such as after a drag; children
        // that are neither EstimateView nor CostGroupView are skipped.
        List<Estimate> estimates = new ArrayList<>(binding.llEstimateContainer.getChildCount());
        List<CostGroup> subGroups = new ArrayList<>(binding.llSubGroupContainer.getChildCount());

        int childCount = binding.llEstimateContainer.getChildCount();

        for (int i = 0; i < childCount; i++) {
            View child = binding.llEstimateContainer.getChildAt(i);
            if (child instanceof EstimateView) {
                estimates.add(((EstimateView) child).getEstimate());
            }
        }

        childCount = binding.llSubGroupContainer.getChildCount();

        for (int i = 0; i < childCount; i++) {
            View child = binding.llSubGroupContainer.getChildAt(i);
            if (child instanceof CostGroupView) {
                ((CostGroupView) child).updateCostGroup();
                subGroups.add(((CostGroupView) child).getCostGroup());
            }
        }

        // Replaces both lists wholesale, then rebinds the header and total.
        costGroup.setEstimates(estimates);
        costGroup.setSubGroups(subGroups);
        bindHeader();
        updateTotalCost();
    }
}
