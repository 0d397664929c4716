package app.payload;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

// The app's view of the network: whether it is connected.
public final class PayloadItemField {
    public final Context context;

    public PayloadItemField(Context context) {
        this.context = context;
    }

    public final boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    // The remote config's JSON, decoded as the setup asks (Json.decodeFromString).
    public final Object decodeFromString(kotlinx.serialization.DeserializationStrategy deserializer, String string) {
        return app.serialization.JsonFormat.DEFAULT.decode(deserializer, string);
    }
}
