/*
 * Callback contract for being told that the selected color has changed.
 */
package com.mirerex.documents.annotations.settings.colorPicker

interface SelectedColorUpdatedListener {
	fun selectedColorUpdated()
}
