/*
 * Holds the shared drag-and-drop state of one screen and carries out the view moves that
 * DragEventListener asks for. Location updates go either to placeDraggedView, which moves the
 * dragged view into the target container and swaps it with a neighbour, or to updateAutoScroll,
 * which starts or stops a Runnable that scrolls the NestedScrollView while the pointer stays near
 * its edges. On drop, handleDrop restores the view and re-adds it if it was left detached.
 * setScrollContainer must be called before any auto-scroll method, and clearViews drops those
 * references.
 */
package com.mirerex.leads.proposal;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.scope.SingleInScreen;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@SingleInScreen
public final class DragEventHelper {

    private ViewGroup pendingParent;
    NestedScrollView scrollView;
    View contentView;
    /**
     * Milliseconds between scroll steps; updateAutoScroll recomputes it and the task reads it
     * fresh on each run, so it changes while scrolling.
     */
    int scrollDelay;
    /**
     * Pixels per step: -10 scrolls up, 10 scrolls down.
     */
    int scrollDelta;
    private boolean autoScrolling;

    private final Runnable autoScrollTask = new Runnable() {
        @Override
        public void run() {
            // Floors the delay at 5ms, since a pointer right at the edge computes 0.
            if (scrollDelay < 5) {
                scrollDelay = 5;
            }

            // The task stops itself at either end, but autoScrolling stays true until
            // updateAutoScroll or stopAutoScroll clears it, so startAutoScroll will not restart it
            // before then.
            if(isScrolledToTop()){
                scrollView.removeCallbacks(this);
                return;
            }

            if (isScrolledToBottom()) {
                scrollView.removeCallbacks(this);
                return;
            }

            scrollView.smoothScrollBy(0, scrollDelta);
            scrollView.postDelayed(this, scrollDelay);
        }
    };

    @Inject
    DragEventHelper(){}

    private boolean tryAddEstimate(View droppedView) {
        if (droppedView instanceof EstimateView) {
            if (pendingParent != null) {
                pendingParent.addView(droppedView);
                pendingParent = null;
            }
            return true;
        }
        return false;
    }

    boolean isScrolledToBottom() {
        // The bottom counts as reached when the last child's bottom is inside the visible area,
        // and only while scrolling down.
        View bottomChild = scrollView.getChildAt(scrollView.getChildCount() - 1);
        int diff = bottomChild.getBottom() - (scrollView.getScrollY() + scrollView.getHeight());
        return diff <= 0 && scrollDelta > 0;
    }

    boolean isScrolledToTop(){
        // Upward scrolling stops once scrollY falls more than 250px above contentView's top.
        return scrollView.getScrollY() < (contentView.getTop() - 250) && scrollDelta < 0;
    }

    public void clearViews() {
        scrollView = null;
        contentView = null;
    }

    void placeDraggedView(ViewGroup targetViewGroup, ViewGroup originalParent, View view, int yPosition) {
        if (targetViewGroup instanceof ScrollView) {
            return;
        }

        // Example: with a target 400px tall, a pointer at y 150 inserts at index 0, while at y 300
        // the view goes to the end through insertIntoGroup.
        if (view.getParent() != targetViewGroup) {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            if (yPosition < targetViewGroup.getHeight() / 2) {
                targetViewGroup.addView(view, 0);
            } else {
                insertIntoGroup(targetViewGroup, view);
            }
        }

        // re-order if view is from the same container
        if (targetViewGroup == originalParent) {
            reorderView(targetViewGroup, view, yPosition);
        }
    }

    private void insertIntoGroup(ViewGroup targetViewGroup, View view){

        // keep the blank CostGroupView as the last child
        int childIndex = targetViewGroup.getChildCount() - 1;
        // With no children, childIndex is -1, getChildAt returns null, the instanceof check fails
        // and the view is simply appended.
        if(targetViewGroup.getChildAt(childIndex) instanceof CostGroupView){
            if(((CostGroupView) targetViewGroup.getChildAt(childIndex)).getCostGroup().isNewGroup()){
                targetViewGroup.addView(view, childIndex);
            } else {
                targetViewGroup.addView(view);
            }
        } else {
            targetViewGroup.addView(view);
        }

    }

    private void startAutoScroll(int deltaY) {
        // Only the first call sets the delta; later calls while scrolling change nothing beyond
        // the delay their caller already set.
        if (!autoScrolling) {
            autoScrolling = true;
            scrollDelta = deltaY;
            scrollView.post(autoScrollTask);
        }
    }

