package com.mirerex.customComponents.dropDown;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.DropDownListMultipleBinding;
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter;
import com.mirerex.customComponents.ViewUpdatedEvent;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.dynamicFields.itemModel.DropDownItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Builds the dialog of a {@link MultiSelectDropDown}: a searchable list of check boxes with a
 * select-all box and a running count. Done posts the checked items as a {@link ViewUpdatedEvent}
 * carrying the id of the drop-down that opened it.
 *
 * @param <T> the type of item to pick
 */
final class MultiSelectDropDownDialogFactory<T extends DropDownItem> implements DialogFactory {
    private final int callbackViewId;
    @Nullable
    private final CharSequence title;
    private final List<T> items;
    private final Collection<T> selectedItems;

    MultiSelectDropDownDialogFactory(int callbackViewId, @Nullable CharSequence title, List<T> items,
                                     Collection<T> selectedItems) {
        this.callbackViewId = callbackViewId;
        this.title = title;
        this.items = new ArrayList<>(items);
        this.selectedItems = new ArrayList<>(selectedItems);
    }

    @NonNull
    @Override
    public Dialog createDialog(@NonNull Context context) {
        MultiSelectDropDownDialog dialog = new MultiSelectDropDownDialog(context, callbackViewId);

        if (TextUtils.isEmpty(title)) {
            dialog.binding.tvTitle.setVisibility(View.GONE);
        } else {
            dialog.binding.tvTitle.setText(title);
        }

        dialog.init(items, selectedItems);

        return dialog;
    }

    final class MultiSelectDropDownDialog extends DropDownDialog<T>
            implements MultiSelectDropDownListAdapter.NumberCheckedListener, CompoundButton.OnCheckedChangeListener {
        final DropDownListMultipleBinding binding;
        /**
         * Null until init runs; init comes before the dialog is shown.
         */
        private MultiSelectDropDownListAdapter<T> adapter;

        MultiSelectDropDownDialog(Context context, int callbackViewId) {
            super(context, R.layout.drop_down_list_multiple, callbackViewId);

            binding = DropDownListMultipleBinding.bind(getContentView());

            binding.btnDone.setOnClickListener(this::onDoneClicked);
            binding.cbSelectAll.setOnCheckedChangeListener(this);
            binding.etSearch.addTextChangedListener(new TextWatcherAdapter() {
                @Override
                public void afterTextChanged(Editable editable) {
                    adapter.filterResults(editable.toString());
                }
            });
        }

        void init(List<T> items, Collection<T> selectedItems) {
            // The adapter reports the first count into tvNumberSelected from its constructor.
            adapter = new MultiSelectDropDownListAdapter<>(getContext(), items, selectedItems, this);
            binding.listView.setAdapter(adapter);
        }

        private void onDoneClicked(View view) {
            EventBus.getDefault().post(new ViewUpdatedEvent(getCallbackViewId(), adapter.getSelectedItems()));

            dismiss();
        }

        @Override
        public void numberCheckedChanged(int numberChecked, int totalSize) {
            binding.tvNumberSelected.setText(getContext().getString(R.string.number_selected_of, numberChecked, totalSize));
        }

        /**
         * Checks or clears the rows the search leaves visible.
         */
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            adapter.setAllSelected(isChecked);
        }
    }
}
