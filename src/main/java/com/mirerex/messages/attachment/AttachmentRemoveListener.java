/*
 * Callback through which an attachment view asks to drop its Document.
 */
package com.mirerex.messages.attachment;

import com.mirerex.dynamicFields.itemModel.Document;

public interface AttachmentRemoveListener {
    void attachmentRequestedRemove(Document document);
}
