/*
 * Builds banner view holders for the summary list by inflating the banner row layout into the
 * parent. From the dependencies holder, only the layout pusher is passed on, so taps on the banner
 * can push new layouts.
 */
package com.mirerex.landing.summary.widgets.docs

import android.view.View
import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.recyclerView.ViewHolderFactory

class DocSignBannerViewHolderFactory(
    bound: DocSignBanner,
    private val dependenciesHolder: SummaryItemDependenciesHolder
) : ViewHolderFactory<DocSignBanner>(bound) {
    override fun createViewHolder(parent: ViewGroup): DocSignBannerViewHolder {
        val view = parent.inflate<View>(R.layout.list_item_media_doc_sign_banner)
        return DocSignBannerViewHolder(
            view,
            dependenciesHolder.layoutPusher
        )
    }
}
