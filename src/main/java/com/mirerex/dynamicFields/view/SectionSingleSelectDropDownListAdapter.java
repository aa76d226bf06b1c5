package com.mirerex.dynamicFields.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.list.SectionAdapter;
import com.mirerex.list.StickyHeaderHelper;

import java.util.Map;

/**
 * Adapter for the section list that appears in the HeaderSingleSelectDropDownDialog.
 */
final class SectionSingleSelectDropDownListAdapter
        extends SectionAdapter<String, DropDownItem, TextView, DropDownListItemView> implements StickyHeaderHelper.StickyHeaderAdapter<String> {
    private final ViewGroup sectionParent;

    private final HeaderSingleSelectDropDownDialogFactory.HeaderSingleSelectDropDownDialog dialog;

    /**
     * Builds a new header view for the sticky header, bound the same way as the in-list headers.
     */
    @Override
    public View getViewForSection(String item, ViewGroup parent) {
        return bindSectionView(item, buildSectionView(getInflater(), parent));
    }

    /**
     * Creates a new adapter object
     * @param context the Context in which the adapter's items will be created
     * @param itemsForHeaders a map with keys of the headers, and values of the items for each header
     * @param sectionParent the parent view of the header
     * @param dialog the dialog which contains this list
     */
    SectionSingleSelectDropDownListAdapter(Context context, Map itemsForHeaders, ViewGroup sectionParent, HeaderSingleSelectDropDownDialogFactory.HeaderSingleSelectDropDownDialog dialog) {
        super(context, itemsForHeaders);

        this.sectionParent = sectionParent;
        this.dialog = dialog;
    }

    @Override
    protected DropDownListItemView bindContentView(DropDownItem item, DropDownListItemView view) {
        // Each row is given the dialog that holds this list.
        view.bindItem(item, dialog);
        return view;
    }

    @Override
    protected TextView bindSectionView(String header, TextView view) {
        view.setText(header);
        return view;
    }

    @Override
    protected DropDownListItemView buildContentView(LayoutInflater inflater, ViewGroup parent) {
        // The inflater is unused; rows are created directly with the parent's context.
        return new DropDownListItemView(parent.getContext());
    }

    @Override
    protected TextView buildSectionView(LayoutInflater inflater, ViewGroup parent) {
        // Header layout params come from sectionParent rather than the list parent; attachToRoot
        // is false, so the view is not added to it.
        return (TextView) inflater.inflate(R.layout.list_item_drop_down_header, sectionParent, false);
    }

}
