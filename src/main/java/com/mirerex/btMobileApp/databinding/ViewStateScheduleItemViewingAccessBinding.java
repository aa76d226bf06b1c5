/*
 * Binds the view_state_schedule_item_viewing_access layout, whose root is a LinearLayout, to two
 * TextView fields. inflate creates the tree and optionally attaches it, then bind finds both text
 * views by id in a fixed order. bind throws with the resource name of the first one missing, so a
 * returned binding holds non-null references to both.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewStateScheduleItemViewingAccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvClickableText;

  @NonNull
  public final TextView tvNonClickableText;

  /**
   * Private, so the only path to an instance goes through bind, after both lookups have succeeded.
   */
  private ViewStateScheduleItemViewingAccessBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvClickableText, @NonNull TextView tvNonClickableText) {
    this.rootView = rootView;
    this.tvClickableText = tvClickableText;
    this.tvNonClickableText = tvNonClickableText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateScheduleItemViewingAccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateScheduleItemViewingAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and is then added to parent only on request. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_state_schedule_item_viewing_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateScheduleItemViewingAccessBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      // tv_clickable_text is checked first, so if both views are absent the error reports this id,
      // not tv_non_clickable_text.
      id = R.id.tv_clickable_text;
      TextView tvClickableText = ViewBindings.findChildViewById(rootView, id);
      if (tvClickableText == null) {
        break missingId;
      }

      id = R.id.tv_non_clickable_text;
      TextView tvNonClickableText = ViewBindings.findChildViewById(rootView, id);
      if (tvNonClickableText == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new ViewStateScheduleItemViewingAccessBinding((LinearLayout) rootView,
          tvClickableText, tvNonClickableText);
    }
    // id still holds the id of the lookup that failed, and its resource name becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
