/*
 * Classifies files as images, videos or documents by matching their extensions against three fixed
 * sets, and derives thumbnail icons, MIME types, bare names and extensions from file names, URIs
 * and Document objects. The image, video and document checks first take the extension through
 * FileUtils, then look it up as given and again in the alternate form FileUtils returns, so
 * callers may pass either form. The sets are filled once in the static block and only read
 * afterwards, so the static methods share no changing state. It also builds the error messages
 * shown when chosen files have unsupported types.
 */
package com.mirerex.file;

import android.content.ContentResolver;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.util.FileUtils;
import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.dynamicFields.itemModel.Document;
import com.mirerex.dynamicFields.itemModel.RemoteDocumentFile;
import com.mirerex.strings.StringRetriever;
import com.mirerex.web.R;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public final class FileTypeHelper {
    /**
     * Entries here and in the other two sets are dot-prefixed and lower-case, and HashSet lookups
     * are exact and case-sensitive, so a string that differs only in case misses the direct
     * lookup.
     */
    private static final Set<String> imageExtensions = new HashSet<>();
    private static final Set<String> videoExtensions = new HashSet<>();
    private static final Set<String> documentExtensions = new HashSet<>();
    public static final String JPG_EXTENSION_NO_DOT = "jpg";
    public static final String PDF_EXTENSION = ".pdf";

    static {
        imageExtensions.addAll(Arrays.asList(
                ".bmp",
                ".gif",
                ".png",
                ".jpg",
                ".jpeg",
                ".tif",
                ".tiff"
        ));
       videoExtensions.addAll(Arrays.asList(
                ".m4v",
                ".mpg",
                ".mp4",
                ".wmv",
                ".flv",
                ".mov",
                ".mkv",
                ".avi",
               ".qt"
        ));
       // Besides office files this set includes archives, audio such as .m4a, .wav and .amr, and
       // the .3gp and .3gpp containers, so those count as documents and extensionIsVideo does not
       // match them.
       documentExtensions.addAll(Arrays.asList(
                ".pdf",
                ".m4a",
                ".wps",
                ".xps",
                ".odt",
                ".doc",
                ".docx",
                ".docm",
                ".one",
                ".rtf",
                ".xls",
                ".xlsx",
                ".xltx",
                ".xlm",
                ".xlsm",
                ".pps",
                ".ppt",
                ".pptx",
                ".vis",
                ".mdb",
                ".zip",
                ".rar",
                ".skp",
                ".csv",
                ".txt",
                ".html",
                ".htm",
                ".pub",
                ".spv",
                ".wav",
                ".dwg",
                ".dwf",
                ".dwfx",
                ".dxf",
                ".bak",
                ".est",
                ".3gp",
                ".3gpp",
                ".blg",
                ".esx",
                ".dat",
                ".numbers",
                ".pages",
                ".3d",
                ".2d",
                ".tcp",
                ".layout",
                ".plan",
                ".rvt",
                ".bp",
                ".jp2", // JPEG 2000
                ".eps",
                ".dsg",
                ".ppsx",
                ".deck",
                ".mpp",
                ".gsheet",
                ".msg",
                ".kit",
                ".swiftjob",
                ".ttx",
                ".eml",
                ".vsd",
                ".au",
                ".spd",
               ".3dm",
               ".pcs",
               ".kmz",
               ".kml",
               ".bimx",
               ".ec6",
               ".bpn",
               ".ods",
               ".bld",
               ".amr",
               ".gsm",
               ".pln"

        ));
    }

    /**
     * Only static helpers live here, so instances are not allowed.
     */
    private FileTypeHelper() {
    }

    public static String getFileNameExtension(@Nullable String fileName) {
        return FileUtils.getFileNameExtension(fileName);
    }

    public static boolean fileIsImage(@Nullable String fileName) {
        return extensionIsImage(getFileNameExtension(fileName));
    }

    public static boolean fileIsPdf(@Nullable String fileName) {
        return extensionIsPdf(getFileNameExtension(fileName));
    }

    public static boolean extensionIsPdf(@NonNull String extension) {
        return FileUtils.extensionIsPdf(extension);
    }

    /**
     * Tries the extension exactly as given, then the alternate form from FileUtils, so an entry
     * stored as ".png" can still match a caller who passes the other form.
     */
    public static boolean extensionIsImage(@NonNull String extension) {
        return  imageExtensions.contains(extension) ||
                imageExtensions.contains(FileUtils.getAlternateDotPrefixedExtension(extension));
    }

    public static boolean extensionIsVideo(@NonNull String extension) {
        return  videoExtensions.contains(extension) ||
                videoExtensions.contains(FileUtils.getAlternateDotPrefixedExtension(extension));
    }

    public static boolean fileIsVideo(@Nullable String fileName) {
        return extensionIsVideo(getFileNameExtension(fileName));
    }

    /**
     * Checks if a file name has a video, an image, or a valid document extension.
     */
    public static boolean extensionIsValid(@Nullable String fileName){
        return fileIsImage(fileName) || fileIsVideo(fileName) || fileIsDocument(fileName);
    }

    public static boolean fileIsDocument(@Nullable String fileName) {
        return extensionIsDocument(getFileNameExtension(fileName));
    }

    public static boolean extensionIsDocument(@NonNull String extension) {
        return  documentExtensions.contains(extension) ||
                documentExtensions.contains(FileUtils.getAlternateDotPrefixedExtension(extension));
    }

    /**
     * Unlike the set lookups, this compares case-insensitively against bare names without a dot:
     * "HEIC" matches, ".heic" does not, and null gives false.
     */
    public static boolean extensionIsHeicPhoto(String extension) {
        return "heif".equalsIgnoreCase(extension) ||
                "heifs".equalsIgnoreCase(extension) ||
                "heic".equalsIgnoreCase(extension) ||
                "heics".equalsIgnoreCase(extension);
    }

    @Nullable
    public static String fileNameFromUri(ContentResolver cr, Uri uri) {
        // A null URI returns null before the ContentResolver is touched, so cr is not used in that
        // case.
        if (uri == null) {
            return null;
        }

        return FileUtils.fileNameFromUri(uri, cr);
    }

    @DrawableRes
    public static int getThumbnailIcon(String fileName) {
        return getThumbnailIcon(fileName, false, false);
    }

    @DrawableRes
    public static int getThumbnailIcon(Document document) {
        // For remote files a non-blank stored file name wins; when it is blank the URL itself is
        // passed as the name.
        if (document instanceof RemoteDocumentFile) {
            RemoteDocumentFile documentFile = (RemoteDocumentFile) document;
            if (StringUtils.isNotBlank(documentFile.getFileName())) {
                return getThumbnailIcon(documentFile.getFileName());
            }
            return getThumbnailIcon(documentFile.getUrl());
        }
        return getThumbnailIcon(document.getName());
    }

    @DrawableRes
    public static int getThumbnailIcon(@Nullable String fileName, boolean isFolder, boolean hasGlobalFolder) {
        return getThumbnailIcon(fileName, isFolder, hasGlobalFolder, false);
    }
    @DrawableRes
    public static int getThumbnailIcon(@Nullable String fileName, boolean isFolder, boolean hasGlobalFolder, boolean viewOnly) {
        // viewOnly takes the fallback icon from this module's R, otherwise from the btMobileApp R.
        // The fallback is returned for empty names and handed to ExtensionIconMap for the
        // extension lookup.
        int defaultIcon;
        if(viewOnly) {
            defaultIcon = R.drawable.ic_unknown_document_type;
        } else {
            defaultIcon = com.MireRex.btMobileApp.R.drawable.ic_unknown_document;
        }

        // Checks run in the order folder, image, empty name, extension map: a folder flag wins
        // even over an image name, and image names never reach the map.
        if (isFolder) {
            if(hasGlobalFolder) {
                return com.MireRex.btMobileApp.R.drawable.ic_global_folder;
            }
            return com.MireRex.btMobileApp.R.drawable.ic_folder;
        } else if (fileIsImage(fileName)) {
            if(viewOnly) {
                return R.drawable.ic_photo_placeholder;
            }
            return R.drawable.ic_documents_photo_placeholder;
        } else {
            // Null or empty names skip the extension lookup and get the fallback directly.
            if (fileName == null || fileName.length() == 0) {
                return defaultIcon;
            }

            String extension = getFileNameExtension(fileName);

            return ExtensionIconMap.getIcon(extension, viewOnly, defaultIcon);
        }
    }

    public static String nameWithoutExtension(String fileName) {
        if (fileName == null) {
            return null;
        } else if (!fileName.contains(".")) {
            return fileName;
        }

        // The extension is quoted so the dot and any other characters match literally, and (?i)
        // ignores case; replaceAll removes every occurrence, not only the last. With an extension
        // of pdf, "Plan.PDF" becomes "Plan" and "a.pdf.pdf" becomes "a".
        String extension = getFileNameExtension(fileName);
        return fileName.replaceAll("(?i)" + Pattern.quote('.' + extension), "");
    }

    public static String nameWithoutExtension(Document document) {
        return nameWithoutExtension(document.getName());
    }

    public static String getAlternateDotPrefixedExtension(@NonNull String extension) {
        return FileUtils.getAlternateDotPrefixedExtension(extension);
    }

    public static String getFileNameWithReplacedExtension(String fileName, String oldExtension, String newExtension) {
        // Cuts oldExtension.length() characters off the end without checking that the name ends
        // with them, then appends newExtension: ("photo.heic", "heic", "jpg") gives "photo.jpg".
        // An oldExtension longer than fileName throws StringIndexOutOfBoundsException.
        return fileName.substring(0, fileName.length() - oldExtension.length()) + newExtension;
    }

    public static FileTypeSupported getFileTypeSupported(List<String> defaultDocumentTypes,
                                                         List<String> documentFileTypes) {
        boolean hasPhotos = false;
        boolean hasDocuments = false;

        // A non-empty documentFileTypes list means both kinds are accepted without reading its
        // entries; only when it is null or empty are the defaults classified.
        if(documentFileTypes == null || documentFileTypes.isEmpty()) {
            // defaultDocumentTypes must not be null here. The image check comes first, and
            // extensions in neither set, such as videos, set no flag.
            for (String ext : defaultDocumentTypes) {
                if (extensionIsImage(ext)) {
                    hasPhotos = true;
                } else if (extensionIsDocument(ext)) {
                    hasDocuments = true;
                }
            }
        } else {
            hasDocuments = true;
            hasPhotos = true;
        }

        // With no flag set, including an empty default list, the result falls back to PHOTOS:
        // [".mp4"] gives PHOTOS, [".pdf"] gives DOCUMENTS, [".png", ".pdf"] gives
        // PHOTOS_AND_DOCUMENTS.
        if(hasDocuments && hasPhotos) {
            return FileTypeSupported.PHOTOS_AND_DOCUMENTS;
        } else if(hasDocuments) {
            return FileTypeSupported.DOCUMENTS;
        } else {
            return FileTypeSupported.PHOTOS;
        }
    }

    public static String getMimeTypeFromExtension(String fileExtension) {
        // Android's MimeTypeMap expects the extension without a leading dot and returns null when
        // it knows no type for it.
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
    }

    @Nullable
    public static String fileNameFromUrl(String url) {
        // Keeps the text after the last slash, so "docs/plans/a.pdf?v=2" gives "a.pdf?v=2", since
        // query text is not stripped. Null or slash-free input comes back unchanged.
        String fileName = url;
        if(fileName != null && fileName.contains("/")) {
            fileName = url.substring(url.lastIndexOf("/") + 1);
        }

        return fileName;
    }

    public static String extensionFromUri(ContentResolver cr, Uri uri) {
        if (uri != null) {
            // The content type reported by the ContentResolver is tried first, so a URI whose name
            // lacks an extension can still yield one; the file-name extension is only used when
            // that mapping gives null.
            String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(cr.getType(uri));
            if(extension == null)
                extension = getFileNameExtension(fileNameFromUri(cr, uri));
            return extension;

        }

        return null;
    }

    @DrawableRes
    public static int getThumbnailIconForViewOnlyState(Document doc) {
        // Remote documents with an extension are named name + '.' + extension so the icon lookup
        // can see it; without one the URL serves as the name. The icon is always chosen in
        // view-only mode.
        String name = "";
        if (doc instanceof RemoteDocumentFile) {
                if(StringUtils.isNotBlank(doc.getExtension())) {
                    String ext = doc.getExtension();
                    name = doc.getName()+'.'+ext;
                } else {
                    name = ((RemoteDocumentFile) doc).getUrl();
                }
        } else {
            name = doc.getName();
        }
        return FileTypeHelper.getThumbnailIcon(name, false, false, true);
    }


    /**
     * Every caller passes the server's blacklisted extensions as the last list: a blacklisted
     * extension is rejected, and otherwise fileExtensions decides, where an empty list allows any.
     */
    public static boolean isFileTypeSupported(List<String> fileExtensions,
                                              String fileName,
                                              @Nullable List<String> blacklistedExtensions) {
        String fileExtension = getFileNameExtension(fileName);
        // The blacklist and the allowed list are both checked with the extension as given and in
        // its alternate form, so entries in either form match. A null blacklist rejects nothing,
        // while fileExtensions must not be null.
        boolean isBlacklisted = blacklistedExtensions != null &&
                (blacklistedExtensions.contains(fileExtension) ||
                 blacklistedExtensions.contains(FileUtils.getAlternateDotPrefixedExtension(fileExtension)));
        boolean canUploadWithExensionTypes = fileExtensions.isEmpty() ||
                fileExtensions.contains(fileExtension) ||
                fileExtensions.contains(FileUtils.getAlternateDotPrefixedExtension(fileExtension));
        return !isBlacklisted && canUploadWithExensionTypes;
    }

    public static boolean isImage(String filename) {
        return extensionIsImage(getFileNameExtension(filename));
    }

    /**
     * Picks one of three messages by comparing the number of invalid extensions with
     * numFilesAccepted, then shows it through the interactor's error dialog.
     */
    public static void showFileTypeNotSupportedDialog(StringRetriever sr,
                                                      BaseViewInteractor baseViewInteractor,
                                                      int numFilesSelected,
                                                      int numFilesAccepted,
                                                      List<String> invalidExtensions) {
        String message = "";

        // No files were supported
        if(invalidExtensions.size() == numFilesAccepted) {
            // Reached when the invalid-extension count equals numFilesAccepted; one extension
            // picks the singular string, more pick the plural one, each with the extensions joined
            // by ", ". For example, 2 invalid of 2 accepted uses file_types_not_supported.
            if (invalidExtensions.size() == 1) {
                message = sr.getString(com.MireRex.btMobileApp.R.string.file_type_not_supported,
                        StringUtils.join(invalidExtensions, ", "));
            } else {
                message = sr.getString(com.MireRex.btMobileApp.R.string.file_types_not_supported,
                        StringUtils.join(invalidExtensions, ", "));
            }
        }
        // Some files were not supported
        else {
            // Any other count, for example 1 invalid of 3 accepted, uses the plural resource with
            // numFilesSelected as both the quantity and the first format argument, followed by the
            // joined extensions.
            message = sr.getPluralString(com.MireRex.btMobileApp.R.plurals.file_types_not_supported_format,
                    numFilesSelected,
                    numFilesSelected,
                    StringUtils.join(invalidExtensions, ", "));
        }

        baseViewInteractor.showErrorDialog(message);
    }

    public static void showFileTypeRequiredDialog(StringRetriever sr,
                                                  BaseViewInteractor baseViewInteractor) {
        String message = sr.getString(com.MireRex.btMobileApp.R.string.file_type_required);

        baseViewInteractor.showErrorDialog(message);
    }
}
