/*
 * Creates LeadDetailsRequester objects from 28 providers, in two phases inside get(). First, 22
 * providers are resolved and passed, together with two listener providers left unresolved, to
 * newInstance, which runs the LeadDetailsRequester constructor. Then
 * WebApiRequester_MembersInjector sets four more values on the new object. The two create
 * overloads accept javax.inject or Dagger providers, and both feed the one constructor. Nothing is
 * cached: each get() yields a new requester and calls every resolved provider again. Arguments are
 * matched by position across the constructor, both create methods and newInstance, so these must
 * change together.
 */
package com.mirerex.leads.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.DefaultDynamicFieldTypeDependenciesHolder;
import com.mirerex.dynamicFields.contacts.modify.CustomerContactSectionHelper;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper;
import com.mirerex.dynamicFields.parser.DeleteSectionHelper;
import com.mirerex.dynamicFields.richText.utils.SpannableStringGenerator;
import com.mirerex.dynamicFields.tags.TagsParserHelper;
import com.mirerex.dynamicFields.video.VideoUploadManager;
import com.mirerex.job.common.UpgradeInfo;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.debug.SettingDebugHolder;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeadDetailsRequester_Factory
	implements Factory<LeadDetailsRequester>{
	/**
	 * Holds providers, not values: nothing is resolved until get(), so constructing the factory
	 * touches none of the dependencies.
	 */
	private final Provider<StringRetriever> stringRetrieverProvider;
	private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;
	private final Provider<LeadDetailsService> leadDetailsServiceProvider;
	private final Provider<Holder<UpgradeInfo>> upgradeInfoHolderProvider;
	private final Provider<Long> leadIdProvider;
	private final Provider<Holder<Boolean>> soldStatusHolderProvider;
	private final Provider<Holder<List<ConvertToJobAction>>> convertToJobActionsHolderProvider;
	private final Provider<VideoUploadManager> videoUploadManagerProvider;
	private final Provider<CustomerContactSectionHelper> customerContactSectionHelperProvider;


	/**
	 * Field order here differs from constructor order. Assignment is by name, so only the
	 * parameter order matters to callers.
	 */
	private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;
	private final Provider<PagerData> pagerDataProvider;
	private final Provider<LeadDetailsLayout.LeadDetailsPresenter> presenterProvider;
	private final Provider<AttachmentsParserHelper> attachmentsParserHelperProvider;
	private final Provider<DeleteSectionHelper> deleteSectionHelperProvider;
	private final Provider<TagsParserHelper> tagsParserHelperProvider;
	private final Provider<SpannableStringGenerator> spannableStringGeneratorProvider;
	private final Provider<DefaultDynamicFieldTypeDependenciesHolder> dynamicFieldTypeDependenciesHolderProvider;
	private final Provider<DialogDisplayer> dialogDisplayerProvider;
	private final Provider<LayoutPusher> layoutPusherProvider;
	private final Provider<SettingDebugHolder> settingDebugHolderProvider;
	private final Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider;
	private final Provider<NetworkStatusHelper> networkStatusHelperProvider;
	/**
	 * This field and the three after it are not constructor inputs. get() sets them on the
	 * finished requester through WebApiRequester_MembersInjector.
	 */
	private final Provider<CallCancelHelper> callCancelHelperProvider;
	private final Provider<SessionManager> sessionManagerProvider;
	private final Provider<ApiErrorHandler> apiErrorHandlerProvider;
	private final Provider<RxSettingStore> settingStoreProvider;

	/**
	 * Kept as a provider and handed to the requester unresolved, so building the requester creates
	 * no ConvertToJobActionListener. An instance is obtained only when the receiving code calls
	 * get() on it.
	 */
	private final Provider<ConvertToJobActionListener> convertToJobActionListenerProvider;

	/**
	 * Passed through unresolved in the same way as the listener provider above.
	 */
	private final Provider<CopyAddressFromContactListener> copyAddressFromContactListenerProvider;

	/**
	 * Takes 28 providers. Positions 1 to 24 map onto the requester's constructor path, and
	 * positions 13 and 14 are the listener providers that stay unresolved. Positions 25 to 28 are
	 * the member-injected values. Nothing is called here; the providers are only stored.
	 */
	public LeadDetailsRequester_Factory(Provider<StringRetriever> stringRetrieverProvider,
			Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
			Provider<PagerData> pagerDataProvider,
			Provider<LeadDetailsLayout.LeadDetailsPresenter> presenterProvider,
			Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
			Provider<LeadDetailsService> leadDetailsServiceProvider,
			Provider<Holder<UpgradeInfo>> upgradeInfoHolderProvider, Provider<Long> leadIdProvider,
			Provider<Holder<Boolean>> soldStatusHolderProvider,
			Provider<Holder<List<ConvertToJobAction>>> convertToJobActionsHolderProvider,
			Provider<VideoUploadManager> videoUploadManagerProvider,
			Provider<CustomerContactSectionHelper> customerContactSectionHelperProvider,
			Provider<ConvertToJobActionListener> convertToJobActionListenerProvider,
			Provider<CopyAddressFromContactListener> copyAddressFromContactListenerProvider,
			Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
			Provider<DeleteSectionHelper> deleteSectionHelperProvider,
			Provider<TagsParserHelper> tagsParserHelperProvider,
			Provider<SpannableStringGenerator> spannableStringGeneratorProvider,
			Provider<DefaultDynamicFieldTypeDependenciesHolder> dynamicFieldTypeDependenciesHolderProvider,
			Provider<DialogDisplayer> dialogDisplayerProvider,
			Provider<LayoutPusher> layoutPusherProvider,
			Provider<SettingDebugHolder> settingDebugHolderProvider,
			Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
			Provider<NetworkStatusHelper> networkStatusHelperProvider,
			Provider<CallCancelHelper> callCancelHelperProvider,
			Provider<SessionManager> sessionManagerProvider,
			Provider<ApiErrorHandler> apiErrorHandlerProvider,
			Provider<RxSettingStore> settingStoreProvider) {
		this.stringRetrieverProvider = stringRetrieverProvider;
		this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
		this.pagerDataProvider = pagerDataProvider;
		this.presenterProvider = presenterProvider;
		this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
		this.leadDetailsServiceProvider = leadDetailsServiceProvider;
		this.upgradeInfoHolderProvider = upgradeInfoHolderProvider;
		this.leadIdProvider = leadIdProvider;
		this.soldStatusHolderProvider = soldStatusHolderProvider;
		this.convertToJobActionsHolderProvider = convertToJobActionsHolderProvider;
		this.videoUploadManagerProvider = videoUploadManagerProvider;
		this.customerContactSectionHelperProvider = customerContactSectionHelperProvider;
		this.convertToJobActionListenerProvider = convertToJobActionListenerProvider;
		this.copyAddressFromContactListenerProvider = copyAddressFromContactListenerProvider;
		this.attachmentsParserHelperProvider = attachmentsParserHelperProvider;
		this.deleteSectionHelperProvider = deleteSectionHelperProvider;
		this.tagsParserHelperProvider = tagsParserHelperProvider;
		this.spannableStringGeneratorProvider = spannableStringGeneratorProvider;
		this.dynamicFieldTypeDependenciesHolderProvider = dynamicFieldTypeDependenciesHolderProvider;
		this.dialogDisplayerProvider = dialogDisplayerProvider;
		this.layoutPusherProvider = layoutPusherProvider;
		this.settingDebugHolderProvider = settingDebugHolderProvider;
		this.dateItemDependenciesHolderProvider = dateItemDependenciesHolderProvider;
		this.networkStatusHelperProvider = networkStatusHelperProvider;
		this.callCancelHelperProvider = callCancelHelperProvider;
		this.sessionManagerProvider = sessionManagerProvider;
		this.apiErrorHandlerProvider = apiErrorHandlerProvider;
		this.settingStoreProvider = settingStoreProvider;
	}

	/**
	 * Returns a new LeadDetailsRequester on every call, since this class applies no scoping. For
	 * example, two get() calls create two requesters and call leadIdProvider.get() twice.
	 */
	@Override
	public LeadDetailsRequester get() {
		// Calls get() on 22 providers in argument order, left to right, so their instances are
		// obtained now; the two listener providers are passed as objects instead. A provider that
		// throws aborts construction before any member injection.
		LeadDetailsRequester instance = newInstance(stringRetrieverProvider.get(),
				dynamicFieldDataHolderProvider.get(),
				pagerDataProvider.get(),
				presenterProvider.get(),
				jsonParserExecutorManagerProvider.get(),
				leadDetailsServiceProvider.get(),
				upgradeInfoHolderProvider.get(),
				leadIdProvider.get(),
				soldStatusHolderProvider.get(),
				convertToJobActionsHolderProvider.get(),
				videoUploadManagerProvider.get(),
				customerContactSectionHelperProvider.get(),
				convertToJobActionListenerProvider,
				copyAddressFromContactListenerProvider,
				attachmentsParserHelperProvider.get(),
				deleteSectionHelperProvider.get(),
				tagsParserHelperProvider.get(),
				spannableStringGeneratorProvider.get(),
				dynamicFieldTypeDependenciesHolderProvider.get(),
				dialogDisplayerProvider.get(),
				layoutPusherProvider.get(),
				settingDebugHolderProvider.get(),
				dateItemDependenciesHolderProvider.get(),
				networkStatusHelperProvider.get());
		// Member injection runs only after newInstance returns, so the LeadDetailsRequester
		// constructor cannot see callCancelHelper, sessionManager, apiErrorHandler or
		// settingStore. Code that relies on them has to run after get() completes.
		WebApiRequester_MembersInjector.injectCallCancelHelper(instance,
				callCancelHelperProvider.get());
		WebApiRequester_MembersInjector.injectSessionManager(instance,
				sessionManagerProvider.get());
		WebApiRequester_MembersInjector.injectApiErrorHandler(instance,
				apiErrorHandlerProvider.get());
		WebApiRequester_MembersInjector.injectSettingStore(instance,
				settingStoreProvider.get());
		// At this point all four injected members are set; a requester built through newInstance
		// alone lacks them.
		return instance;
	}

	/**
	 * Overload for javax.inject providers: each one is wrapped by Providers.asDaggerProvider and
	 * then stored exactly as the Dagger-typed overload would store it.
	 */
	public static LeadDetailsRequester_Factory create(
			javax.inject.Provider<StringRetriever> stringRetrieverProvider,
			javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
			javax.inject.Provider<PagerData> pagerDataProvider,
			javax.inject.Provider<LeadDetailsLayout.LeadDetailsPresenter> presenterProvider,
			javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
			javax.inject.Provider<LeadDetailsService> leadDetailsServiceProvider,
			javax.inject.Provider<Holder<UpgradeInfo>> upgradeInfoHolderProvider,
			javax.inject.Provider<Long> leadIdProvider,
			javax.inject.Provider<Holder<Boolean>> soldStatusHolderProvider,
			javax.inject.Provider<Holder<List<ConvertToJobAction>>> convertToJobActionsHolderProvider,
			javax.inject.Provider<VideoUploadManager> videoUploadManagerProvider,
			javax.inject.Provider<CustomerContactSectionHelper> customerContactSectionHelperProvider,
			javax.inject.Provider<ConvertToJobActionListener> convertToJobActionListenerProvider,
			javax.inject.Provider<CopyAddressFromContactListener> copyAddressFromContactListenerProvider,
			javax.inject.Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
			javax.inject.Provider<DeleteSectionHelper> deleteSectionHelperProvider,
			javax.inject.Provider<TagsParserHelper> tagsParserHelperProvider,
			javax.inject.Provider<SpannableStringGenerator> spannableStringGeneratorProvider,
			javax.inject.Provider<DefaultDynamicFieldTypeDependenciesHolder> dynamicFieldTypeDependenciesHolderProvider,
			javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
			javax.inject.Provider<LayoutPusher> layoutPusherProvider,
			javax.inject.Provider<SettingDebugHolder> settingDebugHolderProvider,
			javax.inject.Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
			javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
			javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
			javax.inject.Provider<SessionManager> sessionManagerProvider,
			javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
			javax.inject.Provider<RxSettingStore> settingStoreProvider) {
		// One wrapper per provider, 28 in all, in the same positions the constructor expects.
		return new LeadDetailsRequester_Factory(Providers.asDaggerProvider(stringRetrieverProvider),
				Providers.asDaggerProvider(dynamicFieldDataHolderProvider),
				Providers.asDaggerProvider(pagerDataProvider),
				Providers.asDaggerProvider(presenterProvider),
				Providers.asDaggerProvider(jsonParserExecutorManagerProvider),
				Providers.asDaggerProvider(leadDetailsServiceProvider),
				Providers.asDaggerProvider(upgradeInfoHolderProvider),
				Providers.asDaggerProvider(leadIdProvider),
				Providers.asDaggerProvider(soldStatusHolderProvider),
				Providers.asDaggerProvider(convertToJobActionsHolderProvider),
				Providers.asDaggerProvider(videoUploadManagerProvider),
				Providers.asDaggerProvider(customerContactSectionHelperProvider),
				Providers.asDaggerProvider(convertToJobActionListenerProvider),
				Providers.asDaggerProvider(copyAddressFromContactListenerProvider),
				Providers.asDaggerProvider(attachmentsParserHelperProvider),
				Providers.asDaggerProvider(deleteSectionHelperProvider),
				Providers.asDaggerProvider(tagsParserHelperProvider),
				Providers.asDaggerProvider(spannableStringGeneratorProvider),
				Providers.asDaggerProvider(dynamicFieldTypeDependenciesHolderProvider),
				Providers.asDaggerProvider(dialogDisplayerProvider),
				Providers.asDaggerProvider(layoutPusherProvider),
				Providers.asDaggerProvider(settingDebugHolderProvider),
				Providers.asDaggerProvider(dateItemDependenciesHolderProvider),
				Providers.asDaggerProvider(networkStatusHelperProvider),
				Providers.asDaggerProvider(callCancelHelperProvider),
				Providers.asDaggerProvider(sessionManagerProvider),
				Providers.asDaggerProvider(apiErrorHandlerProvider),
				Providers.asDaggerProvider(settingStoreProvider));
	}

	/**
	 * Dagger-typed overload: no wrapping; the providers go straight to the constructor.
	 */
	public static LeadDetailsRequester_Factory create(
			Provider<StringRetriever> stringRetrieverProvider,
			Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
			Provider<PagerData> pagerDataProvider,
			Provider<LeadDetailsLayout.LeadDetailsPresenter> presenterProvider,
			Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
			Provider<LeadDetailsService> leadDetailsServiceProvider,
			Provider<Holder<UpgradeInfo>> upgradeInfoHolderProvider,
			Provider<Long> leadIdProvider,
			Provider<Holder<Boolean>> soldStatusHolderProvider,
			Provider<Holder<List<ConvertToJobAction>>> convertToJobActionsHolderProvider,
			Provider<VideoUploadManager> videoUploadManagerProvider,
			Provider<CustomerContactSectionHelper> customerContactSectionHelperProvider,
			Provider<ConvertToJobActionListener> convertToJobActionListenerProvider,
			Provider<CopyAddressFromContactListener> copyAddressFromContactListenerProvider,
			Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
			Provider<DeleteSectionHelper> deleteSectionHelperProvider,
			Provider<TagsParserHelper> tagsParserHelperProvider,
			Provider<SpannableStringGenerator> spannableStringGeneratorProvider,
			Provider<DefaultDynamicFieldTypeDependenciesHolder> dynamicFieldTypeDependenciesHolderProvider,
			Provider<DialogDisplayer> dialogDisplayerProvider,
			Provider<LayoutPusher> layoutPusherProvider,
			Provider<SettingDebugHolder> settingDebugHolderProvider,
			Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
			Provider<NetworkStatusHelper> networkStatusHelperProvider,
			Provider<CallCancelHelper> callCancelHelperProvider,
			Provider<SessionManager> sessionManagerProvider,
			Provider<ApiErrorHandler> apiErrorHandlerProvider,
			Provider<RxSettingStore> settingStoreProvider) {
		// The 28 providers are passed through in constructor positions 1 to 28 without being
		// resolved.
		return new LeadDetailsRequester_Factory(stringRetrieverProvider, dynamicFieldDataHolderProvider, pagerDataProvider,
				presenterProvider, jsonParserExecutorManagerProvider,
				leadDetailsServiceProvider, upgradeInfoHolderProvider, leadIdProvider,
				soldStatusHolderProvider, convertToJobActionsHolderProvider,
				videoUploadManagerProvider, customerContactSectionHelperProvider,
				convertToJobActionListenerProvider, copyAddressFromContactListenerProvider, attachmentsParserHelperProvider,
				deleteSectionHelperProvider,
				tagsParserHelperProvider,
				spannableStringGeneratorProvider,
				dynamicFieldTypeDependenciesHolderProvider, dialogDisplayerProvider,
				layoutPusherProvider, settingDebugHolderProvider, dateItemDependenciesHolderProvider,
				networkStatusHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
	}

	/**
	 * Constructs a requester without member injection, so the four WebApiRequester members stay
	 * unset unless the caller injects them, as get() does. The listener parameters are
	 * javax.inject.Provider, and the Dagger-typed fields passed in from get() satisfy them.
	 * presenter and leadDetailsService are typed Object here and cast below.
	 */
	public static LeadDetailsRequester newInstance(StringRetriever stringRetriever, DynamicFieldDataHolder dynamicFieldDataHolder, PagerData pagerData,
				Object presenter,
			JsonParserExecutorManager jsonParserExecutorManager,
			Object leadDetailsService, Holder<UpgradeInfo> upgradeInfoHolder,
			@Nullable Long leadId, Holder<Boolean> soldStatusHolder, Holder<List<ConvertToJobAction>> convertToJobActionsHolder,
			VideoUploadManager videoUploadManager, CustomerContactSectionHelper customerContactSectionHelper,
			javax.inject.Provider<ConvertToJobActionListener> convertToJobActionListenerProvider,
			javax.inject.Provider<CopyAddressFromContactListener> copyAddressFromContactListenerProvider,
			AttachmentsParserHelper attachmentsParserHelper, DeleteSectionHelper deleteSectionHelper, TagsParserHelper tagsParserHelper,
			SpannableStringGenerator spannableStringGenerator, DefaultDynamicFieldTypeDependenciesHolder dynamicFieldTypeDependenciesHolder,
			DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher, SettingDebugHolder settingDebugHolder, DateItemDependenciesHolder dateItemDependenciesHolder, NetworkStatusHelper networkStatusHelper) {
		// The casts throw ClassCastException if presenter is not a LeadDetailsPresenter or
		// leadDetailsService is not a LeadDetailsService. Calls from get() always pass the right
		// types, because the fields are typed that way.
		return new LeadDetailsRequester(stringRetriever, dynamicFieldDataHolder, pagerData,
				(LeadDetailsLayout.LeadDetailsPresenter) presenter,
				jsonParserExecutorManager,
				(LeadDetailsService) leadDetailsService,
				upgradeInfoHolder,
				leadId,
				soldStatusHolder,
				convertToJobActionsHolder,
				videoUploadManager,
				customerContactSectionHelper,
				convertToJobActionListenerProvider,
				copyAddressFromContactListenerProvider,
				attachmentsParserHelper,
				deleteSectionHelper,
				tagsParserHelper,
				spannableStringGenerator,
				dynamicFieldTypeDependenciesHolder,
				dialogDisplayer,
				layoutPusher,
				settingDebugHolder,
				dateItemDependenciesHolder,
				networkStatusHelper);
	}
}
