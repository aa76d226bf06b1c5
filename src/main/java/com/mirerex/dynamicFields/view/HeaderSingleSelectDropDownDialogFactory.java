/*
 * Builds a single-select dropdown dialog whose items are grouped under section headers, with a
 * pinned header and a search box that filters the list. createDialog stores the dialog's content
 * binding in the factory, and the inner dialog reads it in init and when adding the search
 * watcher. Because of that, the binding must be set before either runs. A selection goes to the
 * dialog's TextSpinner if there is one; otherwise a ViewUpdatedEvent carrying the callback view id
 * is posted on the default EventBus, and the dialog is then dismissed.
 */
package com.mirerex.dynamicFields.view;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.GroupedSingleSelectDropDownListBinding;
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter;
import com.mirerex.customComponents.ViewUpdatedEvent;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.customComponents.dropDown.DropDownDialog;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.list.StickyHeaderHelper;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

final class HeaderSingleSelectDropDownDialogFactory implements DialogFactory {
    private Map<String, List<DropDownItem>> sectionedItems;
    private int callbackViewId;

    HeaderSingleSelectDropDownDialogFactory(int callbackViewId, Map<String, List<DropDownItem>> sectionedItems) {
        this.callbackViewId = callbackViewId;
        this.sectionedItems = sectionedItems;
    }

    /**
     * Set by each createDialog call and read by the inner dialog.
     */
    GroupedSingleSelectDropDownListBinding binding;

    @NonNull
    @Override
    public Dialog createDialog(@NonNull Context context) {
        HeaderSingleSelectDropDownDialog dialog =
                new HeaderSingleSelectDropDownDialog(context, callbackViewId);
        // Must run before init and initSearchListener below, since both read this binding.
        binding = GroupedSingleSelectDropDownListBinding.bind(dialog.getContentView());

        dialog.init(sectionedItems);
        HeaderSingleSelectDropDownDialog.initSearchListener(dialog);
        return dialog;
    }

    final class HeaderSingleSelectDropDownDialog extends DropDownDialog<DropDownItem> {
        private SectionSingleSelectDropDownListAdapter sectionAdapter;

        HeaderSingleSelectDropDownDialog(Context context, int callbackViewId) {
            super(context, R.layout.grouped_single_select_drop_down_list, callbackViewId);
        }

        /**
         * Adds the search text watcher that filters the list.
         */
        static void initSearchListener(HeaderSingleSelectDropDownDialog dialog) {
            dialog.addSearchWatcher();
        }

        private void addSearchWatcher() {
            binding.etSearch.addTextChangedListener(new TextWatcherAdapter() {
                @Override
                public void afterTextChanged(Editable s) {
                    applySearchFilter(s.toString());
                }
            });
        }

        /**
         * Each text change filters the section adapter, so init must have created sectionAdapter
         * first.
         */
        void applySearchFilter(String filterStr) {
            sectionAdapter.filterResults(filterStr);
        }

        public void init(Map<String, List<DropDownItem>> items) {
            sectionAdapter = new SectionSingleSelectDropDownListAdapter(getContext(), items, binding.listView, this);

            binding.listView.setAdapter(sectionAdapter);

            // Registered both as the scroll listener and as a data set observer, so the pinned
            // header follows scrolling and adapter changes.
            StickyHeaderHelper stickyHeaderHelper = new StickyHeaderHelper<>(
                    sectionAdapter,
                    binding.flStickyHeaderHolder,
                    binding.listView);
            binding.listView.setOnScrollListener(stickyHeaderHelper);
            sectionAdapter.registerDataSetObserver(stickyHeaderHelper);
        }

        public void onItemSelected(DropDownItem item) {
            // textSpinner is inherited from DropDownDialog; when it is null the event bus is used
            // instead.
            TextSpinner spinner = super.textSpinner;
            if (spinner == null) {
                EventBus.getDefault().post(new ViewUpdatedEvent(getCallbackViewId(), item));
            } else {
                spinner.onItemSelected(item);
            }
            // Dismisses after either delivery path.
            dismiss();

        }
    }
}
