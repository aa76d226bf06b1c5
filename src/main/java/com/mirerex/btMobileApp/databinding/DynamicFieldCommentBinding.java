/*
 * Binds dynamic_field_comment, a merge layout whose views (an add button, a view with id color, a
 * container for an existing comment, and date and name text) are inflated into a caller's parent.
 * That parent becomes the root. bind resolves all five children from it in a fixed order and stops
 * at the first missing id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

/**
 * View binding for dynamic_field_comment (merge).
 */
public final class DynamicFieldCommentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnAdd;

  /**
   * Declared as plain View, so whatever class the layout puts under id color is accepted.
   */
  @NonNull
  public final View color;

  @NonNull
  public final LinearLayout llCommentExists;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  private DynamicFieldCommentBinding(@NonNull View rootView, @NonNull Button btnAdd,
      @NonNull View color, @NonNull LinearLayout llCommentExists, @NonNull TextView tvDate,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.color = color;
    this.llCommentExists = llCommentExists;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldCommentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Merge layouts need somewhere to put their views, so a null parent is rejected with a named
    // exception.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the merged views directly to parent, which is why bind searches parent rather than
    // a fresh root.
    inflater.inflate(R.layout.dynamic_field_comment, parent);
    return bind(parent);
  }

  @NonNull
  public static DynamicFieldCommentBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress. For example, if btn_add and color are
    // found but ll_comment_exists is not, the message names ll_comment_exists.
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.color;
      View color = ViewBindings.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }

      id = R.id.ll_comment_exists;
      LinearLayout llCommentExists = ViewBindings.findChildViewById(rootView, id);
      if (llCommentExists == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView is the caller's parent, not a view of this layout, so getRoot returns that
      // parent.
      return new DynamicFieldCommentBinding(rootView, btnAdd, color, llCommentExists, tvDate,
          tvName);
    }
    // Turns the failed id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
