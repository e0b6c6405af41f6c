/*
 * Function object that fetches the user info DAO from the database service on every invocation,
 * with no caching.
 */
package app.channel.main

import com.bytedance.ttgame.framework.module.spi.ModuleManager
import com.bytedance.ttgame.module.database.api.IDatabaseService
import com.bytedance.ttgame.module.database.api.UserInfoDao

object UserInfoDaoProvider : () -> UserInfoDao {

    override fun invoke(): UserInfoDao {
        val databaseService = ModuleManager.getService(IDatabaseService::class.java)
        return databaseService!!.userInfoDao
    }
}
