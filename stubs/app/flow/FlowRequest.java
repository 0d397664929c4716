// Stand-in for Kotlin's ScreenFloatKt (StringsKt__StringNumberConversionsJVMKt) as the first commit names it app.flow.FlowRequest: the number check behind toFloatOrNull.
package app.flow;

public final class FlowRequest {

    public static final class Numbers {

        // True when the text is a number that Float.parseFloat reads.
        public static boolean isNumber(String text) {
            if (text == null || text.trim().isEmpty()) {
                return false;
            }
            try {
                Float.parseFloat(text);
                return true;
            } catch (NumberFormatException notNumber) {
                return false;
            }
        }
    }
}
