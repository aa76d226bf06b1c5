/*
 * Links a FrameLayout to the LazySingleSelectView it hosts. initialize stores a binder in the
 * container's tag, and the static bind later finds that binder and binds a field to the
 * container's first child. Calling bind before initialize does nothing.
 */
package com.mirerex.dynamicFields2.fields.lazySpinner

import android.widget.FrameLayout
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields.lazySingleSelect.LazySingleSelectView
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.mortar.backStack.LayoutPusher

// Kept as the container's tag so the LazySingleSelectView inside it can be bound later
public class LazySpinnerFieldViewBinder<D : DropDownItem>(
    public val container: FrameLayout,
    private val layoutPusher: LayoutPusher,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager
) {

    public companion object {
        public fun <D : DropDownItem> initialize(
            container: FrameLayout,
            layoutPusher: LayoutPusher,
            fieldUpdatedListenerManager: FieldUpdatedListenerManager) {
            container.setTag(LazySpinnerFieldViewBinder<D>(container,
                layoutPusher,
                fieldUpdatedListenerManager))
        }

        /**
         * If the tag is absent or is not a binder, the safe cast gives null and the call is
         * skipped.
         */
        public fun <D : DropDownItem> bind(container: FrameLayout, bound: LazySpinnerField<D>) {
            (container.getTag() as? LazySpinnerFieldViewBinder<D>)?.bind(bound)
        }
    }

    public fun bind(field: LazySpinnerField<D>) {
        // Only the first child is checked; if it is missing or not a LazySingleSelectView, nothing
        // is bound.
        val view = container.getChildAt(0) as? LazySingleSelectView<D>

        view?.apply {
            // The layout pusher is handed over before bind runs on the view.
            setLayoutPusher(this@LazySpinnerFieldViewBinder.layoutPusher)
            bind(field, this@LazySpinnerFieldViewBinder.fieldUpdatedListenerManager)
        }
    }
}
