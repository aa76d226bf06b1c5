/*
 * Inflates prefix-text layouts and binds them to a field: createView inflates the layout and
 * attaches a binder once, and bindView hands the bound field to that binder each time.
 */
package com.mirerex.dynamicFields2.fields.prefixText;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class PrefixTextFieldViewFactory extends FieldViewFactory<PrefixTextField, LinearLayout> {
    private final PrefixTextFieldDependenciesHolder dependenciesHolder;

    PrefixTextFieldViewFactory(PrefixTextField field, PrefixTextFieldDependenciesHolder dependenciesHolder) {
        super(field);
        this.dependenciesHolder = dependenciesHolder;
    }

    @Override
    public void bindView(LinearLayout view) {
        PrefixTextFieldViewBinder.bindTo(view, bound());
    }

    @Override
    public LinearLayout createView(ViewGroup container) {
        // Inflated into the container as a LinearLayout, the view type this factory works with.
        LinearLayout layout = TypedLayoutInflater.inflate(container, R.layout.dynamic_field_v2_prefix);

        // Must happen before any bindView on this layout, because bindTo reads the binder from the
        // layout's tag.
        PrefixTextFieldViewBinder.attachBinder(layout, dependenciesHolder);

        return layout;
    }
}
