package extensions;

import android.os.Build;
import android.os.Bundle;

import java.io.Serializable;

// Reads a Serializable extra (an enum such as the function type) from a bundle, the typed way from API 33 on.
public final class IntentExtensions {
    private IntentExtensions() {
    }

    public static <T extends Serializable> T getParcelableOrSerializable(Bundle bundle, String key, Class<T> type) {
        if (Build.VERSION.SDK_INT >= 33) {
            return bundle.getSerializable(key, type);
        }
        Object value = bundle.getSerializable(key);
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
