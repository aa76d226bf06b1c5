/*
 * Shows a container's cost groups as a vertical stack of CostGroupView children and lets the user
 * reorder them by dragging. bindContainer rebuilds the children from the container's list, and
 * after a drop the child order is written back as display orders. While attached, the view is
 * registered on the default EventBus for drop and estimate-update events, and it hooks drag
 * listeners onto itself and an enclosing NestedScrollView.
 */
package com.mirerex.leads.proposal;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import com.MireRex.btMobileApp.R;
import com.mirerex.leads.proposal.estimates.EstimateUpdatedEvent;

import java.math.BigDecimal;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class CostGroupContainerView extends LinearLayout {
    private final DragEventHelper dragEventHelper;
    private final Provider<DragEventListener> dragEventListenerProvider;
    private final CostGroupDependenciesHolder costGroupDependenciesHolder;
    private CostGroupContainer container;
    /**
     * Throttle flag; true means the next drop event may renumber the groups.
     */
    boolean dropEnabled;


    public CostGroupContainerView(Context context, CostGroupContainerDependenciesHolder dependenciesHolder) {
        super(context);
        dragEventHelper = dependenciesHolder.getDragEventHelper();
        dragEventListenerProvider = dependenciesHolder.getDragEventListenerProvider();
        costGroupDependenciesHolder = dependenciesHolder.getCostGroupDependenciesHolder();

        setOrientation(VERTICAL);
        dropEnabled = true;

    }

    /**
     * Assigned on attach by walking four parents up; null before the first attach.
     */
    private NestedScrollView scrollView;

    /**
     * Assumes this view sits exactly four levels inside a NestedScrollView; the tags let the drag
     * listeners tell a drop on the group list from one on the scroll view.
     */
    private void attachDragListeners() {
        //noinspection ConstantConditions
        scrollView = (NestedScrollView) getParent().getParent().getParent().getParent();

        setTag(R.id.drag_event_tag, CostGroupDragType.COST_GROUP);
        scrollView.setTag(R.id.drag_event_tag, CostGroupDragType.SCROLL_VIEW);

        scrollView.setOnDragListener(dragEventListenerProvider.get());
        setOnDragListener(dragEventListenerProvider.get());
    }

    /**
     * Child order, not list order, decides numbering: the first child gets 1, the next 2, and so
     * on, and each child view is then told to update.
     */
    private void updateGroupPositions() {
        CostGroupView groupView;
        for (int i = 0, j = getChildCount(), displayOrder = 1; i < j; i++, displayOrder++) {
            groupView = (CostGroupView) getChildAt(i);
            groupView.getCostGroup().setDisplayOrder(displayOrder);
            groupView.updateCostGroup();
        }
    }

    /**
     * Rebuilds from scratch, so calling it again discards the old child views; display orders are
     * reset to 1..n in the container's list order.
     */
    void bindContainer(final CostGroupContainer container) {
        this.container = container;
        removeAllViews();

        CostGroupView groupView;
        BigDecimal totalPrice = BigDecimal.ZERO;
        long displayOrder = 1;


        for (CostGroup group : container.getGroups()) {
            groupView = new CostGroupView(getContext(), container, costGroupDependenciesHolder);

            addView(groupView);
            groupView.setCostGroup(group);
            group.setDisplayOrder(displayOrder);

            displayOrder++;
            totalPrice = totalPrice.add(group.getTotalPrice());
        }

    }

    @Subscribe
    public void onEvent(ViewDroppedEvent event) {
        if (dropEnabled) {
            // dropEnabled is used to prevent updateGroupPositions
            // from being called many times in succession by limiting
            // it to being called at most once per 100 milliseconds

            updateGroupPositions();
            // set drop enabled to false and post the resetDropFlagTask
            // using a short delay, so there is a small delay
            // before the drop flag is reset and updateGroupPositions can be run again
            dropEnabled = false;
            postDelayed(resetDropFlagTask, 100);

        }
    }

    // when reset runnable is run, update the dropEnabled flag
    private final Runnable resetDropFlagTask = new Runnable() {
        @Override
        public void run() {
            dropEnabled = true;
        }
    };

    @Subscribe
    public void onEvent(EstimateUpdatedEvent event) {
        container.postRefreshEvent();
        container.callItemUpdatedListeners();
    }

    @Override
    protected void onAttachedToWindow() {
        attachDragListeners();

        dragEventHelper.setScrollContainer(scrollView, this);
        EventBus.getDefault().register(this);
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dragEventHelper.clearViews();
        EventBus.getDefault().unregister(this);
    }
}
