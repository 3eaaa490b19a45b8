package com.zallerix.map

import android.content.Context
import com.cyridor.yun.common.base.services.IModuleSceneAdService

/** The ad module's settings, read from the app's resources. */
class SceneAdService(private val context: Context) : IModuleSceneAdService {
    override fun getNetMode(): Int = context.resources.getInteger(R.integer.net_mode)
}
