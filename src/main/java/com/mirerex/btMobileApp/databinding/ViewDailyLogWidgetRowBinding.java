/*
 * Wraps one daily log row, whose root is a ListItemView, in typed fields: five icon images, four
 * text views and two nested chip bindings. Inflating with either overload and calling bind on an
 * existing root both go through bind. It checks the eleven children in a fixed order and throws on
 * the first one missing. The two chip children are wrapped in their own binding classes, so
 * callers reach them through pendingSyncChip and syncFailedChip rather than through a plain View.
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

public final class ViewDailyLogWidgetRowBinding implements ViewBinding {
  @NonNull
  private final ListItemView rootView;

  @NonNull
  public final ImageView ivHasComments;

  @NonNull
  public final ImageView ivHasFiles;

  @NonNull
  public final ImageView ivPhotosExist;

  @NonNull
  public final ImageView ivToDo;

  @NonNull
  public final ImageView ivWeather;

  /**
   * Built by handing the view found under pending_sync_chip to that binding's own bind.
   */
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

  private ViewDailyLogWidgetRowBinding(@NonNull ListItemView rootView,
      @NonNull ImageView ivHasComments, @NonNull ImageView ivHasFiles,
      @NonNull ImageView ivPhotosExist, @NonNull ImageView ivToDo, @NonNull ImageView ivWeather,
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
  public static ViewDailyLogWidgetRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDailyLogWidgetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The row is added to it below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_daily_log_widget_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDailyLogWidgetRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each lookup sets id before searching, so on any break id names the child that was missing,
    // and views found earlier are discarded. For example, with iv_weather absent the first four
    // images are found and the fifth check breaks. The message then names iv_weather, and the text
    // views are never searched.
    missingId: {
      id = R.id.iv_has_comments;
      ImageView ivHasComments = ViewBindings.findChildViewById(rootView, id);
      if (ivHasComments == null) {
        break missingId;
      }

      id = R.id.iv_has_files;
      ImageView ivHasFiles = ViewBindings.findChildViewById(rootView, id);
      if (ivHasFiles == null) {
        break missingId;
      }

      id = R.id.iv_photos_exist;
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
      // The chip view is checked for null before it is passed to the chip binding, so a missing
      // chip is reported here with its own id.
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

      // The cast assumes the root is a ListItemView. Any other root type throws ClassCastException
      // here, even after every lookup has succeeded.
      return new ViewDailyLogWidgetRowBinding((ListItemView) rootView, ivHasComments, ivHasFiles,
          ivPhotosExist, ivToDo, ivWeather, binding_pendingSyncChip, binding_syncFailedChip,
          tvDate, tvJobName, tvNotes, tvTitle);
    }
    // getResourceName turns the int id into a package:type/entry name, giving a message such as
    // Missing required view with ID: <package>:id/tv_notes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
