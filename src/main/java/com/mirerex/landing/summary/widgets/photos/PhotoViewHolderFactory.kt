/*
 * Inflates the photos widget layout under the given parent and wraps it in a PhotoViewHolder that
 * shares this factory's dependencies holder; the item goes to the base factory.
 */
package com.mirerex.landing.summary.widgets.photos

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.recyclerView.ViewHolderFactory

class PhotoViewHolderFactory(
    item: PhotosWidget,
    private val dependenciesHolder: SummaryItemDependenciesHolder
) : ViewHolderFactory<PhotosWidget>(item) {
    override fun createViewHolder(parent: ViewGroup): PhotoViewHolder {
        return PhotoViewHolder(parent.inflate(R.layout.view_summary_photos_widget), dependenciesHolder)
    }
}
