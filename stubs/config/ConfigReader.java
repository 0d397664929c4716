// Stand-in for Firebase Remote Config as ActionHandler names it (config.ConfigReader): read hands back a value by key.
package config;

public interface ConfigReader {
    String read(String key);
}
