/*
 * Gives typed access to the view_state_related_rfi layout: a ConstraintLayout root with a divider,
 * a chevron, a due icon, and text views for due date, question preview and title. Both inflate
 * overloads end in bind, which looks up the six children by id in declaration order. It returns a
 * binding only when all six are present, and reports the first missing one by resource name in a
 * NullPointerException.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewStateRelatedRfiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final ImageView ivDue;

  @NonNull
  public final TextView tvDueDate;

  @NonNull
  public final TextView tvQuestionPreview;

  @NonNull
  public final TextView tvTitle;

  private ViewStateRelatedRfiBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView ivChevron, @NonNull ImageView ivDue, @NonNull TextView tvDueDate,
      @NonNull TextView tvQuestionPreview, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivChevron = ivChevron;
    this.ivDue = ivDue;
    this.tvDueDate = tvDueDate;
    this.tvQuestionPreview = tvQuestionPreview;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateRelatedRfiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateRelatedRfiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns this root. Attaching is done by addView
    // below, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.view_state_related_rfi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateRelatedRfiBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the first view that was not found.
    int id;
    missingId: {
      // A View field accepts any view type under divider, while the ImageView and TextView lookups
      // below throw ClassCastException on a mismatched type.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_chevron;
      ImageView ivChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivChevron == null) {
        break missingId;
      }

      // ivDue and tvDueDate are separate required children, so a layout that omits the icon fails
      // here even if the date text exists.
      id = R.id.iv_due;
      ImageView ivDue = ViewBindings.findChildViewById(rootView, id);
      if (ivDue == null) {
        break missingId;
      }

      id = R.id.tv_due_date;
      TextView tvDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDate == null) {
        break missingId;
      }

      id = R.id.tv_question_preview;
      TextView tvQuestionPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionPreview == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All six locals are non-null here, matching the constructor's NonNull parameters.
      return new ViewStateRelatedRfiBinding((ConstraintLayout) rootView, divider, ivChevron, ivDue,
          tvDueDate, tvQuestionPreview, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
