/*
 * Multi-select drop-down that scrolls its own content. Every size change returns it to the top and
 * re-checks the height mode: a fixed height lets the scrollbar fade, while wrap-content keeps it
 * permanently visible. When the text holds more than four lines, a vertical move that stays within
 * the touch slop of the down point stops the parent from intercepting touches until the gesture
 * ends or is cancelled.
 */
package com.mirerex.customComponents.dropDown;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.mirerex.dynamicFields.itemModel.DropDownItem;

public abstract class ScrollableMultiSelectDropDown<T extends DropDownItem> extends MultiSelectDropDown<T> {
    /**
     * Remembers the last applied height mode so scrollbar fading is toggled only when that mode
     * actually changes.
     */
    private boolean heightFixed;
    private final float touchSlop;
    private float touchStartY;

    public ScrollableMultiSelectDropDown(Context context, AttributeSet attrs) {
        super(context, attrs);

        setListAllWhenMultipleSelected();
        setScrollbarFadingEnabled(false);

        // Platform distance in pixels that a touch may travel before it counts as a scroll.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);

        // Resets the scroll position to the top after every size change.
        scrollTo(0, 0);

        ViewGroup.LayoutParams params = getLayoutParams();

        if (params != null) {
            boolean shouldFixHeight = params.height != ViewGroup.LayoutParams.WRAP_CONTENT;

            if (shouldFixHeight != heightFixed) {
                heightFixed = shouldFixHeight;

                setScrollbarFadingEnabled(shouldFixHeight);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (getLineCount() > 4) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    touchStartY = ev.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Absolute vertical distance from the down point, e.g. a start of 40 and a
                    // current position of 25 give 15.
                    float distance = Math.max(ev.getY(), touchStartY) - Math.min(ev.getY(), touchStartY);

                    if (touchSlop > distance) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    // Hands touch handling back to the parent once the gesture ends or is
                    // cancelled.
                    getParent().requestDisallowInterceptTouchEvent(false);
                    break;
            }
        }

        return super.onTouchEvent(ev);
    }
}
