/*
 * Binds a SpinnerField's state onto an inflated SpinnerFieldView and its TextSpinner child.
 * initialize stores one binder in the view's tag, and the static bind reads that tag back to push
 * a field into the view. initialize must run on a view before bind, or bind has no binder to call.
 */
package com.mirerex.dynamicFields2.fields.spinner;

import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.spinner.adapter.EmptyAdapter;
import com.mirerex.dynamicFields.view.TextSpinner;

final class SpinnerFieldViewBinder<D extends DropDownItem> {
    private final SpinnerFieldView view;

    private SpinnerFieldViewBinder(SpinnerFieldView view) {
        this.view = view;
    }

    private void bindSpinner(SpinnerField<D> field, int fieldId, int spinnerId) {
        view.bindField(field, fieldId);

        // The spinner is taken to be child 0; SpinnerFieldViewFactory relies on the same position
        // when it sets up the view.
        TextSpinner spinner = (TextSpinner) view.getChildAt(0);

        spinner.bind(field, view);
        spinner.setId(spinnerId);

        // An empty field that is not loading gets a disabled spinner whose placeholder adapter
        // shows the field title; a loading field takes the normal branch even when empty.
        if (field.isEmpty() && !field.isLoading()) {
            spinner.setEnabled(false);
            spinner.setAdapter(new EmptyAdapter(spinner.getContext(), field.getTitle(), true));
        } else {
            // A read-only field stays enabled only when enableWithoutEdit returns true.
            spinner.setEnabled(!field.isReadOnly() || field.enableWithoutEdit());

            spinner.setAdapter(field.getSpinnerConfiguration()
                    .getAdapter(spinner.getContext(), field));

            // Selection is set only in single-select mode; multi-select fields skip it.
            if (field.isInSingleSelectConfiguration()) {
                spinner.setSelection(field.getSelectedIndex());
            }
        }
    }

    public static <D extends DropDownItem> void bind(SpinnerFieldView view,
            SpinnerField<D> field,
            int fieldId,
            int spinnerId) {
        ((SpinnerFieldViewBinder<D>) view.getTag()).bindSpinner(field, fieldId, spinnerId);
    }

    public static void initialize(SpinnerFieldView view) {
        view.setTag(new SpinnerFieldViewBinder(view));
    }
}
