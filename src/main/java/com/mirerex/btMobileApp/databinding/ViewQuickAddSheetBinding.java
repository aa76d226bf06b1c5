/*
 * Binds the views of the view_quick_add_sheet layout to final typed fields: six LinearLayout rows,
 * one ImageView and three TextViews. inflate parses the layout straight into a caller-supplied
 * parent and then runs bind on that parent. The parent, not a newly created view, therefore
 * becomes the root that getRoot returns. bind looks every view up by id and either builds the
 * binding through the private constructor or throws a NullPointerException naming the first id it
 * could not find.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

/**
 * Only a parent-taking inflate is offered and there is no overload that yields a detached view,
 * since the layout's content is always placed into an existing parent.
 */
public final class ViewQuickAddSheetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout btnAddDailyLog;

  @NonNull
  public final LinearLayout btnAddDocument;

  @NonNull
  public final LinearLayout btnAddMessage;

  @NonNull
  public final LinearLayout btnAddPhoto;

  @NonNull
  public final LinearLayout btnAddToDo;

  @NonNull
  public final LinearLayout btnScan;

  @NonNull
  public final ImageView ivAddPhoto;

  @NonNull
  public final TextView tvAddPhoto;

  @NonNull
  public final TextView tvScanText;

  @NonNull
  public final TextView tvTitle;

  private ViewQuickAddSheetBinding(@NonNull View rootView, @NonNull LinearLayout btnAddDailyLog,
      @NonNull LinearLayout btnAddDocument, @NonNull LinearLayout btnAddMessage,
      @NonNull LinearLayout btnAddPhoto, @NonNull LinearLayout btnAddToDo,
      @NonNull LinearLayout btnScan, @NonNull ImageView ivAddPhoto, @NonNull TextView tvAddPhoto,
      @NonNull TextView tvScanText, @NonNull TextView tvTitle) {
    // root holds whatever view bind was given; after inflate this is the caller's parent, which
    // may also contain views from outside this layout.
    this.root = rootView;
    this.btnAddDailyLog = btnAddDailyLog;
    this.btnAddDocument = btnAddDocument;
    this.btnAddMessage = btnAddMessage;
    this.btnAddPhoto = btnAddPhoto;
    this.btnAddToDo = btnAddToDo;
    this.btnScan = btnScan;
    this.ivAddPhoto = ivAddPhoto;
    this.tvAddPhoto = tvAddPhoto;
    this.tvScanText = tvScanText;
    this.tvTitle = tvTitle;
  }

  /**
   * Declared as plain View because bind never casts its argument to a layout class.
   */
  @NonNull
  private final View root;

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ViewQuickAddSheetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflating because bind runs on parent rather than on the
    // inflated result, so without a parent nothing would hold the layout's views for bind to
    // search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument inflate attaches the parsed views to parent, which
    // is what lets bind below find them under parent.
    inflater.inflate(R.layout.view_quick_add_sheet, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewQuickAddSheetBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so breaking out of this labeled block leaves id holding
    // the first lookup that failed. The ten lookups run in field order and stop at that miss; for
    // example, a missing btn_add_message is reported even if tv_title is also missing.
    missingId: {
      id = R.id.btn_add_daily_log;
      LinearLayout btnAddDailyLog = ViewBindings.findChildViewById(rootView, id);
      if (btnAddDailyLog == null) {
        break missingId;
      }

      id = R.id.btn_add_document;
      LinearLayout btnAddDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnAddDocument == null) {
        break missingId;
      }

      id = R.id.btn_add_message;
      LinearLayout btnAddMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMessage == null) {
        break missingId;
      }

      id = R.id.btn_add_photo;
      LinearLayout btnAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPhoto == null) {
        break missingId;
      }

      id = R.id.btn_add_to_do;
      LinearLayout btnAddToDo = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToDo == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      LinearLayout btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.iv_add_photo;
      ImageView ivAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivAddPhoto == null) {
        break missingId;
      }

      id = R.id.tv_add_photo;
      TextView tvAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPhoto == null) {
        break missingId;
      }

      id = R.id.tv_scan_text;
      TextView tvScanText = ViewBindings.findChildViewById(rootView, id);
      if (tvScanText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewQuickAddSheetBinding(rootView, btnAddDailyLog, btnAddDocument, btnAddMessage,
          btnAddPhoto, btnAddToDo, btnScan, ivAddPhoto, tvAddPhoto, tvScanText, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name text for the message; this
    // local and the block label share the name missingId, which Java allows because labels live in
    // a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
