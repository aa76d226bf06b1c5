/*
 * A fun interface, so a lambda can serve as the listener that receives the edited content string.
 */
package com.mirerex.dynamicFields2.fields.richTextEditor

fun interface RichTextUpdatedListener {
    fun onContentUpdated(content: String)
}
