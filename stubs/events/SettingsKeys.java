// Stand-in for an analytics SDK's event-parameter keys object as the first commit names it (events.SettingsKeys): the singleton that event parameters read before they write their JSON.
package events;

public final class SettingsKeys {
    public static final SettingsKeys INSTANCE = new SettingsKeys();

    private SettingsKeys() {
    }
}
