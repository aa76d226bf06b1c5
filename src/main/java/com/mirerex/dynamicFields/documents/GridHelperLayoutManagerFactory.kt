/*
 * Supplies a grid layout manager to the layout manager factory interface, with its column count
 * taken from the injected grid helper.
 */
package com.mirerex.dynamicFields.documents

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.GridLayoutManager
import com.mirerex.btMobileApp.helpers.GridHelper
import com.mirerex.dynamicFields2.base.LayoutManagerFactory
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class GridHelperLayoutManagerFactory @Inject constructor(
    private val gridHelper: GridHelper
) : LayoutManagerFactory {
    override fun getLayoutManager(context: Context): GridLayoutManager {
        // A new manager is built on every call, and the column count is read at that moment rather
        // than cached.
        return GridLayoutManager(context, gridHelper.numberOfColumns)
    }
}
