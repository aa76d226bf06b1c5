/*
 * Starts a drag-and-drop of a given view when a touch goes down on another view, usually a handle.
 * onTouch builds an empty plain-text ClipData and a shadow builder that keeps the shadow at the
 * point where the finger landed. It passes dragView itself as the local state, so a drop handler
 * can find the dragged view, and then dims the source view.
 */
package com.mirerex.leads.proposal;

import android.content.ClipData;
import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;

final class DragTouchListener implements View.OnTouchListener {

    private final View dragView;

    DragTouchListener(View dragView) {
        this.dragView = dragView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only ACTION_DOWN starts a drag and consumes the event; every other action returns false.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            ClipData data = ClipData.newPlainText("", "");
            // getX and getY are relative to the touched view v, not to dragView, and are truncated
            // to whole pixels.
            Point touchPoint = new Point((int) event.getX(), (int) event.getY());
            View.DragShadowBuilder shadowBuilder = new OffsetDragShadowBuilder(dragView, touchPoint);
            dragView.startDrag(data, shadowBuilder, dragView, 0);
            // The source view drops to 20% opacity, and nothing in this class restores it.
            dragView.setAlpha(.2f);
            return true;
        } else {
            return false;
        }
    }

    static final class OffsetDragShadowBuilder extends View.DragShadowBuilder {

        private final View view;
        private final Point touchPoint;

        OffsetDragShadowBuilder(View view, Point touchPoint) {
            super(view);
            this.view = view;
            this.touchPoint = touchPoint;
        }

        @Override
        public void onProvideShadowMetrics(Point shadowSize, Point shadowTouchPoint) {
            shadowSize.set(view.getWidth(), view.getHeight());
            shadowTouchPoint.set(touchPoint.x, touchPoint.y);
        }
    }
}
