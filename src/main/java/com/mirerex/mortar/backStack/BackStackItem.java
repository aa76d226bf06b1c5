package com.mirerex.mortar.backStack;

import android.view.View;

import androidx.annotation.Nullable;

import com.mirerex.core.navigation.Layout;

/**
 * One entry of the {@link BackStack}: a layout the activity shows, how it is shown (full screen
 * or within the tabs, modal or not, animated or not), and the view created for it while that view
 * exists.
 */
final class BackStackItem {
    final Layout<?> layout;
    final boolean isFullScreen;
    final boolean isModal;
    /**
     * Dialogs are shown by the dialog displayer and never pushed as layouts, so an item built by
     * the activity is never one.
     */
    final boolean isDialog = false;
    final boolean shouldAnimate;
    final boolean isForcedModalAnimation;

    /**
     * Set once the layout's view is created, and cleared when the item is removed or the views are
     * released.
     */
    @Nullable
    View view;

    BackStackItem(
            Layout<?> layout,
            boolean isFullScreen,
            boolean isModal,
            boolean shouldAnimate,
            boolean isForcedModalAnimation) {
        this.layout = layout;
        this.isFullScreen = isFullScreen;
        this.isModal = isModal;
        this.shouldAnimate = shouldAnimate;
        this.isForcedModalAnimation = isForcedModalAnimation;
    }
}
