package com.bullfrog.particle.particle.configuration;

/** Stand-in for the particle library's shape type (not served by a registry); nothing calls members on it. */
public class Shape {}
