/*
 * Pairs one UploadingVideo with the presenter so the recycler can create rows. Each
 * createViewHolder inflates the upload row layout and hands the presenter to the new holder for
 * its cancel button.
 */
package com.mirerex.videos.uploadList;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.MireRex.btMobileApp.R;
import com.mirerex.recyclerView.ViewHolder;
import com.mirerex.recyclerView.ViewHolderFactory;

final class UploadListItemViewHolderFactory extends ViewHolderFactory<UploadingVideo> {

  private final UploadListLayout.UploadListPresenter presenter;

  UploadListItemViewHolderFactory(
      UploadingVideo data,
      UploadListLayout.UploadListPresenter presenter) {
    super(data);

    this.presenter = presenter;
  }

  @Override
  protected ViewHolder createViewHolder(ViewGroup parent) {
    // attachToRoot is false because the RecyclerView adds the returned view itself.
    return new UploadListItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_video_upload, parent, false), presenter);
  }
}
