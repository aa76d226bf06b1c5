/*
 * Binds the view_state_deadline layout, a FrameLayout whose single referenced child is an included
 * layout, to a nested ViewStateDeadlineContentBinding. inflate passes the root to bind. bind finds
 * the content view by ID and then binds it with the content binding, so the outer and inner
 * bindings share one view tree.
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

public final class ViewStateDeadlineBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Exposed as a whole binding rather than a single view, which gives typed access to the included
   * layout's own children.
   */
  @NonNull
  public final ViewStateDeadlineContentBinding content;

  private ViewStateDeadlineBinding(@NonNull FrameLayout rootView,
      @NonNull ViewStateDeadlineContentBinding content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateDeadlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateDeadlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_state_deadline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateDeadlineBinding bind(@NonNull View rootView) {
    // Looks up the included content view; if it is missing, the block is left with its ID.
    int id;
    missingId: {
      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // The nested bind runs only after the content view is found. Anything that call throws for
      // its own children propagates out of this bind unchanged.
      ViewStateDeadlineContentBinding binding_content = ViewStateDeadlineContentBinding.bind(content);

      return new ViewStateDeadlineBinding((FrameLayout) rootView, binding_content);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
