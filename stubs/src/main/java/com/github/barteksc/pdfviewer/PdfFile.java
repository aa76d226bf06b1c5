// Stand-in for com.github.barteksc.pdfviewer.PdfFile (PDF view library, which no registry serves): a plain stand-in.
package com.github.barteksc.pdfviewer;

import com.shockwave.pdfium.util.Size;

/** A loaded document: its pages and their sizes in PDF points. */
public class PdfFile {
    private final Size[] pageSizes;

    PdfFile(Size[] pageSizes) {
        this.pageSizes = pageSizes;
    }

    public int getPagesCount() {
        return pageSizes.length;
    }

    /** The size of a page in the document, in PDF points. */
    public Size getOriginalPageSize(int pageIndex) {
        return pageSizes[pageIndex];
    }
}
