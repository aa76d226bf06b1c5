/*
 * Wraps the global search result row so callers reach its nine child views through typed final
 * fields instead of repeated id lookups. The three-argument inflate builds the row from
 * R.layout.list_item_global_search_result, adds it to a parent only when asked, and hands it to
 * bind. bind resolves each child id among the root's descendants and either returns a complete
 * binding or throws naming the first id it could not find. The fields are set once in the private
 * constructor, so a binding always holds all nine views together with the root they were found
 * under.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemGlobalSearchResultBinding implements ViewBinding {
  /**
   * The layout's outermost view, reached only through getRoot, which returns it typed as a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivJobName;

  @NonNull
  public final Barrier jobNameEntityTypeBarrier;

  @NonNull
  public final MaterialTextView tvAssignmentInfo;

  @NonNull
  public final MaterialTextView tvEntityType;

  @NonNull
  public final MaterialTextView tvExtraInfoTitleLine;

  @NonNull
  public final MaterialTextView tvInfo;

  @NonNull
  public final MaterialTextView tvJobName;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Private, so an instance can only come from inflate or bind, which pass in views that were all
   * found in one view tree.
   */
  private ListItemGlobalSearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull ImageView ivJobName,
      @NonNull Barrier jobNameEntityTypeBarrier, @NonNull MaterialTextView tvAssignmentInfo,
      @NonNull MaterialTextView tvEntityType, @NonNull MaterialTextView tvExtraInfoTitleLine,
      @NonNull MaterialTextView tvInfo, @NonNull MaterialTextView tvJobName,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivJobName = ivJobName;
    this.jobNameEntityTypeBarrier = jobNameEntityTypeBarrier;
    this.tvAssignmentInfo = tvAssignmentInfo;
    this.tvEntityType = tvEntityType;
    this.tvExtraInfoTitleLine = tvExtraInfoTitleLine;
    this.tvInfo = tvInfo;
    this.tvJobName = tvJobName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the row is attached nowhere and gets no layout params from a
   * container.
   */
  @NonNull
  public static ListItemGlobalSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemGlobalSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets LayoutInflater build layout params suited
    // to parent without adding the view; the add happens below only when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_global_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the views up in a fixed order; id always holds the id being searched, so after a break
   * it names the view that was missing.
   */
  @NonNull
  public static ListItemGlobalSearchResultBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the exception;
    // reaching the return means all nine lookups succeeded.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_job_name;
      ImageView ivJobName = ViewBindings.findChildViewById(rootView, id);
      if (ivJobName == null) {
        break missingId;
      }

      id = R.id.job_name_entity_type_barrier;
      Barrier jobNameEntityTypeBarrier = ViewBindings.findChildViewById(rootView, id);
      if (jobNameEntityTypeBarrier == null) {
        break missingId;
      }

      id = R.id.tv_assignment_info;
      MaterialTextView tvAssignmentInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignmentInfo == null) {
        break missingId;
      }

      id = R.id.tv_entity_type;
      MaterialTextView tvEntityType = ViewBindings.findChildViewById(rootView, id);
      if (tvEntityType == null) {
        break missingId;
      }

      id = R.id.tv_extra_info_title_line;
      MaterialTextView tvExtraInfoTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraInfoTitleLine == null) {
        break missingId;
      }

      id = R.id.tv_info;
      MaterialTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      MaterialTextView tvJobName = ViewBindings.findChildViewById(rootView, id);
      if (tvJobName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root passed to bind must be a ConstraintLayout; any other type throws
      // ClassCastException here even when every child was found.
      return new ListItemGlobalSearchResultBinding((ConstraintLayout) rootView, divider, ivJobName,
          jobNameEntityTypeBarrier, tvAssignmentInfo, tvEntityType, tvExtraInfoTitleLine, tvInfo,
          tvJobName, tvTitle);
    }
    // Converts the numeric id to its resource name in package:type/entry form, so a row lacking
    // tv_info reports that id by name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
