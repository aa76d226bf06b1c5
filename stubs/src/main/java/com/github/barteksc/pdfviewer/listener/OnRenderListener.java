// Stand-in for the render listener of the PDF view library (com.github.barteksc.pdfviewer, which no registry serves).
package com.github.barteksc.pdfviewer.listener;

public interface OnRenderListener {
    void onInitiallyRendered(int pageCount);
}
