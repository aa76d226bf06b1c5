/*
 * Runs when the certificate's file item changes. If a document file is present, it renames that
 * file to the certificate's title, and it always returns the certificate item as the single item
 * affected by the change.
 */
package com.mirerex.subs.details;

import com.mirerex.dynamicFields.item.FileItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;

import java.util.Collections;
import java.util.List;

final class CertificateFileUpdatedListener implements ItemUpdatedListener<FileItem> {
  private final CertificateItem item;

  CertificateFileUpdatedListener(CertificateItem item) {
    this.item = item;
  }

  @Override
  public List<Item<?, ?, ?>> onItemUpdated(FileItem updatedItem) {
    // Without a document file there is nothing to rename, but the certificate is still reported so
    // its view can rebind.
    if (updatedItem.getDocumentFile() != null) {
      updatedItem.overrideFileNameWith(item.getTitle());
    }
    return Collections.singletonList(item);
  }
}
