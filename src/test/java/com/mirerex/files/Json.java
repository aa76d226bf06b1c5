package com.mirerex.files;

/**
 * Test support: JSON shapes the app's Jackson models read, shared by several tests.
 */
public final class Json {
    private Json() {
    }

    /** An attachedFiles section (AttachedFiles.AttachedFilesDeserializer) with the given files. */
    public static String attachedFiles(String filesJson) {
        return "{\"title\":null,\"viewingPermissions\":{\"canAddFiles\":true,\"allowFullSizeImages\":false,"
                + "\"videoDurationLimit\":300,\"canUploadVideos\":true,\"canUploadPhotos\":true,\"canUploadDocuments\":true,"
                + "\"browseExistingDocs\":{\"canBrowsePhotos\":true,\"canBrowseDocuments\":true,\"canBrowseVideos\":false},"
                + "\"jobsiteID\":12,\"leadId\":null,\"documentListType\":0,\"blacklistedExtensions\":[]},"
                + "\"newFileOptions\":{\"fileOptionKey\":0,\"defaultValue\":false,\"canEdit\":false,\"visible\":false},"
                + "\"files\":" + filesJson + "}";
    }
}
