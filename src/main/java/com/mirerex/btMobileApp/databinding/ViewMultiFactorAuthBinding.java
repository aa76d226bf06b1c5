/*
 * Binds a layout attached directly into a caller-supplied parent. It gives typed references to a
 * code input field and its TextInputLayout, several buttons, a toolbar, many text views, and
 * ConstraintLayout helper views (a barrier and four groups) that control layout and visibility of
 * other views. inflate adds the views to the parent and then binds the parent itself, so getRoot
 * is that parent. bind checks each required id in a fixed order and throws naming the first one
 * absent; otherwise it builds an immutable holder. Callers toggle whole sections through the group
 * fields rather than one view at a time.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.NoConnectionView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ViewMultiFactorAuthBinding implements ViewBinding {
  /**
   * This is the view that bind was called on; when it comes from inflate it is the caller's
   * parent, not a view owned by this layout.
   */
  @NonNull
  private final View rootView;

  /**
   * A Barrier is a ConstraintLayout helper that is itself a View with an id, so it is found by the
   * same child lookup as ordinary widgets.
   */
  @NonNull
  public final Barrier barrierSupport;

  @NonNull
  public final MaterialButton btnCallSupport;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialButton btnLogOut;

  /**
   * This field is typed as a TextView despite its btn prefix, so it offers only TextView methods
   * and no MaterialButton styling calls; btnReadMore is the same.
   */
  @NonNull
  public final TextView btnNotYourEmail;

  @NonNull
  public final TextView btnReadMore;

  @NonNull
  public final MaterialButton btnResendEmail;

  /**
   * Text is read from this field, while TextInputLayout, held in tilCode, provides error and hint
   * display, so code entry and validation feedback use the two together.
   */
  @NonNull
  public final TextInputEditText etCode;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so toggling one
   * group field shows or hides a whole set. Setting one member's visibility directly can be
   * overridden by its group on the next layout pass.
   */
  @NonNull
  public final Group groupEnterCode;

  @NonNull
  public final Group groupNoEmail;

  @NonNull
  public final Group groupNotYourEmail;

  @NonNull
  public final Group groupSupportInfo;

  @NonNull
  public final ImageView ivLogo;

  /**
   * A Space takes up room in the layout without drawing anything, so changing its visibility
   * mainly moves its neighbours.
   */
  @NonNull
  public final Space spaceReadMore;

  @NonNull
  public final TextInputLayout tilCode;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This field is typed as a plain View, so only general View methods such as background and
   * visibility apply without a cast.
   */
  @NonNull
  public final View topBackground;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNoEmailMessage;

  @NonNull
  public final TextView tvNoEmailTitle;

  @NonNull
  public final TextView tvNotYourEmailMessage;

  @NonNull
  public final TextView tvNotYourEmailTitle;

  @NonNull
  public final TextView tvOneTimeCodeSentMessage;

  @NonNull
  public final TextView tvOneTimeCodeSentTitle;

  @NonNull
  public final TextView tvSupportDaysOfWeek;

  @NonNull
  public final TextView tvSupportHours;

  @NonNull
  public final TextView tvSupportPhoneNumber;

  @NonNull
  public final TextView tvSupportTitle;

  @NonNull
  public final NoConnectionView viewNoConnection;

  /**
   * The constructor is private, so an instance exists only after bind found every id. Many
   * parameters share the TextView type, so swapping two arguments would still compile yet bind the
   * wrong views.
   */
  private ViewMultiFactorAuthBinding(@NonNull View rootView, @NonNull Barrier barrierSupport,
      @NonNull MaterialButton btnCallSupport, @NonNull MaterialButton btnConfirm,
      @NonNull MaterialButton btnLogOut, @NonNull TextView btnNotYourEmail,
      @NonNull TextView btnReadMore, @NonNull MaterialButton btnResendEmail,
      @NonNull TextInputEditText etCode, @NonNull Group groupEnterCode,
      @NonNull Group groupNoEmail, @NonNull Group groupNotYourEmail,
      @NonNull Group groupSupportInfo, @NonNull ImageView ivLogo,
      @NonNull Space spaceReadMore, @NonNull TextInputLayout tilCode, @NonNull Toolbar toolbar,
      @NonNull View topBackground, @NonNull TextView tvMessage, @NonNull TextView tvNoEmailMessage,
      @NonNull TextView tvNoEmailTitle, @NonNull TextView tvNotYourEmailMessage,
      @NonNull TextView tvNotYourEmailTitle, @NonNull TextView tvOneTimeCodeSentMessage,
      @NonNull TextView tvOneTimeCodeSentTitle, @NonNull TextView tvSupportDaysOfWeek,
      @NonNull TextView tvSupportHours, @NonNull TextView tvSupportPhoneNumber,
      @NonNull TextView tvSupportTitle, @NonNull NoConnectionView viewNoConnection) {
    this.rootView = rootView;
    this.barrierSupport = barrierSupport;
    this.btnCallSupport = btnCallSupport;
    this.btnConfirm = btnConfirm;
    this.btnLogOut = btnLogOut;
    this.btnNotYourEmail = btnNotYourEmail;
    this.btnReadMore = btnReadMore;
    this.btnResendEmail = btnResendEmail;
    this.etCode = etCode;
    this.groupEnterCode = groupEnterCode;
    this.groupNoEmail = groupNoEmail;
    this.groupNotYourEmail = groupNotYourEmail;
    this.groupSupportInfo = groupSupportInfo;
    this.ivLogo = ivLogo;
    this.spaceReadMore = spaceReadMore;
    this.tilCode = tilCode;
    this.toolbar = toolbar;
    this.topBackground = topBackground;
    this.tvMessage = tvMessage;
    this.tvNoEmailMessage = tvNoEmailMessage;
    this.tvNoEmailTitle = tvNoEmailTitle;
    this.tvNotYourEmailMessage = tvNotYourEmailMessage;
    this.tvNotYourEmailTitle = tvNotYourEmailTitle;
    this.tvOneTimeCodeSentMessage = tvOneTimeCodeSentMessage;
    this.tvOneTimeCodeSentTitle = tvOneTimeCodeSentTitle;
    this.tvSupportDaysOfWeek = tvSupportDaysOfWeek;
    this.tvSupportHours = tvSupportHours;
    this.tvSupportPhoneNumber = tvSupportPhoneNumber;
    this.tvSupportTitle = tvSupportTitle;
    this.viewNoConnection = viewNoConnection;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMultiFactorAuthBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // findChildViewById searches below rootView and never matches the root itself. Each generic
    // lookup casts to its declared type, so a view of the wrong class under an id throws a
    // ClassCastException rather than the missing-view error.
    missingId: {
      id = R.id.barrier_support;
      Barrier barrierSupport = ViewBindings.findChildViewById(rootView, id);
      if (barrierSupport == null) {
        break missingId;
      }

      id = R.id.btn_call_support;
      MaterialButton btnCallSupport = ViewBindings.findChildViewById(rootView, id);
      if (btnCallSupport == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_log_out;
      MaterialButton btnLogOut = ViewBindings.findChildViewById(rootView, id);
      if (btnLogOut == null) {
        break missingId;
      }

      id = R.id.btn_not_your_email;
      TextView btnNotYourEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnNotYourEmail == null) {
        break missingId;
      }

      id = R.id.btn_read_more;
      TextView btnReadMore = ViewBindings.findChildViewById(rootView, id);
      if (btnReadMore == null) {
        break missingId;
      }

      id = R.id.btn_resend_email;
      MaterialButton btnResendEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnResendEmail == null) {
        break missingId;
      }

      id = R.id.et_code;
      TextInputEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      // The groups are looked up like ordinary children; if one is absent, the error names its id
      // just as it would for a widget.
      id = R.id.group_enter_code;
      Group groupEnterCode = ViewBindings.findChildViewById(rootView, id);
      if (groupEnterCode == null) {
        break missingId;
      }

      id = R.id.group_no_email;
      Group groupNoEmail = ViewBindings.findChildViewById(rootView, id);
      if (groupNoEmail == null) {
        break missingId;
      }

      id = R.id.group_not_your_email;
      Group groupNotYourEmail = ViewBindings.findChildViewById(rootView, id);
      if (groupNotYourEmail == null) {
        break missingId;
      }

      id = R.id.group_support_info;
      Group groupSupportInfo = ViewBindings.findChildViewById(rootView, id);
      if (groupSupportInfo == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.space_read_more;
      Space spaceReadMore = ViewBindings.findChildViewById(rootView, id);
      if (spaceReadMore == null) {
        break missingId;
      }

      id = R.id.til_code;
      TextInputLayout tilCode = ViewBindings.findChildViewById(rootView, id);
      if (tilCode == null) {
        break missingId;
      }

      // This field is the androidx.appcompat Toolbar. A platform android.widget.Toolbar under this
      // id would fail the cast described above.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top_background;
      // This lookup asks only for a View, so any widget type under top_background passes.
      View topBackground = ViewBindings.findChildViewById(rootView, id);
      if (topBackground == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_no_email_message;
      TextView tvNoEmailMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNoEmailMessage == null) {
        break missingId;
      }

      id = R.id.tv_no_email_title;
      TextView tvNoEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoEmailTitle == null) {
        break missingId;
      }

      id = R.id.tv_not_your_email_message;
      TextView tvNotYourEmailMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNotYourEmailMessage == null) {
        break missingId;
      }

      id = R.id.tv_not_your_email_title;
      TextView tvNotYourEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotYourEmailTitle == null) {
        break missingId;
      }

      id = R.id.tv_one_time_code_sent_message;
      TextView tvOneTimeCodeSentMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvOneTimeCodeSentMessage == null) {
        break missingId;
      }

      id = R.id.tv_one_time_code_sent_title;
      TextView tvOneTimeCodeSentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOneTimeCodeSentTitle == null) {
        break missingId;
      }

      id = R.id.tv_support_days_of_week;
      TextView tvSupportDaysOfWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportDaysOfWeek == null) {
        break missingId;
      }

      id = R.id.tv_support_hours;
      TextView tvSupportHours = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportHours == null) {
        break missingId;
      }

      id = R.id.tv_support_phone_number;
      TextView tvSupportPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_support_title;
      TextView tvSupportTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportTitle == null) {
        break missingId;
      }

      id = R.id.view_no_connection;
      NoConnectionView viewNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (viewNoConnection == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The arguments must stay in the same order as the
      // constructor's parameters, because the shared TextView type means the compiler cannot catch
      // a swap.
      return new ViewMultiFactorAuthBinding(rootView, barrierSupport, btnCallSupport, btnConfirm,
          btnLogOut, btnNotYourEmail, btnReadMore, btnResendEmail, etCode, groupEnterCode,
          groupNoEmail, groupNotYourEmail, groupSupportInfo, ivLogo, spaceReadMore, tilCode, toolbar,
          topBackground, tvMessage, tvNoEmailMessage, tvNoEmailTitle, tvNotYourEmailMessage,
          tvNotYourEmailTitle, tvOneTimeCodeSentMessage, tvOneTimeCodeSentTitle,
          tvSupportDaysOfWeek, tvSupportHours, tvSupportPhoneNumber, tvSupportTitle,
          viewNoConnection);
    }
    // Example: if barrier_support is absent, the first lookup breaks with id still set to
    // R.id.barrier_support, and the message names only that id. When a layout lacks several views,
    // only the earliest in this sequence is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewMultiFactorAuthBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checking before inflating makes a null parent fail with a NullPointerException whose message
    // is "parent", not an error from inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent and returns parent, so the
    // result is ignored and parent itself is bound.
    inflater.inflate(R.layout.view_multi_factor_auth, parent);
    // Because parent is the binding root, lookups also see any views parent already held, and the
    // first match in child order wins for a repeated id.
    return bind(parent);
  }
}
