/*
 * Shows the settings back stack as stacked child views in a frame, with the top entry visible, and
 * animates pushes and pops. initialize must supply the pusher, stack and tracker before the view
 * is attached or handles push, pop or resetTo, since each of those reads them. On attach the view
 * registers with the pusher, which then forwards navigation here; while an animation runs, touches
 * are swallowed. Child order follows stack order, so the second-to-last child is the entry under
 * the top.
 */
package com.mirerex.documents.annotations.settings.backStack;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.analytics.tracker.ScreenView;
import com.mirerex.core.navigation.Layout;
import com.mirerex.intercom.IntercomHelper;
import com.mirerex.mortar.BaseActivity;
import com.mirerex.mortar.animation.AnimationConfiguration;
import com.mirerex.mortar.animation.DefaultAnimationConfiguration;

public final class SettingsLayoutPusherView extends FrameLayout {

    private final AnimationConfiguration animationConfiguration = new DefaultAnimationConfiguration();

    private SettingsBackStack backStack;
    private AnalyticsTracker analyticsTracker;
    private SettingsLayoutPusher layoutPusher;
    /**
     * True from the start of an animation until hidePreviousView or removeItem clears it.
     */
    private boolean animating;

    public SettingsLayoutPusherView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    private View createLayoutView(Layout layout) {
        // The context must be a BaseActivity, or this cast throws.
        View view = layout.createView(getContext(), ((BaseActivity) getContext()).getComponentManager());
        SettingsBackStackItem backStackItem = new SettingsBackStackItem(layout, view);

        backStack.push(backStackItem);
        ensureViewAttached(backStackItem);

        return view;
    }

    private void ensureViewAttached(SettingsBackStackItem item) {
        // A null view marks an entry that has no live view; it is built from its layout on demand.
        if (item.view == null) {
            item.view = item.layout.createView(getContext(), ((BaseActivity) getContext()).getComponentManager());
        }

        // Only views without a parent are added, so no view is added twice and addView never gets
        // a child that already has a parent, which it rejects with an exception.
        if (item.view.getParent() == null) {
            addView(item.view, getLayoutParamsForLayout());
        }
    }

    /**
     * Removes all views from this layout and clears the back stack
     */
    private void resetStack() {
        removeAllViews();
        backStack.clear();
    }

    private void finishPop(SettingsBackStackItem itemToBePopped, Runnable callback) {
        removeItem(itemToBePopped);

        if (callback != null) {
            callback.run();
        }
    }

    private FrameLayout.LayoutParams getLayoutParamsForLayout() {
        return new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
    }

    void hidePreviousView() {
        animating = false;
        // Runs when the animate-in ends; the child just below the new top is hidden, not removed,
        // so pop can show it again.
        View previousView = getChildAt(getChildCount() - 2);
        previousView.setVisibility(GONE);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return !animating && super.dispatchTouchEvent(ev);
    }

    void pop(@Nullable Runnable callback) {
        if (backStack.size() > 1) {
            // Example: stack [A, B] with A hidden; A is shown, B's entry is popped, A is made sure
            // to have an attached view, and then B slides out.
            getChildAt(getChildCount() - 2).setVisibility(VISIBLE);

            final SettingsBackStackItem item = backStack.pop();

            ensureViewAttached(backStack.peek());

            View viewToHide = item.view;
            // Places the leaving view at x 0 before the out animation starts.
            viewToHide.setX(0);

            animating = true;

            animationConfiguration.animateOut(this, viewToHide, () -> finishPop(item, callback));
        } else {
            // With one entry or none, the stack and all views are dropped at once with no
            // animation, and the callback runs straight away.
            resetStack();

            if (callback != null) {
                callback.run();
            }
        }
    }

    void push(Layout layout) {
        View layoutView = createLayoutView(layout);

        // The first layout appears without animation; from the second one on, the new view slides
        // in over the previous one.
        if (getChildCount() > 1) {
            animating = true;
            animationConfiguration.animateIn(this, layoutView, this::hidePreviousView);
        }

        String screenName = layout.getAnalyticsName();
        if (screenName != null) {
            IntercomHelper.updateScreen(screenName);

            // the screen is tracked by both analytics trackers
            analyticsTracker.onEvent(new ScreenView(screenName, null, null));

            com.mirerex.analytics.AnalyticsTracker.trackView(layoutView.getContext(), screenName);
        }
    }

    void removeItem(SettingsBackStackItem item) {
        animating = false;
        removeViewAt(indexOfChild(item.view));
    }

    public void initialize(SettingsLayoutPusher layoutPusher, SettingsBackStack backStack, AnalyticsTracker analyticsTracker) {
        this.layoutPusher = layoutPusher;
        this.backStack = backStack;
        this.analyticsTracker = analyticsTracker;

        if (backStack.size() != 0) {
            // views in the back stack belong to another pusher view, so they are created again
            if (!layoutPusher.isCurrentView(this)) {
                for (SettingsBackStackItem item : backStack) {
                    item.view = null;
                }
            }

            SettingsBackStackItem backStackItem = backStack.peek();

            // Every entry is attached again, but only the top one stays visible.
            for (SettingsBackStackItem item : backStack) {
                boolean selected = backStackItem == item;

                ensureViewAttached(item);

                item.view.setVisibility(selected ? VISIBLE : GONE);
            }
        }
    }

    /**
     * Clears the backstack and views and then displays this layout
     *
     * @param view the layout to display
     */
    void resetTo(Layout view) {
        resetStack();
        createLayoutView(view);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Skipped in the layout editor's preview mode.
        if (!isInEditMode()) {
            layoutPusher.takeView(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // The pusher lets go of this view before the superclass handles the detach.
        layoutPusher.dropView(false);

        super.onDetachedFromWindow();
    }
}
