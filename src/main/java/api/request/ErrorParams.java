/*
 * Wraps one error description string. It exposes that string through TextSource, where getText and
 * getDisplayText agree, and through getDescription. writeJson serialises it as a "params" object
 * that holds "error_description" only when the description is set. The constructors differ in null
 * handling: the byte overload and the no-argument one allow null, while the int overload rejects
 * it.
 */
package api.request;

import kotlin.jvm.internal.Intrinsics;

import events.json.CleanEvent;
import events.SettingsKeys;


import app.ui.util.ComposeScreensKt;

import android.util.JsonWriter;

import java.io.IOException;

public final class ErrorParams implements TextSource, CleanEvent, callbacks.Listener {

    public String description;

    @Override
    public String getDisplayText() {
        // Delegates to getText, so the display text and the plain text are the same string.
        return getText();
    }

    @Override
    public String getText() {
        return description;
    }

    /**
     * Has an empty body; the callback is neither stored nor called.
     */
    @Override
    public void setCallback(callbacks.Callback callback) {
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void writeJson(JsonWriter jsonWriter) throws IOException {
        Object instance = SettingsKeys.INSTANCE;
        jsonWriter.name("params").beginObject();
        String str = description;
        // With a null description the output is an empty "params" object.
        if (str != null) {
            jsonWriter.name("error_description").value(str);
        }
        jsonWriter.endObject();
    }

    /**
     * The byte only selects this overload and is ignored; a null description is stored as given.
     */
    public ErrorParams(String str, byte b) {
        this.description = str;
    }

    public ErrorParams(String str, int i) {
        // Kind 3 and every other kind differ only in the message given to the null check; both
        // throw for a null string.
        switch (i) {
            case 3:
                Intrinsics.checkNotNull(str, "query");
                this.description = str;
                return;
            default:
                Intrinsics.checkNotNull(str, ComposeScreensKt.normalizeString(""));
                this.description = str;
                return;
        }
    }

    /**
     * Leaves description null, so writeJson writes an empty "params" object.
     */
    public ErrorParams() {
    }
}
