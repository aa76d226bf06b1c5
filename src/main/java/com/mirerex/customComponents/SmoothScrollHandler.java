/*
 * Lets callers supply their own smooth scroll to a list position, returning whether they handled
 * it; DEFAULT always declines.
 */
package com.mirerex.customComponents;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public interface SmoothScrollHandler {

    SmoothScrollHandler DEFAULT = (layoutManager, recyclerView, position) -> false;

    boolean smoothScrollToPosition(LinearLayoutManager layoutManager, RecyclerView recyclerView, int position);

}
