package app.bridge;

import app.ui.bridge.ValueProvider;

// ValueProvider under the name JsonResponseParser implements.
public interface Provider extends ValueProvider {
}
