package config;

import strings.StringDecoder;

// The app's fixed ad network ids.
public final class AppConfig {
    public static final AppConfig INSTANCE = new AppConfig();
    public static final String appId = StringDecoder.decode("");
    public static final String appKey = StringDecoder.decode("");
    public static final String unitId = StringDecoder.decode("");
}
