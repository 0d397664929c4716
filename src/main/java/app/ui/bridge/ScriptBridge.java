package app.ui.bridge;

import java.util.List;

public interface ScriptBridge {
    void fireEvent(String str, List list, NamedValueProvider namedValueProvider);

    void reportList(String str, List list);

    // reportList under the name the clean screen's actions use.
    default void requestAd(String name, List params) {
        reportList(name, params);
    }

    void sendEvent(String str, List list);

    // reportList and sendEvent under the names the cleaner screen uses.
    default void loadAd(String name, List params) {
        reportList(name, params);
    }

    default void post(String name, List params) {
        sendEvent(name, params);
    }
}
