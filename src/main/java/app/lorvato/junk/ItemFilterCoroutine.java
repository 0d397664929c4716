/*
 * Runs a supplied block for one AdInfo as a suspend lambda and writes the block's boolean answer
 * into a flag holder. When that flag then reads true, it removes the AdInfo from a list holder.
 * OaexV1 is the state machine: it calls the block, may suspend, and on resume finishes with the
 * saved target. invoke and cZBSuwMFAB6iMlad build a fresh instance from the captured values for
 * each run.
 */
package app.lorvato.junk;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2;

import app.model2.AdInfo;

import app.ui.shared.SharedComposables;

import iNcseu7DxJ0vj.LUhFGP6_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;


import rosmAx.HfNeqLC0loY5_2;

public final class ItemFilterCoroutine extends VRXLWuzalVKEKfk4t0MuRtp.HrEF4HXOStEFQYzLFnrlgZM_2
        implements DpvgGO3MQvdt3EMjRlqQ.BzjHI3kbH3N0Jox5oH7BovNv_2 {
    public final DpvgGO3MQvdt3EMjRlqQ.BzjHI3kbH3N0Jox5oH7BovNv_2 block;
    public final AdInfo scope;
    public final HfNeqLC0loY5_2 flag;
    public final HfNeqLC0loY5_2 items;

    public int label;
    /**
     * Keeps the holder to write into across a suspension of the block.
     */
    public HfNeqLC0loY5_2 pendingFlag;

    public ItemFilterCoroutine(DpvgGO3MQvdt3EMjRlqQ.BzjHI3kbH3N0Jox5oH7BovNv_2 block, AdInfo scope, HfNeqLC0loY5_2 flag,
            HfNeqLC0loY5_2 items, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.block = block;
        this.scope = scope;
        this.flag = flag;
        this.items = items;
    }

    @Override
    public final Object OaexV1(Object result) {
        Object coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        HfNeqLC0loY5_2 target;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                target = flag;
                pendingFlag = target;
                label = 1;
                result = block.invoke(scope, this);
                if (result == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                target = pendingFlag;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(SharedComposables.decodeString(""));
        }

        // The block's answer must be a Boolean; any other type fails here with ClassCastException.
        boolean deleted = ((Boolean) result).booleanValue();
        target.setValue(Boolean.valueOf(deleted));
        // Reads the flag after the write above, so the filter runs when the block's true answer
        // was stored.
        if (((Boolean) flag.getValue()).booleanValue()) {
            Iterable iterable = (Iterable) items.getValue();
            Collection destination = new ArrayList();
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                // Keeps every element not equal to scope, using null-safe equals; for example [A,
                // B, A] with scope A becomes [B]. Each element is cast to AdInfo, so other types
                // throw.
                if (!Intrinsics.areEqual((AdInfo) element, scope)) {
                    destination.add(element);
                }
            }
            items.setValue((List) destination);
        }
        return JX5pbVCvaI_2.YqPJpvNONrL7;
    }

    @Override
    public final kotlin.coroutines.Continuation cZBSuwMFAB6iMlad(
            kotlin.coroutines.Continuation continuation, Object value) {
        // The value argument is ignored; the new instance starts at label 0 with the same captured
        // block, scope and holders.
        return new ItemFilterCoroutine(block, scope, flag, items, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // The receiver must be an LUhFGP6_2 or the cast throws; it is not stored.
        LUhFGP6_2 receiverScope = (LUhFGP6_2) receiver;
        ItemFilterCoroutine cacheDirectory = (ItemFilterCoroutine) cZBSuwMFAB6iMlad(
                (kotlin.coroutines.Continuation) completion, receiverScope);
        return cacheDirectory.OaexV1(JX5pbVCvaI_2.YqPJpvNONrL7);
    }
}
