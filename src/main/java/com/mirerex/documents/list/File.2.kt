package com.mirerex.documents.list

import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.models.files.NetworkFile
import com.mirerex.utils.DateUtils
import com.mirerex.videos.common.VideoStatus
import java.util.Date

/**
 * Maps the network model to the list model. Both dates are cut to their local date, which drops
 * the time of day. A missing lastModifiedOn stays null, but a missing dateAttached becomes the
 * current moment, so File always has one.
 */
fun NetworkFile.toFile() =
    File(
        id = id,
        title = title,
        docPath = docPath,
        previewDocPath = previewDocPath,
        previewAnnotationPath = previewAnnotationPath,
        lastModifiedOn = lastModifiedOn?.toLocalDate()?.let { DateUtils.asDate(it) },
        builderId = builderId,
        jobsiteId = jobsiteId,
        entityId = entityId,
        extension = extension,
        mediaType = MediaType.fromId(mediaType),
        folderType = FolderType.fromId(folderType),
        activePermission = permissions.toFilePermissions(),
        viewingPermissions = viewingPermissions.toViewingPermissions(),
        commentCount = commentCount,
        subFolderDocumentCount = subFolderDocumentCount,
        subFolderCount = subFolderCount,
        fileSize = fileSize,
        fileSizeFormatted = fileSizeFormatted,
        docPathWithBranding = docPathWithBranding,
        annotatedDocPathWithBranding = annotatedDocPathWithBranding,
        addedBy = addedBy,
        dateAttached = dateAttached?.toLocalDate()?.let { DateUtils.asDate(it) } ?: Date(),
        hasAnnotationLinks = hasAnnotationLinks,
        annotationCount = annotationCount,
        isOriginalResolution = isOriginalResolution,
        hasAnnotation = hasAnnotation,
        is360Media = is360Media,
        status = VideoStatus.fromInt(status),
        thumbnail = thumbnail
    )
