/*
 * Binds the main container layout: a FrameLayout root, also exposed as contentParent, holding a
 * tabbed area with its coordinator frame, bottom navigation view, full-screen frame and
 * touch-capturing view. inflate builds the tree and bind resolves five children by id and casts
 * the root, so a missing view or a root of another type fails at bind time. The public fields let
 * callers place tabbed or full-screen content and reach the navigation bar without further
 * lookups.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.TouchCapturingView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMortarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavView;

  @NonNull
  public final FrameLayout contentParent;

  @NonNull
  public final CoordinatorLayout flTabbedContent;

  @NonNull
  public final FrameLayout fullScreenContent;

  @NonNull
  public final ConstraintLayout tabbedContentParent;

  @NonNull
  public final TouchCapturingView touchCapturingView;

  private ActivityMortarBinding(@NonNull FrameLayout rootView,
      @NonNull BottomNavigationView bottomNavView, @NonNull FrameLayout contentParent,
      @NonNull CoordinatorLayout flTabbedContent, @NonNull FrameLayout fullScreenContent,
      @NonNull ConstraintLayout tabbedContentParent,
      @NonNull TouchCapturingView touchCapturingView) {
    this.rootView = rootView;
    this.bottomNavView = bottomNavView;
    this.contentParent = contentParent;
    this.flTabbedContent = flTabbedContent;
    this.fullScreenContent = fullScreenContent;
    this.tabbedContentParent = tabbedContentParent;
    this.touchCapturingView = touchCapturingView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMortarBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, so the root stays unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMortarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root its layout params without attaching it. Attaching is done by
    // addView, which throws NullPointerException when attach is requested with a null parent.
    View root = inflater.inflate(R.layout.activity_mortar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMortarBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the five lookups, so the exception reports the first missing
    // view in this order: bottom navigation, tabbed content, full-screen content, tabbed parent,
    // then touch-capturing view.
    missingId: {
      id = R.id.bottom_nav_view;
      BottomNavigationView bottomNavView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavView == null) {
        break missingId;
      }

      // contentParent is the root itself, taken by cast because child lookup does not examine the
      // root. It therefore cannot be reported missing, and it is the same object that getRoot
      // returns.
      FrameLayout contentParent = (FrameLayout) rootView;

      id = R.id.fl_tabbed_content;
      CoordinatorLayout flTabbedContent = ViewBindings.findChildViewById(rootView, id);
      if (flTabbedContent == null) {
        break missingId;
      }

      id = R.id.full_screen_content;
      FrameLayout fullScreenContent = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenContent == null) {
        break missingId;
      }

      id = R.id.tabbed_content_parent;
      ConstraintLayout tabbedContentParent = ViewBindings.findChildViewById(rootView, id);
      if (tabbedContentParent == null) {
        break missingId;
      }

      id = R.id.touch_capturing_view;
      TouchCapturingView touchCapturingView = ViewBindings.findChildViewById(rootView, id);
      if (touchCapturingView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout would already have failed at the contentParent cast
      // above, so this second cast succeeds whenever that one did.
      return new ActivityMortarBinding((FrameLayout) rootView, bottomNavView, contentParent,
          flTabbedContent, fullScreenContent, tabbedContentParent, touchCapturingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
