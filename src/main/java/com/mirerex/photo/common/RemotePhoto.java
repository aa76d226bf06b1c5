/*
 * Models a photo stored on the server, built from a JSON response, a file list item, a local
 * attachment record or a document file, and exposes it to list, viewer and annotation code through
 * several interfaces. Each source goes through one private constructor that applies the shared
 * defaults: a missing extension comes from the title, a missing original URL falls back to the
 * display URL, and approval type defaults to NONE. Permissions are held twice, a live copy and a
 * baseline, so edits can be detected. The object crosses process boundaries as a Parcel, written
 * and read in one fixed field order. It is sent back to the server as a compact change payload by
 * the nested serializer.
 */
package com.mirerex.photo.common;

import android.content.Context;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.ParcelHelper;
import com.mirerex.btMobileApp.helpers.StringExtensionsKt;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.images.ImageLoadRequest;
import com.mirerex.core.images.MemoryPolicy;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.database.attachment.Attachment;
import com.mirerex.documents.list.File;
import com.mirerex.documents.list.FileListItem;
import com.mirerex.documents.shared.AnnotationType;
import com.mirerex.dynamicFields.itemModel.ApprovalFileType;
import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications;
import com.mirerex.dynamicFields.itemModel.MediaType;
import com.mirerex.dynamicFields.itemModel.RemoteDocument;
import com.mirerex.file.FileTypeHelper;
import com.mirerex.media.MediaItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.IOException;
import java.time.ZoneId;
import java.util.Collections;
import java.util.Date;
import java.util.List;

@JsonDeserialize
@JsonSerialize(using = RemotePhoto.RemotePhotoSerializer.class)
public final class RemotePhoto extends Photo implements RemoteDocument, Parcelable, MediaItem, com.mirerex.core.models.files.Photo {
  private final long documentId;
  private final String extension;
  private final String brandedUrl;
  private final FilePermissionsAndNotifications permissionsAndNotifications;
  private final boolean hasAnnotationsFlag;
  private final FilePermissionsAndNotifications originalPermissionsAndNotifications;
  private final boolean downloadable;
  private final boolean originalResolution;
  private final boolean canViewProperties;
  private final int savedOrder;
  /**
   * Drives getSecondaryInfo; null means no secondary line is shown.
   */
  private final @Nullable Date dateModified;
  /**
   * Only fromFile and the Parcel constructor supply this; when present it outranks thumbnailUrl as
   * the thumbnail source.
   */
  private final @Nullable String annotatedPreviewDocPath;

  private String title;
  private String url;
  private boolean canDelete;
  private boolean canAnnotate;
  private String originalUrl;
  private String thumbnailUrl;
  private String annotatedBrandedUrl;
  private int commentCount;
  private @Nullable Integer rfiCount;
  private boolean hasAnnotationLinks;
  /**
   * Set only through breakLinks; no method clears it.
   */
  private boolean linksBroken;
  private ApprovalFileType approvalFileType;
  private boolean internalDocument;
  /**
   * No constructor except the Parcel one sets this, so it stays false until setCanComment is
   * called.
   */
  private boolean canComment;
  private boolean shouldIncludeCurrentPhotoWhenBreakingLinks;

