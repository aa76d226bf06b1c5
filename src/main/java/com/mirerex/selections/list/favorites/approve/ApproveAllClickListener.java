/*
 * Handles the approve-all action click by either opening a signature screen or saving the form
 * directly. A signature is requested only when the signature-required holder is true and the form
 * fields pass validation. If the signature is needed but the form is invalid, or if no signature
 * is needed, the click goes to formSaveDelegate.validateAndSave() instead. Once a signature is
 * confirmed, signatureConfirmedListener takes over, and it is handed to the pushed
 * SignatureLayout.
 */
package com.mirerex.selections.list.favorites.approve;

import android.view.View;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.signature.SignatureLayout;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;
import com.mirerex.dynamicFields2.fields.signature.SignatureConfirmedListener;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;

import javax.inject.Inject;
import javax.inject.Named;

final class ApproveAllClickListener implements OnActionItemClickListener {
  private final FieldValidationManager fieldValidationManager;

  private final DynamicFieldFormSaveDelegate formSaveDelegate;

  private final SignatureConfirmedListener signatureConfirmedListener;

  private final ApproveAllSignatureConfiguration signatureConfiguration;

  /**
   * Read on every click rather than at construction time, so changes made to the holder after
   * injection take effect on the next click.
   */
  private final Holder<Boolean> signatureRequiredHolder;

  private final LayoutPusher layoutPusher;

  @Inject
  ApproveAllClickListener(
      FieldValidationManager fieldValidationManager,
      DynamicFieldFormSaveDelegate formSaveDelegate,
      SignatureConfirmedListener signatureConfirmedListener,
      ApproveAllSignatureConfiguration signatureConfiguration,
      @Named("signatureRequired") Holder<Boolean> signatureRequiredHolder,
      LayoutPusher layoutPusher
  ) {
    this.fieldValidationManager = fieldValidationManager;
    this.formSaveDelegate = formSaveDelegate;
    this.signatureConfirmedListener = signatureConfirmedListener;
    this.signatureConfiguration = signatureConfiguration;
    this.signatureRequiredHolder = signatureRequiredHolder;
    this.layoutPusher = layoutPusher;
  }

  /**
   * The check uses &&, so fieldValidationManager.isValid() is never called when no signature is
   * required. The holder's Boolean is unboxed, so a null value throws NullPointerException.
   */
  @Override
  public void onActionClicked(View view) {
    if (signatureRequiredHolder.get() && fieldValidationManager.isValid()) {
      // The signature screen is pushed as a modal, carrying the configuration and the listener
      // that receives the confirmed signature.
      layoutPusher.pushModal(new SignatureLayout(
              signatureConfiguration,
              signatureConfirmedListener
      ));
    } else {
        // Reached in two cases: the signature is not required, or it is required but the fields
        // are invalid. For example, if the holder is true and isValid() is false, no signature
        // screen opens and the form goes through validateAndSave.
        formSaveDelegate.validateAndSave();
    }
  }
}
