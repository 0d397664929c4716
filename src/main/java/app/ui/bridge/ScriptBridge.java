package app.ui.bridge;

import java.util.List;

public interface ScriptBridge {
    void fireEvent(String str, List list, NamedValueProvider namedValueProvider);

    void reportList(String str, List list);

    void sendEvent(String str, List list);
}
