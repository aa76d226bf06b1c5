/*
 * Builds a JobCarouselViewHolder for its JobCarousel item by inflating list_item_job_carousel from
 * the parent.
 */
package com.mirerex.search.global.items.jobs

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class JobCarouselViewHolderFactory(
    item: JobCarousel
) : ViewHolderFactory<JobCarousel>(item) {
    override fun createViewHolder(parent: ViewGroup): JobCarouselViewHolder {
        return JobCarouselViewHolder(
            parent.inflate(R.layout.list_item_job_carousel)
        )
    }
}
