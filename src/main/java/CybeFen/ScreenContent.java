/*
 * Packs up to four captured values, a flag word and a selector so that one two-argument function
 * object can call any of several composables again. invoke treats its first argument as the
 * composer and uses switchId to pick the target. Each branch casts the four Object slots to the
 * types its target expects, null-checks some of them, and passes them on with the composer and the
 * adjusted flags. The fields are final and set only in a constructor, so an instance always calls
 * the same target with the same arguments. Which slot feeds which parameter differs between
 * branches, so a constructor call must fill the slots that its branch reads.
 */
package CybeFen;

import runtime.BitUtils;
import kotlin.jvm.internal.Intrinsics;

import JwQLeVpi0hGaxFY4mDqOx.ZdOqQkJb_2;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.List;
import java.util.Set;

import app.animation2.FloatPair;
import feature.ScanResultHolder;
import app.ui.util.ComposeScreensKt;
import export.FatalExport3_2;
import resume.EncryptedStorageManager;
import sheets.Composables;
import app.ui.shared.SharedComposables;

public class ScreenContent implements DpvgGO3MQvdt3EMjRlqQ.BzjHI3kbH3N0Jox5oH7BovNv_2 {
    /**
     * The four Object slots carry no fixed meaning. Their types depend on switchId: for example,
     * items is a ScanResultHolder in branch 0 but a List in branches 1 and 2.
     */
    public final Object items;
    /**
     * Selects the branch in invoke. Values 0 to 5 pick a specific target, and any other value
     * falls through to the default branch.
     */
    public final int switchId;
    public final Object callback;
    public final Object state;
    public final Object provider;
    /**
     * The caller's change flags. Every branch sets their lowest bit before forwarding them.
     */
    public final int flags;

    /**
     * Takes its parameters in the order items, callback, provider, state, flags, selector. The
     * three middle values are all typed as the same function interface.
     */
    public ScreenContent(Object items, DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 callback,
                         DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 provider, DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 state, int n,
                         int n2) {
        this.switchId = n2;
        this.items = items;
        this.callback = callback;
        this.provider = provider;
        this.state = state;
        this.flags = n;
    }

    /**
     * Fills the same slots as the first constructor, but takes provider before callback and
     * accepts any Object. This suits branches whose slots hold Lists, Sets or other non-function
     * values.
     */
    public ScreenContent(Object items, Object provider, Object callback, Object state, int n, int n2) {
        this.switchId = n2;
        this.items = items;
        this.provider = provider;
        this.callback = callback;
        this.state = state;
        this.flags = n;
    }

