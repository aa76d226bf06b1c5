/*
 * Wraps the component_demo layout, a FrameLayout root holding one ComposeView, which lets a
 * Compose UI sit inside a View-based screen. inflate creates the layout and hands its root to
 * bind, which checks for the ComposeView and returns the pair.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ComponentDemoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ComposeView cvComponent;

  private ComponentDemoBinding(@NonNull FrameLayout rootView, @NonNull ComposeView cvComponent) {
    this.rootView = rootView;
    this.cvComponent = cvComponent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply layout params without attaching;
    // addView below does the attaching, and throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.component_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentDemoBinding bind(@NonNull View rootView) {
    // The required child is looked up; if missing, it is reported by its resource name.
    int id;
    // If cv_component is absent, the break keeps id at R.id.cv_component and the exception below
    // reports that name.
    missingId: {
      id = R.id.cv_component;
      ComposeView cvComponent = ViewBindings.findChildViewById(rootView, id);
      if (cvComponent == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other root type fails here with
      // ClassCastException.
      return new ComponentDemoBinding((FrameLayout) rootView, cvComponent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
