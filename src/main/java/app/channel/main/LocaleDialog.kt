/*
 * Dialog base class that applies the main internal service's locale to its context at
 * construction.
 */
package app.channel.main

import android.app.Dialog
import android.content.Context
import com.bytedance.ttgame.framework.module.spi.ModuleManager
import com.bytedance.ttgame.main.internal.IMainInternalService

open class LocaleDialog(
    context: Context,
    themeResId: Int
) : Dialog(context, themeResId) {
    init {
        val mainInternalService = ModuleManager.getService(IMainInternalService::class.java)
        // Throws NullPointerException when that service is not registered, so the dialog cannot be
        // built then.
        mainInternalService!!.changeContextLocale(context)
    }
}
