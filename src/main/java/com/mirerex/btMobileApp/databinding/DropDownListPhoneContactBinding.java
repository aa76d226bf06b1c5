package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

/**
  * DropDownListPhoneContactBinding provides a direct reference to each
 * view with an identifier in the corresponding layout.
 */
public final class DropDownListPhoneContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final EditText etExternalEmail;

  @NonNull
  public final ListItemDropDownHeaderBinding header;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView tvNumberSelected;

  /**
   * Inflates a new DropDownListPhoneContactBinding object for the R.layout.drop_down_list_phone_contact view.
   *
   * @param inflater    the LayoutInflater for the root view
   * @return an inflate DropDownListPhoneContactBinding   */
  @NonNull
  public static DropDownListPhoneContactBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied at inflation.
    return inflate(inflater,null,false);
  }

  /**
   * Inflates the DropDownListPhoneContactBinding from the parent view.
   *
   * @param inflater    the LayoutInflater for the root view
   * @param parent    the parentView used to inflate the View from
   * @param attachToParent    the attachToParent boolean for addView to LayoutInflater
   * @return an inflate DropDownListPhoneContactBinding   */
  @NonNull
  public static DropDownListPhoneContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The manual addView below does any attaching, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.drop_down_list_phone_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the root view of this binding.
   *
   * @return LinearLayout for this binding class    */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Only bind calls this, after every required view was found.
   */
  private DropDownListPhoneContactBinding(@NonNull LinearLayout root, @NonNull Button btnDone,
      @NonNull EditText etExternalEmail, @NonNull ListItemDropDownHeaderBinding header,
      @NonNull ListView listView, @NonNull TextView tvNumberSelected) {
    this.root = root;
    this.btnDone = btnDone;
    this.etExternalEmail = etExternalEmail;
    this.header = header;
    this.listView = listView;
    this.tvNumberSelected = tvNumberSelected;
  }

  @NonNull
  public static DropDownListPhoneContactBinding bind(@NonNull View rootView) {
    // id tracks the last lookup, so the exception after a break names the first view not found in
    // this order.
    int id;
    missingId: {
      id = R.id.btn_done;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.et_external_email;
      EditText etExternalEmail = ViewBindings.findChildViewById(rootView, id);
      if (etExternalEmail == null) {
        break missingId;
      }

      id = R.id.header;
      // header is an included layout, so it is found as a plain View first and then handed to
      // ListItemDropDownHeaderBinding.bind. Checks on the views inside it happen in that call, not
      // in this block.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ListItemDropDownHeaderBinding headerBinding = ListItemDropDownHeaderBinding.bind(header);

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tv_number_selected;
      TextView tvNumberSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberSelected == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DropDownListPhoneContactBinding((LinearLayout) rootView, btnDone, etExternalEmail,
          headerBinding, listView, tvNumberSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
