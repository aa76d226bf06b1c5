// Stand-in for com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle (PDF view library, which no registry serves): a plain stand-in that shows no handle.
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;

/** A scroll handle that is never shown. */
public class DefaultScrollHandle implements ScrollHandle {
    public DefaultScrollHandle(Context context) {
    }

    @Override
    public void hide() {
    }
}
