// Stand-in for the load listener of the PDF view library (com.github.barteksc.pdfviewer, which no registry serves).
package com.github.barteksc.pdfviewer.listener;

import com.github.barteksc.pdfviewer.PdfFile;

public interface OnLoadCompleteListener {
    void loadComplete(PdfFile pdfFile);
}
