package com.bullfrog.particle.animation;

/** Stand-in for the particle library's animation type (not served by a registry); nothing calls members on it. */
public class ParticleAnimation {}
