/*
 * Binds the view_predecessors layout to typed fields after its views are inflated into a caller's
 * parent. The layout holds a header, an add control, an expand/collapse control and a container
 * for predecessor entries. The parent becomes the root: inflate fills it and calls bind on it.
 * bind checks five children in a fixed order and returns a fully populated instance, or throws
 * with the name of the first one missing. Callers using bind directly must pass a view that
 * already contains all five IDs.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewPredecessorsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Typed as a TextView, so callers get TextView methods on it despite its name.
   */
  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final FrameLayout flExpandCollapseContainer;

  @NonNull
  public final ImageView ivExpandCollapseButton;

  @NonNull
  public final LinearLayout llPredecessorsContainer;

  @NonNull
  public final TextView tvPredecessorsHeader;

  private ViewPredecessorsBinding(@NonNull View rootView, @NonNull TextView btnAdd,
      @NonNull FrameLayout flExpandCollapseContainer, @NonNull ImageView ivExpandCollapseButton,
      @NonNull LinearLayout llPredecessorsContainer, @NonNull TextView tvPredecessorsHeader) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.flExpandCollapseContainer = flExpandCollapseContainer;
    this.ivExpandCollapseButton = ivExpandCollapseButton;
    this.llPredecessorsContainer = llPredecessorsContainer;
    this.tvPredecessorsHeader = tvPredecessorsHeader;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPredecessorsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards at run time what @NonNull only declares, since the views are added straight into
    // parent and parent is then searched.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent. The result is not kept because bind works from
    // parent.
    inflater.inflate(R.layout.view_predecessors, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewPredecessorsBinding bind(@NonNull View rootView) {
    int id;
    // For example, if iv_expand_collapse_button is absent, btn_add and
    // fl_expand_collapse_container are found first. The third check then breaks with id set to
    // R.id.iv_expand_collapse_button, and ll_predecessors_container is never searched for.
    missingId: {
      id = R.id.btn_add;
      TextView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.fl_expand_collapse_container;
      FrameLayout flExpandCollapseContainer = ViewBindings.findChildViewById(rootView, id);
      if (flExpandCollapseContainer == null) {
        break missingId;
      }

      id = R.id.iv_expand_collapse_button;
      ImageView ivExpandCollapseButton = ViewBindings.findChildViewById(rootView, id);
      if (ivExpandCollapseButton == null) {
        break missingId;
      }

      id = R.id.ll_predecessors_container;
      LinearLayout llPredecessorsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llPredecessorsContainer == null) {
        break missingId;
      }

      id = R.id.tv_predecessors_header;
      TextView tvPredecessorsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvPredecessorsHeader == null) {
        break missingId;
      }

      return new ViewPredecessorsBinding(rootView, btnAdd, flExpandCollapseContainer,
          ivExpandCollapseButton, llPredecessorsContainer, tvPredecessorsHeader);
    }
    // Converts the ID left in id by the failed step into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
