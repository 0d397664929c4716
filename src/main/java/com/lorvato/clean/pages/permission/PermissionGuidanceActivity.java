/*
 * Shows a full-screen permission guidance screen drawn through the composer runtime. renderContent
 * reads the permission type from the launching intent and picks a message string and a raw
 * animation resource for it. It passes them, with a remembered finish action, to
 * ViewUtils.DrawActionButton. The static key and companion are set once when the class loads.
 * onCreate only handles orientation; all drawing goes through the renderContent override.
 */
package com.lorvato.clean.pages.permission;

import C2Ned9WADDA1Qs.ViewUtils;

import app.base.CleanContext;
import app.permission.FinishGuidanceAction;
import guidance.PermissionGuidanceCompanion;
import app.permission.PermissionGuidanceContent;
import guidance.PermissionGuidanceDefaults;
import dispatch.DispatchTarget;
import app.ui.shared.SharedComposables;

import com.facebook.appevents.StringResources;
import com.lorvato.clean.R;

import runtime.Composer;
import runtime.RestartScope;
import runtime.Slots;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;

public final class PermissionGuidanceActivity extends CleanContext {

    /**
     * 权限类型
     */
    public static String permissionTypeKey;
    public static final PermissionGuidanceCompanion Companion;

    static {
        permissionTypeKey = "PERMISSION_TYPE";
        permissionTypeKey = SharedComposables.decodeString("");
        Companion = new PermissionGuidanceCompanion();
    }

    @Override
    public final void renderContent(int i, Composer composer) {
        int i2;
        composer.startRestartGroup(147701282);
        // The low bits of i (mask 14) carry the caller's change state for this activity; when they
        // are unset, composer.changed(this) fills them with 4 (changed) or 2 (same). For example,
        // i=0 with an unchanged activity gives i2=2, and (2 & 11)==2 lets a skipping composer jump
        // straight to the group end.
        if ((i & 14) == 0) {
            i2 = (composer.changed(this) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            String string3;
            // A missing extra defaults to 1, which falls to the last branch below, as does any
            // value other than 0 and 2.
            int intExtra = getIntent().getIntExtra(
                    permissionTypeKey,
                    1);

            // Each branch wraps its string lookups in its own replaceable group with a distinct
            // key, so the composer can tell the branches apart between recompositions; each group
            // is closed with end(false) before the next step.
            if (intExtra == 0) {
                composer.startReplaceableGroup(794567901);
                string3 =
                        StringResources.stringResource(
                                R.string.ec,
                                new Object[] {StringResources.stringResource(R.string.ag, composer)},
                                composer);
                composer.end(false);
            } else if (intExtra == 2) {
                composer.startReplaceableGroup(794574022);
                string3 = StringResources.stringResource(R.string.c6, composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1137926725);
                string3 =
                        StringResources.stringResource(
                                R.string.ee,
                                new Object[] {StringResources.stringResource(R.string.ag, composer)},
                                composer);
                composer.end(false);
            }
            // Type 2 uses R.raw.stop; every other type, including the default 1, uses
            // R.raw.permission_guide.
            int guidanceAnimationResId =
                    (intExtra == 2)
                            ? R.raw.stop
                            : R.raw.permission_guide;

            ComposeSupport.ContentStyle permissionGuidanceContent =
                    PermissionGuidanceDefaults.guidanceContent;
            FunctionTypes.Action action;
            composer.startReplaceableGroup(794595668);
            // (i2 & 14)==4 only when this activity was reported changed, so the stored
            // FinishGuidanceAction is rebuilt for a new instance or when the slot is still
            // Slots.EMPTY on first composition, and reused otherwise.
            boolean changedInstance = (i2 & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Slots.EMPTY) {
                action = new FinishGuidanceAction(this, 0);
                composer.updateRememberedValue(action);
            } else {
                action = (FunctionTypes.Action) rememberedValue;
            }
            composer.end(false);
            ViewUtils.DrawActionButton(
                    permissionGuidanceContent,
                    action,
                    ComposeSupport.ComposableLambdas.rememberComposableLambda(
                            -1387611185,
                            new PermissionGuidanceContent(string3, guidanceAnimationResId, this),
                            composer),
                    composer,
                    390,
                    0);
        }
        // When the composer returns a scope, a DispatchTarget holding this activity and the
        // original flags i is stored as its update callback, so a restart reuses them.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope =
                    new DispatchTarget(this, i, 4);
        }
    }

    @Override
    public final boolean isMethodScreen() {
        return true;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is requested on every API level except 26 (Build.VERSION_CODES.O), where the
        // orientation is left as declared.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    // The companion as the screens that show the guidance name it.
    public static final guidance.GuidanceHelper helper = Companion;
}
