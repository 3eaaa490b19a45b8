/*
 * Copies the start point, end point and preset text extras from the launching intent into
 * RouteActivity's autowired fields when RouteActivity.onCreate calls inject.
 */
package com.zallerix.map.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.TextUtil

class RouteActivityARouterAutowired: ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws for any target that is not a RouteActivity, null included.
        val substitute = target as RouteActivity
        substitute.let {
            it.startPoint =
                it.intent.getParcelableExtra(TextUtil.decode(""))
        }

        substitute.let {
            it.endPoint =
                it.intent.getParcelableExtra(TextUtil.decode(""))
        }
        substitute.let {
            it.presetText = it.intent.getStringExtra(TextUtil.decode(""))
        }

    }
}
