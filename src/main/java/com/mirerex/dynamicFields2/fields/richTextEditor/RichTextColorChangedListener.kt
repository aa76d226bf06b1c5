/*
 * Stores a foreground and a background color, both starting black, and routes each incoming color
 * to one of them according to isBackgroundMode. getColor reports the color for the current mode.
 */
package com.mirerex.dynamicFields2.fields.richTextEditor

import android.graphics.Color
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.documents.annotations.settings.colorPicker.ColorChangedListener
import io.reactivex.Single
import javax.inject.Inject

@SingleInScreen
class RichTextColorChangedListener @Inject constructor() : ColorChangedListener {
    /**
     * Must be set before colors arrive, since it decides which stored color each update overwrites
     * and which one getColor returns.
     */
    var isBackgroundMode: Boolean = false
    private var foregroundColor = Color.BLACK
    private var backgroundColor = Color.BLACK
    override fun beforeColorChanged() {
    }

    override fun onColorChanged(color: Int) {
        if (isBackgroundMode) {
            backgroundColor = color
        } else {
            foregroundColor = color
        }
    }

    override fun onColorSet(color: Int) {
        if (isBackgroundMode) {
            backgroundColor = color
        } else {
            foregroundColor = color
        }
    }

    override fun getColor(): Single<Int> {
        return Single.just(if (isBackgroundMode) backgroundColor else foregroundColor)
    }
}
