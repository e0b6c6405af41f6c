/*
 * Robolectric tests that register the test instance as both SDK services, then check that
 * LocaleDialog, SharedPrefsProvider and UserInfoDaoProvider hand back or pass on exactly what
 * those services expose.
 */
package app.channel.main

import android.content.Context
import com.bytedance.ttgame.framework.module.spi.ModuleManager
import com.bytedance.ttgame.main.internal.IMainInternalService
import com.bytedance.ttgame.module.database.api.IDatabaseService
import com.bytedance.ttgame.module.database.api.UserInfoDao
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProvidersTest : IMainInternalService, IDatabaseService {
    override val appContext: Context = RuntimeEnvironment.getApplication()
    override val userInfoDao = object : UserInfoDao {}
    /**
     * Stays null until changeContextLocale records its argument.
     */
    var localized: Context? = null

    override fun changeContextLocale(context: Context) {
        localized = context
    }

    init {
        // JUnit builds a new instance per test, and getService picks the last registered match, so
        // each test's own instance wins.
        ModuleManager.services += this
    }

    @Test
    fun localeDialogLocalizesContext() {
        LocaleDialog(appContext, 0)
        assertSame(appContext, localized)
    }

    @Test
    fun sharedPrefsProviderGivesTtGame() {
        // assertSame needs the provider to return the very instance the context gives for this
        // name.
        assertSame(appContext.getSharedPreferences("tt_game", Context.MODE_PRIVATE), SharedPrefsProvider())
    }

    @Test
    fun userInfoDaoProviderGivesDao() {
        assertSame(userInfoDao, UserInfoDaoProvider())
    }
}
