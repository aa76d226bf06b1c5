/*
 * Gives typed access to the views of the view_import_email layout. The root is a LinearLayout
 * holding three box texts with their instruction texts, a unique-message text, a forward title, an
 * email text and a copy-address button. Callers either inflate the layout through one of the
 * inflate overloads, which both end in bind, or call bind on a root inflated elsewhere. bind
 * resolves every field once, and the instance afterwards only hands those references out.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewImportEmailBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the passed view to LinearLayout, so a root of any other
   * type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView box1;

  @NonNull
  public final TextView box2;

  @NonNull
  public final TextView box3;

  @NonNull
  public final Button btnCopyAddress;

  @NonNull
  public final TextView forwardTitle;

  @NonNull
  public final TextView tvBox1Instruction;

  @NonNull
  public final TextView tvBox1UniqueMessage;

  @NonNull
  public final TextView tvBox2Instruction;

  @NonNull
  public final TextView tvBox3Instruction;

  @NonNull
  public final TextView tvEmail;

  /**
   * Private so that instances come only from bind, which calls it only after every lookup has
   * returned a non-null view.
   */
  private ViewImportEmailBinding(@NonNull LinearLayout rootView, @NonNull TextView box1,
      @NonNull TextView box2, @NonNull TextView box3, @NonNull Button btnCopyAddress,
      @NonNull TextView forwardTitle, @NonNull TextView tvBox1Instruction,
      @NonNull TextView tvBox1UniqueMessage, @NonNull TextView tvBox2Instruction,
      @NonNull TextView tvBox3Instruction, @NonNull TextView tvEmail) {
    this.rootView = rootView;
    this.box1 = box1;
    this.box2 = box2;
    this.box3 = box3;
    this.btnCopyAddress = btnCopyAddress;
    this.forwardTitle = forwardTitle;
    this.tvBox1Instruction = tvBox1Instruction;
    this.tvBox1UniqueMessage = tvBox1UniqueMessage;
    this.tvBox2Instruction = tvBox2Instruction;
    this.tvBox3Instruction = tvBox3Instruction;
    this.tvEmail = tvEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static ViewImportEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewImportEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the inflater returns the new root instead of the
    // parent while still applying the parent's layout params to it; the root is then added by
    // hand. When attachToParent is true, parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.view_import_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImportEmailBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it identifies the view that was
    // missing.
    int id;
    // The lookups run in a fixed order, and the first null breaks out of the labelled block,
    // skipping the rest; reaching the return means all ten views were found. For example, if box_1
    // is found but box_2 is not, id still equals R.id.box_2 at the break, so the exception names
    // box_2 and box_3 onwards are never searched.
    missingId: {
      id = R.id.box_1;
      // findChildViewById searches the descendants of rootView; the assignment target fixes the
      // type, so a view of another class under this id fails with ClassCastException.
      TextView box1 = ViewBindings.findChildViewById(rootView, id);
      if (box1 == null) {
        break missingId;
      }

      id = R.id.box_2;
      TextView box2 = ViewBindings.findChildViewById(rootView, id);
      if (box2 == null) {
        break missingId;
      }

      id = R.id.box_3;
      TextView box3 = ViewBindings.findChildViewById(rootView, id);
      if (box3 == null) {
        break missingId;
      }

      id = R.id.btn_copy_address;
      Button btnCopyAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyAddress == null) {
        break missingId;
      }

      id = R.id.forward_title;
      TextView forwardTitle = ViewBindings.findChildViewById(rootView, id);
      if (forwardTitle == null) {
        break missingId;
      }

      id = R.id.tv_box_1_instruction;
      TextView tvBox1Instruction = ViewBindings.findChildViewById(rootView, id);
      if (tvBox1Instruction == null) {
        break missingId;
      }

      id = R.id.tv_box_1_unique_message;
      TextView tvBox1UniqueMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvBox1UniqueMessage == null) {
        break missingId;
      }

      id = R.id.tv_box_2_instruction;
      TextView tvBox2Instruction = ViewBindings.findChildViewById(rootView, id);
      if (tvBox2Instruction == null) {
        break missingId;
      }

      id = R.id.tv_box_3_instruction;
      TextView tvBox3Instruction = ViewBindings.findChildViewById(rootView, id);
      if (tvBox3Instruction == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      return new ViewImportEmailBinding((LinearLayout) rootView, box1, box2, box3, btnCopyAddress,
          forwardTitle, tvBox1Instruction, tvBox1UniqueMessage, tvBox2Instruction,
          tvBox3Instruction, tvEmail);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
