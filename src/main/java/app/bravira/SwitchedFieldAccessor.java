/*
 * Lets one class act as a property reference for many fields across AppSettings,
 * JsonResponseParser, LayoutDirectionHolder, DeviceInfo and DeviceMetadata, routing both get and
 * set through the same integer selector. The target's runtime class must match the class the
 * selector expects, or the cast in get or set throws ClassCastException. AppSettings slots go
 * through delegate objects keyed by entries of propertyRefs. The other slots read and write fields
 * directly, except 16, which uses an accessor pair.
 */
package app.bravira;

import kotlin.jvm.internal.Intrinsics;

import peldeVex.DeviceInfo;
import app.direction.Direction;
import app.layout.LayoutDirectionHolder;
import app.metadata.DeviceMetadata;
import app.async.JsonResponseParser;
import app.prefs.AppSettings;
import app.reflect.PropertyRef;
import app.ui.util.ComposeScreensKt;

/// Property reference whose getter and setter are chosen by [selector].
public class SwitchedFieldAccessor extends FlagProperty {

    /// Which accessor route this instance represents.
    public final int selector;

    /// Binds [target] to the accessor [selector]. [owner], [fieldName],
    /// [descriptor] and [flags] are passed on to the superclass.
    public SwitchedFieldAccessor(
        int flags,
        int selector,
        Class owner,
        Object target,
        String fieldName,
        String descriptor
    ) {
        // The superclass receives its arguments in a different order from this constructor:
        // target, owner, fieldName, descriptor, flags.
        this.selector = selector;
        super(target, owner, fieldName, descriptor, flags);
    }

    /// Dispatches to the accessor role selected at construction.
    @Override
    public final Object get() {
        // Selectors 0 to 3 are AppSettings delegates, 4 to 15 are JsonResponseParser fields, 16 is
        // layout direction, 17 to 21 are DeviceInfo, and 22 and above are DeviceMetadata.
        switch (selector) {
            case 0: {
                AppSettings settings = (AppSettings) target;
                // Calling getClass on a null target throws NullPointerException before the
                // delegate is touched.
                settings.getClass();
                PropertyRef property =
                    AppSettings.propertyRefs[18];
                // A non-Number delegate value throws ClassCastException. The int is boxed back to
                // Integer by the return.
                return ((Number) settings.scanDepth.read(settings, property)).intValue();
            }
            case 1: {
                AppSettings settings = (AppSettings) target;
                settings.getClass();
                PropertyRef property =
                    AppSettings.propertyRefs[29];
                return ((Number) settings.thumbnailSize.read(settings, property))
                    .intValue();
            }
            case 2: {
                AppSettings settings = (AppSettings) target;
                settings.getClass();
                PropertyRef property =
                    AppSettings.propertyRefs[8];
                Boolean b = (Boolean) settings.autoCleanEnabled.read(settings, property);
                // Unboxing throws NullPointerException if the delegate returns null, so a null is
                // never returned from this slot.
                b.booleanValue();
                return b;
            }
            case 3: {
                AppSettings settings = (AppSettings) target;
                settings.getClass();
                PropertyRef property =
                    AppSettings.propertyRefs[23];
                return ((Number) settings.pageSize.read(settings, property)).intValue();
            }
            // Selectors that differ by four reach the same field. For example, 4, 8 and 12 all
            // read counter, and 9 reads index just as 5 does.
            case 4: return ((JsonResponseParser) target).counter;
            case 5: return ((JsonResponseParser) target).index;
            case 6: return ((JsonResponseParser) target).level;
            case 7: return ((JsonResponseParser) target).phase;
            case 8: return ((JsonResponseParser) target).counter;
            case 9: return ((JsonResponseParser) target).index;
            case 10: return ((JsonResponseParser) target).level;
            case 11: return ((JsonResponseParser) target).phase;
            case 12: return ((JsonResponseParser) target).counter;
            case 13: return ((JsonResponseParser) target).index;
            case 14: return ((JsonResponseParser) target).level;
            case 15: return ((JsonResponseParser) target).phase;
            case 16: return ((LayoutDirectionHolder) target).getLayoutDirection();
            // platform is stored as an int; set narrows any Number to int for this slot.
            case 17: return ((DeviceInfo) target).platform;
            case 18: return ((DeviceInfo) target).version;
            case 19: return ((DeviceInfo) target).appToken;
            case 20: return ((DeviceInfo) target).brand;
            case 21: return ((DeviceInfo) target).model;
            case 22: return ((DeviceMetadata) target).userAgent;
            case 23: return ((DeviceMetadata) target).brand;
            case 24: return ((DeviceMetadata) target).serial;
            case 25: return ((DeviceMetadata) target).product;
            case 26: return ((DeviceMetadata) target).device;
            case 27: return ((DeviceMetadata) target).model;
            case 28: return ((DeviceMetadata) target).buildId;
            // Catches 29 and every other unmatched value, including negatives.
            default: return ((DeviceMetadata) target).board;
        }
    }

