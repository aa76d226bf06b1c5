/*
 * Makes StandardResultViewHolder instances by inflating the global search result row layout. Every
 * holder it creates gets the same click callback.
 */
package com.mirerex.search.global.items.results

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.search.global.items.Result

class StandardResultViewHolderFactory(
    item: Result.StandardResult,
    private val onClick: (Result) -> Unit
) : ViewHolderFactory<Result.StandardResult>(item) {
    override fun createViewHolder(parent: ViewGroup): StandardResultViewHolder =
        StandardResultViewHolder(parent.inflate(R.layout.list_item_global_search_result), onClick)
}
