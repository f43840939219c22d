package com.calrotro.app.di

import javax.inject.Qualifier

/**
 * Qualifies the application-wide CoroutineScope: work launched in it outlives the activity that starts it.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AppCoroutineScope