    // Re-invokes the captured composable with the stored arguments and updated change flags
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // No branch reads the second invoke argument. Only the composer and the stored fields
        // reach the targets.
        switch (this.switchId) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    SharedComposables.decodeString("");
                    final ScanResultHolder holder = (ScanResultHolder) this.items;
                    final String uiString = SharedComposables.decodeString("");
                    final ZdOqQkJb_2 content = (ZdOqQkJb_2) this.provider;
                    // Throws if provider is null before the target runs. holder and callback are
                    // passed on without a check.
                    Intrinsics.checkNotNullParameter(content, uiString);
                    final String uiString2 = SharedComposables.decodeString("");
                    final MSAzI.JX5pbVCvaI_2 target = (MSAzI.JX5pbVCvaI_2) this.state;
                    Intrinsics.checkNotNullParameter(target, uiString2);
                    // Sets the lowest bit before updateChangedFlags: stored flags of 6 become 7,
                    // and 7 stays 7.
                    final int changedFlags = BitUtils.updateChangedFlags(this.flags | 0x1);
                    // The target receives items, provider, callback, state in that order. So
                    // provider fills the second parameter even though the first constructor takes
                    // it third.
                    CleanupScreens.StatCard(holder, content, (DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2) this.callback, target,
                            composer, changedFlags);
                    // Every branch returns this same constant, so the result tells the caller
                    // nothing about which target ran.
                    return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    final int changedFlags = BitUtils.updateChangedFlags(this.flags | 0x1);
                    final DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 action = (DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2) this.callback;
                    final DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2 handler = (DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2) this.state;
                    // This branch does no null checks. A value of the wrong type in any slot fails
                    // with a ClassCastException at its cast.
                    ComposeScreensKt.ShowCleanScreen((List) this.items, (FloatPair) this.provider, action, handler,
                            composer, changedFlags);
                    return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    final String uiString = SharedComposables.decodeString("");
                    final List list = (List) this.items;
                    Intrinsics.checkNotNullParameter(list, uiString);
                    final int changedFlags = BitUtils.updateChangedFlags(this.flags | 0x1);
                    // provider carries the Set, and callback and state carry two handlers of the
                    // same type. Only the list is null-checked.
                    SharedComposables.DuplicateCategoryCard(list, (Set) this.provider,
                            (DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2) this.callback,
                            (DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2) this.state, composer, changedFlags);
                    return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;
                }
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    SharedComposables.decodeString("");
                    final LazyLayoutAnimateItemElement element = (LazyLayoutAnimateItemElement) this.items;
                    final String uiString = SharedComposables.decodeString("");
                    final List list = (List) this.provider;
                    // Both the list from provider and the set from callback must be non-null. The
                    // element in items and the handler in state are passed on unchecked.
                    Intrinsics.checkNotNullParameter(list, uiString);
                    final String uiString2 = SharedComposables.decodeString("");
                    final Set set = (Set) this.callback;
                    Intrinsics.checkNotNullParameter(set, uiString2);
                    final int changedFlags = BitUtils.updateChangedFlags(this.flags | 0x1);
                    SharedComposables.AnimatedItemList(element, list, set, (DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2) this.state,
                            composer, changedFlags);
                    return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;
                }
            case 4:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    final String uiString = SharedComposables.decodeString("");
                    final DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 action = (DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2) this.callback;
                    Intrinsics.checkNotNullParameter(action, uiString);
                    SharedComposables.decodeString("");
                    final ZJVW4x5gFRt2NfgzRKmFpdawd.YqPJpvNONrL7_2 content = (ZJVW4x5gFRt2NfgzRKmFpdawd.YqPJpvNONrL7_2) this.state;
                    final int changedFlags = BitUtils.updateChangedFlags(this.flags | 0x1);
                    // This target takes callback first, then items, provider and state. That
                    // matches the parameter order of the five-argument constructor, which fixes
                    // this branch.
                    AGu5IOUNFy3rm.OlxFEROiKuluzL2L_2.YqPJpvNONrL7(action,
                            (vAmNlPWoKUj.dRbxL6MFo0jMW2qThTOvd1S_2) this.items, (MSAzI.FX2i9HqV_2) this.provider,
                            content, composer, changedFlags);
                    return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;
                }
            case 5:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    final String uiString = SharedComposables.decodeString("");
                    final EncryptedStorageManager manager = (EncryptedStorageManager) this.items;
                    Intrinsics.checkNotNullParameter(manager, uiString);
                    final int changedFlags = BitUtils.updateChangedFlags(this.flags | 0x1);
                    final DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 firstAction = (DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2) this.provider;
                    final DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 secondAction = (DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2) this.state;
                    // The three actions reach the target in callback, provider, state order. Only
                    // the manager in items is null-checked.
                    Composables.MoreBottomSheetOption(manager,
                            (DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2) this.callback, firstAction, secondAction, composer,
                            changedFlags);
                    return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;
                }
            // Reached for switchId 6 or any other value outside 0 to 5. It follows the same slot
            // layout as branch 5, with a FatalExport3_2 entry in items.
            default:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    final String uiString = SharedComposables.decodeString("");
                    final FatalExport3_2 entry = (FatalExport3_2) this.items;
                    Intrinsics.checkNotNullParameter(entry, uiString);
                    final int changedFlags = BitUtils.updateChangedFlags(this.flags | 0x1);
                    final DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 firstAction = (DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2) this.provider;
                    final DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 secondAction = (DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2) this.state;
                    android.support.v4.media.session.cZBSuwMFAB6iMlad_2.BzjHI3kbH3N0Jox5oH7BovNv(entry,
                            (DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2) this.callback, firstAction, secondAction, composer,
                            changedFlags);
                    return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;
                }
        }
    }

    /**
     * Fixes switchId to 4, so this instance always takes branch 4. Each slot is typed as the type
     * that branch casts it to, so those casts cannot fail for any value passed here.
     */
    public ScreenContent(final DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 callback, final vAmNlPWoKUj.dRbxL6MFo0jMW2qThTOvd1S_2 items,
                         final MSAzI.FX2i9HqV_2 provider, final ZJVW4x5gFRt2NfgzRKmFpdawd.YqPJpvNONrL7_2 state, final int n) {
        this.switchId = 4;
        this.callback = callback;
        this.items = items;
        this.provider = provider;
        this.state = state;
        this.flags = n;
    }
}
