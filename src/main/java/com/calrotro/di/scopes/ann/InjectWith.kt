package com.calrotro.di.scopes.ann

import kotlin.reflect.KClass

/**
 * Names the scope whose objects are injected into the annotated class.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class InjectWith(val scope: KClass<*>)
