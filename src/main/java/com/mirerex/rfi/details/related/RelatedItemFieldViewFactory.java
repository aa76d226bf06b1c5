/*
 * Supplies the view for one related item in the form. createView inflates the related-item layout
 * and passes it, with the shared dependencies holder, to RelatedItemFieldViewBinder.attach.
 * bindView later passes the item given at construction, read back through bound(), to
 * RelatedItemFieldViewBinder.bindItem for that layout.
 */
package com.mirerex.rfi.details.related;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class RelatedItemFieldViewFactory extends FieldViewFactory<RelatedItem, LinearLayout> {
    /**
     * RelatedItemsField passes in the same holder for every item, including items added later
     * through addItem.
     */
    private final RelatedItemFieldViewDependenciesHolder dependenciesHolder;
    @Override
    public void bindView(LinearLayout viewContainer) {
          RelatedItemFieldViewBinder.bindItem(viewContainer, bound());
    }

    @Override
    public LinearLayout createView(ViewGroup parent) {
        LinearLayout layout = TypedLayoutInflater.<LinearLayout>inflate(parent, R.layout.dynamic_field_related_item);
        RelatedItemFieldViewBinder.attach(layout, dependenciesHolder);
        return layout;
    }

    RelatedItemFieldViewFactory(RelatedItem itemToBind,
                                RelatedItemFieldViewDependenciesHolder dependenciesHolder) {
        super(itemToBind);
        this.dependenciesHolder = dependenciesHolder;
    }
}
