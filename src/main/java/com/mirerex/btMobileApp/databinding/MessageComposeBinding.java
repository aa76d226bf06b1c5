/*
 * Gives typed access to the views of a message compose screen whose root is a ScrollView:
 * recipient drop-downs with their arrows and frames, subject, quote and signature check boxes,
 * attachment containers, a job label, an error text and a WebView. The two inflate methods create
 * the view tree and hand it to bind, and bind can also be called on a tree built elsewhere. bind
 * looks up 34 children by id in a fixed order and stops at the first one missing, reporting it by
 * resource name. Only when all are found does it build the binding, whose fields then never
 * change.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.LayoutExpander;
import com.mirerex.customComponents.dropDown.DropDownArrow;
import com.mirerex.messages.compose.ContactDropDown;
import com.mirerex.messages.contact.PhoneContactDropDown;

public final class MessageComposeBinding implements ViewBinding {
  /**
   * Kept separately from scrollView but always the same object, since bind passes the root for
   * both.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnAddAttachment;

  @NonNull
  public final CheckBox cbQuote;

  @NonNull
  public final CheckBox cbSignature;

  @NonNull
  public final ContactDropDown ddBcc;

  @NonNull
  public final PhoneContactDropDown ddBccExternal;

  @NonNull
  public final ContactDropDown ddCc;

  @NonNull
  public final PhoneContactDropDown ddCcExternal;

  @NonNull
  public final ContactDropDown ddTo;

  @NonNull
  public final PhoneContactDropDown ddToExternal;

  @NonNull
  public final DropDownArrow ddaBcc;

  @NonNull
  public final DropDownArrow ddaBccExternal;

  @NonNull
  public final DropDownArrow ddaCc;

  @NonNull
  public final DropDownArrow ddaCcExternal;

  @NonNull
  public final DropDownArrow ddaTo;

  @NonNull
  public final DropDownArrow ddaToExternal;

  @NonNull
  public final View dividerWebView;

  @NonNull
  public final EditText etSubject;

  @NonNull
  public final LayoutExpander expanderCcBccAttachment;

  /**
   * Declared as a LinearLayout, so the view with id fl_attachments must be a LinearLayout or a
   * subclass; any other type makes bind throw ClassCastException rather than report a missing id.
   */
  @NonNull
  public final LinearLayout flAttachments;

  @NonNull
  public final FrameLayout flBcc;

  @NonNull
  public final FrameLayout flBccExternal;

  @NonNull
  public final FrameLayout flBodyContainer;

  @NonNull
  public final FrameLayout flCc;

  @NonNull
  public final FrameLayout flCcExternal;

  @NonNull
  public final FrameLayout flExpandCcBcc;

  @NonNull
  public final LinearLayout llAttachments;

  @NonNull
  public final LinearLayout llCcBccAttachmentDetails;

  /**
   * Declared as a FrameLayout; as with flAttachments, the view with id ll_job must be a
   * FrameLayout or a subclass for bind to succeed.
   */
  @NonNull
  public final FrameLayout llJob;

  @NonNull
  public final LinearLayout llQuoteText;

  @NonNull
  public final LinearLayout llSignature;

  /**
   * Not looked up by id: bind assigns the root itself here, so this can never be the view reported
   * as missing.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvCcBccAttachments;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvToRequiredError;

  @NonNull
  public final WebView webView;

  private MessageComposeBinding(@NonNull ScrollView rootView, @NonNull Button btnAddAttachment,
      @NonNull CheckBox cbQuote, @NonNull CheckBox cbSignature, @NonNull ContactDropDown ddBcc,
      @NonNull PhoneContactDropDown ddBccExternal, @NonNull ContactDropDown ddCc,
      @NonNull PhoneContactDropDown ddCcExternal, @NonNull ContactDropDown ddTo,
      @NonNull PhoneContactDropDown ddToExternal, @NonNull DropDownArrow ddaBcc,
      @NonNull DropDownArrow ddaBccExternal, @NonNull DropDownArrow ddaCc,
      @NonNull DropDownArrow ddaCcExternal, @NonNull DropDownArrow ddaTo,
      @NonNull DropDownArrow ddaToExternal, @NonNull View dividerWebView,
      @NonNull EditText etSubject, @NonNull LayoutExpander expanderCcBccAttachment,
      @NonNull LinearLayout flAttachments, @NonNull FrameLayout flBcc,
      @NonNull FrameLayout flBccExternal, @NonNull FrameLayout flBodyContainer,
      @NonNull FrameLayout flCc, @NonNull FrameLayout flCcExternal,
      @NonNull FrameLayout flExpandCcBcc, @NonNull LinearLayout llAttachments,
      @NonNull LinearLayout llCcBccAttachmentDetails, @NonNull FrameLayout llJob,
      @NonNull LinearLayout llQuoteText, @NonNull LinearLayout llSignature,
      @NonNull ScrollView scrollView, @NonNull TextView tvCcBccAttachments,
      @NonNull TextView tvJobName, @NonNull TextView tvToRequiredError, @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnAddAttachment = btnAddAttachment;
    this.cbQuote = cbQuote;
    this.cbSignature = cbSignature;
    this.ddBcc = ddBcc;
    this.ddBccExternal = ddBccExternal;
    this.ddCc = ddCc;
    this.ddCcExternal = ddCcExternal;
    this.ddTo = ddTo;
    this.ddToExternal = ddToExternal;
    this.ddaBcc = ddaBcc;
    this.ddaBccExternal = ddaBccExternal;
    this.ddaCc = ddaCc;
    this.ddaCcExternal = ddaCcExternal;
    this.ddaTo = ddaTo;
    this.ddaToExternal = ddaToExternal;
    this.dividerWebView = dividerWebView;
    this.etSubject = etSubject;
    this.expanderCcBccAttachment = expanderCcBccAttachment;
    this.flAttachments = flAttachments;
    this.flBcc = flBcc;
    this.flBccExternal = flBccExternal;
    this.flBodyContainer = flBodyContainer;
    this.flCc = flCc;
    this.flCcExternal = flCcExternal;
    this.flExpandCcBcc = flExpandCcBcc;
    this.llAttachments = llAttachments;
    this.llCcBccAttachmentDetails = llCcBccAttachmentDetails;
    this.llJob = llJob;
    this.llQuoteText = llQuoteText;
    this.llSignature = llSignature;
    this.scrollView = scrollView;
    this.tvCcBccAttachments = tvCcBccAttachments;
    this.tvJobName = tvJobName;
    this.tvToRequiredError = tvToRequiredError;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView as the public scrollView field.
    return rootView;
  }

  @NonNull
  public static MessageComposeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached and without layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root's layout params are resolved against it;
    // attaching is done by hand below, so a caller passing attachToParent true must also pass a
    // non-null parent.
    View root = inflater.inflate(R.layout.message_compose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the NullPointerException is thrown while
    // the root is already inside parent.
    return bind(root);
  }

  /**
   * Callers that already hold an inflated message_compose tree can use this directly; rootView
   * must be that tree's root ScrollView, because the children are searched below it and the root
   * is cast.
   */
  @NonNull
  public static MessageComposeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block with id still set to the failing id,
    // skipping all later lookups, e.g. a missing dd_cc_external means only the six views before it
    // were checked.
    missingId: {
      // btn_add_attachment is checked first, so when several views are absent only the earliest in
      // this sequence is named in the exception.
      id = R.id.btn_add_attachment;
      // findChildViewById returns the found view cast to the declared variable type, so a view of
      // the wrong class fails on this assignment with ClassCastException instead of taking the
      // missing-view path.
      Button btnAddAttachment = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAttachment == null) {
        break missingId;
      }

      id = R.id.cb_quote;
      CheckBox cbQuote = ViewBindings.findChildViewById(rootView, id);
      if (cbQuote == null) {
        break missingId;
      }

      id = R.id.cb_signature;
      CheckBox cbSignature = ViewBindings.findChildViewById(rootView, id);
      if (cbSignature == null) {
        break missingId;
      }

      id = R.id.dd_bcc;
      ContactDropDown ddBcc = ViewBindings.findChildViewById(rootView, id);
      if (ddBcc == null) {
        break missingId;
      }

      id = R.id.dd_bcc_external;
      PhoneContactDropDown ddBccExternal = ViewBindings.findChildViewById(rootView, id);
      if (ddBccExternal == null) {
        break missingId;
      }

      id = R.id.dd_cc;
      ContactDropDown ddCc = ViewBindings.findChildViewById(rootView, id);
      if (ddCc == null) {
        break missingId;
      }

      id = R.id.dd_cc_external;
      PhoneContactDropDown ddCcExternal = ViewBindings.findChildViewById(rootView, id);
      if (ddCcExternal == null) {
        break missingId;
      }

      id = R.id.dd_to;
      ContactDropDown ddTo = ViewBindings.findChildViewById(rootView, id);
      if (ddTo == null) {
        break missingId;
      }

      id = R.id.dd_to_external;
      PhoneContactDropDown ddToExternal = ViewBindings.findChildViewById(rootView, id);
      if (ddToExternal == null) {
        break missingId;
      }

      id = R.id.dda_bcc;
      DropDownArrow ddaBcc = ViewBindings.findChildViewById(rootView, id);
      if (ddaBcc == null) {
        break missingId;
      }

      id = R.id.dda_bcc_external;
      DropDownArrow ddaBccExternal = ViewBindings.findChildViewById(rootView, id);
      if (ddaBccExternal == null) {
        break missingId;
      }

      id = R.id.dda_cc;
      DropDownArrow ddaCc = ViewBindings.findChildViewById(rootView, id);
      if (ddaCc == null) {
        break missingId;
      }

      id = R.id.dda_cc_external;
      DropDownArrow ddaCcExternal = ViewBindings.findChildViewById(rootView, id);
      if (ddaCcExternal == null) {
        break missingId;
      }

      id = R.id.dda_to;
      DropDownArrow ddaTo = ViewBindings.findChildViewById(rootView, id);
      if (ddaTo == null) {
        break missingId;
      }

      id = R.id.dda_to_external;
      DropDownArrow ddaToExternal = ViewBindings.findChildViewById(rootView, id);
      if (ddaToExternal == null) {
        break missingId;
      }

      id = R.id.divider_web_view;
      // Declared as a plain View, so any view class with this id is accepted; only its absence
      // stops the binding.
      View dividerWebView = ViewBindings.findChildViewById(rootView, id);
      if (dividerWebView == null) {
        break missingId;
      }

      id = R.id.et_subject;
      EditText etSubject = ViewBindings.findChildViewById(rootView, id);
      if (etSubject == null) {
        break missingId;
      }

      id = R.id.expander_cc_bcc_attachment;
      LayoutExpander expanderCcBccAttachment = ViewBindings.findChildViewById(rootView, id);
      if (expanderCcBccAttachment == null) {
        break missingId;
      }

      id = R.id.fl_attachments;
      LinearLayout flAttachments = ViewBindings.findChildViewById(rootView, id);
      if (flAttachments == null) {
        break missingId;
      }

      id = R.id.fl_bcc;
      FrameLayout flBcc = ViewBindings.findChildViewById(rootView, id);
      if (flBcc == null) {
        break missingId;
      }

      id = R.id.fl_bcc_external;
      FrameLayout flBccExternal = ViewBindings.findChildViewById(rootView, id);
      if (flBccExternal == null) {
        break missingId;
      }

      id = R.id.fl_body_container;
      FrameLayout flBodyContainer = ViewBindings.findChildViewById(rootView, id);
      if (flBodyContainer == null) {
        break missingId;
      }

      id = R.id.fl_cc;
      FrameLayout flCc = ViewBindings.findChildViewById(rootView, id);
      if (flCc == null) {
        break missingId;
      }

      id = R.id.fl_cc_external;
      FrameLayout flCcExternal = ViewBindings.findChildViewById(rootView, id);
      if (flCcExternal == null) {
        break missingId;
      }

      id = R.id.fl_expand_cc_bcc;
      FrameLayout flExpandCcBcc = ViewBindings.findChildViewById(rootView, id);
      if (flExpandCcBcc == null) {
        break missingId;
      }

      id = R.id.ll_attachments;
      LinearLayout llAttachments = ViewBindings.findChildViewById(rootView, id);
      if (llAttachments == null) {
        break missingId;
      }

      id = R.id.ll_cc_bcc_attachment_details;
      LinearLayout llCcBccAttachmentDetails = ViewBindings.findChildViewById(rootView, id);
      if (llCcBccAttachmentDetails == null) {
        break missingId;
      }

      id = R.id.ll_job;
      FrameLayout llJob = ViewBindings.findChildViewById(rootView, id);
      if (llJob == null) {
        break missingId;
      }

      id = R.id.ll_quote_text;
      LinearLayout llQuoteText = ViewBindings.findChildViewById(rootView, id);
      if (llQuoteText == null) {
        break missingId;
      }

      id = R.id.ll_signature;
      LinearLayout llSignature = ViewBindings.findChildViewById(rootView, id);
      if (llSignature == null) {
        break missingId;
      }

      // The root is cast here, after the first 30 lookups succeed and before the last four; a root
      // that is not a ScrollView throws ClassCastException at this point even if every child
      // exists.
      ScrollView scrollView = (ScrollView) rootView;

      // From here on the lookups run only for a root already shown to be a ScrollView.
      id = R.id.tv_cc_bcc_attachments;
      TextView tvCcBccAttachments = ViewBindings.findChildViewById(rootView, id);
      if (tvCcBccAttachments == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      TextView tvJobName = ViewBindings.findChildViewById(rootView, id);
      if (tvJobName == null) {
        break missingId;
      }

      id = R.id.tv_to_required_error;
      TextView tvToRequiredError = ViewBindings.findChildViewById(rootView, id);
      if (tvToRequiredError == null) {
        break missingId;
      }

      id = R.id.web_view;
      // Last lookup; reaching the constructor call below means all 34 ids resolved.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Arguments are matched by position, and many share a type (seven FrameLayouts, six
      // DropDownArrows, several LinearLayouts and TextViews), so reordering them would still
      // compile but bind views to the wrong fields; the order must follow the constructor's
      // parameter list.
      return new MessageComposeBinding((ScrollView) rootView, btnAddAttachment, cbQuote,
          cbSignature, ddBcc, ddBccExternal, ddCc, ddCcExternal, ddTo, ddToExternal, ddaBcc,
          ddaBccExternal, ddaCc, ddaCcExternal, ddaTo, ddaToExternal, dividerWebView, etSubject,
          expanderCcBccAttachment, flAttachments, flBcc, flBccExternal, flBodyContainer, flCc,
          flCcExternal, flExpandCcBcc, llAttachments, llCcBccAttachmentDetails, llJob, llQuoteText,
          llSignature, scrollView, tvCcBccAttachments, tvJobName, tvToRequiredError, webView);
    }
    // Reached only through a break, with id naming the first absent view; getResourceName turns it
    // into the package:id/entry form, so a missing web_view ends the message with id/web_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
