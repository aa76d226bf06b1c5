/*
 * Dialog that shows a searchable list of drop-down items and reports the one that is tapped.
 * Construction sets and binds the layout and hooks up the search box; init then builds the
 * adapter. init must run before any search text changes, because the watcher filters through that
 * adapter. A tap goes to the attached text spinner if there is one; otherwise it posts a
 * ViewUpdatedEvent keyed by the callback view id, which SelectableDropDown matches against its own
 * id. The dialog then dismisses itself.
 */
package com.mirerex.customComponents.dropDown;

import android.content.Context;
import android.text.Editable;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.DropDownListSelectableBinding;
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter;
import com.mirerex.customComponents.ViewUpdatedEvent;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.view.TextSpinner;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * A generic Dialog implementation that displays a list of selectable items
 *
 * @param <T> The type of item to select
 */
public class SelectableDropDownDialog<T extends DropDownItem> extends DropDownDialog<T>
        implements SelectableDropDownListAdapter.SelectableDropDownListClickListener<T> {

    SelectableDropDownListAdapter listAdapter;
    /**
     * Passed to the adapter to choose how the list is ordered.
     */
    private final boolean sorted;

    private DropDownListSelectableBinding binding;

    private SelectableDropDownDialog(Context context, int viewId, int style, int layout) {
        this(context, viewId, style, layout, false);
    }

    protected SelectableDropDownDialog(Context context, int style) {
        this(context, 0, style, R.layout.drop_down_list_selectable, false);
    }

    public SelectableDropDownDialog(Context context, int viewId, @StyleRes int style, @LayoutRes int layout, boolean sort) {
        super(context, style, layout, viewId);

        sorted = sort;

        // The content view must be set before binding, because bind reads it back through
        // getContentView.
        setContentView(layout);

        binding = DropDownListSelectableBinding.bind(getContentView());

        setupSearch();
    }

    private void populateList(List<T> items, T selectedItem) {
        listAdapter = new SelectableDropDownListAdapter<>(getContext(), items, selectedItem, sorted, this);

        binding.listView.setAdapter(listAdapter);
        // Scrolls to the preselected item. indexOf searches the filtered list, which still equals
        // the full list at this point.
        binding.listView.setSelection(listAdapter.indexOf(selectedItem));
    }

    private void setupSearch() {
        binding.etSearch.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit replaces the adapter's filtered list with the matches for the whole
                // current text.
                listAdapter.filterResults(editable.toString());
            }
        });
    }

    public static <T extends DropDownItem> SelectableDropDownDialog<T> withNoTitle(Context context, int viewId) {
        return new SelectableDropDownDialog<>(context, viewId, R.style.dialog_no_title, R.layout.drop_down_list_selectable);
    }

    public static <T extends DropDownItem> SelectableDropDownDialog<T> withTitle(Context context, int viewId) {
        return new SelectableDropDownDialog<>(context, viewId, R.style.dialog, R.layout.drop_down_list_selectable);
    }

    public final void init(List<T> items, T selectedItem) {
        populateList(items, selectedItem);
    }

    @Override
    public void onItemClick(T selectable) {
        TextSpinner spinner = textSpinner;
        if (spinner == null) {
            EventBus.getDefault().post(new ViewUpdatedEvent(getCallbackViewId(), selectable));
        } else {
            spinner.onItemSelected(selectable);
        }

        dismiss();
    }

    /**
     * Hides the search field when passed false; true leaves it as inflated.
     */
    public void setShouldShowSearch(boolean shouldHideSearch)
    {
        if(!shouldHideSearch)
        {
            binding.etSearch.setVisibility(View.GONE);
        }

    }

}
