/*
 * Supplies, on each call, the private tt_game preferences from the main internal service's app
 * context.
 */
package app.channel.main

import android.content.Context
import android.content.SharedPreferences
import com.bytedance.ttgame.framework.module.spi.ModuleManager
import com.bytedance.ttgame.main.internal.IMainInternalService

object SharedPrefsProvider : () -> SharedPreferences {
    override fun invoke(): SharedPreferences {
        val mainInternalService = ModuleManager.getService(IMainInternalService::class.java)
        // The !! throws NullPointerException when the service is not registered.
        return mainInternalService!!.appContext.getSharedPreferences("tt_game", Context.MODE_PRIVATE)
    }
}
