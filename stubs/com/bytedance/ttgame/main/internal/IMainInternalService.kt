// Stands in for the game SDK.
package com.bytedance.ttgame.main.internal

import android.content.Context

interface IMainInternalService {
    val appContext: Context

    fun changeContextLocale(context: Context)
}
