/*
 * Supplies the view for a lazy spinner field. createView inflates the lazy spinner layout and
 * wires it once to the layout pusher and the field-updated listener manager. bindView later fills
 * such a view with what bound() returns. Both collaborators are held from construction, so every
 * created view is initialized with the same instances, and bindView expects a view that createView
 * already initialized.
 */
package com.mirerex.dynamicFields2.fields.lazySpinner;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;
import com.mirerex.mortar.backStack.LayoutPusher;

final class LazySpinnerFieldViewFactory<D extends DropDownItem>
        extends FieldViewFactory<LazySpinnerField<D>, FrameLayout> {

    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
    private final LayoutPusher layoutPusher;

    protected LazySpinnerFieldViewFactory(
            LazySpinnerField<D> field,
            FieldUpdatedListenerManager fieldUpdatedListenerManager,
            LayoutPusher layoutPusher
    ) {
        super(field);

        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
        this.layoutPusher = layoutPusher;
    }

    @Override
    public void bindView(FrameLayout view) {
        // Binding only pushes what bound() returns into the view; the one-time wiring is done in
        // createView, so a view that skipped createView has no pusher or listener manager
        // attached.
        LazySpinnerFieldViewBinder.Companion.bind(view, bound());
    }

    @Override
    public FrameLayout createView(ViewGroup parent) {
        FrameLayout view = TypedLayoutInflater.inflate(parent, R.layout.dynamic_field2_lazy_spinner);
        LazySpinnerFieldViewBinder.Companion.initialize(
                view,
                layoutPusher,
                fieldUpdatedListenerManager
        );
        return view;
    }
}
