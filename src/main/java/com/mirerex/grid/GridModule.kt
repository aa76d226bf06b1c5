package com.mirerex.grid

import dagger.Module

/**
 * What every grid screen's component needs besides its own [GridHelper]: the grid service.
 */
@Module(includes = [GridProvidesModule::class])
abstract class GridModule
