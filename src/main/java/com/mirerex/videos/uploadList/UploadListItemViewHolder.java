/*
 * Draws one upload row. The constructor binds the row layout, caps the progress bar at 100 and
 * routes the cancel button to presenter.enqueueUploadWork, which replaces the unique upload work.
 * bind copies the video's name, status text and progress into the views.
 */
package com.mirerex.videos.uploadList;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.databinding.ListItemVideoUploadBinding;
import com.mirerex.recyclerView.ViewHolder;

import java.util.Objects;

/**
 * Remembers the last name, progress and status it drew, so repeated binds with unchanged values do
 * no view work.
 */
final class UploadListItemViewHolder extends ViewHolder<UploadingVideo> {

  private final ListItemVideoUploadBinding binding;
  private UploadingVideoStatus lastStatus;
  /**
   * Starts at 0 with null status and name, so the first bind of a video with a non-null status
   * always passes the change check.
   */
  private int lastProgress;
  private String lastName;

  @Override
  public void bind(@NonNull UploadingVideo uploadingVideo, @NonNull Bundle savedInstanceState) {
    // Skip rebinding when neither name, progress nor status changed
    if (lastProgress == uploadingVideo.progress && lastStatus == uploadingVideo.status
        && Objects.equals(lastName, uploadingVideo.name)) {
      return;
    }
    lastProgress = uploadingVideo.progress;
    lastStatus = uploadingVideo.status;
    lastName = uploadingVideo.name;

    binding.tvUploadTitle.setText(uploadingVideo.name);
    // The bar is indeterminate whenever the video is not uploading, so the numeric progress shows
    // only during an upload.
    binding.pbUploadProgress.setIndeterminate(uploadingVideo.isNotUploading());
    binding.tvUploadStatus.setText(uploadingVideo.status.stringResId);
    binding.pbUploadProgress.setProgress(lastProgress);
  }

  UploadListItemViewHolder(
      View view,
      final UploadListLayout.UploadListPresenter presenter) {
    super(view);
    binding = ListItemVideoUploadBinding.bind(view);

    // Progress is read as a percentage: a value of 45 fills 45 percent of the bar.
    binding.pbUploadProgress.setMax(100);
    binding.btnCancelUpload.setOnClickListener(v -> presenter.enqueueUploadWork(view.getContext()));
  }
}
