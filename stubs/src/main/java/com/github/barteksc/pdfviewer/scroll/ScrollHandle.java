// Stand-in for com.github.barteksc.pdfviewer.scroll.ScrollHandle (PDF view library, which no registry serves).
package com.github.barteksc.pdfviewer.scroll;

/** The handle that shows the scroll position beside a document. */
public interface ScrollHandle {
    void hide();
}
