/*
 * Builds WarrantyDetailsRequester objects for Dagger from sixteen stored providers, passing one
 * value from each to the requester's constructor in a fixed order. The constructor and both create
 * overloads only capture providers; nothing is resolved until get() runs, and each get() call
 * constructs a new requester. Fifteen dependencies are fetched directly with Provider.get() at
 * that moment. The coordinator field-updated listener is handed over inside a Lazy instead, so it
 * is not built when the requester is. newInstance is the one place where the argument order meets
 * the requester's constructor, so a change there must be matched in get() and in the constructor's
 * parameter list.
 */
package com.mirerex.warranty.builderDetails;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.customFields.CustomFieldsSectionFactory;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesFieldParserHelper;
import com.mirerex.dynamicFields2.fields.comment.CommentSectionFactory;
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.prefixText.PrefixTextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.rfi.related.RelatedRequestsForInformationSectionFactory;
import com.mirerex.strings.StringRetriever;
import com.mirerex.warranty.common.ServiceAppointmentDependenciesHolder;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WarrantyDetailsRequester_Factory implements Factory<WarrantyDetailsRequester> {
  private final Provider<AttachedFilesFieldParserHelper> attachedFilesFieldParserHelperProvider;

  private final Provider<CommentSectionFactory> commentSectionFactoryProvider;

  private final Provider<RelatedRequestsForInformationSectionFactory> relatedRequestsForInformationSectionFactoryProvider;

  private final Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  /**
   * Held as a provider like the others, but get() never calls it directly; it is wrapped into a
   * Lazy so the listener is obtained only when the requester first asks for it.
   */
  private final Provider<CoordinatorFieldUpdatedListener> coordinatorFieldUpdatedListenerProvider;

  private final Provider<ServiceAppointmentDependenciesHolder> serviceAppointmentDependenciesHolderProvider;

  private final Provider<PrefixTextFieldDependenciesHolder> prefixTextFieldDependenciesHolderProvider;

  private final Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Supplies the form configuration object directly to the requester; this factory does not
   * inspect it.
   */
  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  /**
   * The base form requester is handed to WarrantyDetailsRequester as a constructor argument rather
   * than set into inherited members afterwards, so this factory has no member-injection step.
   */
  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory never creates a
   * dependency. A provider that fails or returns null surfaces only later, when get() is called.
   */
  public WarrantyDetailsRequester_Factory(
      Provider<AttachedFilesFieldParserHelper> attachedFilesFieldParserHelperProvider,
      Provider<CommentSectionFactory> commentSectionFactoryProvider,
      Provider<RelatedRequestsForInformationSectionFactory> relatedRequestsForInformationSectionFactoryProvider,
      Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<CoordinatorFieldUpdatedListener> coordinatorFieldUpdatedListenerProvider,
      Provider<ServiceAppointmentDependenciesHolder> serviceAppointmentDependenciesHolderProvider,
      Provider<PrefixTextFieldDependenciesHolder> prefixTextFieldDependenciesHolderProvider,
      Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    this.attachedFilesFieldParserHelperProvider = attachedFilesFieldParserHelperProvider;
    this.commentSectionFactoryProvider = commentSectionFactoryProvider;
    this.relatedRequestsForInformationSectionFactoryProvider = relatedRequestsForInformationSectionFactoryProvider;
    this.customFieldsSectionFactoryProvider = customFieldsSectionFactoryProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.coordinatorFieldUpdatedListenerProvider = coordinatorFieldUpdatedListenerProvider;
    this.serviceAppointmentDependenciesHolderProvider = serviceAppointmentDependenciesHolderProvider;
    this.prefixTextFieldDependenciesHolderProvider = prefixTextFieldDependenciesHolderProvider;
    this.dateFieldDependenciesHolderProvider = dateFieldDependenciesHolderProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
  }

  /**
   * Resolves every dependency anew on each call and passes them positionally to newInstance. The
   * argument order here must line up with newInstance's parameters, since several of them could be
   * confused if swapped, such as the three field dependency holders.
   */
  @Override
  public WarrantyDetailsRequester get() {
    // DoubleCheck.lazy wraps the listener provider so that the first Lazy.get() call creates the
    // listener and later calls return that same instance. The requester therefore receives a
    // handle rather than a built listener, and the listener's own dependencies are not resolved
    // when the requester is constructed.
    return newInstance(attachedFilesFieldParserHelperProvider.get(), commentSectionFactoryProvider.get(), relatedRequestsForInformationSectionFactoryProvider.get(), customFieldsSectionFactoryProvider.get(), layoutPusherProvider.get(), dateFormatHelperProvider.get(), DoubleCheck.lazy(coordinatorFieldUpdatedListenerProvider), serviceAppointmentDependenciesHolderProvider.get(), prefixTextFieldDependenciesHolderProvider.get(), dateFieldDependenciesHolderProvider.get(), textFieldDependenciesHolderProvider.get(), fieldValidationManagerProvider.get(), stringRetrieverProvider.get(), dynamicFieldFormConfigurationProvider.get(), fieldUpdatedListenerManagerProvider.get(), dynamicFieldFormRequesterProvider.get());
  }

  /**
   * Entry point for wiring code that already holds Dagger's own Provider type; it forwards all
   * sixteen providers unchanged to the constructor.
   */
  public static WarrantyDetailsRequester_Factory create(
      Provider<AttachedFilesFieldParserHelper> attachedFilesFieldParserHelperProvider,
      Provider<CommentSectionFactory> commentSectionFactoryProvider,
      Provider<RelatedRequestsForInformationSectionFactory> relatedRequestsForInformationSectionFactoryProvider,
      Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<CoordinatorFieldUpdatedListener> coordinatorFieldUpdatedListenerProvider,
      Provider<ServiceAppointmentDependenciesHolder> serviceAppointmentDependenciesHolderProvider,
      Provider<PrefixTextFieldDependenciesHolder> prefixTextFieldDependenciesHolderProvider,
      Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new WarrantyDetailsRequester_Factory(attachedFilesFieldParserHelperProvider, commentSectionFactoryProvider, relatedRequestsForInformationSectionFactoryProvider, customFieldsSectionFactoryProvider, layoutPusherProvider, dateFormatHelperProvider, coordinatorFieldUpdatedListenerProvider, serviceAppointmentDependenciesHolderProvider, prefixTextFieldDependenciesHolderProvider, dateFieldDependenciesHolderProvider, textFieldDependenciesHolderProvider, fieldValidationManagerProvider, stringRetrieverProvider, dynamicFieldFormConfigurationProvider, fieldUpdatedListenerManagerProvider, dynamicFieldFormRequesterProvider);
  }

  /**
   * Overload for callers holding standard javax.inject providers. Each one is adapted with
   * Providers.asDaggerProvider so that the stored fields all share a single provider type, and the
   * result is identical to calling the other create.
   */
  public static WarrantyDetailsRequester_Factory create(
      javax.inject.Provider<AttachedFilesFieldParserHelper> attachedFilesFieldParserHelperProvider,
      javax.inject.Provider<CommentSectionFactory> commentSectionFactoryProvider,
      javax.inject.Provider<RelatedRequestsForInformationSectionFactory> relatedRequestsForInformationSectionFactoryProvider,
      javax.inject.Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<CoordinatorFieldUpdatedListener> coordinatorFieldUpdatedListenerProvider,
      javax.inject.Provider<ServiceAppointmentDependenciesHolder> serviceAppointmentDependenciesHolderProvider,
      javax.inject.Provider<PrefixTextFieldDependenciesHolder> prefixTextFieldDependenciesHolderProvider,
      javax.inject.Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    // The adaptation order must mirror the parameter order exactly. Passing, for example, the
    // date-field holder provider in the text-field slot would still compile if the generic types
    // matched, but it would fail at runtime.
    return new WarrantyDetailsRequester_Factory(Providers.asDaggerProvider(attachedFilesFieldParserHelperProvider), Providers.asDaggerProvider(commentSectionFactoryProvider), Providers.asDaggerProvider(relatedRequestsForInformationSectionFactoryProvider), Providers.asDaggerProvider(customFieldsSectionFactoryProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(coordinatorFieldUpdatedListenerProvider), Providers.asDaggerProvider(serviceAppointmentDependenciesHolderProvider), Providers.asDaggerProvider(prefixTextFieldDependenciesHolderProvider), Providers.asDaggerProvider(dateFieldDependenciesHolderProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider));
  }

  /**
   * Builds a requester from ready-made objects without any providers. Apart from the Lazy
   * listener, every argument is an already-resolved instance, so callers control exactly which
   * objects the requester receives.
   */
  public static WarrantyDetailsRequester newInstance(
      AttachedFilesFieldParserHelper attachedFilesFieldParserHelper,
      CommentSectionFactory commentSectionFactory,
      RelatedRequestsForInformationSectionFactory relatedRequestsForInformationSectionFactory,
      CustomFieldsSectionFactory customFieldsSectionFactory, LayoutPusher layoutPusher,
      DateFormatHelper dateFormatHelper,
      Lazy<CoordinatorFieldUpdatedListener> coordinatorFieldUpdatedListener,
      ServiceAppointmentDependenciesHolder serviceAppointmentDependenciesHolder,
      PrefixTextFieldDependenciesHolder prefixTextFieldDependenciesHolder,
      DateFieldDependenciesHolder dateFieldDependenciesHolder,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      FieldValidationManager fieldValidationManager, StringRetriever stringRetriever,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester dynamicFieldFormRequester) {
    return new WarrantyDetailsRequester(attachedFilesFieldParserHelper, commentSectionFactory, relatedRequestsForInformationSectionFactory, customFieldsSectionFactory, layoutPusher, dateFormatHelper, coordinatorFieldUpdatedListener, serviceAppointmentDependenciesHolder, prefixTextFieldDependenciesHolder, dateFieldDependenciesHolder, textFieldDependenciesHolder, fieldValidationManager, stringRetriever, dynamicFieldFormConfiguration, fieldUpdatedListenerManager, dynamicFieldFormRequester);
  }
}
