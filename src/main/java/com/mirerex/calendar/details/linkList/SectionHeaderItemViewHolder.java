/*
 * Shows one section header row of the link list: its title, and a select-all checkbox that takes
 * its checked state from the header and passes the user's toggles to the shared presenter.
 */
package com.mirerex.calendar.details.linkList;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.databinding.SectionHeaderRecyclerViewBinding;
import com.mirerex.recyclerView.ViewHolder;

final class SectionHeaderItemViewHolder extends ViewHolder<SectionHeader> {
  private final SectionHeaderRecyclerViewBinding binding;
  private final LinkListLayout.LinkListPresenter presenter;

  @Override
  public void bind(@NonNull SectionHeader data, @NonNull Bundle savedInstanceState) {
    binding.tvTitle.setText(data.title);
    // Detach the listener so restoring the checked state doesn't notify the presenter
    binding.cbSelectAll.setOnCheckedChangeListener(null);
    // INVISIBLE rather than GONE keeps the checkbox's space in the row while it is hidden.
    binding.cbSelectAll.setVisibility(data.selectable && presenter.getSelectionMode() ? View.VISIBLE : View.INVISIBLE);
    binding.cbSelectAll.setChecked(data.getCheckAll());
    // Reattached only after setChecked, so restoring the state above stays silent and later
    // toggles reach the presenter.
    binding.cbSelectAll.setOnCheckedChangeListener(checkedChangeListener);
  }

  private final CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
      presenter.applyBreakLinksAndRefresh(b);
    }
  };

  SectionHeaderItemViewHolder(View itemView, LinkListLayout.LinkListPresenter presenter) {
    super(itemView);
    this.presenter = presenter;
    binding = SectionHeaderRecyclerViewBinding.bind(itemView);
  }
}
