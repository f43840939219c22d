package com.calrotro.di.scopes

/**
 * Marker for objects that live as long as the application (see DuckDuckGoApplication, which creates them).
 */
abstract class AppScope private constructor()
