/*
 * Gives typed access to the photo annotation screen: a FreeDrawPhotoView, colour and line-width
 * radio buttons and groups with their selection indicators, and pen, highlight, undo, redo and
 * clear tools. It also holds cancel and done buttons and a no-connection view. The layout is
 * inflated straight into a caller-supplied parent, and that parent becomes the binding's root.
 * bind looks up all 25 views in a fixed order and throws on the first missing one, so a binding is
 * either created with every field set or not created at all.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.DisableableImageButton;
import com.mirerex.customComponents.NoConnectionView;
import com.mirerex.photo.annotations.AnnotationControlContainer;
import com.mirerex.photo.annotations.FreeDrawPhotoView;

public final class AnnotatePhotoViewBinding implements ViewBinding {
  /**
   * Declared as a plain View because the root is whatever container the caller passed to inflate,
   * not a fixed layout type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FreeDrawPhotoView apvPhotoView;

  /**
   * Each RadioButton is bound to its own field, separately from the RadioGroup fields. bind does
   * not check that a button sits inside any particular group.
   */
  @NonNull
  public final RadioButton btnBlack;

  @NonNull
  public final RadioButton btnBlue;

  @NonNull
  public final Button btnCancel;

  /**
   * Clear, redo and undo are typed as DisableableImageButton, while pen and highlight are typed as
   * ImageButton. The generic lookup is cast to the variable's declared type, so a layout using a
   * different class at any of these ids fails with ClassCastException.
   */
  @NonNull
  public final DisableableImageButton btnClear;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final RadioButton btnGreen;

  @NonNull
  public final ImageButton btnHighlight;

  @NonNull
  public final ImageButton btnPen;

  @NonNull
  public final RadioButton btnRed;

  @NonNull
  public final DisableableImageButton btnRedo;

  @NonNull
  public final DisableableImageButton btnUndo;

  @NonNull
  public final RadioButton btnYellow;

  @NonNull
  public final RadioButton lineNormal;

  @NonNull
  public final RadioButton lineThick;

  @NonNull
  public final RadioButton lineThin;

  @NonNull
  public final RadioButton lineVeryThick;

  @NonNull
  public final RadioButton lineVeryThin;

  @NonNull
  public final AnnotationControlContainer llControlContainer;

  @NonNull
  public final LinearLayout llToolContainer;

  @NonNull
  public final RadioGroup rgColorBtnGroup;

  @NonNull
  public final RadioGroup rgLineWidthGroup;

  @NonNull
  public final View vColorSelectedIndicator;

  @NonNull
  public final View vWidthSelectedIndicator;

  /**
   * viewNoConnection is resolved last, so it is reported missing only when every earlier view was
   * found.
   */
  @NonNull
  public final NoConnectionView viewNoConnection;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * each view is non-null.
   */
  private AnnotatePhotoViewBinding(@NonNull View rootView,
      @NonNull FreeDrawPhotoView apvPhotoView, @NonNull RadioButton btnBlack,
      @NonNull RadioButton btnBlue, @NonNull Button btnCancel,
      @NonNull DisableableImageButton btnClear, @NonNull Button btnDone,
      @NonNull RadioButton btnGreen, @NonNull ImageButton btnHighlight,
      @NonNull ImageButton btnPen, @NonNull RadioButton btnRed,
      @NonNull DisableableImageButton btnRedo, @NonNull DisableableImageButton btnUndo,
      @NonNull RadioButton btnYellow, @NonNull RadioButton lineNormal,
      @NonNull RadioButton lineThick, @NonNull RadioButton lineThin,
      @NonNull RadioButton lineVeryThick, @NonNull RadioButton lineVeryThin,
      @NonNull AnnotationControlContainer llControlContainer,
      @NonNull LinearLayout llToolContainer, @NonNull RadioGroup rgColorBtnGroup,
      @NonNull RadioGroup rgLineWidthGroup, @NonNull View vColorSelectedIndicator,
      @NonNull View vWidthSelectedIndicator, @NonNull NoConnectionView viewNoConnection) {
    this.rootView = rootView;
    this.apvPhotoView = apvPhotoView;
    this.btnBlack = btnBlack;
    this.btnBlue = btnBlue;
    this.btnCancel = btnCancel;
    this.btnClear = btnClear;
    this.btnDone = btnDone;
    this.btnGreen = btnGreen;
    this.btnHighlight = btnHighlight;
    this.btnPen = btnPen;
    this.btnRed = btnRed;
    this.btnRedo = btnRedo;
    this.btnUndo = btnUndo;
    this.btnYellow = btnYellow;
    this.lineNormal = lineNormal;
    this.lineThick = lineThick;
    this.lineThin = lineThin;
    this.lineVeryThick = lineVeryThick;
    this.lineVeryThin = lineVeryThin;
    this.llControlContainer = llControlContainer;
    this.llToolContainer = llToolContainer;
    this.rgColorBtnGroup = rgColorBtnGroup;
    this.rgLineWidthGroup = rgLineWidthGroup;
    this.vColorSelectedIndicator = vColorSelectedIndicator;
    this.vWidthSelectedIndicator = vWidthSelectedIndicator;
    this.viewNoConnection = viewNoConnection;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AnnotatePhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time. This explicit test turns a null parent
    // into a NullPointerException with the message "parent" before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views into parent immediately, so there is no
    // separate root view to keep; bind then searches under parent.
    inflater.inflate(R.layout.annotate_photo_view, parent);
    // getRoot will return parent. If parent already contains a view with one of these ids, the
    // lookup may return that view instead of the newly inflated one.
    return bind(parent);
  }

  @NonNull
  public static AnnotatePhotoViewBinding bind(@NonNull View rootView) {
    // Remembers the id of the first missing view for the error message.
    int id;
    // Lookups run in field order, and the first null jumps past the return to the error path with
    // id still set. For example, a layout lacking btn_undo reports btn_undo even if later views
    // such as btn_yellow are also absent.
    missingId: {
      id = R.id.apv_photo_view;
      FreeDrawPhotoView apvPhotoView = ViewBindings.findChildViewById(rootView, id);
      if (apvPhotoView == null) {
        break missingId;
      }

      id = R.id.btn_black;
      RadioButton btnBlack = ViewBindings.findChildViewById(rootView, id);
      if (btnBlack == null) {
        break missingId;
      }

      id = R.id.btn_blue;
      RadioButton btnBlue = ViewBindings.findChildViewById(rootView, id);
      if (btnBlue == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_clear;
      DisableableImageButton btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_done;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btn_green;
      RadioButton btnGreen = ViewBindings.findChildViewById(rootView, id);
      if (btnGreen == null) {
        break missingId;
      }

      id = R.id.btn_highlight;
      ImageButton btnHighlight = ViewBindings.findChildViewById(rootView, id);
      if (btnHighlight == null) {
        break missingId;
      }

      id = R.id.btn_pen;
      ImageButton btnPen = ViewBindings.findChildViewById(rootView, id);
      if (btnPen == null) {
        break missingId;
      }

      id = R.id.btn_red;
      RadioButton btnRed = ViewBindings.findChildViewById(rootView, id);
      if (btnRed == null) {
        break missingId;
      }

      id = R.id.btn_redo;
      DisableableImageButton btnRedo = ViewBindings.findChildViewById(rootView, id);
      if (btnRedo == null) {
        break missingId;
      }

      id = R.id.btn_undo;
      DisableableImageButton btnUndo = ViewBindings.findChildViewById(rootView, id);
      if (btnUndo == null) {
        break missingId;
      }

      id = R.id.btn_yellow;
      RadioButton btnYellow = ViewBindings.findChildViewById(rootView, id);
      if (btnYellow == null) {
        break missingId;
      }

      id = R.id.line_normal;
      RadioButton lineNormal = ViewBindings.findChildViewById(rootView, id);
      if (lineNormal == null) {
        break missingId;
      }

      id = R.id.line_thick;
      RadioButton lineThick = ViewBindings.findChildViewById(rootView, id);
      if (lineThick == null) {
        break missingId;
      }

      id = R.id.line_thin;
      RadioButton lineThin = ViewBindings.findChildViewById(rootView, id);
      if (lineThin == null) {
        break missingId;
      }

      id = R.id.line_very_thick;
      RadioButton lineVeryThick = ViewBindings.findChildViewById(rootView, id);
      if (lineVeryThick == null) {
        break missingId;
      }

      id = R.id.line_very_thin;
      RadioButton lineVeryThin = ViewBindings.findChildViewById(rootView, id);
      if (lineVeryThin == null) {
        break missingId;
      }

      // This field is typed as AnnotationControlContainer, not LinearLayout, so the layout must
      // use that class at this id.
      id = R.id.ll_control_container;
      AnnotationControlContainer llControlContainer = ViewBindings.findChildViewById(rootView, id);
      if (llControlContainer == null) {
        break missingId;
      }

      id = R.id.ll_tool_container;
      LinearLayout llToolContainer = ViewBindings.findChildViewById(rootView, id);
      if (llToolContainer == null) {
        break missingId;
      }

      id = R.id.rg_color_btn_group;
      RadioGroup rgColorBtnGroup = ViewBindings.findChildViewById(rootView, id);
      if (rgColorBtnGroup == null) {
        break missingId;
      }

      id = R.id.rg_line_width_group;
      RadioGroup rgLineWidthGroup = ViewBindings.findChildViewById(rootView, id);
      if (rgLineWidthGroup == null) {
        break missingId;
      }

      // The two indicator views are bound as plain View, so any view class at these ids passes the
      // type check.
      id = R.id.v_color_selected_indicator;
      View vColorSelectedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (vColorSelectedIndicator == null) {
        break missingId;
      }

      id = R.id.v_width_selected_indicator;
      View vWidthSelectedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (vWidthSelectedIndicator == null) {
        break missingId;
      }

      id = R.id.view_no_connection;
      NoConnectionView viewNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (viewNoConnection == null) {
        break missingId;
      }

      // Reached only when all 25 lookups found a view. rootView is passed without a cast because
      // the root has no fixed type.
      return new AnnotatePhotoViewBinding(rootView, apvPhotoView, btnBlack, btnBlue, btnCancel,
          btnClear, btnDone, btnGreen, btnHighlight, btnPen, btnRed, btnRedo, btnUndo, btnYellow,
          lineNormal, lineThick, lineThin, lineVeryThick, lineVeryThin, llControlContainer,
          llToolContainer, rgColorBtnGroup, rgLineWidthGroup, vColorSelectedIndicator,
          vWidthSelectedIndicator, viewNoConnection);
    }
    // Converts the remembered id into its resource name, so the exception text names the absent
    // view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
