// Stand-in for com.github.barteksc.pdfviewer.GestureHandlerDelegate (PDF view library, which no registry serves).
package com.github.barteksc.pdfviewer;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/** Takes the touches of a {@link PdfView}, with the view's own detectors to pass them on to. */
public interface GestureHandlerDelegate {
    boolean handleGestures(
            MotionEvent event,
            ScaleGestureDetector scaleGestureDetector,
            GestureDetector pdfGestureDetector,
            GestureDetector pdfTapDetector);
}
