// Stand-in for the obfuscated accessor the first commit names com.facebook.appevents.HrEF4HXOStEFQYzLFnrlgZM_2 (FirebaseRemoteConfig.getInstance()).
package com.facebook.appevents;

import remoteconfig.RemoteConfigClient;

public final class HrEF4HXOStEFQYzLFnrlgZM_2 {
    private static RemoteConfigClient instance;

    private HrEF4HXOStEFQYzLFnrlgZM_2() {
    }

    public static synchronized RemoteConfigClient Sb74TgmrYQ9oK0Z1MSXVps() {
        if (instance == null) {
            instance = new RemoteConfigClient();
        }
        return instance;
    }
}
