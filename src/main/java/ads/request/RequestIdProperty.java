package ads.request;

import events.AdRequestEvent;
import reflect.PropertyImpl;
import strings.StringDecoder;

/**
 * Property accessor for the requestId field of AdRequestEvent, used through a single shared
 * INSTANCE. It is the kind of PropertyImpl whose set AdRequestLoader calls to copy extras onto
 * events.
 */
public final class RequestIdProperty extends PropertyImpl {
    public static final RequestIdProperty INSTANCE = new RequestIdProperty(AdRequestEvent.class,
            StringDecoder.decode(""), StringDecoder.decode(""), 0);

    @Override
    public final void set(AdRequestEvent event, String value) {
        event.requestId = value;
    }

    @Override
    public final Object get(Object value) {
        return ((AdRequestEvent) value).requestId;
    }

    public RequestIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
