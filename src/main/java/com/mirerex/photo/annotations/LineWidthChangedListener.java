/*
 * Forwards each radio-group selection change to AnnotationToolManager, passing the checked
 * button's view id as the line width.
 */
package com.mirerex.photo.annotations;

import android.widget.RadioGroup;

import javax.inject.Inject;

final class LineWidthChangedListener implements RadioGroup.OnCheckedChangeListener {

  private final AnnotationToolManager toolManager;

  @Inject
  LineWidthChangedListener(AnnotationToolManager toolManager) {
    this.toolManager = toolManager;
  }

  @Override
  public void onCheckedChanged(RadioGroup group, int checkedId) {
    this.toolManager.setLineWidth(checkedId);
  }
}
