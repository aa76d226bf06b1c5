/*
 * Empty Dagger module; the component's bindings come from its dependency.
 */
package com.mirerex.appStartup.fullSite

import dagger.Module

@Module
class FullSiteMenuModule
