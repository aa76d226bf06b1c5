package com.mirerex.documents.list;

/**
 * The list's selection behaviour. BROWSE is the only mode that is not a selection mode.
 */
public enum FileSelectMode {
    BROWSE,
    FOLDER,
    MULTI_FILE;

    /**
     * @return true if the FileSelectMode is MULTI_FILE
     */
    final boolean isMultiFile(){
        return this.equals(FileSelectMode.MULTI_FILE);
    }

    /**
     * @return true if the FileSelectMode is FOLDER
     */
    final boolean isFolder() {
        return this.equals(FileSelectMode.FOLDER);
    }

    /**
     * @return True if in FOLDER or MULTI_FILE mode
     */
    public final boolean isInSelectMode() {
        // Any constant other than BROWSE counts as select mode, including constants added later.
        return !this.equals(FileSelectMode.BROWSE);
    }
}
