/*
 * Binds a FrameLayout root holding nine photo slots. Each slot is wrapped in its own
 * ViewBuilderSummaryPhotoBinding rather than exposed as a raw view. bind finds the slots in order
 * from fl_photo1 to fl_photo9 and passes each found view to ViewBuilderSummaryPhotoBinding.bind.
 * The outer binding is built only after all nine have been found and bound. A missing slot ends
 * the process with a NullPointerException that names its ID.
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

public final class ViewSummaryPhotosWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each flPhotoN field is a nested binding, not a View; a caller reaches the slot's root and
   * children through that binding's own members.
   */
  @NonNull
  public final ViewBuilderSummaryPhotoBinding flPhoto1;

  @NonNull
  public final ViewBuilderSummaryPhotoBinding flPhoto2;

  @NonNull
  public final ViewBuilderSummaryPhotoBinding flPhoto3;

  @NonNull
  public final ViewBuilderSummaryPhotoBinding flPhoto4;

  @NonNull
  public final ViewBuilderSummaryPhotoBinding flPhoto5;

  @NonNull
  public final ViewBuilderSummaryPhotoBinding flPhoto6;

  @NonNull
  public final ViewBuilderSummaryPhotoBinding flPhoto7;

  @NonNull
  public final ViewBuilderSummaryPhotoBinding flPhoto8;

  @NonNull
  public final ViewBuilderSummaryPhotoBinding flPhoto9;

  private ViewSummaryPhotosWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull ViewBuilderSummaryPhotoBinding flPhoto1,
      @NonNull ViewBuilderSummaryPhotoBinding flPhoto2,
      @NonNull ViewBuilderSummaryPhotoBinding flPhoto3,
      @NonNull ViewBuilderSummaryPhotoBinding flPhoto4,
      @NonNull ViewBuilderSummaryPhotoBinding flPhoto5,
      @NonNull ViewBuilderSummaryPhotoBinding flPhoto6,
      @NonNull ViewBuilderSummaryPhotoBinding flPhoto7,
      @NonNull ViewBuilderSummaryPhotoBinding flPhoto8,
      @NonNull ViewBuilderSummaryPhotoBinding flPhoto9) {
    this.rootView = rootView;
    this.flPhoto1 = flPhoto1;
    this.flPhoto2 = flPhoto2;
    this.flPhoto3 = flPhoto3;
    this.flPhoto4 = flPhoto4;
    this.flPhoto5 = flPhoto5;
    this.flPhoto6 = flPhoto6;
    this.flPhoto7 = flPhoto7;
    this.flPhoto8 = flPhoto8;
    this.flPhoto9 = flPhoto9;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSummaryPhotosWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSummaryPhotosWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_summary_photos_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each slot follows the same order: assign id, look up the view, stop if it is null, otherwise
   * wrap it with the nested bind before moving to the next slot.
   */
  @NonNull
  public static ViewSummaryPhotosWidgetBinding bind(@NonNull View rootView) {
    // Resolve each required child; stop at the first missing ID and report it.
    int id;
    // A labelled block lets any of the nine null checks jump straight to the shared error path.
    missingId: {
      id = R.id.fl_photo1;
      // The lookup is typed as View because only the nested binding needs the slot's concrete
      // type.
      View flPhoto1 = ViewBindings.findChildViewById(rootView, id);
      if (flPhoto1 == null) {
        break missingId;
      }
      // The nested bind runs before the next slot is searched. Any failure it raises escapes
      // directly, without passing through this method's missing-ID path.
      ViewBuilderSummaryPhotoBinding binding_flPhoto1 = ViewBuilderSummaryPhotoBinding.bind(flPhoto1);

      id = R.id.fl_photo2;
      View flPhoto2 = ViewBindings.findChildViewById(rootView, id);
      if (flPhoto2 == null) {
        break missingId;
      }
      ViewBuilderSummaryPhotoBinding binding_flPhoto2 = ViewBuilderSummaryPhotoBinding.bind(flPhoto2);

      id = R.id.fl_photo3;
      View flPhoto3 = ViewBindings.findChildViewById(rootView, id);
      if (flPhoto3 == null) {
        break missingId;
      }
      ViewBuilderSummaryPhotoBinding binding_flPhoto3 = ViewBuilderSummaryPhotoBinding.bind(flPhoto3);

      id = R.id.fl_photo4;
      View flPhoto4 = ViewBindings.findChildViewById(rootView, id);
      if (flPhoto4 == null) {
        break missingId;
      }
      ViewBuilderSummaryPhotoBinding binding_flPhoto4 = ViewBuilderSummaryPhotoBinding.bind(flPhoto4);

      id = R.id.fl_photo5;
      View flPhoto5 = ViewBindings.findChildViewById(rootView, id);
      if (flPhoto5 == null) {
        break missingId;
      }
      ViewBuilderSummaryPhotoBinding binding_flPhoto5 = ViewBuilderSummaryPhotoBinding.bind(flPhoto5);

      id = R.id.fl_photo6;
      View flPhoto6 = ViewBindings.findChildViewById(rootView, id);
      if (flPhoto6 == null) {
        break missingId;
      }
      ViewBuilderSummaryPhotoBinding binding_flPhoto6 = ViewBuilderSummaryPhotoBinding.bind(flPhoto6);

      id = R.id.fl_photo7;
      View flPhoto7 = ViewBindings.findChildViewById(rootView, id);
      if (flPhoto7 == null) {
        break missingId;
      }
      ViewBuilderSummaryPhotoBinding binding_flPhoto7 = ViewBuilderSummaryPhotoBinding.bind(flPhoto7);

      id = R.id.fl_photo8;
      View flPhoto8 = ViewBindings.findChildViewById(rootView, id);
      if (flPhoto8 == null) {
        break missingId;
      }
      ViewBuilderSummaryPhotoBinding binding_flPhoto8 = ViewBuilderSummaryPhotoBinding.bind(flPhoto8);

      // Example: if fl_photo1 to fl_photo8 resolve but fl_photo9 does not, eight nested bindings
      // have already been created and are discarded, and the error names fl_photo9.
      id = R.id.fl_photo9;
      View flPhoto9 = ViewBindings.findChildViewById(rootView, id);
      if (flPhoto9 == null) {
        break missingId;
      }
      ViewBuilderSummaryPhotoBinding binding_flPhoto9 = ViewBuilderSummaryPhotoBinding.bind(flPhoto9);

      // The root must be a FrameLayout, or this cast throws ClassCastException even though all
      // nine slots bound.
      return new ViewSummaryPhotosWidgetBinding((FrameLayout) rootView, binding_flPhoto1,
          binding_flPhoto2, binding_flPhoto3, binding_flPhoto4, binding_flPhoto5, binding_flPhoto6,
          binding_flPhoto7, binding_flPhoto8, binding_flPhoto9);
    }
    // id is the slot whose lookup returned null, because each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
