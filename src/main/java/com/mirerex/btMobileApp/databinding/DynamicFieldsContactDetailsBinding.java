/*
 * Binds a block of views inflated into a caller-supplied parent: three LinearLayouts, six
 * FrameLayouts, five TextViews and one nested ExpandCollapseArrowBinding. inflate attaches the
 * layout to the required parent and binds against it, so the parent becomes the root. bind checks
 * fifteen ids in a fixed order and wraps the expand-collapse view with its own binding as soon as
 * that view is found. Construction happens only after every id is found; otherwise a
 * NullPointerException names the first missing id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class DynamicFieldsContactDetailsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout dynamicFieldsContent;

  /**
   * A nested binding rather than a raw view, so callers reach the child views of the arrow layout
   * through it.
   */
  @NonNull
  public final ExpandCollapseArrowBinding expandCollapse;

  @NonNull
  public final FrameLayout flAdditionalEmails;

  @NonNull
  public final FrameLayout flCellPhone;

  @NonNull
  public final FrameLayout flCustomFieldParent;

  @NonNull
  public final FrameLayout flEmail;

  @NonNull
  public final FrameLayout flPhone;

  @NonNull
  public final FrameLayout flPrimaryEmail;

  @NonNull
  public final LinearLayout llCustomFieldContainer;

  @NonNull
  public final LinearLayout llCustomFieldHeaderContainer;

  @NonNull
  public final TextView tvAdditionalEmails;

  @NonNull
  public final TextView tvCellPhone;

  @NonNull
  public final TextView tvEmailAddress;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrimaryEmail;

  /**
   * Only bind calls this, after every lookup has succeeded, so each field it sets is non-null.
   */
  private DynamicFieldsContactDetailsBinding(@NonNull View rootView,
      @NonNull LinearLayout dynamicFieldsContent, @NonNull ExpandCollapseArrowBinding expandCollapse,
      @NonNull FrameLayout flAdditionalEmails, @NonNull FrameLayout flCellPhone,
      @NonNull FrameLayout flCustomFieldParent, @NonNull FrameLayout flEmail,
      @NonNull FrameLayout flPhone, @NonNull FrameLayout flPrimaryEmail,
      @NonNull LinearLayout llCustomFieldContainer,
      @NonNull LinearLayout llCustomFieldHeaderContainer,
      @NonNull TextView tvAdditionalEmails, @NonNull TextView tvCellPhone,
      @NonNull TextView tvEmailAddress, @NonNull TextView tvPhone,
      @NonNull TextView tvPrimaryEmail) {
    this.rootView = rootView;
    this.dynamicFieldsContent = dynamicFieldsContent;
    this.expandCollapse = expandCollapse;
    this.flAdditionalEmails = flAdditionalEmails;
    this.flCellPhone = flCellPhone;
    this.flCustomFieldParent = flCustomFieldParent;
    this.flEmail = flEmail;
    this.flPhone = flPhone;
    this.flPrimaryEmail = flPrimaryEmail;
    this.llCustomFieldContainer = llCustomFieldContainer;
    this.llCustomFieldHeaderContainer = llCustomFieldHeaderContainer;
    this.tvAdditionalEmails = tvAdditionalEmails;
    this.tvCellPhone = tvCellPhone;
    this.tvEmailAddress = tvEmailAddress;
    this.tvPhone = tvPhone;
    this.tvPrimaryEmail = tvPrimaryEmail;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldsContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check gives a message naming parent before the inflater is touched.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a parent and no attach flag the inflater attaches and returns parent, so bind searches
    // parent for every id.
    inflater.inflate(R.layout.dynamic_fields_contact_details, parent);
    return bind(parent);
  }

  @NonNull
  public static DynamicFieldsContactDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.dynamic_fields_content;
      LinearLayout dynamicFieldsContent = ViewBindings.findChildViewById(rootView, id);
      if (dynamicFieldsContent == null) {
        break missingId;
      }

      id = R.id.expand_collapse;
      // Looked up as a plain View because the field stores the nested binding; the view is wrapped
      // just below.
      View expandCollapse = ViewBindings.findChildViewById(rootView, id);
      if (expandCollapse == null) {
        break missingId;
      }
      // The wrap happens right after the lookup and before the FrameLayout lookups, so the nested
      // binding's own checks run in the middle of this sequence.
      ExpandCollapseArrowBinding binding_expandCollapse = ExpandCollapseArrowBinding.bind(expandCollapse);

      // Six FrameLayout lookups follow one after another, and their order decides which id is
      // reported when several are missing.
      id = R.id.fl_additional_emails;
      FrameLayout flAdditionalEmails = ViewBindings.findChildViewById(rootView, id);
      if (flAdditionalEmails == null) {
        break missingId;
      }

      id = R.id.fl_cell_phone;
      FrameLayout flCellPhone = ViewBindings.findChildViewById(rootView, id);
      if (flCellPhone == null) {
        break missingId;
      }

      id = R.id.fl_custom_field_parent;
      FrameLayout flCustomFieldParent = ViewBindings.findChildViewById(rootView, id);
      if (flCustomFieldParent == null) {
        break missingId;
      }

      id = R.id.fl_email;
      FrameLayout flEmail = ViewBindings.findChildViewById(rootView, id);
      if (flEmail == null) {
        break missingId;
      }

      id = R.id.fl_phone;
      FrameLayout flPhone = ViewBindings.findChildViewById(rootView, id);
      if (flPhone == null) {
        break missingId;
      }

      id = R.id.fl_primary_email;
      FrameLayout flPrimaryEmail = ViewBindings.findChildViewById(rootView, id);
      if (flPrimaryEmail == null) {
        break missingId;
      }

      // Two LinearLayout lookups follow, found the same way as dynamic_fields_content.
      id = R.id.ll_custom_field_container;
      LinearLayout llCustomFieldContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCustomFieldContainer == null) {
        break missingId;
      }

      id = R.id.ll_custom_field_header_container;
      LinearLayout llCustomFieldHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCustomFieldHeaderContainer == null) {
        break missingId;
      }

      // Five TextView lookups close the sequence.
      id = R.id.tv_additional_emails;
      TextView tvAdditionalEmails = ViewBindings.findChildViewById(rootView, id);
      if (tvAdditionalEmails == null) {
        break missingId;
      }

      id = R.id.tv_cell_phone;
      TextView tvCellPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvCellPhone == null) {
        break missingId;
      }

      id = R.id.tv_email_address;
      TextView tvEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailAddress == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // This is the last lookup; construction happens only after it succeeds.
      id = R.id.tv_primary_email;
      TextView tvPrimaryEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvPrimaryEmail == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list. Several parameters share a
      // type, so swapping two FrameLayouts or two TextViews would still compile but bind the wrong
      // views.
      return new DynamicFieldsContactDetailsBinding(rootView, dynamicFieldsContent,
          binding_expandCollapse, flAdditionalEmails, flCellPhone, flCustomFieldParent, flEmail,
          flPhone, flPrimaryEmail, llCustomFieldContainer, llCustomFieldHeaderContainer,
          tvAdditionalEmails, tvCellPhone, tvEmailAddress, tvPhone, tvPrimaryEmail);
    }
    // Example: if dynamic_fields_content and the expand-collapse view exist but
    // fl_additional_emails does not, id is R.id.fl_additional_emails and the later ids are never
    // checked, even if they are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