  /**
   * Entry point for JSON parsing; it leaves showBuilder and isMainFile null, canEdit and
   * internalDocument false, and annotatedPreviewDocPath null.
   */
  @JsonCreator
  public RemotePhoto(@JsonProperty("id") long documentId,
                     @JsonProperty("title") String title,
                     @JsonProperty("url") String url,
                     @JsonProperty("showSubs") boolean showSubs,
                     @JsonProperty("showOwner") boolean showOwner,
                     @JsonProperty("canDelete") Boolean canDelete,
                     @JsonProperty("canDrawOnline") Boolean canDrawOnline,
                     @JsonProperty("originalUrl") String originalUrl,
                     @JsonProperty("thumbnailUrl") String thumbnailUrl,
                     @JsonProperty("brandedUrl") String brandedUrl,
                     @JsonProperty("annotatedBrandedUrl") String annotatedBrandedUrl,
                     @JsonProperty("commentCount") int commentCount,
                     @JsonProperty("rfiCount") @Nullable Integer rfiCount,
                     @JsonProperty("hasAnnotationLinks") boolean hasAnnotationLinks,
                     @JsonProperty("extraData") JsonNode extraData,
                     @JsonProperty("isOriginalResolution") boolean originalResolution,
                     @JsonProperty("is360Media") boolean is360Media,
                     @JsonProperty("hasAnnotations") boolean hasAnnotations,
                     @JsonProperty("canViewProperties") boolean canViewProperties,
                     @JsonProperty("savedOrder") int savedOrder,
                     @JsonProperty("dateModified") @Nullable Date dateModified,
                     @JsonProperty("ext") @Nullable String extension) throws IOException {
    this(documentId,
        title,
        url,
        showSubs,
        showOwner,
        null,
        null,
        canDelete,
        false,
        canDrawOnline,
        originalUrl,
        thumbnailUrl,
        brandedUrl,
        annotatedBrandedUrl,
        commentCount,
        rfiCount,
        hasAnnotationLinks,
        extraData,
        originalResolution,
        false,
        is360Media,
        hasAnnotations,
        canViewProperties,
        savedOrder,
        dateModified,
        null,
        extension);
  }

  /**
   * Shared constructor behind the JSON constructor and the from, fromAttachment and fromFile
   * factories, where each nullable argument gets its default.
   */
  private RemotePhoto(long documentId,
                     String title,
                     String url,
                     boolean showSubs,
                     boolean showOwner,
                     Boolean showBuilder,
                     Boolean isMainFile,
                     Boolean canDelete,
                     boolean canEdit,
                     Boolean canDrawOnline,
                     String originalUrl,
                     String thumbnailUrl,
                     String brandedUrl,
                     String annotatedBrandedUrl,
                     int commentCount,
                     Integer rfiCount,
                     boolean hasAnnotationLinks,
                     JsonNode extraData,
                     boolean originalResolution,
                     boolean internalDocument,
                     boolean is360Media,
                     boolean hasAnnotations,
                     boolean canViewProperties,
                     int savedOrder,
                     @Nullable Date dateModified,
                     @Nullable String annotatedPreviewDocPath,
                     @Nullable String extension) throws IOException {

    this.documentId = documentId;
    this.title = title;
    this.url = url;
    // A missing canDelete allows deletion, while a missing canDrawOnline denies annotation.
    this.canDelete = canDelete != null ? canDelete : true;
    this.canAnnotate = canDrawOnline != null ? canDrawOnline : false;
    // An explicit extension wins; otherwise it is taken from the title through FileTypeHelper, and
    // a null or empty title gives "".
    this.extension = extension != null
            ? extension
            : StringUtils.isNotEmpty(title) ? FileTypeHelper.getFileNameExtension(title) : "";
    // With no original URL, the display URL is reused, so getOriginalUrl never returns just a bare
    // parameter on a null base because of a missing key.
    this.originalUrl = originalUrl != null ? originalUrl : url;
    this.thumbnailUrl = thumbnailUrl;
    this.brandedUrl = brandedUrl;
    this.annotatedBrandedUrl = annotatedBrandedUrl;
    this.commentCount = commentCount;
    this.hasAnnotationLinks = hasAnnotationLinks;
    this.rfiCount = rfiCount;
    this.permissionsAndNotifications =
        new FilePermissionsAndNotifications(showSubs,
            showOwner,
            showBuilder,
            isMainFile,
            canEdit);
    // A second instance is built from the same arguments so that permissionsHaveChanged has an
    // untouched baseline to compare the live object against.
    this.originalPermissionsAndNotifications =
        new FilePermissionsAndNotifications(showSubs,
            showOwner,
            showBuilder,
            isMainFile,
            canEdit);

    // A missing or JSON-null approvalAttachedFileType gives NONE; if the value cannot be read,
    // readValue's IOException propagates out of the constructor.
    if (extraData != null && extraData.hasNonNull("approvalAttachedFileType")) {
      JsonNode approvalAttachedFileType = extraData.get("approvalAttachedFileType");
      this.approvalFileType = JacksonHelper.readValue(approvalAttachedFileType, ApprovalFileType.class);
    } else {
      this.approvalFileType = ApprovalFileType.NONE;
    }
    // Every photo built through this constructor is downloadable; only the five-argument
    // constructor can make one that is not.
    this.downloadable = true;
    this.originalResolution = originalResolution;
    this.internalDocument = internalDocument;
    // Spherical state lives in the superclass and is set through its setter rather than a field
    // here.
    setSphericalPhoto(is360Media);
    this.hasAnnotationsFlag = hasAnnotations;
    this.canViewProperties = canViewProperties;
    this.savedOrder = savedOrder;
    this.dateModified = dateModified;
    this.annotatedPreviewDocPath = annotatedPreviewDocPath;
  }

