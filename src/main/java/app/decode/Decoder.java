package app.decode;

import java.util.Map;

import app.intents.IntentInfo;

// Decides whether a request is served: the variant the intent asks for must be one of the enabled ones.
public class Decoder {
    public boolean checkRequest(Map enabledVariants, IntentInfo intent) {
        return Boolean.TRUE.equals(enabledVariants.get(intent.variant));
    }
}
