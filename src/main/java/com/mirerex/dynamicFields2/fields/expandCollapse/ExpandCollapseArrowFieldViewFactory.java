/*
 * Produces the arrow view for an ExpandCollapseArrowField. createView inflates the arrow layout
 * and attaches a binder that holds the listener manager, and bindView hands the bound field to
 * that binder. The attach step in createView must come before bindView, because bindView reads the
 * binder from the view's tag.
 */
package com.mirerex.dynamicFields2.fields.expandCollapse;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class ExpandCollapseArrowFieldViewFactory extends FieldViewFactory<ExpandCollapseArrowField,ImageView> {
    private final FieldUpdatedListenerManager listenerManager;

    ExpandCollapseArrowFieldViewFactory(ExpandCollapseArrowField field, FieldUpdatedListenerManager listenerManager) {
        super(field);
        this.listenerManager = listenerManager;
    }

    @Override
    public void bindView(ImageView view) {
        ExpandCollapseArrowFieldViewBinder.bind(view, bound());
    }

    @Override
    public ImageView createView(ViewGroup parent) {
        ImageView view = TypedLayoutInflater.inflate(parent, R.layout.expand_collapse_arrow);
        ExpandCollapseArrowFieldViewBinder.attachToView(view, this.listenerManager);
        return view;
    }
}
