/*
 * Creates a LoadingViewHolder for a Loading item by inflating the view_loading layout into the
 * parent view group.
 */
package com.mirerex.summary.loading

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class LoadingViewHolderFactory(item: Loading) : ViewHolderFactory<Loading>(item) {
    override fun createViewHolder(parent: ViewGroup): LoadingViewHolder = LoadingViewHolder(
        view = parent.inflate(R.layout.view_loading)
    )
}
