// Stand-in for the ad runtime's assembled dependency holders (setup, state and environment modules) as the first commit names them.
package com.lorvato.clean;

public final class Assembly {
    public Object profile;
    public Object remoteConfig;
    public Object preferences;
    public Object contextHolder;
    public Object networks;
    public Object binding;
    public Object services;
    public Object[] parts;

    // The setup module: profile, remote config, preferences, context, networks, app binding, services.
    public Assembly(Object profile, Object remoteConfig, Object preferences, Object contextHolder, Object networks,
            Object binding, Object services) {
        this.profile = profile;
        this.remoteConfig = remoteConfig;
        this.preferences = preferences;
        this.contextHolder = contextHolder;
        this.networks = networks;
        this.binding = binding;
        this.services = services;
        this.parts = new Object[]{profile, remoteConfig, preferences, contextHolder, networks, binding, services};
    }

    // The runtime module: application, profile, settings keys, runtime.
    public Assembly(Object application, Object profile, Object settingsKeys, Object runtime) {
        this.parts = new Object[]{application, profile, settingsKeys, runtime};
    }

    // The state module: preference store, bridge, scope, state builder, remote config, runtime.
    public Assembly(Object store, Object bridge, Object scope, Object builder, Object remoteConfig, Object runtime) {
        this.parts = new Object[]{store, bridge, scope, builder, remoteConfig, runtime};
    }
}
