/*
 * Picks the Photo objects out of lists of attachment items and returns them in a new list, keeping
 * their input order. The methods only read the input, keep no state and return an empty list when
 * nothing matches.
 */
package com.mirerex.dynamicFields.documents;

import com.mirerex.documents.list.FileListItem;
import com.mirerex.dynamicFields.itemModel.Document;
import com.mirerex.dynamicFields.view.attachedFiles.DocumentListItem;
import com.mirerex.photo.common.Photo;

import java.util.ArrayList;
import java.util.List;

public final class DocumentFileTypeHelper
{
    private DocumentFileTypeHelper() {
    }


    /**
     * Keeps only elements that are Photo instances. Any other element is skipped, and so is a null
     * element, because instanceof is false for null.
     */
    public static List<Photo> getImages(List<? extends Document> listItems) {
        List<Photo> images = new ArrayList<>();
        for (Document listItem: listItems) {
            if (listItem instanceof Photo) {
                images.add((Photo)listItem);
            }
        }
        return images;
    }

    /**
     * Also looks one level inside DocumentListItem wrappers. For example, a list holding one Photo
     * and one wrapper around a Photo gives two entries, and a wrapper around a non-photo document
     * adds nothing.
     */
    public static List<Photo> getPhotos(List<? extends FileListItem> listItems) {
        List<Photo> photos = new ArrayList<>();
        for (FileListItem item : listItems) {
            if (item instanceof Photo) {
                photos.add((Photo) item);
            } else if(item instanceof DocumentListItem) {
                DocumentListItem documentListItem = (DocumentListItem) item;
                if(documentListItem.getDocument() instanceof Photo) {
                    photos.add((Photo) documentListItem.getDocument());
                }
            }
        }
        return photos;
    }
}
