// Stand-in for the draw listener of the PDF view library (com.github.barteksc.pdfviewer, which no registry serves).
package com.github.barteksc.pdfviewer.listener;

import android.graphics.Canvas;

/** Draws over a page; the canvas starts at the page's top left corner. */
public interface OnDrawListener {
    void onLayerDrawn(Canvas canvas, float pageWidth, float pageHeight, int displayedPage);
}
