/*
 * Dagger wiring for recording which days the app is used. It provides one repository backed by the
 * DAO. It builds the recorder from that repository and the app-wide coroutine scope, and adds it
 * to the set of lifecycle observers.
 */
package com.calrotro.app.usage.di

import androidx.lifecycle.LifecycleObserver

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.usage.app.AppDaysUsedDao
import com.calrotro.app.usage.app.AppDaysUsedDatabaseRepository
import com.calrotro.app.usage.app.AppDaysUsedRecorder
import com.calrotro.app.usage.app.AppDaysUsedRepository

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope

@Module
class AppUsageModule {

    @Provides
    @IntoSet
    @Singleton
    fun appDaysUsedRecorderObserver(
        appDaysUsedRepository: AppDaysUsedRepository,
        @AppCoroutineScope appCoroutineScope: CoroutineScope
    ) = AppDaysUsedRecorder(appDaysUsedRepository, appCoroutineScope) as LifecycleObserver

    @Provides
    @Singleton
    fun appDaysUsedRespository(
        appDaysUsedDao: AppDaysUsedDao
    ): AppDaysUsedRepository = AppDaysUsedDatabaseRepository(appDaysUsedDao)

}
