/*
 * Binds the layout holding the show-completed MaterialButton inside a FrameLayout root. bind finds
 * the button by ID under the root and wraps both, or throws naming the ID when the button is
 * absent.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.google.android.material.button.MaterialButton;

public final class ViewStateToDoChecklistCompletedButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnShowCompleted;

  private ViewStateToDoChecklistCompletedButtonBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnShowCompleted) {
    this.rootView = rootView;
    this.btnShowCompleted = btnShowCompleted;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateToDoChecklistCompletedButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateToDoChecklistCompletedButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards lets parent supply layout params once; a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.view_state_to_do_checklist_completed_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateToDoChecklistCompletedButtonBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single failure exit: a break skips the return and falls through to
    // the throw, which reports id, the only lookup made here.
    missingId: {
      id = R.id.btn_show_completed;
      MaterialButton btnShowCompleted = ViewBindings.findChildViewById(rootView, id);
      if (btnShowCompleted == null) {
        break missingId;
      }

      // The root is cast only after the button is found, so a missing button is reported before a
      // wrong root type would be.
      return new ViewStateToDoChecklistCompletedButtonBinding((FrameLayout) rootView,
          btnShowCompleted);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
