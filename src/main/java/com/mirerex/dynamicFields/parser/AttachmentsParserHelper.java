/*
 * Builds the attachments section of a dynamic-field form. Each public method returns a
 * SectionParser holding one item parser under a localized title. Usually that parser is an
 * AttachedFilesItemParser wired with three things: the attachment upload manager for the data
 * holder's job id, the video upload manager for the given VideoUploadEntity, and a dependencies
 * holder taken from the injected provider. The overloads differ only in the title, JSON key,
 * record id, analytics prefix and screen name they pass. initializeAttachedFilesSection instead
 * reuses an existing AttachedFilesItem.
 */
package com.mirerex.dynamicFields.parser;

import androidx.annotation.StringRes;

import com.mirerex.attachedFiles.AttachedFiles;
import com.mirerex.btMobileAnalytics.ScreenName;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper;
import com.mirerex.dynamicFields.item.attachedFiles.AttachedFilesItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.video.VideoUploadEntity;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.web.R;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AttachmentsParserHelper {
  public static final String PRE_APPROVAL_ATTACHED_FILES_KEY = "attachedFilesPreApproval";
  public static final String POST_APPROVAL_ATTACHED_FILES_KEY = "attachedFilesPostApproval";

  private final AttachmentUploadManagerHelper attachmentUploadManagerHelper;
  private final StringRetriever stringRetriever;
  private final DynamicFieldDataHolder dataHolder;
  /**
   * Kept as a Provider so that each section asks for its dependencies holder when it is built,
   * rather than using one captured when this helper is created.
   */
  private final Provider<AttachedFilesViewDependenciesHolder> dependenciesHolderProvider;

  /**
   * Unlike the other builders, this one takes the record id from the caller instead of
   * dataHolder.getId(). It always uses key "attachedFiles", an empty analytics prefix and no
   * screen name.
   */
  public SectionParser attachedFilesSection(VideoUploadEntity videoUploadEntity, long videoDetailsId) {
    return new SectionParser(
            stringRetriever.getString(R.string.attachments),
            Collections.singletonList(new AttachedFilesItemParser(
                    videoDetailsId,
                    "",
                    attachmentUploadManagerHelper.getAttachmentUploadManager(dataHolder.getJobId()),
                    attachmentUploadManagerHelper.getVideoUploadManager(videoUploadEntity),
                    "attachedFiles",
                    dependenciesHolderProvider.get(),
                    null
            ))
    );
  }

  public SectionParser defaultAttachedFilesSection(VideoUploadEntity videoUploadEntity) {
    // Delegates with an empty analytics prefix, which gives the same parser as the ScreenName
    // overload called with a null screen name.
    return defaultAttachedFilesSection(videoUploadEntity, "");
  }

  /**
   * The ScreenName and String overloads each set only one of the two values. The first sends an
   * empty analytics prefix with the screen name; the second sends a null screen name with the
   * prefix.
   */
  public SectionParser defaultAttachedFilesSection(VideoUploadEntity videoUploadEntity, ScreenName screenName) {
    return createSection(videoUploadEntity, R.string.attachments, "attachedFiles", "", screenName);
  }

  public SectionParser defaultAttachedFilesSection(VideoUploadEntity videoUploadEntity, String analyticsEventPrefix) {
    return createSection(videoUploadEntity, R.string.attachments, "attachedFiles", analyticsEventPrefix, null);
  }

  public SectionParser attachedFilesSection(VideoUploadEntity videoUploadEntity, @StringRes int titleId) {
    return attachedFilesSection(videoUploadEntity, titleId, "attachedFiles");
  }

  /**
   * Lets callers choose both the title and the JSON key. The parser gets an empty analytics prefix
   * and no screen name, through createItemParsers.
   */
  public SectionParser attachedFilesSection(VideoUploadEntity videoUploadEntity, @StringRes int titleId, String jsonKey) {
    return new SectionParser(
            stringRetriever.getString(titleId),
            createItemParsers(videoUploadEntity, jsonKey)
    );
  }


  @Inject
  AttachmentsParserHelper(
      AttachmentUploadManagerHelper attachmentUploadManagerHelper,
      StringRetriever stringRetriever,
      DynamicFieldDataHolder dataHolder,
      Provider<AttachedFilesViewDependenciesHolder> dependenciesHolderProvider
  ) {
    this.attachmentUploadManagerHelper = attachmentUploadManagerHelper;
    this.stringRetriever = stringRetriever;
    this.dataHolder = dataHolder;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
  }

  private SectionParser createSection(VideoUploadEntity videoUploadEntity, @StringRes int stringRes, String jsonKey, String analyticsEventPrefix, ScreenName screenName) {
    return new SectionParser(
            stringRetriever.getString(stringRes),
            createAttachedFilesParsers(videoUploadEntity, jsonKey, analyticsEventPrefix, screenName)
    );
  }

  private List createItemParsers(VideoUploadEntity videoUploadEntity, String jsonKey) {
    return createAttachedFilesParsers(videoUploadEntity, jsonKey, "", null);
  }

  private List createAttachedFilesParsers(VideoUploadEntity videoUploadEntity, String jsonKey, String analyticsEventPrefix, ScreenName screenName) {
    // Every call creates a new AttachedFilesItemParser and fetches the upload managers from the
    // helper at that moment, keyed by the data holder's job id and the given video entity. The
    // returned list is immutable and holds exactly one parser.
    return Collections.singletonList(new AttachedFilesItemParser(
            dataHolder.getId(),
            analyticsEventPrefix,
            attachmentUploadManagerHelper.getAttachmentUploadManager(dataHolder.getJobId()),
            attachmentUploadManagerHelper.getVideoUploadManager(videoUploadEntity),
            jsonKey,
            dependenciesHolderProvider.get(),
            screenName
    ));
  }

  // Reuses an existing AttachedFilesItem, wiring a fresh dependencies holder and this
  // screen's upload managers into it, and wraps it in a NativeItemParser
  public SectionParser initializeAttachedFilesSection(AttachedFilesItem attachedFilesItem, VideoUploadEntity videoUploadEntity) {
    AttachedFilesViewDependenciesHolder dependenciesHolder = dependenciesHolderProvider.get();
    // The presenter gets the item's files and refresh delegate before the holder is attached to
    // the item, so the holder is configured before the item receives it.
    dependenciesHolder.getPresenter().setAttachedFiles(attachedFilesItem.getAttachedFiles());
    dependenciesHolder.getPresenter().setAttachedFilesViewRefreshDelegate(attachedFilesItem);

    attachedFilesItem.setDependenciesHolder(dependenciesHolder);

    // point the attached files at the current upload managers
    AttachedFiles attachedFiles = attachedFilesItem.getAttachedFiles();
    attachedFiles.setUploadManager(attachmentUploadManagerHelper.getAttachmentUploadManager(dataHolder.getJobId()));
    attachedFiles.setVideoUploadManager(attachmentUploadManagerHelper.getVideoUploadManager(videoUploadEntity));

    // NativeItemParser returns this same item from every parse instead of reading JSON, so the
    // existing attached files carry through into the section.
    return new SectionParser(
            stringRetriever.getString(R.string.attachments),
            Collections.singletonList(new NativeItemParser<>(attachedFilesItem))
    );
  }
}
