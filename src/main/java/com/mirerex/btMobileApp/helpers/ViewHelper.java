/*
 * Static view utilities for touch delegation from one view to another, padding and ripple
 * drawables, view id generation, ellipsis detection and child removal. Loading the class burns 50
 * ids through View.generateViewId before any caller gets one. delegateTouches for a plain View
 * depends on hitRectOf and, when the receiver has no size yet, on startListeningForLayoutChanges
 * to retry once after layout; the CompoundButton and Button overloads replace the receiver's click
 * or touch listener instead.
 */
package com.mirerex.btMobileApp.helpers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.Px;

import com.mirerex.btMobileApp.R;

import java.util.concurrent.atomic.AtomicInteger;

public final class ViewHelper {
    private static final AtomicInteger nextViewId;

    static {
        nextViewId = new AtomicInteger(0X01);
        // Runs once at class load, so the first generateViewId result a caller sees is at least 50
        // ids past where the platform counter stood.
        cycleLowViewIds();
    }

    /**
     * Makes {@code receiver} pass touches within its hit rect to {@code delegate}. If the
     * receiver has not been laid out yet, the delegation is set up after the next layout.
     */
    public static void delegateTouches(final View receiver, final View delegate) {
        final View view = receiver;

        Rect hitRect = hitRectOf(view);
        // A zero-size hit rect means the view has not been laid out yet, and a TouchDelegate built
        // from it would cover nothing.
        if (hitRect.height() == 0 && hitRect.width() == 0) {
            startListeningForLayoutChanges(view, new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removing the listener first makes this one-shot: the delegate is set after
                    // the first layout only, not on every later layout pass.
                    receiver.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    view.setTouchDelegate(new TouchDelegate(hitRectOf(view), delegate));
                }
            });
        } else {
            view.setTouchDelegate(new TouchDelegate(hitRect, delegate));
        }
    }

    public static void delegateTouches(final View receiver, final CompoundButton delegate) {
        final View view = receiver;

        view.setOnClickListener(v -> {
            // A click on the receiver toggles the check state, but only while the delegate is
            // enabled; this replaces any click listener the receiver already had.
            if (delegate.isEnabled()) {
                delegate.setChecked(!delegate.isChecked());
            }
        });

    }

    public static void delegateTouches(final View receiver, final Button delegate) {
        final View view = receiver;

        // Every touch event is forwarded as is, so its coordinates are in the receiver's space,
        // and the delegate's return value tells the receiver whether the event was consumed.
        view.setOnTouchListener((v, event) -> delegate.onTouchEvent(event));

    }

    private ViewHelper() {
    }

    /**
     * Adds the left, top, right, and bottom padding pixel values to the respective padding values
     * of {@code view}.
     */
    public static void addPadding(View view, @Px int left, @Px int top, @Px int right,
                                  @Px int bottom) {
        view.setPadding(
                view.getPaddingLeft() + left,
                view.getPaddingTop() + top,
                view.getPaddingRight() + right,
                view.getPaddingBottom() + bottom);
    }

    private static Drawable getSelectableItemBackground(Context context) {
        // Get the theme's selectableItemBackground
        int attr = android.R.attr.selectableItemBackground;
        // Resolving against the context's theme makes the drawable follow the current theme; the
        // TypedArray is recycled only after the drawable has been read from it.
        TypedArray typedArray = context.obtainStyledAttributes(new int[]{attr});
        Drawable drawable = typedArray.getDrawable(0);
        typedArray.recycle();

        return drawable;
    }


    public static void clearForegroundDrawable(View view) {
        setForegroundDrawable(view, null);
    }

    /**
     * Cycles view ids by generating and discarding 50 of them.
     */
    public static void cycleLowViewIds() {
        for (int i = 0; i < 50; i++) {
            ViewHelper.generateViewId();
        }
    }

    static Rect hitRectOf(View view) {
        android.graphics.Rect hitRect = new android.graphics.Rect();
        view.getHitRect(hitRect);
        return hitRect;
    }

    private static void setForegroundDrawable(View view, Drawable drawable) {
        view.setForeground(drawable);
    }

    @SuppressLint("ObsoleteSdkInt")
    public static int generateViewId() {
        return View.generateViewId();
    }

    public static boolean isTextViewEllipsized(TextView textView, int monitoredMaxLines) {
        if (textView.getVisibility() != View.VISIBLE) {
            return false;
        }

        Layout layout = textView.getLayout();
        if (layout == null) {
            return false;
        }

        int lineCount = layout.getLineCount();
        if (lineCount == monitoredMaxLines) {
            // At exactly the limit, the text counts as ellipsized only if the last allowed line
            // reports cut characters; e.g. a limit of 2 with 2 lines checks line index 1.
            return layout.getEllipsisCount(monitoredMaxLines - 1) > 0;
        }

        // More lines than the limit counts as overflowing; fewer lines, e.g. 1 line against a
        // limit of 2, gives false.
        return lineCount > monitoredMaxLines;
    }

    public static void removeChildViews(ViewGroup parent) {
        ViewHelper.removeChildViewsStartingAt(parent, 0);
    }

    public static void removeChildViewsStartingAt(ViewGroup parent, int position) {
        int childCount = parent.getChildCount();

        for (int i = position; i < childCount; i++) {
            // Removing at the same index each time works because later children shift down;
            // running childCount - position times removes every child from position onward, e.g. 5
            // children from position 2 removes 3.
            parent.removeViewAt(position);
        }
    }

    /**
     * Adds an animation scale to views that are being clicked.
     */
    public static void scaleView(View view) {
        view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.scale));
    }

    /**
     * Changes the background drawable of {@code view} to the "selectableItemBackground" drawable.
     * Useful for getting a view to have Material ripples.
     */
    public static void setDefaultRippleBackgroundDrawable(View view) {
        view.setBackground(getSelectableItemBackground(view.getContext()));
    }

    /**
     * Changes the foreground drawable of {@code view} to the "selectableItemBackground" drawable.
     */
    public static void setDefaultRippleForegroundDrawable(View view) {
        setForegroundDrawable(view, getSelectableItemBackground(view.getContext()));
    }

    public static void startListeningForLayoutChanges(final View view,
                                                      final ViewTreeObserver.OnGlobalLayoutListener listener) {
        view.getViewTreeObserver()
                .addOnGlobalLayoutListener(listener);
    }
}
