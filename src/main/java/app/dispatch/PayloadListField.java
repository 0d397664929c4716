package app.dispatch;

import app.resume.Labels;

import C2Ned9WADDA1Qs.ViewUtils;

import unit.AnimationSpecs;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import graphics.ArgbColorFactory;
import graphics.Palette;

import ui.Contexts;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Transform;
import ui.Transforms;

import layout.Decorators;
import layout.Entries;
import layout.Entry;
import layout.Host;
import layout.Request;
import layout.RequestBuilders;
import layout.RequestFactory;
import layout.Source;
import layout.Sources;

import ui.theme.ComposeColors;

import style.Shade;

import font.TextStyle;

import text.AnnotatedText;
import text.Builder;
import text.Span;

import node.NodeFactory;
import node.UpdateOp;
import node.Updates;


import StringLookup.SharedComposables;

import com.facebook.appevents.StringResources;
import com.lorvato.clean.R;

import runtime.Applier;
import runtime.BitUtils;
import runtime.Composer;

public final class PayloadListField implements FunctionTypes.ThreeArgAction {
    public static final PayloadListField instance = new PayloadListField();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Host host = (Host) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNull(host, SharedComposables.decodeString(""));
        int dirty = (changed & 14) == 0 ? changed | (composer.changed(host) ? 4 : 2) : changed;
        // Nothing to redraw when the host is unchanged and the composer may skip
        if ((dirty & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Empty;
            Modifier weighted = RequestFactory.createRequest(host, companion, 1.0F);
            Source source = Sources.DEFAULT;
            Transform center = Transforms.CENTER;
            SharedComposables.decodeString("");
            Request request = RequestBuilders.build(source, center, composer, 54);
            SharedComposables.decodeString("");
            int groupKey = composer.groupKey;
            Applier applier = composer.getApplier();
            Modifier content = Contexts.wrap(weighted, composer);
            NodeFactory factory = Updates.NODE_FACTORY;
            SharedComposables.decodeString("");
            composer.startGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdateOp insert = Updates.INSERT;
            BitUtils.applyChange(insert, request, composer);
            UpdateOp set = Updates.SET;
            BitUtils.applyChange(set, applier, composer);
            UpdateOp update = Updates.UPDATE;
            if (composer.inserting || !Intrinsics.areEqual(composer.currentHash(), groupKey)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(groupKey, composer, groupKey, update);
            }
            UpdateOp remove = Updates.REMOVE;
            BitUtils.applyChange(remove, content, composer);
            SharedComposables.decodeString("");
            ViewUtils.DrawBackgroundBox(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(R.drawable.j6,
                    composer, 0), null, null, null, 0.0F, null, composer, 56, 124);
            String title = StringResources.stringResource(R.string.ag, composer);
            long primary = Palette.PRIMARY;
            long titleSize = AnimationSpecs.spToPackedUnit(22);
            TextStyle style = TextStyle.DEFAULT;
            float padding = 15;
            Labels.showText(title,
                    androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(companion, 0.0F, 18, 0.0F, padding, 5), primary,
                    titleSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0,
                    131024);
            Labels.showText(StringResources.stringResource(R.string.n4,
                    new Object[]{SharedComposables.decodeString("")}, composer), null, primary,
                    AnimationSpecs.spToPackedUnit(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            composer.setSkipping(true);
            Modifier rowModifier = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(companion,
                    0.0F, 0.0F, 0.0F, 54, 7).then(androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7), 14,
                    0.0F, 2);
            SharedComposables.decodeString("");
            Entry entry = Entries.create(Sources.ALT, Transforms.END, composer, 0);
            SharedComposables.decodeString("");
            int rowGroupKey = composer.groupKey;
            Applier rowApplier = composer.getApplier();
            Modifier rowContent = Contexts.wrap(rowModifier, composer);
            SharedComposables.decodeString("");
            composer.startGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            BitUtils.applyChange(insert, entry, composer);
            BitUtils.applyChange(set, rowApplier, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.currentHash(), rowGroupKey)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(rowGroupKey, composer, rowGroupKey, update);
            }
            BitUtils.applyChange(remove, rowContent, composer);
            SharedComposables.decodeString("");
            composer.startReplaceableGroup(-1005639254);
            Builder builder = new Builder();
            Span span = new Span(SharedComposables.decodeString(""), null, 6);
            composer.startReplaceableGroup(-1005633785);
            int end = builder.pushStyle(span);
            try {
                builder.append(StringResources.stringResource(R.string.lf, composer));
            } finally {
                builder.pop(end);
            }
            composer.setSkipping(false);
            AnnotatedText firstText = builder.toAnnotatedText();
            composer.setSkipping(false);
            long firstSize = AnimationSpecs.spToPackedUnit(13);
            Labels.showIcon(firstText, RequestFactory.toTint(companion), primary, firstSize, null, null, null, 0L, null,
                    new Shade(6), 0L, 2, false, 1, 0, null, null, null, composer, 3456, 3120, 251376);
            Decorators.render(androidx.compose.foundation.YqPJpvNONrL7_2.background(androidx.compose.foundation.layout.xsKVlTh_2.XGY8xd3sgZrlZixI(androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(companion,
                    12, 0.0F, 2), 1, padding), ComposeColors.color32, ArgbColorFactory.INSTANCE), composer);
            composer.startReplaceableGroup(-1005612600);
            Builder secondBuilder = new Builder();
            Span secondSpan = new Span(SharedComposables.decodeString(""), null, 6);
            composer.startReplaceableGroup(-1005607100);
            int endIndex = secondBuilder.pushStyle(secondSpan);
            try {
                secondBuilder.append(StringResources.stringResource(R.string.mq, composer));
            } finally {
                secondBuilder.pop(endIndex);
            }
            composer.setSkipping(false);
            AnnotatedText secondText = secondBuilder.toAnnotatedText();
            composer.setSkipping(false);
            long secondSize = AnimationSpecs.spToPackedUnit(13);
            Labels.showIcon(secondText, RequestFactory.toTint(companion), primary, secondSize, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, null, composer, 3456, 3120, 251888);
            composer.setSkipping(true);
        }
        return Unit.INSTANCE;
    }
}
