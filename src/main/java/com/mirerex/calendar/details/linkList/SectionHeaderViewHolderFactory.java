/*
 * Builds section header rows for the link list, handing the header data to the base factory and
 * this factory's presenter to every holder it creates.
 */
package com.mirerex.calendar.details.linkList;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.MireRex.btMobileApp.R;
import com.mirerex.recyclerView.ViewHolderFactory;

public final class SectionHeaderViewHolderFactory extends ViewHolderFactory<SectionHeader> {
  private final LinkListLayout.LinkListPresenter presenter;
  SectionHeaderViewHolderFactory(SectionHeader data, LinkListLayout.LinkListPresenter presenter) {
    super(data);
    this.presenter = presenter;
  }

  @Override
  protected SectionHeaderItemViewHolder createViewHolder(ViewGroup parent) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    // Passing false lets the RecyclerView attach the view itself, while the parent still supplies
    // the layout params.
    View view = inflater.inflate(R.layout.section_header_recycler_view, parent, false);
    return new SectionHeaderItemViewHolder(view, presenter);
  }
}
