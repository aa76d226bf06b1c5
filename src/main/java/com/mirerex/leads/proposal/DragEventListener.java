/*
 * Routes Android drag events on tagged containers to the shared DragEventHelper. Each call reads
 * the dragged view from the event's local state and compares its drag tag with the container's.
 * The scroll view gets auto-scroll updates, and matching containers get live repositioning of the
 * dragged view. On drop or drag end, the helper stops scrolling, re-adds a detached view and posts
 * a dropped event.
 */
package com.mirerex.leads.proposal;

import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;

import com.MireRex.btMobileApp.R;

import javax.inject.Inject;

public final class DragEventListener implements View.OnDragListener {

    private final DragEventHelper dragEventHelper;

    @Inject
    DragEventListener(DragEventHelper dragEventHelper) {
        this.dragEventHelper = dragEventHelper;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        boolean dragHandled = true;
        final int action = event.getAction();
        // Local state must be the dragged View; its original parent is read before anything in
        // this call moves it.
        final View draggedView = (View) event.getLocalState();
        final ViewGroup originalParent = (ViewGroup) draggedView.getParent();
        final ViewGroup targetViewGroup = (ViewGroup) v;
        final CostGroupDragType targetViewDragCode = (CostGroupDragType) v.getTag(R.id.drag_event_tag);
        final CostGroupDragType droppedViewDragCode = (CostGroupDragType) draggedView.getTag(R.id.drag_event_tag);


        switch (action) {
            case DragEvent.ACTION_DRAG_STARTED:
                // A container whose tag does not match the dragged view, other than the scroll view,
                // declines here and is not sent this drag's location or drop events.
                dragHandled = droppedViewDragCode == targetViewDragCode
                        || targetViewDragCode == CostGroupDragType.SCROLL_VIEW;
                break;

            case DragEvent.ACTION_DRAG_ENTERED:
                if (droppedViewDragCode != targetViewDragCode) {
                    dragHandled = false;
                    break;
                }
                // matching drag types are handled like a location update
            case DragEvent.ACTION_DRAG_LOCATION:
                if (targetViewDragCode == CostGroupDragType.SCROLL_VIEW){
                    dragEventHelper.updateAutoScroll(event.getY());
                } else if (droppedViewDragCode == targetViewDragCode) {
                    int yPosition = (int) event.getY();
                    dragEventHelper.placeDraggedView(targetViewGroup, originalParent, draggedView, yPosition);
                }
                // Android ignores the return value for entered and location events.
                dragHandled = false;
                break;

            case DragEvent.ACTION_DROP:
            // DRAG_ENDED goes to every listener that accepted the drag, so these three helper
            // calls may run once per accepting container for a single drag.
            case DragEvent.ACTION_DRAG_ENDED:
                dragEventHelper.stopAutoScroll();
                dragEventHelper.handleDrop(targetViewGroup, draggedView);
                dragEventHelper.postDroppedEvent();
                // For a drop, true reports success only when the tags match.
                dragHandled = droppedViewDragCode == targetViewDragCode;
                break;
        }

        return dragHandled;
    }
}