  /**
   * Lightweight constructor: the URL doubles as original and thumbnail URL, both permission
   * objects use the two-argument form, and canAnnotate, linksBroken and canComment keep their
   * false defaults.
   */
  public RemotePhoto(long documentId, String title, String url, boolean downloadable, boolean hasAnnotations) {

    this.url = url;
    this.documentId = documentId;
    this.title = title;
    this.brandedUrl = null;
    this.annotatedBrandedUrl = null;
    this.originalUrl = url;
    // Unlike the shared constructor, this path has no null or empty-title guard before deriving
    // the extension.
    this.extension = FileTypeHelper.getFileNameExtension(title);
    this.thumbnailUrl = this.url;
    this.commentCount = 0;
    this.rfiCount = null;
    this.hasAnnotationLinks = false;
    this.approvalFileType = ApprovalFileType.NONE;
    this.permissionsAndNotifications = new FilePermissionsAndNotifications(true, true);
    this.originalPermissionsAndNotifications = new FilePermissionsAndNotifications(true, true);
    this.canDelete = true;
    this.downloadable = downloadable;
    this.originalResolution = false;
    this.internalDocument = false;
    this.hasAnnotationsFlag = hasAnnotations;
    this.canViewProperties = false;
    this.savedOrder = 0;
    this.dateModified = null;
    this.annotatedPreviewDocPath = null;
  }

  /**
   * For videos, both originalUrl and brandedUrl are replaced by the thumbnail rather than the
   * document path. When showComments or showRfiCount is false, the count becomes 0 or null, which
   * makes getTertiaryInfo leave that part out.
   */
  public static @NonNull RemotePhoto from(@NonNull FileListItem photo, boolean internalDocument,
      boolean showRfiCount, boolean showComments)
      throws IOException {
    return new RemotePhoto(photo.getId(),
        photo.getTitle(),
        photo.getDocPath(),
        false,
        false,
        null,
        null,
        false,
        false,
        photo.canDrawOnline(),
        MediaType.VIDEO.equals(photo.mediaType()) ? photo.getThumbnail() : photo.getDocPath(),
        photo.getThumbnail(),
        MediaType.VIDEO.equals(photo.mediaType()) ? photo.getThumbnail() : photo.getBrandedUrl(),
        photo.getAnnotatedBrandedUrl(),
        showComments ? photo.getCommentCount() : 0,
        showRfiCount ? photo.rfiCount() : null,
        photo.getHasAnnotationLinks(),
        null,
        photo.isOriginalResolution(),
        internalDocument,
        photo.isSphericalPhoto(),
        photo.getAnnotationCount() > 0,
        false,
        0,
        null,
        null,
        photo.getExtension());
  }

