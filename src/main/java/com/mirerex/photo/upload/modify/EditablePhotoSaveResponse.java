/*
 * Save response built with 0L and null for all four DynamicFieldSaveResponse constructor
 * arguments.
 */
package com.mirerex.photo.upload.modify;

import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;

final class EditablePhotoSaveResponse extends DynamicFieldSaveResponse {
    EditablePhotoSaveResponse() {
        super(0L, null, null, null);
    }
}
