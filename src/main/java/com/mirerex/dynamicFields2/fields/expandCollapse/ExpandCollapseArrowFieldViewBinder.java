/*
 * Connects an arrow ImageView to an ExpandCollapseArrowField. attachToView must run once, when the
 * view is created, and stores a binder with its own animation helper in the view's tag. bind runs
 * on each rebind: it reads that tag back, sets the arrow to match the field's state and replaces
 * the click listener.
 */
package com.mirerex.dynamicFields2.fields.expandCollapse;

import android.view.View;
import android.widget.ImageView;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

final class ExpandCollapseArrowFieldViewBinder {
    private final ImageView imageView;
    private final FieldUpdatedListenerManager listenerManager;
    private final ExpandCollapseAnimationHelper animationHelper;

    private ExpandCollapseArrowFieldViewBinder(ImageView imageView, FieldUpdatedListenerManager listenerManager) {
        this.imageView = imageView;
        this.listenerManager = listenerManager;

        this.animationHelper = ExpandCollapseAnimationHelper.init(imageView);

    }

    private void bindField(final ExpandCollapseArrowField field) {
        // Plays the arrow animation on every bind, passing true while the field is collapsed.
        animationHelper.toggle(!field.isCurrentlyExpanded());
        imageView.setOnClickListener(view -> handleClick(field, view));
    }

    private void handleClick(ExpandCollapseArrowField field, View view) {
        // The flag flips before the listeners are called, so they see the new state.
        field.toggleExpandedState();
        this.listenerManager.callFieldUpdatedListeners(field);
    }

    static void bind(final ImageView imageView, final ExpandCollapseArrowField field) {
        // Depends on attachToView having set the tag. Any other tag value breaks the cast, and a
        // missing tag leaves binder null.
        ExpandCollapseArrowFieldViewBinder binder = (ExpandCollapseArrowFieldViewBinder) imageView.getTag();
        binder.bindField(field);
    }

    static void attachToView(ImageView imageView, FieldUpdatedListenerManager listenerManager) {
        ExpandCollapseArrowFieldViewBinder binder = new ExpandCollapseArrowFieldViewBinder(imageView, listenerManager);
        imageView.setTag(binder);
    }

}
