/*
 * Builds a screen whose state survives recomposition: a boolean flag that starts false and a
 * coroutine scope. It then runs a FlagUpdateTask with the context and that flag, and renders a
 * titled section. The section gets the flag's current value, a SwitchTask bound to the host, and
 * an EffectLauncher that starts work on the remembered scope. When the group can be skipped, all
 * of this is bypassed. After either path, a ScopeUpdater holding this instance and the incoming
 * flags is attached to the scope the composer returns.
 */
package app.ui.effect;

import actions.ActionRunner;

import app.ads.flow.FlagUpdateTask;

import app.base.CleanContext;

import app.base.PayloadItemField;

import app.dispatch.ScopeUpdater;

import app.dispatch.SwitchTask;

import app.lambdas.ActivityHost;

import app.lambdas.LocalProvider;

import app.ui.compose.ComposeLayouts;

import app.ui.shared.SharedComposables;

import keys.ScreenKeys;

import rosmAx.CdCAuB7G4I2xdwa_2;
import rosmAx.DoNxsN1ZThJ7z4BuzV24d6W_2;
import rosmAx.EsrtSzwpFLDkea8t_2;
import rosmAx.HfNeqLC0loY5_2;
import runtime.BitUtils;
import runtime.Composer;
import rosmAx.eMAgWdR0dWZmnaySl;

import screens.CleanListener;

import YZPorJjmEb.BzjHI3kbH3N0Jox5oH7BovNv_2;

public final class EffectComposable implements CleanListener {
    @Override
    public String getKey() {
        return ScreenKeys.keyOf(this);
    }

    @Override
    public final void content(int i3, Composer composer) {
        int i11 = i3;
        composer.startRestartGroup(-1061438343);
        // The body runs when bit 0 of i3 is set or the composer is not skipping. For example, with
        // i3 = 0 and skipping true, control goes straight to skipToGroupEnd and no state is read.
        if ((i11 & 1) != 0 || !composer.getSkipping()) {
            CleanContext cleanContext = (CleanContext) LocalProvider.current(PayloadItemField.LOCAL, composer);
            ActivityHost fragmentHost = (ActivityHost) LocalProvider.current(LocalProvider.LOCAL, composer);
            composer.startReplaceGroup(1954730041);
            // Remembered flag state, created once per composition.
            Object remembered = composer.rememberedValue();
            // The slot holds the sentinel only on first composition. Then a new state starting at
            // FALSE is stored, so later passes get the same object back.
            if (remembered == eMAgWdR0dWZmnaySl.YqPJpvNONrL7) {
                remembered = BitUtils.mutableStateOf(Boolean.FALSE, EsrtSzwpFLDkea8t_2.uy8SZ);
                composer.updateRememberedValue(remembered);
            }
            HfNeqLC0loY5_2 showEffect = (HfNeqLC0loY5_2) remembered;
            composer.yGJWps(false);
            SharedComposables.decodeString("");
            SharedComposables.decodeString("");
            // Remembered coroutine scope bound to the composition.
            Object remembered2 = composer.rememberedValue();
            // Only on first composition is the scope wrapped and stored. Otherwise the stored
            // wrapper is reused, so EffectLauncher receives the same scope on every pass.
            if (remembered2 == eMAgWdR0dWZmnaySl.YqPJpvNONrL7) {
                remembered2 = new DoNxsN1ZThJ7z4BuzV24d6W_2(BitUtils.rememberCoroutineScope(composer));
                composer.updateRememberedValue(remembered2);
            }
            BzjHI3kbH3N0Jox5oH7BovNv_2 scope = ((DoNxsN1ZThJ7z4BuzV24d6W_2) remembered2).LUhFGP6;
            // The same flag object is passed both as a mutable value to the task and, below, as
            // the value source for the section. That keeps the two in step.
            ActionRunner.run(null, new FlagUpdateTask(cleanContext, (runtime.MutableValue) showEffect, 1), null, null, composer, 0, 13);
            ComposeLayouts.titledSection(
                    (Boolean) showEffect.getValue(),
                    new SwitchTask(fragmentHost, 7),
                    new EffectLauncher(scope, cleanContext, 0),
                    composer,
                    0
            );
        } else {
            composer.skipToGroupEnd();
        }
        // Only a non-null scope gets the updater. It keeps i11, so a later call reuses these same
        // flags.
        CdCAuB7G4I2xdwa_2 scope2 = composer.JX5pbVCvaI();
        if (scope2 != null) {
            scope2.FX2i9HqV = new ScopeUpdater(this, i11, 15);
        }
    }
}
