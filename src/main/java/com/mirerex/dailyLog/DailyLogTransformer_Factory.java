/*
 * Builds the daily log transformer from nine collaborators: jobsite and user holders, the user
 * helper, date and data formatters, a string retriever, the attachment transformer, an Android
 * Context and the login type holder. The factory stores providers, and get() resolves all nine in
 * field order on each call before handing them positionally to newInstance and the transformer
 * constructor. The online and offline daily log manager factories both take this transformer
 * through their own providers.
 */
package com.mirerex.dailyLog;

import android.content.Context;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.networking.tempFile.AttachmentTransformer;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.UserHelper;
import com.mirerex.session.UserHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.viewOnlyState.data.DataFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyLogTransformer_Factory implements Factory<DailyLogTransformer> {
  /**
   * All providers are raw-typed; the casts in get() assume each holds the type its constructor
   * parameter names.
   */
  private final Provider jobsiteHolderProvider;

  private final Provider userHolderProvider;

  private final Provider userHelperProvider;

  private final Provider dateFormatHelperProvider;

  private final Provider stringRetrieverProvider;

  private final Provider dataFormatterProvider;

  private final Provider attachmentTransformerProvider;

  private final Provider contextProvider;

  private final Provider loginTypeHolderProvider;

  /**
   * javax.inject overload: each argument is wrapped by Providers.asDaggerProvider before storage;
   * the nine argument types are all distinct, so passing them out of order fails to compile.
   */
  public static DailyLogTransformer_Factory create(
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<UserHolder> userHolderProvider,
      javax.inject.Provider<UserHelper> userHelperProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DataFormatter> dataFormatterProvider,
      javax.inject.Provider<AttachmentTransformer> attachmentTransformerProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new DailyLogTransformer_Factory(Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(userHolderProvider), Providers.asDaggerProvider(userHelperProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dataFormatterProvider), Providers.asDaggerProvider(attachmentTransformerProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(loginTypeHolderProvider));
  }

  /**
   * Dagger-provider overload; no wrapping, same positional order.
   */
  public static DailyLogTransformer_Factory create(Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<UserHolder> userHolderProvider, Provider<UserHelper> userHelperProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DataFormatter> dataFormatterProvider,
      Provider<AttachmentTransformer> attachmentTransformerProvider, Provider<Context> contextProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new DailyLogTransformer_Factory(jobsiteHolderProvider, userHolderProvider, userHelperProvider, dateFormatHelperProvider, stringRetrieverProvider, dataFormatterProvider, attachmentTransformerProvider, contextProvider, loginTypeHolderProvider);
  }

  @Override
  public DailyLogTransformer get() {
    // Every provider is asked each time, so a fresh transformer is built per call; the holders,
    // helpers and Context are shared only if their bindings are scoped.
    return newInstance((JobsiteHolder) jobsiteHolderProvider.get(), (UserHolder) userHolderProvider.get(), (UserHelper) userHelperProvider.get(), (DateFormatHelper) dateFormatHelperProvider.get(), (StringRetriever) stringRetrieverProvider.get(), (DataFormatter) dataFormatterProvider.get(), (AttachmentTransformer) attachmentTransformerProvider.get(), (Context) contextProvider.get(), (LoginTypeHolder) loginTypeHolderProvider.get());
  }

  /**
   * Stores the providers without calling them, so building the factory does not build any
   * collaborator.
   */
  public DailyLogTransformer_Factory(Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<UserHolder> userHolderProvider, Provider<UserHelper> userHelperProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DataFormatter> dataFormatterProvider,
      Provider<AttachmentTransformer> attachmentTransformerProvider, Provider<Context> contextProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.userHolderProvider = userHolderProvider;
    this.userHelperProvider = userHelperProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dataFormatterProvider = dataFormatterProvider;
    this.attachmentTransformerProvider = attachmentTransformerProvider;
    this.contextProvider = contextProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
  }

  /**
   * Direct construction without providers; nulls are not checked here and pass to the constructor
   * as given.
   */
  public static DailyLogTransformer newInstance(JobsiteHolder jobsiteHolder, UserHolder userHolder,
      UserHelper userHelper, DateFormatHelper dateFormatHelper,
      StringRetriever stringRetriever, DataFormatter dataFormatter,
      AttachmentTransformer attachmentTransformer, Context context, LoginTypeHolder loginTypeHolder) {
    return new DailyLogTransformer(jobsiteHolder, userHolder, userHelper, dateFormatHelper, stringRetriever, dataFormatter, attachmentTransformer, context, loginTypeHolder);
  }
}
