/*
 * Gives one ItemTouchHelper per screen scope, driven by the page drag callback; the view attaches
 * it only in reorder mode.
 */
package com.mirerex.documents.scanning.preview

import androidx.recyclerview.widget.ItemTouchHelper
import com.mirerex.core.dagger.scope.SingleInScreen
import dagger.Module
import dagger.Provides

@Module
object DocumentPreviewModule {
    @Provides
    @SingleInScreen
    fun provideItemTouchHelper(pageDragCallback: PageDragCallback): ItemTouchHelper =
        ItemTouchHelper(pageDragCallback)
}
