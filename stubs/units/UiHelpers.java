// Stand-in for Compose's sp and LazyColumn (units.UiHelpers): a lazy column composes every item its content declares, in order, each in a group keyed by the item's key.
package units;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import runtime.Composer;

public final class UiHelpers {

    private UiHelpers() {
    }

    // Int.sp: a TextUnit of type Sp (the type in the upper bits, the value's float bits in the lower), as Compose packs it.
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    @SuppressWarnings("unchecked")
    public static void lazyColumn(request.RequestContext modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<? super LazyListScope, ?> content, Composer composer, int changed, int mask) {
        ModifierMaterializer.materialize(modifier, composer);
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        composer.startReplaceGroup(-1);
        for (int i = 0; i < scope.contents.size(); i++) {
            composer.startReplaceGroup(Objects.hashCode(scope.keys.get(i)));
            ((Function2<Object, Object, Object>) scope.contents.get(i)).invoke(composer, 0);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }
}
