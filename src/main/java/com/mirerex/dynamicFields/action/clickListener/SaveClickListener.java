/*
 * Click listener for a save action. It ignores the clicked view and forwards each click to
 * validateAndSave on the injected form save delegate.
 */
package com.mirerex.dynamicFields.action.clickListener;

import android.view.View;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;

import javax.inject.Inject;

public final class SaveClickListener implements OnActionItemClickListener {
  private final DynamicFieldFormSaveDelegate saveDelegate;

  @Inject
  SaveClickListener(DynamicFieldFormSaveDelegate saveDelegate) {
    this.saveDelegate = saveDelegate;
  }

  @Override
  public void onActionClicked(View view) {
    saveDelegate.validateAndSave();
  }
}
