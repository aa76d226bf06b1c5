/*
 * Wraps the schedule_conflict_top_content layout, a FrameLayout root with a skip button and a
 * title, giving direct access to both. The inflate overloads and bind share one path. The layout
 * is inflated, optionally added to a parent, and then its two children are resolved by id. If
 * either child is absent, binding stops with an exception.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.ButtonInternetAware;

public final class ScheduleConflictTopContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ButtonInternetAware btnSkip;

  @NonNull
  public final TextView title;

  private ScheduleConflictTopContentBinding(@NonNull FrameLayout rootView,
      @NonNull ButtonInternetAware btnSkip, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnSkip = btnSkip;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleConflictTopContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, so the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleConflictTopContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.schedule_conflict_top_content, parent, false);
    // Calling with attachToParent true and a null parent is not allowed, because parent.addView
    // would throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleConflictTopContentBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup. A missing btn_skip leaves it at R.id.btn_skip and a
    // missing title leaves it at R.id.title, and the message below reports that name.
    int id;
    missingId: {
      id = R.id.btn_skip;
      ButtonInternetAware btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root. A view of another type throws ClassCastException
      // here.
      return new ScheduleConflictTopContentBinding((FrameLayout) rootView, btnSkip, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
