/*
 * Inflates the contact carousel layout and wraps it in a ContactCarouselViewHolder for the outer
 * search list.
 */
package com.mirerex.search.global.items.contacts

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class ContactCarouselViewHolderFactory(item: ContactCarousel) :
    ViewHolderFactory<ContactCarousel>(item) {
    override fun createViewHolder(parent: ViewGroup) =
        ContactCarouselViewHolder(parent.inflate(R.layout.list_item_contact_carousel))
}
