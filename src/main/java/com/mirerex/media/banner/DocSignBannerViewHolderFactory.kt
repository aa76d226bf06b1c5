/*
 * Creates the view holder for a DocSignBanner list item by inflating the banner layout into the
 * parent. It hands over the presenter and layoutPusher, which the holder needs for list-mode
 * padding and for opening the docs-to-sign screen on tap.
 */
package com.mirerex.media.banner

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.media.MediaItem
import com.mirerex.media.MediaListPresenter
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolderFactory

class DocSignBannerViewHolderFactory(
    item: DocSignBanner,
    private val presenter: MediaListPresenter<out MediaItem>,
    private val layoutPusher: LayoutPusher
) : ViewHolderFactory<DocSignBanner>(item) {
    override fun createViewHolder(parent: ViewGroup): DocSignBannerViewHolder {
        return DocSignBannerViewHolder(
            parent.inflate(R.layout.list_item_media_doc_sign_banner),
            presenter,
            layoutPusher
        )
    }
}
