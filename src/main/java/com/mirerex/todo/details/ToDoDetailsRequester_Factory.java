package com.mirerex.todo.details;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.customFields.CustomFieldsSectionFactory;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesFieldParserHelper;
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory;
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemHelper;
import com.mirerex.dynamicFields2.fields.tags.TagsFieldHelper;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.UserHelper;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ToDoDetailsRequester_Factory implements Factory<ToDoDetailsRequester> {
  /**
   * Supplies the Holder<Long> that becomes the requester's first constructor argument. This
   * factory never reads or changes the held value.
   */
  private final Provider<Holder<Long>> longHolderProvider;

  private final Provider<AttachedFilesFieldParserHelper> attachedFilesFieldParserHelperProvider;

  private final Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider;

  private final Provider<DeleteSectionFactory> deleteSectionFactoryProvider;

  private final Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * Declared with the ChecklistFieldLogicHelper type, but newInstance receives this value as
   * Object and casts it back. The provider's type is therefore what keeps that cast from failing.
   */
  private final Provider<ChecklistFieldLogicHelper> checklistFieldLogicHelperProvider;

  private final Provider<TagsFieldHelper> tagsFieldHelperProvider;

  private final Provider<AttachmentUploadManagerHelper> attachmentUploadManagerHelperProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  /**
   * The checklist, date and text dependency holders come from three separate providers, each read
   * once per get(). The requester receives whatever instances those bindings return at that
   * moment.
   */
  private final Provider<ChecklistDependenciesHolder> checklistDependenciesHolderProvider;

  private final Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<DateHelper> dateHelperProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  /**
   * Configuration, string retriever, listener manager and form requester are resolved fresh on
   * each get(), like every other provider here. Whether two requesters share them depends only on
   * how those types are bound.
   */
  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  private final Provider<InitialToDoCreationData> initialToDoCreationDataProvider;

  /**
   * The last constructor argument. Its position must stay in step with get(), newInstance and the
   * constructor call.
   */
  private final Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates no
   * dependency. The parameter order is the same order that get() later resolves and passes them
   * in.
   */
  public ToDoDetailsRequester_Factory(Provider<Holder<Long>> longHolderProvider,
      Provider<AttachedFilesFieldParserHelper> attachedFilesFieldParserHelperProvider,
      Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider,
      Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ChecklistFieldLogicHelper> checklistFieldLogicHelperProvider,
      Provider<TagsFieldHelper> tagsFieldHelperProvider,
      Provider<AttachmentUploadManagerHelper> attachmentUploadManagerHelperProvider,
      Provider<UserHelper> userHelperProvider, Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<ChecklistDependenciesHolder> checklistDependenciesHolderProvider,
      Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<DateHelper> dateHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      Provider<InitialToDoCreationData> initialToDoCreationDataProvider,
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider) {
    this.longHolderProvider = longHolderProvider;
    this.attachedFilesFieldParserHelperProvider = attachedFilesFieldParserHelperProvider;
    this.customFieldsSectionFactoryProvider = customFieldsSectionFactoryProvider;
    this.deleteSectionFactoryProvider = deleteSectionFactoryProvider;
    this.linkedScheduleItemHelperProvider = linkedScheduleItemHelperProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.checklistFieldLogicHelperProvider = checklistFieldLogicHelperProvider;
    this.tagsFieldHelperProvider = tagsFieldHelperProvider;
    this.attachmentUploadManagerHelperProvider = attachmentUploadManagerHelperProvider;
    this.userHelperProvider = userHelperProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.checklistDependenciesHolderProvider = checklistDependenciesHolderProvider;
    this.dateFieldDependenciesHolderProvider = dateFieldDependenciesHolderProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.dateHelperProvider = dateHelperProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
    this.initialToDoCreationDataProvider = initialToDoCreationDataProvider;
    this.dynamicFieldFormViewDelegateProvider = dynamicFieldFormViewDelegateProvider;
  }

  @Override
  public ToDoDetailsRequester get() {
    // Resolves all twenty-two providers in declaration order and builds a new requester. A
    // provider that throws stops the call before any requester exists. For example, calling get()
    // twice calls userHelperProvider.get() twice and returns two distinct requesters.
    return newInstance(longHolderProvider.get(), attachedFilesFieldParserHelperProvider.get(), customFieldsSectionFactoryProvider.get(), deleteSectionFactoryProvider.get(), linkedScheduleItemHelperProvider.get(), layoutPusherProvider.get(), checklistFieldLogicHelperProvider.get(), tagsFieldHelperProvider.get(), attachmentUploadManagerHelperProvider.get(), userHelperProvider.get(), dateFormatHelperProvider.get(), checklistDependenciesHolderProvider.get(), dateFieldDependenciesHolderProvider.get(), textFieldDependenciesHolderProvider.get(), dateHelperProvider.get(), fieldValidationManagerProvider.get(), dynamicFieldFormConfigurationProvider.get(), stringRetrieverProvider.get(), fieldUpdatedListenerManagerProvider.get(), dynamicFieldFormRequesterProvider.get(), initialToDoCreationDataProvider.get(), dynamicFieldFormViewDelegateProvider.get());
  }

  /**
   * Overload for javax.inject.Provider arguments. Every one of the twenty-two types is different,
   * so swapping two arguments fails to compile instead of wiring the wrong dependency.
   */
  public static ToDoDetailsRequester_Factory create(
      javax.inject.Provider<Holder<Long>> longHolderProvider,
      javax.inject.Provider<AttachedFilesFieldParserHelper> attachedFilesFieldParserHelperProvider,
      javax.inject.Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider,
      javax.inject.Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      javax.inject.Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<ChecklistFieldLogicHelper> checklistFieldLogicHelperProvider,
      javax.inject.Provider<TagsFieldHelper> tagsFieldHelperProvider,
      javax.inject.Provider<AttachmentUploadManagerHelper> attachmentUploadManagerHelperProvider,
      javax.inject.Provider<UserHelper> userHelperProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<ChecklistDependenciesHolder> checklistDependenciesHolderProvider,
      javax.inject.Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<DateHelper> dateHelperProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      javax.inject.Provider<InitialToDoCreationData> initialToDoCreationDataProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider) {
    // Each provider is wrapped with Providers.asDaggerProvider in the same position it was given,
    // so the order matches the constructor.
    return new ToDoDetailsRequester_Factory(Providers.asDaggerProvider(longHolderProvider), Providers.asDaggerProvider(attachedFilesFieldParserHelperProvider), Providers.asDaggerProvider(customFieldsSectionFactoryProvider), Providers.asDaggerProvider(deleteSectionFactoryProvider), Providers.asDaggerProvider(linkedScheduleItemHelperProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(checklistFieldLogicHelperProvider), Providers.asDaggerProvider(tagsFieldHelperProvider), Providers.asDaggerProvider(attachmentUploadManagerHelperProvider), Providers.asDaggerProvider(userHelperProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(checklistDependenciesHolderProvider), Providers.asDaggerProvider(dateFieldDependenciesHolderProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(dateHelperProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider), Providers.asDaggerProvider(initialToDoCreationDataProvider), Providers.asDaggerProvider(dynamicFieldFormViewDelegateProvider));
  }

  /**
   * Overload for providers that already have the dagger Provider type. They are stored unchanged.
   */
  public static ToDoDetailsRequester_Factory create(
      Provider<Holder<Long>> longHolderProvider,
      Provider<AttachedFilesFieldParserHelper> attachedFilesFieldParserHelperProvider,
      Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider,
      Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ChecklistFieldLogicHelper> checklistFieldLogicHelperProvider,
      Provider<TagsFieldHelper> tagsFieldHelperProvider,
      Provider<AttachmentUploadManagerHelper> attachmentUploadManagerHelperProvider,
      Provider<UserHelper> userHelperProvider, Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<ChecklistDependenciesHolder> checklistDependenciesHolderProvider,
      Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<DateHelper> dateHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      Provider<InitialToDoCreationData> initialToDoCreationDataProvider,
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider) {
    // Passes the providers on in the same order the fields are declared, which is also the order
    // get() reads them.
    return new ToDoDetailsRequester_Factory(longHolderProvider, attachedFilesFieldParserHelperProvider, customFieldsSectionFactoryProvider, deleteSectionFactoryProvider, linkedScheduleItemHelperProvider, layoutPusherProvider, checklistFieldLogicHelperProvider, tagsFieldHelperProvider, attachmentUploadManagerHelperProvider, userHelperProvider, dateFormatHelperProvider, checklistDependenciesHolderProvider, dateFieldDependenciesHolderProvider, textFieldDependenciesHolderProvider, dateHelperProvider, fieldValidationManagerProvider, dynamicFieldFormConfigurationProvider, stringRetrieverProvider, fieldUpdatedListenerManagerProvider, dynamicFieldFormRequesterProvider, initialToDoCreationDataProvider, dynamicFieldFormViewDelegateProvider);
  }

  /**
   * Builds the requester directly from resolved objects, bypassing every provider. Only
   * initialToDoCreationData is marked as accepting null. The checklist helper is taken as Object
   * and so is not type-checked at the call site.
   */
  public static ToDoDetailsRequester newInstance(Holder<Long> longHolder,
      AttachedFilesFieldParserHelper attachedFilesFieldParserHelper,
      CustomFieldsSectionFactory customFieldsSectionFactory,
      DeleteSectionFactory deleteSectionFactory, LinkedScheduleItemHelper linkedScheduleItemHelper,
      LayoutPusher layoutPusher, Object checklistFieldLogicHelper,
      TagsFieldHelper tagsFieldHelper, AttachmentUploadManagerHelper attachmentUploadManagerHelper,
      UserHelper userHelper, DateFormatHelper dateFormatHelper,
      ChecklistDependenciesHolder checklistDependenciesHolder,
      DateFieldDependenciesHolder dateFieldDependenciesHolder,
      TextFieldDependenciesHolder textFieldDependenciesHolder, DateHelper dateHelper,
      FieldValidationManager fieldValidationManager,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration, StringRetriever stringRetriever,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester dynamicFieldFormRequester,
      @Nullable InitialToDoCreationData initialToDoCreationData,
      DynamicFieldFormViewDelegate dynamicFieldFormViewDelegate) {
    // The cast to ChecklistFieldLogicHelper happens here, so an argument of any other type throws
    // ClassCastException before the constructor runs.
    return new ToDoDetailsRequester(longHolder, attachedFilesFieldParserHelper, customFieldsSectionFactory, deleteSectionFactory, linkedScheduleItemHelper, layoutPusher, (ChecklistFieldLogicHelper) checklistFieldLogicHelper, tagsFieldHelper, attachmentUploadManagerHelper, userHelper, dateFormatHelper, checklistDependenciesHolder, dateFieldDependenciesHolder, textFieldDependenciesHolder, dateHelper, fieldValidationManager, dynamicFieldFormConfiguration, stringRetriever, fieldUpdatedListenerManager, dynamicFieldFormRequester, initialToDoCreationData, dynamicFieldFormViewDelegate);
  }
}
