/*
 * Base view holder typed to its item; subclasses fill their views in bind from the item and an
 * extra Bundle.
 */
package com.mirerex.recyclerView

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView

@StabilityInferred(parameters = 0)
abstract class ViewHolder<T : RecyclerBoundType>(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(
        bound: T,
        extraData: Bundle
    )
}
