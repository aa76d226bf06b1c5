package com.mirerex.customComponents;

import android.widget.FrameLayout;

import java.util.List;

public interface StickyHeaderHandler {

    /**
     * The content view the sticky header will be injected into
     * @return the view that will be the parent of the sticky header
     */
    FrameLayout getContentView();

    /**
     * Indexes in this list are used as adapter positions. Items that implement StickyHeaderView
     * mark the headers.
     */
    List<?> recyclerViewData();

}
