// Stand-in for Compose's RoundedCornerShape(size) as the first commit names it corner.PayloadListField.withRadius: shapes.RoundedShapes.
package corner;

public final class PayloadListField {

    private PayloadListField() {
    }

    public static shapes.RoundedShapes withRadius(float radius) {
        return shapes.RoundedShapes.all(radius);
    }
}
