/*
 * Groups a cost-code item and a catalog item into one row shown side by side in a DualItemView.
 * The wrapper has no JSON value of its own: overrideJsonSerialization writes each child's key and
 * value, and validation and the read-only flag are passed on to both children. The cost code takes
 * the leftover width and the catalog item sizes to its content at the end of the row, 10dp from
 * the cost code. A copy shares the same child items and LayoutParams objects with the original.
 */
package com.mirerex.dynamicFields.dual;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.NoFilterItem;
import com.mirerex.dynamicFields.validation.DynamicFieldValidator;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public final class CatalogItemWrapper extends NoFilterItem<DualItemView, DualItemView, CatalogItemWrapper> {
    public final Item<?, ?, ?> costCodeItem;
    public final Item<?, ?, ?> catalogItem;

    /**
     * Width 0 with weight 1 makes the cost code fill whatever width the catalog item, which wraps
     * its content, leaves free.
     */
    private LinearLayout.LayoutParams costCodeParams = new LinearLayout.LayoutParams(
            0,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            1f
    );
    private LinearLayout.LayoutParams catalogParams = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
    );



    public CatalogItemWrapper(
            String jsonKey,
            Item<?, ?, ?> costCodeItem,
            Item<?, ?, ?> catalogItem
    ) {
        setJsonKey(jsonKey);
        this.costCodeItem = costCodeItem;
        this.catalogItem = catalogItem;
        // setReadOnly is overridden below to push the flag to both children, so the cost code's
        // read-only state also decides the catalog item's. It must run after both child fields are
        // set, because it walks getChildItems.
        setReadOnly(costCodeItem.isReadOnly());

        costCodeParams.gravity = Gravity.CENTER_VERTICAL;
        catalogParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
    }

    @Override
    public CatalogItemWrapper copy() {
        return new CatalogItemWrapper(this);
    }

    /**
     * Children are not copied here, so the copy and the original share the same child items and
     * LayoutParams objects, and changes made through one show in the other.
     */
    CatalogItemWrapper(CatalogItemWrapper copy) {
        super(copy);

        costCodeItem = copy.costCodeItem;
        catalogItem = copy.catalogItem;
        costCodeParams = copy.costCodeParams;
        catalogParams = copy.catalogParams;
    }

    private ItemViewWrapper<DualItemView> createDualView(Context context) {
        return new ItemViewWrapper<>(
                new DualItemView(context)
        );
    }

    @Override
    public ItemViewWrapper<DualItemView> createReadOnlyView(ViewGroup parent) {
        // Read-only display uses the same DualItemView as editing, and no label TextView is passed
        // in.
        return createView(null, parent);
    }

    @Override
    public ItemViewWrapper<DualItemView> createView(
            TextView unused,
            ViewGroup parent
    ) {
        return createDualView(parent.getContext());
    }

    @Override
    public Object getDynamicFieldsJsonValue() {
        // Null because the wrapper holds no value itself; the values come from its children in
        // overrideJsonSerialization.
        return null;
    }




    @Override
    public List<Item<?, ?, ?>> getChildItems() {
        return Arrays.asList(costCodeItem, catalogItem);
    }

    @Override
    public boolean isFilledOut() {
        // Any call throws, because the wrapper has no filled-out state of its own.
        throw new UnsupportedOperationException();
    }

    @Override
    public void setReadOnly(boolean readOnly) {
        super.setReadOnly(readOnly);
        for (Item<?, ?, ?> item : getChildItems()) {
            item.setReadOnly(readOnly);
        }
    }

    @Override
    public boolean showInView() {
        // Shown only when the base check passes and at least one child would show. For example, if
        // both children hide, the whole row hides.
        return
                super.showInView() &&
                        (
                                costCodeItem.showInView() ||
                                catalogItem.showInView()
                        );
    }

    @Override
    public boolean isWrapperItem() {
        return true;
    }

    @Override
    public boolean overrideJsonSerialization(JsonGenerator jsonGenerator) throws IOException {
        // Each child is written as a field named by its own JSON key in the object currently open
        // on the generator. The result is two fields, cost code and catalog, rather than one field
        // under this wrapper's key.
        for (Item<?, ?, ?> child : getChildItems()) {
            jsonGenerator.writeObjectField(
                    child.getJsonKey(),
                    child.getDynamicFieldsJsonValue()
            );
        }
        return true;
    }

    @Override
    public void updateReadOnlyView(@NonNull ItemViewWrapper<DualItemView> wrapper) {
        updateView(wrapper);
    }

    @Override
    public void updateView(@NonNull ItemViewWrapper<DualItemView> wrapper) {
        super.updateView(wrapper);
        // The 10dp margin is turned into pixels here because that needs a Context, which the
        // constructor lacks. The params object is shared with any copies, so they get the same
        // margin.
        catalogParams.leftMargin = DimensionsHelper.pixelSizeFromDp(
                wrapper.getEditableView().getContext(),
                10
        );
        wrapper.getEditableView().setItems(
                costCodeItem,
                catalogItem,
                costCodeParams,
                catalogParams
        );
        // This row never shows the vertical divider.
        wrapper.getEditableView().setDividerHidden(true);
    }

    @Override
    public void validate(DynamicFieldValidator validator, StringRetriever sr) {
        // Only the children are validated; super.validate is not called for the wrapper itself.
        for (Item<?, ?, ?> child : getChildItems()) {
            child.validate(validator, sr);
        }
    }
}
