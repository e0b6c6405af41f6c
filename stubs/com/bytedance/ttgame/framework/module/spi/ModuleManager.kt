// Stands in for the game SDK.
package com.bytedance.ttgame.framework.module.spi

object ModuleManager {
    val services = mutableListOf<Any>()

    fun <T> getService(type: Class<T>): T? = services.lastOrNull(type::isInstance)?.let(type::cast)
}