    /// Writes [value] to the property selected by [selector].
    @Override
    public final void set(Object value) {
        // Each case writes the slot that get reads for the same selector. The value must be a
        // Number for int slots, a Boolean for 2, a Direction for 16 and a String for the text
        // slots.
        switch (selector) {
            case 0: {
                AppSettings settings = (AppSettings) target;
                // Any Number is accepted and narrowed by intValue. For example, a Long of
                // 4294967297 keeps only its low 32 bits and stores 1.
                int i = ((Number) value).intValue();
                settings.getClass();
                PropertyRef property =
                    AppSettings.propertyRefs[18];
                Integer o = i;
                settings.scanDepth.write(settings, property, o);
                return;
            }
            case 1: {
                AppSettings settings = (AppSettings) target;
                int i = ((Number) value).intValue();
                settings.getClass();
                PropertyRef property =
                    AppSettings.propertyRefs[29];
                Integer o = i;
                settings.thumbnailSize.write(settings, property, o);
                return;
            }
            // Unlike the other AppSettings slots, this goes through setAutoCleanEnabled rather
            // than a delegate write with propertyRefs index 8. A null Boolean passes the cast
            // unchanged.
            case 2: ((AppSettings) target).setAutoCleanEnabled((Boolean) value); return;
            case 3: {
                AppSettings settings = (AppSettings) target;
                int i = ((Number) value).intValue();
                settings.getClass();
                PropertyRef property =
                    AppSettings.propertyRefs[23];
                Integer o = i;
                settings.pageSize.write(settings, property, o);
                return;
            }
            case 4: ((JsonResponseParser) target).counter = ((Number) value).intValue(); return;
            case 5: ((JsonResponseParser) target).index = ((Number) value).intValue(); return;
            case 6: ((JsonResponseParser) target).level = ((Number) value).intValue(); return;
            case 7: ((JsonResponseParser) target).phase = ((Number) value).intValue(); return;
            case 8: ((JsonResponseParser) target).counter = ((Number) value).intValue(); return;
            case 9: ((JsonResponseParser) target).index = ((Number) value).intValue(); return;
            case 10: ((JsonResponseParser) target).level = ((Number) value).intValue(); return;
            case 11: ((JsonResponseParser) target).phase = ((Number) value).intValue(); return;
            case 12: ((JsonResponseParser) target).counter = ((Number) value).intValue(); return;
            case 13: ((JsonResponseParser) target).index = ((Number) value).intValue(); return;
            case 14: ((JsonResponseParser) target).level = ((Number) value).intValue(); return;
            case 15: ((JsonResponseParser) target).phase = ((Number) value).intValue(); return;
            // Goes through the holder's static setter with the value cast to Direction.
            case 16: LayoutDirectionHolder.setLayoutDirection((LayoutDirectionHolder) target, (Direction) value); return;
            case 17: ((DeviceInfo) target).platform = ((Number) value).intValue(); return;
            // These String casts let null through, so version, appToken, brand, model and the
            // DeviceMetadata slots 22 to 26 may be set to null.
            case 18: ((DeviceInfo) target).version = (String) value; return;
            case 19: ((DeviceInfo) target).appToken = (String) value; return;
            case 20: ((DeviceInfo) target).brand = (String) value; return;
            case 21: ((DeviceInfo) target).model = (String) value; return;
            case 22: ((DeviceMetadata) target).userAgent = (String) value; return;
            case 23: ((DeviceMetadata) target).brand = (String) value; return;
            case 24: ((DeviceMetadata) target).serial = (String) value; return;
            case 25: ((DeviceMetadata) target).product = (String) value; return;
            case 26: ((DeviceMetadata) target).device = (String) value; return;
            case 27: {
                DeviceMetadata metadata = (DeviceMetadata) target;
                String s = (String) value;
                metadata.getClass();
                // Slots 27 and 28 reject a null String with a NullPointerException whose message
                // comes from normalizeString. Before that, getClass null-checks the target.
                Intrinsics.checkNotNull(s, ComposeScreensKt.normalizeString(""));
                metadata.model = s;
                return;
            }
            case 28: {
                DeviceMetadata metadata = (DeviceMetadata) target;
                String s = (String) value;
                metadata.getClass();
                Intrinsics.checkNotNull(s, ComposeScreensKt.normalizeString(""));
                metadata.buildId = s;
                return;
            }
            // As in get, selector 29 and any other unmatched value write board, and null is stored
            // as given.
            default: ((DeviceMetadata) target).board = (String) value; return;
        }
    }
}
