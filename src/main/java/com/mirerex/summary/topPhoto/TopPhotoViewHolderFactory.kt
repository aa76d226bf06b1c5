/*
 * Creates the view holder for a TopPhotos item. createViewHolder inflates the
 * owner_summary_top_photos layout for the parent and passes that view, the shared dependency
 * bundle and the presenter to TopPhotoViewHolder.
 */
package com.mirerex.summary.topPhoto

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.summary.OwnerSummaryPresenter

class TopPhotoViewHolderFactory(
    item: TopPhotos,
    private val dependenciesHolder: TopPhotoViewHolderDependenciesHolder,
    private val presenter: OwnerSummaryPresenter
) : ViewHolderFactory<TopPhotos>(item) {
    override fun createViewHolder(parent: ViewGroup): TopPhotoViewHolder {
        return TopPhotoViewHolder(
            parent.inflate(R.layout.owner_summary_top_photos),
            dependenciesHolder,
            presenter
        )
    }
}
