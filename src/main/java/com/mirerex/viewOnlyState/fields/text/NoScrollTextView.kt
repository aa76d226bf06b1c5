package com.mirerex.viewOnlyState.fields.text

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view that never scrolls its text. When maxLines cuts the text short, the first lines stay
 * in view instead of the view scrolling to follow the text.
 */
class NoScrollTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {
    override fun scrollTo(x: Int, y: Int) {
        // Scrolling is ignored on purpose.
    }
}
