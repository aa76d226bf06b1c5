/*
 * Holds typed references to the views of the daily log list row, so callers skip repeated lookups.
 * Callers either use an inflate overload, which builds the row from its layout and ends by calling
 * bind, or call bind on a view already inflated from that layout. bind finds each required child
 * by id, wraps four of them in their own binding objects, and throws if any is missing. A returned
 * binding therefore has every final field set for as long as those views live.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.ListItemView;

public final class ListItemDailyLogBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a ListItemView so callers need
   * no cast.
   */
  @NonNull
  private final ListItemView rootView;

  /**
   * Included layouts are held as their own binding objects rather than bare views; their inner
   * views are reached through these.
   */
  @NonNull
  public final ImageViewHasCommentsBinding ivHasComments;

  @NonNull
  public final ImageViewHasFilesBinding ivHasFiles;

  @NonNull
  public final ImageView ivPhotosExist;

  @NonNull
  public final ImageView ivToDo;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final ViewPendingSyncChipBinding pendingSyncChip;

  @NonNull
  public final ViewFailedSyncChipBinding syncFailedChip;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvTitle;

  private ListItemDailyLogBinding(@NonNull ListItemView rootView,
      @NonNull ImageViewHasCommentsBinding ivHasComments,
      @NonNull ImageViewHasFilesBinding ivHasFiles, @NonNull ImageView ivPhotosExist,
      @NonNull ImageView ivToDo, @NonNull ImageView ivWeather,
      @NonNull ViewPendingSyncChipBinding pendingSyncChip,
      @NonNull ViewFailedSyncChipBinding syncFailedChip, @NonNull TextView tvDate,
      @NonNull TextView tvJobName, @NonNull TextView tvNotes, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivHasComments = ivHasComments;
    this.ivHasFiles = ivHasFiles;
    this.ivPhotosExist = ivPhotosExist;
    this.ivToDo = ivToDo;
    this.ivWeather = ivWeather;
    this.pendingSyncChip = pendingSyncChip;
    this.syncFailedChip = syncFailedChip;
    this.tvDate = tvDate;
    this.tvJobName = tvJobName;
    this.tvNotes = tvNotes;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ListItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDailyLogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot derive layout params for the root, and the new view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDailyLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build the root's layout
    // params from it, while attaching is left to the explicit addView below. Passing
    // attachToParent as true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.list_item_daily_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout that lacks a required id fails at inflation time,
    // not at first use of a field.
    return bind(root);
  }

  @NonNull
  public static ListItemDailyLogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id it is about to look up before the lookup, so a null result breaks
    // out with id naming that view. For example, if tv_date is absent, the first seven lookups
    // succeed, id becomes R.id.tv_date, and the message names tv_date.
    missingId: {
      id = R.id.iv_has_comments;
      View ivHasComments = ViewBindings.findChildViewById(rootView, id);
      if (ivHasComments == null) {
        break missingId;
      }
      // An included layout is found as a plain View and wrapped through its own bind before the
      // next lookup runs.
      ImageViewHasCommentsBinding binding_ivHasComments = ImageViewHasCommentsBinding.bind(ivHasComments);

      id = R.id.iv_has_files;
      View ivHasFiles = ViewBindings.findChildViewById(rootView, id);
      if (ivHasFiles == null) {
        break missingId;
      }
      ImageViewHasFilesBinding binding_ivHasFiles = ImageViewHasFilesBinding.bind(ivHasFiles);

      id = R.id.iv_photos_exist;
      // findChildViewById returns whatever type the receiving variable has, so a view of another
      // class at this id fails with a ClassCastException, not the missing-view exception.
      ImageView ivPhotosExist = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotosExist == null) {
        break missingId;
      }

      id = R.id.iv_to_do;
      ImageView ivToDo = ViewBindings.findChildViewById(rootView, id);
      if (ivToDo == null) {
        break missingId;
      }

      id = R.id.iv_weather;
      ImageView ivWeather = ViewBindings.findChildViewById(rootView, id);
      if (ivWeather == null) {
        break missingId;
      }

      id = R.id.pending_sync_chip;
      View pendingSyncChip = ViewBindings.findChildViewById(rootView, id);
      if (pendingSyncChip == null) {
        break missingId;
      }
      ViewPendingSyncChipBinding binding_pendingSyncChip = ViewPendingSyncChipBinding.bind(pendingSyncChip);

      id = R.id.sync_failed_chip;
      View syncFailedChip = ViewBindings.findChildViewById(rootView, id);
      if (syncFailedChip == null) {
        break missingId;
      }
      ViewFailedSyncChipBinding binding_syncFailedChip = ViewFailedSyncChipBinding.bind(syncFailedChip);

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      TextView tvJobName = ViewBindings.findChildViewById(rootView, id);
      if (tvJobName == null) {
        break missingId;
      }

      id = R.id.tv_notes;
      TextView tvNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast throws if the layout's root is not
      // a ListItemView.
      return new ListItemDailyLogBinding((ListItemView) rootView, binding_ivHasComments,
          binding_ivHasFiles, ivPhotosExist, ivToDo, ivWeather, binding_pendingSyncChip,
          binding_syncFailedChip, tvDate, tvJobName, tvNotes, tvTitle);
    }
    // Reached only by a break. getResourceName turns the numeric id into its package:type/entry
    // form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
