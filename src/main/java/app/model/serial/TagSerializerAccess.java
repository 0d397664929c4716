/*
 * Hands out the shared ListRecordSerializer instance through an instance method.
 */
package app.model.serial;

public final class TagSerializerAccess {
    public final hRw78xUa.YqPJpvNONrL7_2 serializer() {
        return ListRecordSerializer.instance;
    }
}
