// Stand-in for the Kotlin compiler's when-mapping holder as the first commit names it Mappings.TypeMapping; the switch itself reads ordinal().
package Mappings;

public final class TypeMapping {
    public static int value;

    private TypeMapping() {
    }
}
