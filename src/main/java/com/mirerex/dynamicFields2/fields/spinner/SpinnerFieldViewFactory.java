/*
 * Creates and rebinds spinner field views for one SpinnerField. The constructor reserves two view
 * ids, one for the field view and one for its child spinner, and every view it handles reuses
 * them. createView inflates the layout, wires in the listener manager and the layout pusher, and
 * installs the binder in the view's tag. bindView then passes the bound field and both ids to
 * SpinnerFieldViewBinder.
 */
package com.mirerex.dynamicFields2.fields.spinner;

import android.view.ViewGroup;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.view.TextSpinner;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;
import com.mirerex.mortar.backStack.LayoutPusher;

final class SpinnerFieldViewFactory<D extends DropDownItem> extends FieldViewFactory<SpinnerField<D>, SpinnerFieldView> {
    private final LayoutPusher layoutPusher;
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
    private final int fieldViewId;
    private final int childSpinnerId;

    SpinnerFieldViewFactory(SpinnerField<D> field,
            LayoutPusher layoutPusher,
            FieldUpdatedListenerManager fieldUpdatedListenerManager) {
        super(field);

        this.layoutPusher = layoutPusher;
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
        // The ids are fixed per factory, so every view this factory creates or rebinds carries the
        // same field id and spinner id.
        fieldViewId = ViewHelper.generateViewId();
        childSpinnerId = ViewHelper.generateViewId();
    }

    @Override
    public void bindView(SpinnerFieldView view) {
        SpinnerFieldViewBinder.bind(view, bound(), fieldViewId, childSpinnerId);
    }

    @Override
    public SpinnerFieldView createView(ViewGroup parent) {
        SpinnerFieldView view = TypedLayoutInflater.inflate(parent, R.layout.dynamic_field2_spinner);

        view.setFieldUpdatedListenerManager(fieldUpdatedListenerManager);

        TextSpinner spinner = (TextSpinner) view.getChildAt(0);

        // The spinner id is set here and again on each bind, so the spinner has it from creation
        // onward.
        spinner.setId(childSpinnerId);
        spinner.setLayoutPusher(layoutPusher);

        // Must run before bindView, which reads the binder back from the view's tag.
        SpinnerFieldViewBinder.initialize(view);

        return view;
    }
}
