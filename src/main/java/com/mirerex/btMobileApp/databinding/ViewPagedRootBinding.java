/*
 * Binds the views of the view_paged_root layout to typed fields so that callers can reach them
 * without their own ID lookups. inflate adds the layout's views into a parent that the caller
 * supplies, then calls bind on that parent. The parent itself therefore becomes the binding's
 * root, not a view created from the layout. bind looks up each required ID in a fixed order and
 * either builds the binding from all of them or throws, naming the first one it could not find.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.NoConnectionView;
import com.mirerex.customComponents.NonSwipeableViewPager;
import com.google.android.material.tabs.TabLayout;

public final class ViewPagedRootBinding implements ViewBinding {
  /**
   * The view handed to bind. When the binding comes from inflate, this is the caller's parent, so
   * getRoot returns a view the caller already owns.
   */
  @NonNull
  private final View rootView;

  /**
   * A ConstraintLayout Group: setting its visibility sets the visibility of every view it
   * references in the layout.
   */
  @NonNull
  public final Group gBottomText;

  @NonNull
  public final TabLayout pagedRootTabLayout;

  /**
   * Holds the ToolbarBinding that bind builds from the toolbar view, not that View itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvBottomText;

  @NonNull
  public final TextView tvHeaderText;

  @NonNull
  public final View vBottomTextBackground;

  @NonNull
  public final NoConnectionView viewNoConnection;

  @NonNull
  public final NonSwipeableViewPager viewPager;

  private ViewPagedRootBinding(@NonNull View rootView, @NonNull Group gBottomText,
      @NonNull TabLayout pagedRootTabLayout, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvBottomText, @NonNull TextView tvHeaderText,
      @NonNull View vBottomTextBackground, @NonNull NoConnectionView viewNoConnection,
      @NonNull NonSwipeableViewPager viewPager) {
    this.rootView = rootView;
    this.gBottomText = gBottomText;
    this.pagedRootTabLayout = pagedRootTabLayout;
    this.toolbar = toolbar;
    this.tvBottomText = tvBottomText;
    this.tvHeaderText = tvHeaderText;
    this.vBottomTextBackground = vBottomTextBackground;
    this.viewNoConnection = viewNoConnection;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPagedRootBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw below,
    // with id still holding the ID just looked up. No lookups after the first missing view run.
    missingId: {
      id = R.id.g_bottom_text;
      Group gBottomText = ViewBindings.findChildViewById(rootView, id);
      if (gBottomText == null) {
        break missingId;
      }

      id = R.id.paged_root_tab_layout;
      TabLayout pagedRootTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (pagedRootTabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is fetched as a plain View and checked first, so a missing toolbar is reported
      // by its ID before ToolbarBinding.bind is given anything.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_bottom_text;
      TextView tvBottomText = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomText == null) {
        break missingId;
      }

      id = R.id.tv_header_text;
      TextView tvHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderText == null) {
        break missingId;
      }

      id = R.id.v_bottom_text_background;
      View vBottomTextBackground = ViewBindings.findChildViewById(rootView, id);
      if (vBottomTextBackground == null) {
        break missingId;
      }

      id = R.id.view_no_connection;
      NoConnectionView viewNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (viewNoConnection == null) {
        break missingId;
      }

      id = R.id.view_pager;
      NonSwipeableViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ViewPagedRootBinding(rootView, gBottomText, pagedRootTabLayout, binding_toolbar,
          tvBottomText, tvHeaderText, vBottomTextBackground, viewNoConnection, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewPagedRootBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so a null parent is rejected here
    // before the inflater is called.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this inflate overload adds the inflated views to parent. That is why
    // bind then runs on parent itself and no separate root view is returned.
    inflater.inflate(R.layout.view_paged_root, parent);
    return bind(parent);
  }
}
