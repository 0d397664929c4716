/*
 * Hands out the shared SettingsSerializer instance through an instance method.
 */
package app.model.serial;

public final class SettingsSerializerAccess {
    public final hRw78xUa.YqPJpvNONrL7_2 serializer() {
        return SettingsSerializer.instance;
    }
}
