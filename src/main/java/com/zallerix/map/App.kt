/*
 * Prepares process-wide state when the app starts: it stores the application context, initialises
 * ARouter and registers SceneAdService with ServiceLocator under IModuleSceneAdService.
 */
package com.zallerix.map

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.cyridor.yun.common.base.services.IModuleSceneAdService
import unnamed.AppContext
import unnamed.ServiceLocator

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        AppContext.setContext(this)
        ARouter.init(this)
        ServiceLocator.register(IModuleSceneAdService::class.java, SceneAdService(this))
    }
}
