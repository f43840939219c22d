package com.calrotro.app.global.plugins

/**
 * A set of plugins of one kind, asked in turn by their user.
 */
interface PluginPoint<T> {
    fun getPlugins(): Collection<T>
}