  public static @NonNull RemotePhoto fromAttachment(Attachment attachment) throws IOException {
    // hasAnnotationLinks is passed as true. The attachment's offset timestamp is converted through
    // atZoneSameInstant, which keeps the same instant, so the resulting Date matches the original
    // moment whatever the device zone.
    RemotePhoto photo = new RemotePhoto(
        attachment.getServerId(),
        attachment.getFileName(),
        attachment.getFileUri(),
        false,
        false,
        null,
        null,
        false,
        false,
        null,
        attachment.getFileUri(),
        attachment.getRemoteThumbnail(),
        attachment.getBrandedUrl(),
        attachment.getAnnotatedBrandedUrl(),
        0,
        null,
        true,
        null,
        attachment.getNotifications().isFullResolution(),
        attachment.isInternalDocument(),
        attachment.is360Media(),
        attachment.getRemoteAnnotationCount() > 0,
        false,
        0,
        attachment.getLastUpdatedTime() != null
                ? Date.from(attachment.getLastUpdatedTime()
                                      .atZoneSameInstant(ZoneId.systemDefault())
                                      .toInstant())
                : null,
        null,
        attachment.getExtension());
    // Breaking links after construction makes getHasAnnotationLinks report false and lets the
    // serializer emit breakLinks when annotation layers change.
    if (attachment.getShouldBreakLinks()) {
      photo.breakLinks();
    }
    return photo;
  }

  /**
   * This is the only factory that passes real showBuilder, isMainFile and canEdit values and an
   * annotated preview path; rfiCount is always null here.
   */
  public static @NonNull RemotePhoto fromFile(@NonNull File file) throws IOException {
    return new RemotePhoto(file.getId(),
        file.getTitle(),
        file.getDocPath(),
        file.getViewingPermissions().getShowSubs(),
        file.getViewingPermissions().getShowOwner(),
        file.getViewingPermissions().getShowBuilder(),
        file.getViewingPermissions().isMainFile(),
        file.getPermissions().getCanDelete(),
        file.getPermissions().getCanEdit(),
        file.getPermissions().getCanDrawOnline(),
        file.getDocPath(),
        file.getThumbnail(),
        file.getDocPathWithBranding(),
        file.getAnnotatedDocPathWithBranding(),
        file.getCommentCount(),
        null,
        file.getHasAnnotationLinks(),
        null,
        file.isOriginalResolution(),
        false,
        file.isSphericalPhoto(),
        file.getHasAnnotation(),
        false,
        0,
        null,
        file.getAnnotatedPreviewDocPath(),
        file.getExtension());
  }

  /**
   * One-way switch that masks hasAnnotationLinks and marks the payload for link breaking.
   */
  public void breakLinks() {
    linksBroken = true;
  }

  @Override
  public long getId() {
    return documentId;
  }

  @Override
  public long getDocumentId() {
    return documentId;
  }

  @Override
  public boolean getCanDelete() {
    return canDelete;
  }

  @Override
  public boolean getCanEditPermissions() {
    // Null guard for the Parcel path, where readParcelable may yield null.
    return permissionsAndNotifications != null && permissionsAndNotifications.getCanEditPermissions();
  }

  public boolean canComment() {
    return canComment;
  }

  @Override
  public boolean canAnnotate() {
    return canAnnotate;
  }

  @Override
  public boolean getHasAnnotationLinks() {
    // For example, a photo loaded with hasAnnotationLinks true reports false once breakLinks has
    // been called, while the stored flag stays unchanged.
    return hasAnnotationLinks && !linksBroken;
  }

  @Override
  public int getCommentCount() {
    return commentCount;
  }

  @Override
  public boolean isGlobalFolder() {
    return false;
  }

  @Override
  public boolean isDownloadable() {
    return downloadable;
  }

  @Override
  public boolean isOriginalResolution() {
    return originalResolution;
  }

  @Override
  public boolean isInternalDocument() {
    return internalDocument;
  }

  @Override
  public void markAsInternalDocument() {
    internalDocument = true;
  }

  /**
   * Backed by the same field as canAnnotate, so setCanAnnotate changes both answers.
   */
  @Override
  public boolean canDrawOnline() {
    return canAnnotate;
  }

