/*
 * Forwards colour choices made in a RadioGroup to the shared AnnotationToolManager.
 */
package com.mirerex.photo.annotations;

import android.widget.RadioGroup;

import javax.inject.Inject;

final class ColorChangedListener implements RadioGroup.OnCheckedChangeListener {
    private final AnnotationToolManager annotationToolManager;

    @Inject
    ColorChangedListener(AnnotationToolManager annotationToolManager) {
        this.annotationToolManager = annotationToolManager;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // The checked button's view id is passed on unchanged, so setColor receives a view id
        // rather than a colour value; a cleared group reports -1.
        annotationToolManager.setColor(checkedId);
    }
}
