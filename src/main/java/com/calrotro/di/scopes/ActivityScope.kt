package com.calrotro.di.scopes

/**
 * Marker for objects handed to one activity (see DuckDuckGoActivity.daggerInject).
 */
abstract class ActivityScope private constructor()