  @Override
  public boolean isAnnotationLayerModified() {
    // True only when a superclass annotation layer exists and reports edits.
    return getAnnotationLayer() != null && getAnnotationLayer().isModified();
  }

  @Override
  public int getResId() {
    return com.mirerex.web.R.drawable.ic_photo_placeholder;
  }

  @Override
  public String getExtension() {
    return extension;
  }

  public int getSavedOrder() {
    return savedOrder;
  }

  @NonNull
  @Override
  public String getPrimaryInfo() {
    return title;
  }

  @Nullable
  @Override
  public String getSecondaryInfo(@NonNull DateFormatHelper dateFormatHelper,
      @NonNull Context context) {
    // When set, formatted as a medium date, with the year omitted when it is the current year, as
    // the helper's name says; otherwise there is no secondary line.
    if (dateModified != null) {
      return dateFormatHelper.mediumDateOmitYearIfCurrentString(dateModified);
    }
    return null;
  }

  @Nullable
  @Override
  public String getTertiaryInfo(@NonNull Context context) {
    // Combines whichever counts are positive. For example, commentCount 2 and rfiCount 1 join the
    // two plural strings with comma_format; commentCount 0 with rfiCount null gives null.
    if (commentCount > 0 && rfiCount != null && rfiCount > 0) {
      return context.getString(com.MireRex.btMobileApp.R.string.comma_format,
          context.getResources().getQuantityString(com.MireRex.btMobileApp.R.plurals.format_comments, commentCount, commentCount),
          context.getResources().getQuantityString(com.MireRex.btMobileApp.R.plurals.format_rfis, rfiCount, rfiCount));
    } else if (commentCount > 0) {
      return context.getResources().getQuantityString(com.MireRex.btMobileApp.R.plurals.format_comments, commentCount, commentCount);
    } else if (rfiCount != null && rfiCount > 0) {
      return context.getResources().getQuantityString(com.MireRex.btMobileApp.R.plurals.format_rfis, rfiCount, rfiCount);
    }

    return null;
  }

  @Override
  public List<String> searchStrings() {
    return Collections.emptyList();
  }

  @Nullable
  @Override
  public Date getDateModified() {
    return dateModified;
  }

  @Nullable
  @Override
  public Date getLastUpdatedDate() {
    // Same value as getDateModified; both interface methods read the single field.
    return dateModified;
  }

  public String getOriginalUrl(boolean includeAnnotations) {
    // Passes the stored original URL and the caller's flag to the include-annotations helper,
    // unlike getDocPath, which always passes true.
    return StringExtensionsKt.appendIncludeAnnotationsParam(originalUrl, includeAnnotations);
  }

  public void setOriginalUrl(String originalUrl) {
    this.originalUrl = originalUrl;
  }

  @Override
  public String getThumbnail() {
    // An empty or null thumbnail URL falls back to the display URL.
    return StringUtils.isEmpty(thumbnailUrl) ? url : thumbnailUrl;
  }

  @NonNull
  @Override
  public ImageLoadRequest.Builder getThumbnailImageLoadRequestBuilder(int width,
      int height) {
    // Source priority is a local annotated file first, then the server's annotated preview, then
    // the thumbnail URL. The thumbnail step reads the field directly, without getThumbnail's
    // fallback to url.
    ImageLoadRequest.Builder builder = new ImageLoadRequest.Builder()
        .size(width, height);

    String annotatedDocPath = getAnnotatedDocPath();
    if (annotatedDocPath != null) {
      // Skipping the memory-cache lookup keeps a bitmap cached earlier for the same local path
      // from being reused.
      builder.data(Uri.fromFile(new java.io.File(annotatedDocPath)))
          .memoryPolicy(MemoryPolicy.SKIP_CACHE_LOOKUP);
    } else if (annotatedPreviewDocPath != null) {
      String sizedUrl = StringExtensionsKt.appendPhotoPreviewParams(annotatedPreviewDocPath,
          width,
          height);

      builder.data(sizedUrl);
    } else {
      String sizedUrl = StringExtensionsKt.appendPhotoPreviewParams(thumbnailUrl,
          width,
          height);

      builder.data(sizedUrl);
    }
    return builder;
  }

