/*
 * Base for factories of multi-select rows, adding a read-only flag alongside the bound item.
 */
package com.mirerex.recyclerView

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
abstract class MultiSelectListItemViewHolderFactory<BoundType : RecyclerBoundType>(
    bound: BoundType, val readOnly: Boolean
) : ViewHolderFactory<BoundType>(bound)
