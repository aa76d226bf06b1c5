/*
 * Binds view_summary_videos_widget, a FrameLayout with nine video slots. Each slot is bound in
 * turn by ViewBuilderSummaryVideoBinding.bind, so callers reach the views inside a slot through
 * flVideo1 to flVideo9. inflate creates the root without attaching it, adds it to the parent only
 * on request, and then calls bind. bind checks the slots in order from 1 to 9 and throws on the
 * first absent one, so the holder exists only when all nine slots were found.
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

public final class ViewSummaryVideosWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Nested binding for the fl_video1 slot. The next eight fields follow the same pattern, one for
   * each slot id in numeric order.
   */
  @NonNull
  public final ViewBuilderSummaryVideoBinding flVideo1;

  @NonNull
  public final ViewBuilderSummaryVideoBinding flVideo2;

  @NonNull
  public final ViewBuilderSummaryVideoBinding flVideo3;

  @NonNull
  public final ViewBuilderSummaryVideoBinding flVideo4;

  @NonNull
  public final ViewBuilderSummaryVideoBinding flVideo5;

  @NonNull
  public final ViewBuilderSummaryVideoBinding flVideo6;

  @NonNull
  public final ViewBuilderSummaryVideoBinding flVideo7;

  @NonNull
  public final ViewBuilderSummaryVideoBinding flVideo8;

  @NonNull
  public final ViewBuilderSummaryVideoBinding flVideo9;

  private ViewSummaryVideosWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull ViewBuilderSummaryVideoBinding flVideo1,
      @NonNull ViewBuilderSummaryVideoBinding flVideo2,
      @NonNull ViewBuilderSummaryVideoBinding flVideo3,
      @NonNull ViewBuilderSummaryVideoBinding flVideo4,
      @NonNull ViewBuilderSummaryVideoBinding flVideo5,
      @NonNull ViewBuilderSummaryVideoBinding flVideo6,
      @NonNull ViewBuilderSummaryVideoBinding flVideo7,
      @NonNull ViewBuilderSummaryVideoBinding flVideo8,
      @NonNull ViewBuilderSummaryVideoBinding flVideo9) {
    this.rootView = rootView;
    this.flVideo1 = flVideo1;
    this.flVideo2 = flVideo2;
    this.flVideo3 = flVideo3;
    this.flVideo4 = flVideo4;
    this.flVideo5 = flVideo5;
    this.flVideo6 = flVideo6;
    this.flVideo7 = flVideo7;
    this.flVideo8 = flVideo8;
    this.flVideo9 = flVideo9;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSummaryVideosWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* XML attributes produce no LayoutParams until the
    // root is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSummaryVideosWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed even though attachToParent is false, so the root's layout
    // attributes become LayoutParams suited to that parent. Attaching happens separately below.
    View root = inflater.inflate(R.layout.view_summary_videos_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSummaryVideosWidgetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.fl_video1;
      // findChildViewById searches inside rootView's children and their descendants, not rootView
      // itself, and returns null when nothing there has this id.
      View flVideo1 = ViewBindings.findChildViewById(rootView, id);
      if (flVideo1 == null) {
        break missingId;
      }
      // The nested bind runs at once, before slot 2 is looked up, so any failure it raises comes
      // ahead of the checks on later slots.
      ViewBuilderSummaryVideoBinding binding_flVideo1 = ViewBuilderSummaryVideoBinding.bind(flVideo1);

      id = R.id.fl_video2;
      View flVideo2 = ViewBindings.findChildViewById(rootView, id);
      if (flVideo2 == null) {
        break missingId;
      }
      ViewBuilderSummaryVideoBinding binding_flVideo2 = ViewBuilderSummaryVideoBinding.bind(flVideo2);

      id = R.id.fl_video3;
      View flVideo3 = ViewBindings.findChildViewById(rootView, id);
      if (flVideo3 == null) {
        break missingId;
      }
      ViewBuilderSummaryVideoBinding binding_flVideo3 = ViewBuilderSummaryVideoBinding.bind(flVideo3);

      id = R.id.fl_video4;
      View flVideo4 = ViewBindings.findChildViewById(rootView, id);
      if (flVideo4 == null) {
        break missingId;
      }
      ViewBuilderSummaryVideoBinding binding_flVideo4 = ViewBuilderSummaryVideoBinding.bind(flVideo4);

      id = R.id.fl_video5;
      View flVideo5 = ViewBindings.findChildViewById(rootView, id);
      if (flVideo5 == null) {
        break missingId;
      }
      ViewBuilderSummaryVideoBinding binding_flVideo5 = ViewBuilderSummaryVideoBinding.bind(flVideo5);

      id = R.id.fl_video6;
      View flVideo6 = ViewBindings.findChildViewById(rootView, id);
      if (flVideo6 == null) {
        break missingId;
      }
      ViewBuilderSummaryVideoBinding binding_flVideo6 = ViewBuilderSummaryVideoBinding.bind(flVideo6);

      id = R.id.fl_video7;
      View flVideo7 = ViewBindings.findChildViewById(rootView, id);
      if (flVideo7 == null) {
        break missingId;
      }
      ViewBuilderSummaryVideoBinding binding_flVideo7 = ViewBuilderSummaryVideoBinding.bind(flVideo7);

      id = R.id.fl_video8;
      View flVideo8 = ViewBindings.findChildViewById(rootView, id);
      if (flVideo8 == null) {
        break missingId;
      }
      ViewBuilderSummaryVideoBinding binding_flVideo8 = ViewBuilderSummaryVideoBinding.bind(flVideo8);

      id = R.id.fl_video9;
      View flVideo9 = ViewBindings.findChildViewById(rootView, id);
      if (flVideo9 == null) {
        break missingId;
      }
      ViewBuilderSummaryVideoBinding binding_flVideo9 = ViewBuilderSummaryVideoBinding.bind(flVideo9);

      // The cast assumes the layout root is a FrameLayout. Any other root type throws
      // ClassCastException here.
      return new ViewSummaryVideosWidgetBinding((FrameLayout) rootView, binding_flVideo1,
          binding_flVideo2, binding_flVideo3, binding_flVideo4, binding_flVideo5, binding_flVideo6,
          binding_flVideo7, binding_flVideo8, binding_flVideo9);
    }
    // getResourceName turns the int id back into its package:type/name form for the message. id
    // always holds one of the R.id values assigned above, so the lookup has a real resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
