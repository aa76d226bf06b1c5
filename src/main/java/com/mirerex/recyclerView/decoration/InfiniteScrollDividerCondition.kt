package com.mirerex.recyclerView.decoration

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.MireRex.btMobileApp.R
import com.mirerex.list.OfflineListFooterViewHolder

/**
 * [DividerCondition] that skips the loading footer and offline list footer items.
 */
public open class InfiniteScrollDividerCondition: DividerCondition {
    override fun shouldDecorate(child: View, parent: RecyclerView): Boolean {
        // Both checks must pass, so a loading footer or an offline list footer never gets a
        // divider.
        return child.getId() != R.id.loading_footer &&
                parent.getChildViewHolder(child) !is OfflineListFooterViewHolder
    }
}
