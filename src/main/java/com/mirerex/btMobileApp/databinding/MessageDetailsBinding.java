/*
 * Wraps the message details layout, whose root is a LinearLayout, so callers reach its action
 * buttons, dividers, expanders, containers, text views and WebView through typed final fields
 * instead of repeated lookups. Both inflate overloads build the view tree from
 * R.layout.message_details and pass it to bind. bind looks up every required child by resource ID
 * in a fixed order and calls the private constructor only once all of them are found. A missing
 * child stops the search and throws a NullPointerException naming that ID, so a layout edit that
 * drops a view fails at bind time rather than at first use.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.ImageButtonInternetAware;
import com.mirerex.customComponents.LayoutExpander;

/**
 * Instances never change after construction: every field is final and assigned once, and the only
 * way to get one is through bind or an inflate overload that ends in bind.
 */
public final class MessageDetailsBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot; this is the view a caller places on screen, and
   * every field below is a descendant of it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six button fields are held as ImageButtonInternetAware, so the views at these IDs must be
   * that class or a subclass; otherwise the assignment inside bind throws ClassCastException,
   * since the library lookup returns an unchecked generic type.
   */
  @NonNull
  public final ImageButtonInternetAware btnDelete;

  @NonNull
  public final ImageButtonInternetAware btnForward;

  @NonNull
  public final ImageButtonInternetAware btnMark;

  @NonNull
  public final ImageButtonInternetAware btnMove;

  @NonNull
  public final ImageButtonInternetAware btnReply;

  @NonNull
  public final ImageButtonInternetAware btnReplyAll;

  /**
   * The divider fields are typed as plain View, so bind accepts any view class the layout uses at
   * these IDs.
   */
  @NonNull
  public final View dividerAttachments;

  @NonNull
  public final View dividerDelete;

  @NonNull
  public final View dividerMark;

  @NonNull
  public final View dividerMove;

  @NonNull
  public final View dividerReply;

  @NonNull
  public final View dividerReplyAll;

  @NonNull
  public final LayoutExpander expanderAttachments;

  @NonNull
  public final LayoutExpander expanderRecipients;

  @NonNull
  public final FrameLayout flAttachments;

  @NonNull
  public final FrameLayout flBcc;

  @NonNull
  public final FrameLayout flCc;

  @NonNull
  public final FrameLayout flToRecipients;

  @NonNull
  public final LinearLayout llAttachments;

  @NonNull
  public final LinearLayout llAttachmentsList;

  @NonNull
  public final LinearLayout llRecipients;

  @NonNull
  public final LinearLayout llTopButtons;

  @NonNull
  public final TextView tvAttachments;

  @NonNull
  public final TextView tvBcc;

  @NonNull
  public final TextView tvCc;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvRecipients;

  @NonNull
  public final TextView tvSubject;

  /**
   * The WebView is the last ID bind checks, so its absence is reported only when every earlier
   * lookup succeeded.
   */
  @NonNull
  public final WebView wvContent;

  /**
   * Private so that a binding exists only after bind has verified each view. Many parameters share
   * a type, so swapping two in bind's call would still compile but bind the wrong views; the
   * argument order there must match this list.
   */
  private MessageDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButtonInternetAware btnDelete, @NonNull ImageButtonInternetAware btnForward,
      @NonNull ImageButtonInternetAware btnMark, @NonNull ImageButtonInternetAware btnMove,
      @NonNull ImageButtonInternetAware btnReply, @NonNull ImageButtonInternetAware btnReplyAll,
      @NonNull View dividerAttachments, @NonNull View dividerDelete, @NonNull View dividerMark,
      @NonNull View dividerMove, @NonNull View dividerReply, @NonNull View dividerReplyAll,
      @NonNull LayoutExpander expanderAttachments, @NonNull LayoutExpander expanderRecipients,
      @NonNull FrameLayout flAttachments, @NonNull FrameLayout flBcc, @NonNull FrameLayout flCc,
      @NonNull FrameLayout flToRecipients, @NonNull LinearLayout llAttachments,
      @NonNull LinearLayout llAttachmentsList, @NonNull LinearLayout llRecipients,
      @NonNull LinearLayout llTopButtons, @NonNull TextView tvAttachments, @NonNull TextView tvBcc,
      @NonNull TextView tvCc, @NonNull TextView tvDate, @NonNull TextView tvFrom,
      @NonNull TextView tvJobName, @NonNull TextView tvRecipients, @NonNull TextView tvSubject,
      @NonNull WebView wvContent) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnForward = btnForward;
    this.btnMark = btnMark;
    this.btnMove = btnMove;
    this.btnReply = btnReply;
    this.btnReplyAll = btnReplyAll;
    this.dividerAttachments = dividerAttachments;
    this.dividerDelete = dividerDelete;
    this.dividerMark = dividerMark;
    this.dividerMove = dividerMove;
    this.dividerReply = dividerReply;
    this.dividerReplyAll = dividerReplyAll;
    this.expanderAttachments = expanderAttachments;
    this.expanderRecipients = expanderRecipients;
    this.flAttachments = flAttachments;
    this.flBcc = flBcc;
    this.flCc = flCc;
    this.flToRecipients = flToRecipients;
    this.llAttachments = llAttachments;
    this.llAttachmentsList = llAttachmentsList;
    this.llRecipients = llRecipients;
    this.llTopButtons = llTopButtons;
    this.tvAttachments = tvAttachments;
    this.tvBcc = tvBcc;
    this.tvCc = tvCc;
    this.tvDate = tvDate;
    this.tvFrom = tvFrom;
    this.tvJobName = tvJobName;
    this.tvRecipients = tvRecipients;
    this.tvSubject = tvSubject;
    this.wvContent = wvContent;
  }

  /**
   * Returns the same LinearLayout instance for the life of the binding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached; the caller adds getRoot itself.
   */
  @NonNull
  public static MessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent; with null, the addView call throws
   * NullPointerException after inflation has already happened.
   */
  @NonNull
  public static MessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the parent only supplies layout parameters for the
    // root; attaching is done separately below.
    View root = inflater.inflate(R.layout.message_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the same root object is bound whether or not it was added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static MessageDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID that was not
    // found, which the error message needs.
    int id;
    // The block's only normal exit is the return at its end; any failed lookup breaks out to the
    // throw below. For example, if btn_forward is absent, id equals R.id.btn_forward at the break
    // and the message names that resource.
    missingId: {
      // Lookups start with the buttons and follow a fixed order, so when several views are missing
      // only the first one in this order is reported.
      id = R.id.btn_delete;
      // The search covers views beneath rootView and yields null when no descendant carries the
      // ID, which is the signal checked on the next line.
      ImageButtonInternetAware btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_forward;
      ImageButtonInternetAware btnForward = ViewBindings.findChildViewById(rootView, id);
      if (btnForward == null) {
        break missingId;
      }

      id = R.id.btn_mark;
      ImageButtonInternetAware btnMark = ViewBindings.findChildViewById(rootView, id);
      if (btnMark == null) {
        break missingId;
      }

      id = R.id.btn_move;
      ImageButtonInternetAware btnMove = ViewBindings.findChildViewById(rootView, id);
      if (btnMove == null) {
        break missingId;
      }

      id = R.id.btn_reply;
      ImageButtonInternetAware btnReply = ViewBindings.findChildViewById(rootView, id);
      if (btnReply == null) {
        break missingId;
      }

      id = R.id.btn_reply_all;
      ImageButtonInternetAware btnReplyAll = ViewBindings.findChildViewById(rootView, id);
      if (btnReplyAll == null) {
        break missingId;
      }

      // From here the dividers are checked; they reach this point only if all six buttons were
      // found.
      id = R.id.divider_attachments;
      View dividerAttachments = ViewBindings.findChildViewById(rootView, id);
      if (dividerAttachments == null) {
        break missingId;
      }

      id = R.id.divider_delete;
      View dividerDelete = ViewBindings.findChildViewById(rootView, id);
      if (dividerDelete == null) {
        break missingId;
      }

      id = R.id.divider_mark;
      View dividerMark = ViewBindings.findChildViewById(rootView, id);
      if (dividerMark == null) {
        break missingId;
      }

      id = R.id.divider_move;
      View dividerMove = ViewBindings.findChildViewById(rootView, id);
      if (dividerMove == null) {
        break missingId;
      }

      id = R.id.divider_reply;
      View dividerReply = ViewBindings.findChildViewById(rootView, id);
      if (dividerReply == null) {
        break missingId;
      }

      id = R.id.divider_reply_all;
      View dividerReplyAll = ViewBindings.findChildViewById(rootView, id);
      if (dividerReplyAll == null) {
        break missingId;
      }

      id = R.id.expander_attachments;
      LayoutExpander expanderAttachments = ViewBindings.findChildViewById(rootView, id);
      if (expanderAttachments == null) {
        break missingId;
      }

      id = R.id.expander_recipients;
      LayoutExpander expanderRecipients = ViewBindings.findChildViewById(rootView, id);
      if (expanderRecipients == null) {
        break missingId;
      }

      id = R.id.fl_attachments;
      FrameLayout flAttachments = ViewBindings.findChildViewById(rootView, id);
      if (flAttachments == null) {
        break missingId;
      }

      id = R.id.fl_bcc;
      FrameLayout flBcc = ViewBindings.findChildViewById(rootView, id);
      if (flBcc == null) {
        break missingId;
      }

      id = R.id.fl_cc;
      FrameLayout flCc = ViewBindings.findChildViewById(rootView, id);
      if (flCc == null) {
        break missingId;
      }

      id = R.id.fl_to_recipients;
      FrameLayout flToRecipients = ViewBindings.findChildViewById(rootView, id);
      if (flToRecipients == null) {
        break missingId;
      }

      id = R.id.ll_attachments;
      LinearLayout llAttachments = ViewBindings.findChildViewById(rootView, id);
      if (llAttachments == null) {
        break missingId;
      }

      id = R.id.ll_attachments_list;
      LinearLayout llAttachmentsList = ViewBindings.findChildViewById(rootView, id);
      if (llAttachmentsList == null) {
        break missingId;
      }

      id = R.id.ll_recipients;
      LinearLayout llRecipients = ViewBindings.findChildViewById(rootView, id);
      if (llRecipients == null) {
        break missingId;
      }

      id = R.id.ll_top_buttons;
      LinearLayout llTopButtons = ViewBindings.findChildViewById(rootView, id);
      if (llTopButtons == null) {
        break missingId;
      }

      id = R.id.tv_attachments;
      TextView tvAttachments = ViewBindings.findChildViewById(rootView, id);
      if (tvAttachments == null) {
        break missingId;
      }

      id = R.id.tv_bcc;
      TextView tvBcc = ViewBindings.findChildViewById(rootView, id);
      if (tvBcc == null) {
        break missingId;
      }

      id = R.id.tv_cc;
      TextView tvCc = ViewBindings.findChildViewById(rootView, id);
      if (tvCc == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_from;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      TextView tvJobName = ViewBindings.findChildViewById(rootView, id);
      if (tvJobName == null) {
        break missingId;
      }

      id = R.id.tv_recipients;
      TextView tvRecipients = ViewBindings.findChildViewById(rootView, id);
      if (tvRecipients == null) {
        break missingId;
      }

      id = R.id.tv_subject;
      TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.wv_content;
      WebView wvContent = ViewBindings.findChildViewById(rootView, id);
      if (wvContent == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all thirty-one lookups succeed, so a root of
      // another type throws ClassCastException here rather than a missing-ID error.
      return new MessageDetailsBinding((LinearLayout) rootView, btnDelete, btnForward, btnMark,
          btnMove, btnReply, btnReplyAll, dividerAttachments, dividerDelete, dividerMark,
          dividerMove, dividerReply, dividerReplyAll, expanderAttachments, expanderRecipients,
          flAttachments, flBcc, flCc, flToRecipients, llAttachments, llAttachmentsList,
          llRecipients, llTopButtons, tvAttachments, tvBcc, tvCc, tvDate, tvFrom, tvJobName,
          tvRecipients, tvSubject, wvContent);
    }
    // getResourceName turns the numeric ID into its package:type/entry form so the exception text
    // shows a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