  public void setThumbnailUrl(String thumbnailUrl) {
    this.thumbnailUrl = thumbnailUrl;
  }

  @Override
  public void setCanDelete(boolean canDelete) {
    this.canDelete = canDelete;
  }

  public void setCanComment(boolean canComment) {
    this.canComment = canComment;
  }

  public void setCanAnnotate(boolean canAnnotate) {
    this.canAnnotate = canAnnotate;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  /**
   * Boxing makes rfiCount non-null, so any positive value now appears in getTertiaryInfo even if
   * the factory hid it.
   */
  public void setRfiCount(int rfiCount) {
    this.rfiCount = rfiCount;
  }

  @Override
  @Nullable
  public String getBrandedUrl() {
    return brandedUrl;
  }

  public void setAnnotatedBrandedUrl(String annotatedBrandedUrl) {
    this.annotatedBrandedUrl = annotatedBrandedUrl;
  }

  @Override
  @Nullable
  public String getAnnotatedBrandedUrl() {
    return annotatedBrandedUrl;
  }

  public void setCommentCount(int commentCount) {
    this.commentCount = commentCount;
  }

  public boolean getCanViewProperties() {
    return canViewProperties;
  }

  public void setHasAnnotationLinks(boolean hasAnnotationLinks) {
    this.hasAnnotationLinks = hasAnnotationLinks;
  }

  @Override
  public boolean permissionsHaveChanged() {
    // Compares the live permissions with the baseline built in the constructor or restored from
    // the Parcel.
    return !permissionsAndNotifications.equals(originalPermissionsAndNotifications);
  }

  @NonNull
  @Override
  public FilePermissionsAndNotifications getPermissionsAndNotifications() {
    return permissionsAndNotifications;
  }

  @Override
  public Boolean hasAnnotations() {
    // True if either the superclass reports annotations or the server-side flag was set at
    // construction.
    return super.hasAnnotations() || hasAnnotationsFlag;
  }

  public @Nullable Integer getRfiCount() {
    return rfiCount;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  @Override
  public Uri getUri() {
    // Parses the annotation-including URL from getDocPath, not the raw url field.
    return Uri.parse(getDocPath());
  }

  @Override
  public @NonNull String getTitle() {
    return title;
  }

  public @Nullable String getAnnotatedDocPathForViewState() {
    return annotatedPreviewDocPath;
  }

  @Override
  public @Nullable String getDocPath() {
    // Always asks the helper to include annotations in the document URL.
    return StringExtensionsKt.appendIncludeAnnotationsParam(url, true);
  }

  @Override
  public @NonNull AnnotationType getDocumentAnnotationType() {
    return AnnotationType.PHOTO_DRAW;
  }

  @Nullable
  @Override
  public String getQuaternaryInfo(@NonNull Context context) {
    return null;
  }

  @Override
  public @NonNull String getName() {
    return title;
  }

  @Override
  public @NonNull String getFileName() {
    return title;
  }

  @Override
  public @NonNull ApprovalFileType getApprovalFileType() {
    return approvalFileType;
  }

  public boolean shouldBreakLinks() {
    return linksBroken;
  }

  public void setShouldIncludeCurrentPhotoWhenBreakingLinks(boolean shouldIncludeCurrentPhotoWhenBreakingLinks) {
    this.shouldIncludeCurrentPhotoWhenBreakingLinks = shouldIncludeCurrentPhotoWhenBreakingLinks;
  }

  @Override
  public boolean shouldIncludeCurrentPhotoWhenBreakingLinks() {
    return shouldIncludeCurrentPhotoWhenBreakingLinks;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The order of writes must match the Parcel constructor read for read; inserting or reordering
    // a field here without doing the same there corrupts every value after it.
    dest.writeLong(documentId);
    dest.writeString(title);
    dest.writeString(url);
    dest.writeString(extension);
    dest.writeByte(ParcelHelper.byteFromBoolean(canDelete));
    dest.writeParcelable(permissionsAndNotifications, flags);
    dest.writeParcelable(originalPermissionsAndNotifications, flags);
    dest.writeString(originalUrl);
    dest.writeString(thumbnailUrl);
    dest.writeString(brandedUrl);
    dest.writeString(annotatedBrandedUrl);
    dest.writeInt(commentCount);
    // A presence byte comes first so that a null rfiCount can be told apart from 0 when reading.
    dest.writeByte(ParcelHelper.byteFromBoolean(rfiCount != null));
    if (rfiCount != null) {
      dest.writeInt(rfiCount);
    }
    // Stored as the enum's numeric id and restored with ApprovalFileType.fromId.
    dest.writeInt(approvalFileType.id);
    dest.writeByte(ParcelHelper.byteFromBoolean(hasAnnotationLinks));
    dest.writeByte(ParcelHelper.byteFromBoolean(linksBroken));
    dest.writeByte(ParcelHelper.byteFromBoolean(downloadable));
    dest.writeByte(ParcelHelper.byteFromBoolean(originalResolution));
    dest.writeByte(ParcelHelper.byteFromBoolean(internalDocument));
    dest.writeByte(ParcelHelper.byteFromBoolean(canAnnotate));
    dest.writeByte(ParcelHelper.byteFromBoolean(canComment));
    dest.writeByte(ParcelHelper.byteFromBoolean(shouldIncludeCurrentPhotoWhenBreakingLinks));
    // Spherical state is copied from the superclass so the reader can restore it through
    // setSphericalPhoto.
    dest.writeByte(ParcelHelper.byteFromBoolean(isSphericalPhoto()));
    dest.writeByte(ParcelHelper.byteFromBoolean(hasAnnotationsFlag));
    dest.writeByte(ParcelHelper.byteFromBoolean(canViewProperties));
    dest.writeInt(savedOrder);
    // The date travels as epoch milliseconds behind a presence flag, so null survives the round
    // trip.
    final boolean dateModifiedExists = dateModified != null;
    dest.writeByte(ParcelHelper.byteFromBoolean(dateModifiedExists));
    if (dateModifiedExists) {
      dest.writeLong(dateModified.getTime());
    }

    // Written last, so it must also be read last.
    dest.writeString(annotatedPreviewDocPath);
  }

  @Override
  public boolean equals(Object o) {
    // Identity is documentId plus thumbnailUrl only; titles, counts and permissions do not affect
    // equality.
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass instance never equals a RemotePhoto.
    if (o == null || (RemotePhoto.class != o.getClass())) {
      return false;
    }

    RemotePhoto that = (RemotePhoto) o;

    if (documentId != that.documentId) return false;
    return thumbnailUrl != null ? thumbnailUrl.equals(that.thumbnailUrl) : that.thumbnailUrl == null;
  }

  @Override
  public int hashCode() {
    // Folds the long's high and low 32 bits together, then mixes in the thumbnail URL, using the
    // same two fields as equals.
    int result = (int) (documentId ^ (documentId >>> 32));
    result = 31 * result + (thumbnailUrl != null ? thumbnailUrl.hashCode() : 0);
    return result;
  }

  /**
   * Reads fields in exactly writeToParcel's order; rfiCount stays null when its presence byte is
   * false.
   */
  public RemotePhoto(Parcel in) {
    documentId = in.readLong();
    title = in.readString();
    url = in.readString();
    extension = in.readString();
    canDelete = ParcelHelper.booleanFromByte(in.readByte());
    permissionsAndNotifications = in.readParcelable(FilePermissionsAndNotifications.class.getClassLoader());
    originalPermissionsAndNotifications = in.readParcelable(FilePermissionsAndNotifications.class.getClassLoader());
    originalUrl = in.readString();
    thumbnailUrl = in.readString();
    brandedUrl = in.readString();
    annotatedBrandedUrl = in.readString();
    commentCount = in.readInt();
    if (ParcelHelper.booleanFromByte(in.readByte())) {
      rfiCount = in.readInt();
    }
    approvalFileType = ApprovalFileType.fromId(in.readInt());
    hasAnnotationLinks = ParcelHelper.booleanFromByte(in.readByte());
    linksBroken = ParcelHelper.booleanFromByte(in.readByte());
    downloadable = ParcelHelper.booleanFromByte(in.readByte());
    originalResolution = ParcelHelper.booleanFromByte(in.readByte());
    internalDocument = ParcelHelper.booleanFromByte(in.readByte());
    canAnnotate = ParcelHelper.booleanFromByte(in.readByte());
    canComment = ParcelHelper.booleanFromByte(in.readByte());
    shouldIncludeCurrentPhotoWhenBreakingLinks = ParcelHelper.booleanFromByte(in.readByte());
    setSphericalPhoto(ParcelHelper.booleanFromByte(in.readByte()));
    hasAnnotationsFlag = ParcelHelper.booleanFromByte(in.readByte());
    canViewProperties = ParcelHelper.booleanFromByte(in.readByte());
    savedOrder = in.readInt();
    final boolean dateModifiedExists = ParcelHelper.booleanFromByte(in.readByte());
    if (dateModifiedExists) {
      dateModified = new Date(in.readLong());
    } else {
      dateModified = null;
    }

    annotatedPreviewDocPath = in.readString();
  }

  /**
   * Required by Parcelable so Android can rebuild instances, and arrays of them, from a Parcel.
   */
  public static final Parcelable.Creator<RemotePhoto> CREATOR = new Parcelable.Creator<RemotePhoto>() {
    @Override
    public RemotePhoto createFromParcel(Parcel source) {
      return new RemotePhoto(source);
    }

    @Override
    public RemotePhoto[] newArray(int size) {
      return new RemotePhoto[size];
    }
  };

  /**
   * Emits the save payload. Non-internal documents are keyed by "id" and marked hasChanged, while
   * internal ones use "uniqueId" instead. Annotation layer lists appear only when non-empty.
   */
  static final class RemotePhotoSerializer extends JsonSerializer<RemotePhoto> {
    @Override
    public void serialize(RemotePhoto value,
                          JsonGenerator gen,
                          SerializerProvider serializers) throws IOException {
      gen.writeStartObject();

      gen.writeStringField("ext", value.getExtension());
      gen.writeStringField("fileName", value.getName());
      if (!value.isInternalDocument()) {
        gen.writeBooleanField("hasChanged", true);
        gen.writeNumberField("id", value.getId());
      } else {
        gen.writeNumberField("uniqueId", value.getId());
      }
      gen.writeObjectField("notifications", value.getPermissionsAndNotifications());
      gen.writeNumberField("documentAnnotationType", value.getDocumentAnnotationType().getType());

      final boolean hasAnnotationsToAdd = value.getAnnotationLayersToAdd().size() > 0;
      final boolean hasAnnotationsToDelete = value.getAnnotationLayersToDelete().size() > 0;

      if (hasAnnotationsToAdd) {
        gen.writeObjectField("attachAnnotationLayers", value.getAnnotationLayersToAdd());
      }
      if (hasAnnotationsToDelete) {
        gen.writeObjectField("deleteAnnotationLayers", value.getAnnotationLayersToDelete());
      }
      // breakLinks is sent only when links were broken and at least one layer is being added or
      // deleted, so a photo with no layer changes never carries it.
      if (value.shouldBreakLinks() && (hasAnnotationsToAdd || hasAnnotationsToDelete)) {
        gen.writeBooleanField("breakLinks", true);
      }
      gen.writeEndObject();
    }
  }
}
