/*
 * Supplies the objects that the base bindings depend on: per-activity RxJava subjects and a
 * MultiFactorAuthService built by ServiceFactory. It also pulls in TermsModule.
 */
package com.mirerex.dagger.base

import com.mirerex.appStartup.multiFactor.MultiFactorAuthService
import com.mirerex.appStartup.termsAndConditions.TermsModule
import com.mirerex.btMobileApp.ActivityEvent
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dagger.scope.ActivityScope
import com.mirerex.menu.MenuItem
import dagger.Module
import dagger.Provides
import dagger.Reusable
import io.reactivex.subjects.PublishSubject
import javax.inject.Named

@Module(
    includes = [
        TermsModule::class
    ]
)
object BaseProvidesModule {
    @ActivityScope
    @Provides
    @Named("menuSelected")
    fun provideMenuSelectedSubject(): PublishSubject<MenuItem> {
        return PublishSubject.create()
    }

    @ActivityScope
    @Provides
    @Named("activityEventSubject")
    fun providesActivitySubject(): PublishSubject<ActivityEvent> {
        return PublishSubject.create()
    }

    @Provides
    @Reusable
    fun provideMultiFactorAuthService(serviceFactory: ServiceFactory): MultiFactorAuthService {
        return serviceFactory.create(MultiFactorAuthService::class.java)
    }
}
