/*
 * Turns a stored target object, an int of flags and a case index into one call that renders
 * composable content. The constructor captures the three values, and each invoke uses the index to
 * pick a branch. That branch casts the target to the type it expects and passes it the composer
 * together with the flags. The fields are final, so one instance takes the same branch on every
 * call. Every branch returns Unit, and the second argument of invoke is never read.
 */
package ui;

import com.lorvato.clean.pages.function.MethodActivity;
import com.lorvato.clean.pages.permission.PermissionGuidanceActivity;
import com.lorvato.clean.pages.splash.BeginActivity;
import ParamChecks.Checks;
import kotlin.Unit;
import app.ui.util.StringUtil;

/**
 * Implements the raw Function2, so invoke takes and returns Object, and callers must pass a
 * runtime.Composer as the first argument.
 */
public final class SwitchDispatcher implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 25 have their own cases, and any other value,
     * negative ones included, falls to the default, which treats target as a MethodActivity.
     */
    public final int caseIndex;
    /**
     * Never passed on as stored: invoke sets bit 0 before handing it to unmaskFlags, so 4 becomes
     * 5 while 5 stays 5.
     */
    public final int flags;
    /**
     * Its runtime type must match the cast in the chosen case; a mismatch throws
     * ClassCastException when invoke runs, not when the object is built.
     */
    public final Object target;

    /**
     * The parameters come in the order target, flags, caseIndex, which differs from the field
     * order, so callers must pass the index last.
     */
    public SwitchDispatcher(Object target, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.flags = flags;
    }

    // Renders the composable content selected by caseIndex with the captured target.
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The fields are copied into locals once, so every branch reads the same values; the
        // changed argument is ignored throughout.
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object target = this.target;
        int caseIndex = this.caseIndex;
        // The cast comes before the switch, so a first argument that is not a Composer fails even
        // in case 10, which never uses the composer.
        runtime.Composer composer = (runtime.Composer) composerObject;
        switch (caseIndex) {
            case 0: {
                // Most cases share one shape: decode a parameter name, cast target, pass both to
                // requireNonNullArg, then call the target's Content method.
                String paramName = StringUtil.decodeString("");
                ContentPanel contentPanel = (ContentPanel) target;
                Checks.requireNonNullArg(contentPanel, paramName);
                // Content methods take the flags before the composer, while the static helpers in
                // cases 2, 3, 6, 9, 12, 14 and 21 take the composer first; keep each order when
                // adding a case.
                contentPanel.Content(ComposeTypes.BitUtils.unmaskFlags(flags | 1), composer);
                return unit;
            }
            case 1: {
                String paramName = StringUtil.decodeString("");
                ContentCard contentCard = (ContentCard) target;
                Checks.requireNonNullArg(contentCard, paramName);
                contentCard.Content(ComposeTypes.BitUtils.unmaskFlags(flags | 1), composer);
                return unit;
            }
            case 2: {
                String paramName = StringUtil.decodeString("");
                String text = (String) target;
                Checks.requireNonNullArg(text, paramName);
                // A String target is handed to a static label helper instead of a Content method,
                // with the composer before the flags.
                labels.LabelViews.Label(text, composer, ComposeTypes.BitUtils.unmaskFlags(flags | 1));
                return unit;
            }
            case 3: {
                // No requireNonNullArg call comes before this helper, so the cast target is passed
                // on as it is, null included.
                int updatedFlags = ComposeTypes.BitUtils.unmaskFlags(flags | 1);
                actions.ActionViews.ActionButton((FunctionTypes.ActivityCallback) target, composer, updatedFlags);
                return unit;
            }
            case 4: {
                guidance.GuidanceHelper guidanceHelper = PermissionGuidanceActivity.helper;
                String paramName = StringUtil.decodeString("");
                PermissionGuidanceActivity activity = (PermissionGuidanceActivity) target;
                Checks.requireNonNullArg(activity, paramName);
                // This activity renders through renderContent rather than Content, with the same
                // flags-then-composer order.
                activity.renderContent(ComposeTypes.BitUtils.unmaskFlags(flags | 1), composer);
                return unit;
            }
            case 5: {
                String paramName = StringUtil.decodeString("");
                dialogs.DialogContent dialogContent = (dialogs.DialogContent) target;
                Checks.requireNonNullArg(dialogContent, paramName);
                dialogContent.Content(ComposeTypes.BitUtils.unmaskFlags(flags | 1), composer);
                return unit;
            }
            case 6: {
                // The decoded string is discarded and no non-null check follows; the ItemModel
                // goes straight to a static helper with the composer and then the flags.
                StringUtil.decodeString("");
                com.facebook.appevents.OlxFEROiKuluzL2L_2.sSnhbzY1G1t((models.ItemModel) target,
                        composer, ComposeTypes.BitUtils.unmaskFlags(flags | 1));
                return unit;
            }
            case 7: {
                String paramName = StringUtil.decodeString("");
                cards.CardContent cardContent = (cards.CardContent) target;
                Checks.requireNonNullArg(cardContent, paramName);
                cardContent.Content(ComposeTypes.BitUtils.unmaskFlags(flags | 1), composer);
                return unit;
            }
            case 8: {
                String paramName = StringUtil.decodeString("");
                lists.ListContent listContent = (lists.ListContent) target;
                Checks.requireNonNullArg(listContent, paramName);
                listContent.Content(ComposeTypes.BitUtils.unmaskFlags(flags | 1), composer);
                return unit;
            }
            case 9: {
                String paramName = StringUtil.decodeString("");
                lists.ListItem listItem = (lists.ListItem) target;
                Checks.requireNonNullArg(listItem, paramName);
                // The checked ListItem is rendered by a static helper rather than by a method of
                // its own.
                com.facebook.appevents.sSnhbzY1G1t_2.YqPJpvNONrL7(listItem, composer,
                        ComposeTypes.BitUtils.unmaskFlags(flags | 1));
                return unit;
            }
            case 10: {
                String extraKey = BeginActivity.outsideParamsExtraKey;
                String paramName = StringUtil.decodeString("");
                BeginActivity activity = (BeginActivity) target;
                Checks.requireNonNullArg(activity, paramName);
                // Content is called with no arguments here, so this is the only branch that uses
                // neither the composer nor the flags.
                activity.Content();
                return unit;
            }
            case 11: {
                String paramName = StringUtil.decodeString("");
                banners.BannerContent bannerContent = (banners.BannerContent) target;
                Checks.requireNonNullArg(bannerContent, paramName);
                bannerContent.Content(ComposeTypes.BitUtils.unmaskFlags(flags | 1), composer);
                return unit;
            }
            case 12: {
                int updatedFlags = ComposeTypes.BitUtils.unmaskFlags(flags | 1);
                // As in case 3, the flags are computed first and the ScreenState reaches StateView
                // without a named non-null check.
                stateviews.StateViews.StateView((states.ScreenState) target, composer, updatedFlags);
                return unit;
            }
            case 13: {
                String paramName = StringUtil.decodeString("");
                progress.ProgressContent progressContent = (progress.ProgressContent) target;
                Checks.requireNonNullArg(progressContent, paramName);
                progressContent.Content(ComposeTypes.BitUtils.unmaskFlags(flags | 1), composer);
                return unit;
            }
            case 14: {
                // As in case 6, the decoded name is dropped and the ProgressState goes to the
                // indicator helper without a check.
                StringUtil.decodeString("");
                indicators.Indicators.StateIndicator((progress.ProgressState) target, composer,
                        ComposeTypes.BitUtils.unmaskFlags(flags | 1));
                return unit;
            }
            case 15: {
                String paramName = StringUtil.decodeString("");
                toolbar.ToolbarContent toolbarContent = (toolbar.ToolbarContent) target;
                Checks.requireNonNullArg(toolbarContent, paramName);
                toolbarContent.Content(ComposeTypes.BitUtils.unmaskFlags(flags | 1), composer);
                return unit;
            }
            case 16: {
                String paramName = StringUtil.decodeString("");
                tabs.TabContent tabContent = (tabs.TabContent) target;
                Checks.requireNonNullArg(tabContent, paramName);
                tabContent.Content(ComposeTypes.BitUtils.unmaskFlags(flags | 1), composer);
                return unit;
            }
            case 17: {
                String paramName = StringUtil.decodeString("");
                grid.GridContent gridContent = (grid.GridContent) target;
                Checks.requireNonNullArg(gridContent, paramName);
                gridContent.Content(ComposeTypes.BitUtils.unmaskFlags(flags | 1), composer);
                return unit;
            }
            case 18: {
                String paramName = StringUtil.decodeString("");
                details.DetailContent detailContent = (details.DetailContent) target;
                Checks.requireNonNullArg(detailContent, paramName);
                detailContent.Content(ComposeTypes.BitUtils.unmaskFlags(flags | 1), composer);
                return unit;
            }
            case 19: {
                String paramName = StringUtil.decodeString("");
                results.ResultContent resultContent = (results.ResultContent) target;
                Checks.requireNonNullArg(resultContent, paramName);
                resultContent.Content(ComposeTypes.BitUtils.unmaskFlags(flags | 1), composer);
                return unit;
            }
            case 20: {
                String paramName = StringUtil.decodeString("");
                results.ResultSummary resultSummary = (results.ResultSummary) target;
                Checks.requireNonNullArg(resultSummary, paramName);
                resultSummary.Content(ComposeTypes.BitUtils.unmaskFlags(flags | 1), composer);
                return unit;
            }
            case 21: {
                String paramName = StringUtil.decodeString("");
                overview.OverviewModel overviewModel = (overview.OverviewModel) target;
                Checks.requireNonNullArg(overviewModel, paramName);
                // Unlike the other model-typed targets, the OverviewModel is checked by name
                // before it goes to the static indicator helper.
                indicators.Indicators.OverviewIndicator(overviewModel, composer,
                        ComposeTypes.BitUtils.unmaskFlags(flags | 1));
                return unit;
            }
            case 22: {
                String paramName = StringUtil.decodeString("");
                settings.SettingsContent settingsContent = (settings.SettingsContent) target;
                Checks.requireNonNullArg(settingsContent, paramName);
                settingsContent.Content(ComposeTypes.BitUtils.unmaskFlags(flags | 1), composer);
                return unit;
            }
            case 23: {
                String paramName = StringUtil.decodeString("");
                settings.SettingsItem settingsItem = (settings.SettingsItem) target;
                Checks.requireNonNullArg(settingsItem, paramName);
                settingsItem.Content(ComposeTypes.BitUtils.unmaskFlags(flags | 1), composer);
                return unit;
            }
            case 24: {
                String paramName = StringUtil.decodeString("");
                footer.FooterContent footerContent = (footer.FooterContent) target;
                Checks.requireNonNullArg(footerContent, paramName);
                footerContent.Content(ComposeTypes.BitUtils.unmaskFlags(flags | 1), composer);
                return unit;
            }
            case 25: {
                String paramName = StringUtil.decodeString("");
                header.HeaderContent headerContent = (header.HeaderContent) target;
                Checks.requireNonNullArg(headerContent, paramName);
                headerContent.Content(ComposeTypes.BitUtils.unmaskFlags(flags | 1), composer);
                return unit;
            }
            // Catches every index outside 0 to 25, so an unexpected index with a
            // non-MethodActivity target ends in ClassCastException.
            default: {
                methodscreen.MethodActivityCompanion methodHelper = MethodActivity.Companion;
                String paramName = StringUtil.decodeString("");
                MethodActivity activity = (MethodActivity) target;
                Checks.requireNonNullArg(activity, paramName);
                // Uses the same renderContent call shape as the PermissionGuidanceActivity case,
                // again with bit 0 of the flags set.
                activity.renderContent(ComposeTypes.BitUtils.unmaskFlags(flags | 1), composer);
                return unit;
            }
        }
    }
}
