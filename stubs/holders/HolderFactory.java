// Stand-in for Compose's rememberSaveableStateHolder as the first commit names it holders.HolderFactory.rememberHolder: one saveable.SaveableHolder remembered by position.
package holders;

import runtime.Composer;
import saveable.SaveableHolder;

public final class HolderFactory {

    private HolderFactory() {
    }

    public static SaveableHolder rememberHolder(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SaveableHolder)) {
            remembered = new SaveableHolder(null, null, null, null, null);
            composer.updateRememberedValue(remembered);
        }
        return (SaveableHolder) remembered;
    }
}
