/*
 * Row in a single-select drop-down dialog that shows an item's display name and, when tapped,
 * reports that item to the dialog it was bound with. notifyItemSelected uses the stored dialog and
 * item, so bindItem must run before a click.
 */
package com.mirerex.dynamicFields.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.mirerex.btMobileApp.databinding.RowDropDownItemBinding;
import com.mirerex.customComponents.ListItemView;
import com.mirerex.dynamicFields.itemModel.DropDownItem;

final class DropDownListItemView extends ListItemView {
  private final RowDropDownItemBinding binding;
  private DropDownItem item;
  private HeaderSingleSelectDropDownDialogFactory.HeaderSingleSelectDropDownDialog dialog;

  DropDownListItemView(Context context) {
    super(context);

    // Passing true attaches the row layout as a child of this view.
    binding = RowDropDownItemBinding.inflate(LayoutInflater.from(context), this, true);
    setOnClickListener(this::onItemClicked);
  }

  private void onItemClicked(View v) {
    notifyItemSelected();
  }

  void bindItem(DropDownItem item, HeaderSingleSelectDropDownDialogFactory.HeaderSingleSelectDropDownDialog dialog) {
    // Rebinding replaces both references, so a recycled row reports its newest item to its newest
    // dialog.
    this.item = item;
    this.dialog = dialog;

    binding.tvDisplayName.setText(item.getDisplayName());
  }

  void notifyItemSelected() {
    dialog.onItemSelected(item);
  }
}
