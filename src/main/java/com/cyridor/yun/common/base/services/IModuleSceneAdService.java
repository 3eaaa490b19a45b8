package com.cyridor.yun.common.base.services;

/** The ad module's settings. */
public interface IModuleSceneAdService {
    /** Which server the ad requests go to: 0 for one, any other number for the other. */
    int getNetMode();
}