    private boolean isNearBottom(float yPosition) {
        // yPosition is relative to the scroll view, so being within 250px of the bottom edge
        // triggers scrolling down.
        return scrollView.getHeight() - yPosition < 250;
    }

    private boolean isNearTop(float yPosition) {
        // The top zone counts only once scrolled at or past contentView's top.
        return scrollView.getScrollY() >= contentView.getTop() && yPosition < 250;
    }

    void updateAutoScroll(float yPosition){
        if(scrollView != null){
            if (isNearTop(yPosition)) {
                // The delay grows with distance from the edge: y 100 gives 100/250*50 = 20ms, and
                // y 10 gives 2ms, which the task raises to 5ms. At the bottom, height 1000 and y
                // 900 also give 20ms.
                scrollDelay = (int) ((yPosition / 250f) * 50f);
                startAutoScroll(-10);
            } else if (isNearBottom(yPosition)) {
                scrollDelay = (int) ((scrollView.getHeight() - (int) yPosition) / 250.0 * 50.0);
                startAutoScroll(10);
            } else {
                // With the pointer in the middle, pending steps are cancelled and a later restart
                // is allowed.
                scrollView.removeCallbacks(autoScrollTask);
                autoScrolling = false;
            }
        }
    }

    void stopAutoScroll(){
        // Requires scrollView to have been set.
        scrollView.removeCallbacks(autoScrollTask);
        autoScrolling = false;
    }

    private void reorderView(ViewGroup targetViewGroup, View view, int yPosition) {
        // Swaps the view with a neighbour when the pointer is in that neighbour's upper half.
        // Example: view at index 2, previous child at y 100 and 80px high; a pointer at y 120 lies
        // between 100 and 140, so the view moves to index 1 and the neighbour to index 2.
        int currentIndex = targetViewGroup.indexOfChild(view);
        int previousIndex = currentIndex - 1;
        int nextIndex = currentIndex + 1;
        View previousView = null;
        View nextView = null;

        if (previousIndex >= 0) {
            previousView = targetViewGroup.getChildAt(previousIndex);
        }

        if (nextIndex < targetViewGroup.getChildCount()) {
            nextView = targetViewGroup.getChildAt(nextIndex);
            // A trailing new group is never swapped with, which keeps it last.
            if(nextView instanceof CostGroupView){
                if(((CostGroupView)nextView).getCostGroup().isNewGroup()){
                    nextView = null;
                }
            }
        }

        boolean shouldReorderPrevious = previousView != null && yPosition < previousView.getY() + (previousView.getHeight() / 2) && yPosition > previousView.getY();
        boolean shouldReorderNext = nextView != null && yPosition > nextView.getY() &&  yPosition < nextView.getY() + (nextView.getHeight() / 2);

        if (shouldReorderPrevious || shouldReorderNext) {
            View swapWithView = shouldReorderPrevious ? previousView : nextView;
            int targetIndex = shouldReorderPrevious ? previousIndex : nextIndex;


            // Both views are removed, then re-added lower index first so each insertion index is
            // still valid.
            targetViewGroup.removeView(swapWithView);
            targetViewGroup.removeView(view);
            if(targetIndex < currentIndex){
                targetViewGroup.addView(view, targetIndex);
                targetViewGroup.addView(swapWithView, currentIndex);
            } else {
                targetViewGroup.addView(swapWithView, currentIndex);
                targetViewGroup.addView(view, targetIndex);
            }
        }
    }

    void handleDrop(ViewGroup targetViewGroup, View droppedView) {
        resetViewState(droppedView);
        // Only a view left without a parent during the drag is re-added: estimates through
        // tryAddEstimate, other views only when the target's drag tag equals the view's.
        if (droppedView.getParent() == null) {
            if (!tryAddEstimate(droppedView)) {
                String droppedViewDragCode = (String) droppedView.getTag(R.id.drag_event_tag);
                String targetViewDragCode = (String) targetViewGroup.getTag(R.id.drag_event_tag);
                if( targetViewDragCode.equals(droppedViewDragCode)){
                    insertIntoGroup(targetViewGroup, droppedView);
                }
            }
        }
    }

    public void resetViewState(View view) {
        // Restores full opacity.
        view.setAlpha(1.0f);
    }

    void setScrollContainer(NestedScrollView scrollView, View contentView){
        this.scrollView = scrollView;
        this.contentView = contentView;
    }

    void postDroppedEvent(){
        // Posted on the default EventBus.
        EventBus.getDefault().post(new ViewDroppedEvent());
    }

}
