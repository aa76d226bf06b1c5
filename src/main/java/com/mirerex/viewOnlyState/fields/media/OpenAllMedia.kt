/*
 * UI model asking to open the whole list of media files.
 */
package com.mirerex.viewOnlyState.fields.media

import com.mirerex.models.files.File
import com.mirerex.viewOnlyState.fields.FieldUiModel

class OpenAllMedia(val allMedia: List<File>): FieldUiModel
