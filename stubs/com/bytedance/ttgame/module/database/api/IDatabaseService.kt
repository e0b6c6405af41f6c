// Stands in for the game SDK.
package com.bytedance.ttgame.module.database.api

interface IDatabaseService {
    val userInfoDao: UserInfoDao
}

interface UserInfoDao
