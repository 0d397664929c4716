/*
 * Builds file-cleaning UI pieces (storage rows, feature cards, thumbnail grids, file lists and
 * rows, the scan screen and a popup) by driving the composer by hand. Each composable opens a
 * restart group, emits layout nodes with a fixed create-or-reuse sequence, closes every node and
 * group in reverse order, and stores a restart block that re-invokes it with the same arguments.
 * Several read per-parameter change bits from changed to decide whether the whole body can be
 * skipped. Several also remember callbacks or state in replace groups so the same objects survive
 * recomposition. popup relies on rememberSaveableValue for its id, and thumbnailGrid relies on
 * padToRowSize; registerLayoutListener and unregisterLayoutListener share the activeListeners map
 * keyed by activity hash. The rest are standalone helpers for clamping, rounding, ranges,
 * channels, stream reading, byte decoding, login tokens built from bundles, and a lazily created
 * PlacementConfig.
 */
package app.ui.shared

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Base64
import android.view.View
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import brush.Gradients
import cache.SharedCache
import channels.BufferedQueue
import channels.ChannelDefaults
import channels.ConflatedQueue
import kotlinx.coroutines.channels.BufferOverflow as OverflowPolicy
import cleaner.ListSyncEffect
import cleaner.ScanBodyContent
import cleaner.ScanEffect
import cleaner.ScanHeaderContent
import cleaner.ScanRunning
import cleaner.ScanStarting
import cleaner.ScanState
import cleaner.StorageEntry
import cleaner.StorageRowRestart
import com.lorvato.clean.R
import common.CallbackRestart
import common.IndexedCallback
import common.ItemRestart
import common.ScanScreenRestart
import common.StaticContent
import containers.ContainerRestart
import coroutines.CoroutineStarts
import features.CloseAction
import features.FeatureCard
import features.FeaturePage
import features.FeaturePageContent
import features.FeaturePageRestart
import files.FileFilter
import files.FileGroup
import files.FileItem
import files.FileKind
import fonts.TextWeight
import geometry.CornerRadii
import geometry.CornerRect
import graphics.ColorValue
import graphics.GraphicsCache
import graphics.GraphicsConfig
import graphics.Shapes
import helpers.Formats
import helpers.PopupUpdate
import image.ImageRequestBuilder
import interaction.InteractionSourceImpl
import java.io.BufferedReader
import java.io.IOException
import java.io.StringWriter
import java.io.UnsupportedEncodingException
import java.util.Arrays
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.regex.Pattern
import lambda.ComposableBlock
import lambda.ComposableBlocks
import layout.Arrangements
import layout.BoxLayouts
import layout.ColumnPolicies
import layout.ColumnScopeImpl
import layout.RowPolicies
import layout.SpacedArrangement
import layout.Weights
import list.FileRowRestart
import list.ListContent
import locals.UiLocals
import measure.ScaleModes
import modifier.Alignments
import modifier.BaseModifier
import modifier.ModifierMaterializer
import modifier.UiModifier
import monitor.PendingSelection
import navigation.ScreenRouter
import node.UiNodeOps
import org.json.JSONException
import org.json.JSONObject
import painter.AsyncPainters
import placement.PlacementCache
import placement.PlacementConfig
import popup.PopupDispose
import popup.PopupHost
import popup.PopupIds
import popup.PopupMeasure
import popup.PopupOptions
import restart.ListRestart
import richtext.RichTextBuilder
import richtext.SpanStyleSpec
import runtime.ComposeEffects
import runtime.Slots as ComposerDefaults
import runtime.Composer as GroupComposer
import runtime.MarkerValue
import runtime.MutableValue as StateHolder
import safety.CrashGuard
import saveable.SaveableHolder
import saveable.SaveableLocals
import saveable.SaveableRegistry
import saveable.SaveableUpdate
import saveable.SaverDefaults
import saveable.SharedRestart
import saveable.StateSaver
import sequences.SequenceIterator
import shapes.RoundedShapes
import spacing.DividerRestart
import storage.ContextStore
import style.TextAlignment
import support.ModifierSupport
import popup.PopupContent as ContentLambda
import text.TextViews
import theme.AppColors
import transform.RoundedCornersTransform
import unit.DensityScale
import unit.LayoutDir
import units.UiHelpers
import util.ListUtil
import viewmodel.ScreenModel
import views.ViewFinder
import widgets.FileActions
import widgets.Widgets

abstract class SharedComposables {

    abstract fun onEnter()
    abstract fun onExit()

    open fun onCleared() {}
    open fun isDismissable(): Boolean = false

    companion object {

        @JvmField
        @Volatile
        var instance: PlacementConfig? = null

        @JvmField
        @Volatile
        var placementCache: PlacementCache? = null

        const val NO_FLAGS = 0

        @JvmField
        var graphicsConfig: GraphicsConfig? = null

        @JvmField
        var graphicsCache: GraphicsCache? = null

        @JvmField
        var sharedCache: SharedCache? = null

        @JvmStatic
        fun storageCategoryRow(
            entry: StorageEntry,
            usedBytes: Long,
            selected: Boolean,
            onClick: () -> Any?,
            composer: GroupComposer,
            changed: Int
        ) {
            // Draws one storage category as the top section of a white card. The column is padded
            // 7 on top, clipped with radius 10 on the two top corners only and filled to full
            // width, and it holds one clickable row. Only the top corners are rounded; cardBottom
            // draws a spacer whose bottom corners use the same radius 10. This function never
            // checks isSkipping, so every call composes its whole body.
            composer.startRestartGroup(1592445008)
            val base = BaseModifier.INSTANCE
            val topPadded = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(base, 0.0f, 7f, 0.0f, 0.0f, 13)
            val radius = 10f
            val rounded = android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(
                topPadded,
                RoundedShapes.corners(radius, radius, 0.0f, 0.0f, 12)
            )
            val fillWidth: FillElement = androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7
            val card = androidx.compose.foundation.YqPJpvNONrL7_2.background(
                rounded.then(fillWidth),
                ColorValue.white,
                Shapes.rectangle
            )
            decodeString("")
            val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.startHorizontal, composer, 0)
            decodeString("")
            // Emitting a layout node follows a fixed sequence used throughout this class. It
            // captures the compound key hash and current local map, materializes the modifier,
            // then calls startReusableNode and either createNode while inserting or useNode to
            // reuse the existing node. It then pushes the measure policy, locals, key hash and
            // modifier into the node. Each node is closed later by endGroup(true), and changing
            // the order would misalign the composer's slots.
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentLocalMap()
            val columnModifier = ModifierMaterializer.materialize(card, composer)
            val nodeFactory = UiNodeOps.nodeFactory
            decodeString("")
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = UiNodeOps.setMeasurePolicy
            ComposeEffects.update(setMeasurePolicy, columnPolicy, composer)
            val setLocalMap = UiNodeOps.setLocalMap
            ComposeEffects.update(setLocalMap, columnLocals, composer)
            val setKeyHash = UiNodeOps.setKeyHash
            // The key hash is written only on first insertion or when the remembered hash differs
            // from the current one, so an unchanged node is not rewritten on each recomposition.
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            val setModifier = UiNodeOps.setModifier
            ComposeEffects.update(setModifier, columnModifier, composer)
            decodeString("")
            // The row is inset 15 on both sides and 20 from the top, with no bottom padding, and
            // it fills the card's width.
            val horizontal = 15f
            val rowModifier = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(base, horizontal, 20f, horizontal, 0.0f, 8)
                .then(fillWidth)
            // The interaction source is remembered in its own replace group, so the same
            // InteractionSourceImpl instance survives recompositions. It is created only while the
            // slot still holds the EMPTY marker, which happens on the first composition of this
            // call site.
            composer.startReplaceGroup(478214615)
            var interaction = composer.rememberedValue()
            if (interaction === ComposerDefaults.EMPTY) {
                interaction = InteractionSourceImpl()
                composer.updateRememberedValue(interaction)
            }
            val interactionSource = interaction as InteractionSourceImpl
            composer.endGroup(false)
            val clickable = androidx.compose.foundation.YqPJpvNONrL7_2.clickable(
                rowModifier, interactionSource, null, false, onClick, 28
            )
            val centerVertical = Alignments.centerVertical
            decodeString("")
            val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertical, composer, 48)
            decodeString("")
            val rowKeyHash = composer.compoundKeyHash
            val rowLocals = composer.currentLocalMap()
            // The row reuses the column's nodeFactory and follows the same node sequence, but
            // materializes its modifier through ModifierSupport and does not call
            // startReusableNode.
            val rowMaterialized = ModifierSupport.materialize(composer, clickable, "")
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ComposeEffects.update(setMeasurePolicy, rowPolicy, composer)
            ComposeEffects.update(setLocalMap, rowLocals, composer)
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            ComposeEffects.update(setModifier, rowMaterialized, composer)
            decodeString("")
            // The title comes from the entry category's string resource and is drawn at 15sp in
            // the primary text color.
            val title = com.facebook.appevents.StringResources.stringResource(entry.category.titleRes, composer)
            val titleSize = UiHelpers.sp(15)
            TextViews.text(
                title, null, AppColors.textPrimary(composer), titleSize, null,
                null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818
            )
            // The usage text is used bytes over the entry's total, both formatted. If formatSize
            // returned "2 GB" and "64 GB", the text would be "2 GB/64 GB". The weight modifier
            // gives this text the row's remaining width, which pushes the image to the end.
            val usage = Formats.formatSize(usedBytes) + "/" + Formats.formatSize(entry.totalBytes)
            val usageSize = UiHelpers.sp(14)
            val usageColor = AppColors.secondaryText
            TextViews.text(
                usage, Weights.weighted(base), usageColor, usageSize, null, null, null, 0L,
                null, TextAlignment(6), 0L, 2, false, 1, 0, null, null, composer, 3456, 3120,
                120304
            )
            // The trailing image switches between drawables g0 and fv on selected and has 5 of
            // start padding.
            Widgets.image(
                android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(
                    if (selected) R.drawable.g0 else R.drawable.fv, composer, 0
                ),
                androidx.compose.foundation.layout.xsKVlTh_2.BzjHI3kbH3N0Jox5oH7BovNv(
                    androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(base, 5f, 0.0f, 0.0f, 0.0f, 14), 13f
                ),
                null, null, 0.0f, null, composer, 440, 120
            )
            // These two closes end the row node and then the column node, the reverse of the order
            // in which they were opened.
            composer.endGroup(true)
            composer.endGroup(true)
            // When endRestartGroup returns a scope, StorageRowRestart is stored on it so that a
            // later recomposition of that scope calls this row again with the same entry, bytes,
            // selection, callback and changed value.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = StorageRowRestart(entry, usedBytes, selected, onClick, changed, 0)
            }
        }

        /**
         * Clamps value into a closed floating-point range and returns it boxed as Comparable. An
         * empty range is rejected before any comparison is made.
         */
        @JvmStatic
        fun coerceInRange(value: Float, range: ClosedFloatingPointRange<Float>): Comparable<*> {
            if (range.isEmpty()) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            }
            var result = value
            val start = range.start
            // Each bound is compared twice with the arguments swapped, so the test acts as strict
            // less-than under the range's own ordering. With 0f..1f, -0.5 becomes 0, 2 becomes 1,
            // and 0.5 is returned unchanged. A NaN value fails every lessThanOrEquals check and
            // comes back unchanged.
            if (range.lessThanOrEquals(result, start) && !range.lessThanOrEquals(start, result)) {
                result = start
            } else {
                val end = range.endInclusive
                if (range.lessThanOrEquals(end, result) && !range.lessThanOrEquals(result, end)) {
                    result = end
                }
            }
            return result
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun coerceNullableIn(value: Int?, minimum: Int?, maximum: Int?): Comparable<*>? {
            // With both bounds present, an inverted pair is rejected before value is looked at.
            // For example, minimum 5 with maximum 3 throws, and value 7 with bounds 1 and 5
            // returns 5.
            if (minimum != null && maximum != null) {
                if ((minimum as Comparable<Int>).compareTo(maximum) > 0) {
                    throw IllegalArgumentException(
                        "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                    )
                }
                if ((value as Comparable<Int>).compareTo(minimum) < 0) {
                    return minimum
                }
                if ((value as Comparable<Int>).compareTo(maximum) > 0) {
                    return maximum
                }
            } else {
                // With one bound missing, only the present bound is enforced. Minimum 2 with a
                // null maximum turns 0 into 2 and leaves 100 alone. With both bounds null, value
                // is returned unchanged, including null.
                if (minimum != null && (value as Comparable<Int>).compareTo(minimum) < 0) {
                    return minimum
                }
                if (maximum != null && (value as Comparable<Int>).compareTo(maximum) > 0) {
                    return maximum
                }
            }
            return value
        }

        @JvmStatic
        fun until(from: Int, to: Int): IntRange {
            // Builds the half-open range from..to-1. When to is Int.MIN_VALUE, to - 1 would wrap
            // to Int.MAX_VALUE, so EMPTY is returned instead. For example, until(0, 3) gives 0..2,
            // and until(3, 3) gives 3..2, which holds no elements.
            if (to <= Int.MIN_VALUE) {
                return IntRange.EMPTY
            }
            return IntRange(from, to - 1)
        }

        @JvmStatic
        fun step(range: IntRange, step: Int): IntProgression {
            // Only a positive step is accepted; zero or a negative step throws with the offending
            // value in the message.
            if (step <= 0) {
                throw IllegalArgumentException("Step must be positive, was: $step.")
            }
            // The new step takes its sign from the original range. step(1..10, 3) yields 1, 4, 7,
            // 10, while 10 downTo 1 gets -3 and yields 10, 7, 4, 1. fromClosedRange trims last to
            // the final reachable element, so 1..9 with step 3 ends at 7.
            val signedStep = if (range.step <= 0) -step else step
            return IntProgression.fromClosedRange(range.first, range.last, signedStep)
        }

        @JvmStatic
        fun cardBottom(changed: Int, composer: GroupComposer) {
            // Draws an 18-tall, full-width white spacer whose two bottom corners are clipped to
            // radius 10, which mirrors the top rounding in storageCategoryRow. When changed is 0
            // and the composer allows skipping, the whole body is skipped and the previous output
            // is kept.
            composer.startRestartGroup(-1974730693)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val base = BaseModifier.INSTANCE
                val radius = 10f
                BoxLayouts.spacer(
                    androidx.compose.foundation.YqPJpvNONrL7_2.background(
                        androidx.compose.foundation.layout.xsKVlTh_2.cZBSuwMFAB6iMlad(
                            android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(
                                base,
                                RoundedShapes.corners(0.0f, 0.0f, radius, radius, 3)
                            ).then(androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7),
                            18f
                        ),
                        ColorValue.white,
                        Shapes.rectangle
                    ),
                    composer,
                    0
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // DividerRestart receives the original changed value, so a restart recomposes
                // under the same skip rule.
                scope.block = DividerRestart(changed, 1)
            }
        }

        @JvmStatic
        fun coerceAtMostFloat(value: Float, maximum: Float): Float {
            // Returns maximum only when value is strictly greater. An equal value passes through,
            // and so does NaN, because NaN > maximum is false.
            return if (value > maximum) maximum else value
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun thumbnailGrid(
            animateElement: LazyLayoutAnimateItemElement,
            items: List<Any?>,
            selected: Set<Any?>,
            onToggle: (Any?) -> Any?,
            composer: GroupComposer,
            changed: Int
        ) {
            // Lays out one row of thumbnail cells with a white background, 14 horizontal and 10
            // top padding, and 10 spacing between cells. Each entry becomes either an equal-weight
            // spacer or a clickable rounded cell with an image, a selection badge and a size bar.
            // Every slot gets the same weight and there are at least three slots, so a row with a
            // single real item takes roughly a third of the width instead of stretching. This
            // function never checks isSkipping.
            composer.startRestartGroup(-603259802)
            // padToRowSize returns at least three entries. A list that already has three or more
            // is used as given.
            val rowItems = padToRowSize(items)
            val background = androidx.compose.foundation.YqPJpvNONrL7_2.background(
                animateElement.then(androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7),
                ColorValue.white,
                Shapes.rectangle
            )
            val horizontal = 14f
            val spacing = 10f
            val padded = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(background, horizontal, spacing, horizontal, 0.0f, 8)
            val spaced = SpacedArrangement(spacing)
            decodeString("")
            val rowPolicy = RowPolicies.rowPolicy(spaced, Alignments.topVertical, composer, 6)
            decodeString("")
            val rowKeyHash = composer.compoundKeyHash
            val rowLocals = composer.currentLocalMap()
            val rowModifier = ModifierMaterializer.materialize(padded, composer)
            val rowFactory = UiNodeOps.nodeFactory
            decodeString("")
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(rowFactory)
            } else {
                composer.useNode()
            }
            ComposeEffects.update(UiNodeOps.setMeasurePolicy, rowPolicy, composer)
            ComposeEffects.update(UiNodeOps.setLocalMap, rowLocals, composer)
            val rowSetKeyHash = UiNodeOps.setKeyHash
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash)
            }
            ComposeEffects.update(UiNodeOps.setModifier, rowModifier, composer)
            decodeString("")
            // The loop sits in its own replace group, and the placeholder and real-item branches
            // each use a distinct replace-group key. An item that switches between the two kinds
            // therefore gets fresh slots instead of reusing mismatched ones.
            composer.startReplaceGroup(-585976096)
            // The cast is unchecked, so every element, padded placeholders included, is read as a
            // FileItem when isPlaceholder is accessed.
            for (item in rowItems as List<FileItem>) {
                val isPlaceholder = item.isPlaceholder
                val base = BaseModifier.INSTANCE
                if (isPlaceholder) {
                    composer.startReplaceGroup(-1216690302)
                    BoxLayouts.spacer(Weights.weighted(base), composer, 0)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1216544726)
                    // Selection is a membership test on the set, so it depends on FileItem's
                    // equals and hashCode.
                    val isSelected = selected.contains(item)
                    val cell = Weights.weighted(
                        android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(
                            base,
                            RoundedShapes.all(spacing)
                        )
                    )
                    // The click lambda is rebuilt only when onToggle or item changes. onToggle's
                    // bits sit in 0x1c00. When they are 0 (unknown), 0 xor 0xc00 = 3072, which is
                    // above 2048, so the composer is asked. When they are 2048 (known changed),
                    // the second test is true. When they are 1024 (known unchanged), 1024 xor 3072
                    // = 2048, which is not above 2048, and only composer.changed(item) can rebuild
                    // the lambda.
                    composer.startReplaceGroup(-1840354178)
                    val invalid = (((changed and 0x1c00) xor 0xc00) > 2048 && composer.changed(onToggle) ||
                        (changed and 0xc00) == 2048) or composer.changed(item)
                    var callback = composer.rememberedValue()
                    if (invalid || callback === ComposerDefaults.EMPTY) {
                        callback = IndexedCallback(onToggle, 16, item)
                        composer.updateRememberedValue(callback)
                    }
                    val onClick = callback as () -> Any?
                    composer.endGroup(false)
                    val clickable = androidx.compose.foundation.YqPJpvNONrL7_2.clickable(
                        cell, false, null, onClick, 7
                    )
                    decodeString("")
                    val topStart = Alignments.topStart
                    val cellPolicy = BoxLayouts.boxPolicy(topStart, false)
                    decodeString("")
                    val cellKeyHash = composer.compoundKeyHash
                    val cellLocals = composer.currentLocalMap()
                    // The cell is clipped with radius 10, takes an equal weight in the row, and is
                    // clickable as a whole with the remembered lambda. It uses a top-start box
                    // policy, so later children are stacked over the thumbnail.
                    val cellModifier = ModifierMaterializer.materialize(clickable, composer)
                    val cellFactory = UiNodeOps.nodeFactory
                    decodeString("")
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(cellFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = UiNodeOps.setMeasurePolicy
                    ComposeEffects.update(setMeasurePolicy, cellPolicy, composer)
                    val setLocalMap = UiNodeOps.setLocalMap
                    ComposeEffects.update(setLocalMap, cellLocals, composer)
                    val setKeyHash = UiNodeOps.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != cellKeyHash) {
                        com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(cellKeyHash, composer, cellKeyHash, setKeyHash)
                    }
                    val setModifier = UiNodeOps.setModifier
                    ComposeEffects.update(setModifier, cellModifier, composer)
                    decodeString("")
                    val boxScope = androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2.YqPJpvNONrL7
                    val checkIcon = if (isSelected) R.drawable.j1 else R.drawable.j2
                    val densityLocal = UiLocals.density
                    decodeString("")
                    // The corner radius for the image transform is the same 10 used for the clip,
                    // converted to pixels with the current density. At density 2.0 that gives 20
                    // px, so the loaded bitmap is rounded to match the clipped cell.
                    val cornerPx = (composer.consume(densityLocal) as DensityScale).toPx(spacing)
                    val contextLocal = AndroidCompositionLocals_androidKt.LocalContext
                    decodeString("")
                    val context = composer.consume(contextLocal) as Context
                    // The request loads item.thumbnail with one RoundedCornersTransform. It is
                    // rebuilt on each composition of the cell and then passed to
                    // AsyncPainters.remember.
                    val request = ImageRequestBuilder(context)
                    request.data = item.thumbnail
                    request.transformations = ListUtil.immutable(arrayOf(RoundedCornersTransform(cornerPx)).toList())
                    request.mode = 1
                    val painter = AsyncPainters.remember(request.build(), composer)
                    val crop = ScaleModes.crop
                    // The thumbnail fills the whole cell and is cropped to it rather than fitted.
                    Widgets.image(
                        painter, androidx.compose.foundation.layout.YqPJpvNONrL7_2.fillMaxSize(),
                        null, crop, 0.0f, null, composer, 25008, 104
                    )
                    // The selection badge switches between drawables j1 and j2. It is placed at
                    // the top end of the cell, inset 6, at size 20.
                    Widgets.image(
                        android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(checkIcon, composer, 0),
                        androidx.compose.foundation.layout.xsKVlTh_2.BzjHI3kbH3N0Jox5oH7BovNv(
                            boxScope.YqPJpvNONrL7(
                                androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(base, 6f),
                                Alignments.topEnd
                            ),
                            20f
                        ),
                        null, null, 0.0f, null, composer, 56, 120
                    )
                    // The size bar is aligned to the bottom center of the cell and spans its
                    // width. Its sizing call gets 28 and Float.NaN, the same pattern fileRow uses
                    // with 50.
                    val barModifier = androidx.compose.foundation.layout.xsKVlTh_2.xsKVlTh(
                        boxScope.YqPJpvNONrL7(base, Alignments.bottomCenter)
                            .then(androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7),
                        28f,
                        Float.NaN
                    )
                    // The bar background is a vertical gradient that runs from transparent at the
                    // top to black at 0.36 alpha at the bottom, placed under the size text.
                    val transparent = ColorValue.transparent
                    val fromColor = ColorValue(transparent)
                    val shade = ColorValue.withAlpha(ColorValue.black, 0.36f)
                    val gradientBar = androidx.compose.foundation.YqPJpvNONrL7_2.background(
                        barModifier,
                        Gradients.vertical(listOf(fromColor, ColorValue(shade))),
                        null,
                        6
                    )
                    decodeString("")
                    val barPolicy = BoxLayouts.boxPolicy(topStart, false)
                    decodeString("")
                    val barKeyHash = composer.compoundKeyHash
                    val barLocals = composer.currentLocalMap()
                    val barMaterialized = ModifierSupport.materialize(composer, gradientBar, "")
                    if (composer.inserting) {
                        composer.createNode(cellFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeEffects.update(setMeasurePolicy, barPolicy, composer)
                    ComposeEffects.update(setLocalMap, barLocals, composer)
                    if (composer.inserting || composer.rememberedValue() != barKeyHash) {
                        com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(barKeyHash, composer, barKeyHash, setKeyHash)
                    }
                    ComposeEffects.update(setModifier, barMaterialized, composer)
                    decodeString("")
                    // The item's formatted size is drawn at 12sp in the overlay text color,
                    // centered inside the bar.
                    val sizeText = Formats.formatSize(item.size)
                    val sizeTextSize = UiHelpers.sp(12)
                    val sizeColor = AppColors.overlayText
                    TextViews.text(
                        sizeText,
                        boxScope.YqPJpvNONrL7(base, Alignments.center), sizeColor, sizeTextSize, null, null,
                        null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                        composer, 3456, 0, 130544
                    )
                    // These three calls close the bar node, the cell node and the real-item
                    // replace group, in that order. After the loop, the next two closes end the
                    // loop's replace group and the row node.
                    composer.endGroup(true)
                    composer.endGroup(true)
                    composer.endGroup(false)
                }
            }
            composer.endGroup(false)
            composer.endGroup(true)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // ListRestart keeps the same modifier, items, selection and toggle callback so the
                // grid can be recomposed on its own.
                scope.block = ListRestart(animateElement, items, selected, onToggle, changed, 3)
            }
        }

        @JvmStatic
        fun coerceDoubleIn(value: Double, minimum: Double, maximum: Double): Double {
            // An inverted range is rejected before value is examined; minimum 5.0 with maximum 3.0
            // throws.
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                )
            }
            // After that check, values are clamped: 7.5 with bounds 0.0 and 5.0 returns 5.0. A NaN
            // value fails both comparisons and is returned unchanged.
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        @JvmStatic
        fun unregisterLayoutListener(activity: Activity) {
            // Detaches the PendingSelection stored for this activity in the shared activeListeners
            // map, which registerLayoutListener fills, using activity.hashCode() as the key. Every
            // step is guarded by CrashGuard: work is skipped when the class or the listener is
            // flagged by isCrashing, and any Throwable goes to handleThrowable instead of
            // propagating.
            val key = activity.hashCode()
            val crashing = CrashGuard.isCrashing(PendingSelection::class.java)
            var cache: HashMap<Int, PendingSelection>? = null
            if (!crashing) {
                try {
                    cache = PendingSelection.activeListeners
                } catch (e: Throwable) {
                    CrashGuard.handleThrowable(PendingSelection::class.java, e)
                }
            }
            // The map entry is removed before detaching, so a later registerLayoutListener for the
            // same activity creates a new PendingSelection. When the map could not be read, cache
            // is null and nothing happens.
            val listener = cache?.remove(key)
            if (listener != null && !CrashGuard.isCrashing(PendingSelection::class.java)) {
                try {
                    if (!CrashGuard.isCrashing(listener)) {
                        try {
                            // getAndSet(false) lets only the call that flips registered from true
                            // to false touch the view tree. A repeated call finds false and does
                            // nothing.
                            if (listener.registered.getAndSet(false)) {
                                // The root view is looked up through the activity held in
                                // activityRef, which may be gone. Removal is attempted only when a
                                // root exists and its ViewTreeObserver is still alive, because
                                // calls on a dead observer throw IllegalStateException.
                                val root = ViewFinder.rootView(listener.activityRef.get() as Activity?)
                                if (root != null) {
                                    val observer = root.viewTreeObserver
                                    if (observer.isAlive) {
                                        observer.removeOnGlobalLayoutListener(listener)
                                    }
                                }
                            }
                        } catch (e: Throwable) {
                            CrashGuard.handleThrowable(listener, e)
                        }
                    }
                } catch (e: Throwable) {
                    CrashGuard.handleThrowable(PendingSelection::class.java, e)
                }
            }
        }

        @JvmStatic
        fun unsupportedSaveMessage(value: Any?): String {
            // Builds the error text for a value that the default saveable registry cannot store in
            // a Bundle. The value's own toString is embedded at the start.
            return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        @JvmStatic
        fun featureCard(card: FeatureCard, onClick: IndexedCallback, composer: GroupComposer, changed: Int) {
            // Renders a tappable feature card as one white column inset 14 horizontally and
            // clipped to radius 10. The column holds a header row and, below it, a full-width
            // 42-tall strip with the uppercased action label and drawable j0. The whole card is
            // clickable, not only the strip, and onClick is passed through as given without being
            // remembered. This function never checks isSkipping; changed only reaches ItemRestart.
            composer.startRestartGroup(-17399849)
            val base = BaseModifier.INSTANCE
            val horizontal = 14f
            val padded = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(base, horizontal, 0.0f, 2)
            val radius = 10f
            val clipped = android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(
                padded,
                RoundedShapes.all(radius)
            )
            val white = ColorValue.white
            val rectangle = Shapes.rectangle
            val clickable = androidx.compose.foundation.YqPJpvNONrL7_2.clickable(
                androidx.compose.foundation.YqPJpvNONrL7_2.background(clipped, white, rectangle),
                false, null, onClick, 7
            )
            decodeString("")
            val top = Arrangements.top
            val start = Alignments.startHorizontal
            val cardPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0)
            decodeString("")
            val cardKeyHash = composer.compoundKeyHash
            val cardLocals = composer.currentLocalMap()
            val cardModifier = ModifierMaterializer.materialize(clickable, composer)
            val nodeFactory = UiNodeOps.nodeFactory
            decodeString("")
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = UiNodeOps.setMeasurePolicy
            ComposeEffects.update(setMeasurePolicy, cardPolicy, composer)
            val setLocalMap = UiNodeOps.setLocalMap
            ComposeEffects.update(setLocalMap, cardLocals, composer)
            val setKeyHash = UiNodeOps.setKeyHash
            if (composer.inserting || composer.rememberedValue() != cardKeyHash) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash)
            }
            val setModifier = UiNodeOps.setModifier
            ComposeEffects.update(setModifier, cardModifier, composer)
            decodeString("")
            // The header is padded 14 horizontally and 12 vertically, plus an extra 10 at the
            // bottom that reuses the radius value.
            val header = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(
                androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(base, horizontal, 12f),
                0.0f, 0.0f, 0.0f, radius, 7
            )
            val fillWidth: FillElement = androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7
            val headerModifier = header.then(fillWidth)
            decodeString("")
            val rowStart = Arrangements.start
            val rowTop = Alignments.topVertical
            val headerPolicy = RowPolicies.rowPolicy(rowStart, rowTop, composer, 0)
            decodeString("")
            val headerKeyHash = composer.compoundKeyHash
            val headerLocals = composer.currentLocalMap()
            val headerMaterialized = ModifierSupport.materialize(composer, headerModifier, "")
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ComposeEffects.update(setMeasurePolicy, headerPolicy, composer)
            ComposeEffects.update(setLocalMap, headerLocals, composer)
            if (composer.inserting || composer.rememberedValue() != headerKeyHash) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash)
            }
            ComposeEffects.update(setModifier, headerMaterialized, composer)
            decodeString("")
            // The icon comes from card.iconRes and is drawn at size 46 at the start of the header
            // row.
            Widgets.image(
                android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(card.iconRes, composer, 0),
                androidx.compose.foundation.layout.xsKVlTh_2.BzjHI3kbH3N0Jox5oH7BovNv(base, 46f), null, null,
                0.0f, null, composer, 440, 120
            )
            // The text column sits 10 from the icon, again reusing radius, and stacks the title
            // above the description.
            val textColumn = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(base, radius, 0.0f, 0.0f, 0.0f, 14)
            decodeString("")
            val textPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0)
            decodeString("")
            val textKeyHash = composer.compoundKeyHash
            val textLocals = composer.currentLocalMap()
            val textMaterialized = ModifierSupport.materialize(composer, textColumn, "")
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ComposeEffects.update(setMeasurePolicy, textPolicy, composer)
            ComposeEffects.update(setLocalMap, textLocals, composer)
            if (composer.inserting || composer.rememberedValue() != textKeyHash) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash)
            }
            ComposeEffects.update(setModifier, textMaterialized, composer)
            decodeString("")
            // The title is bold, 16sp, in the primary text color.
            val title = com.facebook.appevents.StringResources.stringResource(card.titleRes, composer)
            val titleColor = AppColors.textPrimary(composer)
            val titleSize = UiHelpers.sp(16)
            val bold = TextWeight.bold
            TextViews.text(
                title, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 199680, 0, 131026
            )
            // The description is built as rich text. The label is appended in full, and when span
            // is not null, AppColors.highlight is applied from span.first to span.last. For span
            // 0..4, the style is added with start 0 and end 4.
            val builder = RichTextBuilder()
            val description = card.description
            builder.append(description.label as String)
            val highlightRange = description.span as IntRange?
            if (highlightRange != null) {
                builder.addStyle(
                    SpanStyleSpec(
                        AppColors.highlight, 0L, null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 65534
                    ),
                    highlightRange.first,
                    highlightRange.last
                )
            }
            val descriptionText = builder.build()
            val descriptionSize = UiHelpers.sp(13)
            val descriptionColor = AppColors.subtitle
            // The description is 13sp in the subtitle color, with 6 above it to separate it from
            // the title.
            TextViews.annotatedText(
                descriptionText, androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(base, 0.0f, 6f, 0.0f, 0.0f, 13),
                descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                null, composer, 3504, 0, 262128
            )
            // These close the text column and then the header row. The action strip that follows
            // is a sibling of the header inside the card column.
            composer.endGroup(true)
            composer.endGroup(true)
            // The strip's background is AppColors.cardBackground, and its single child row is
            // centered by the box policy.
            val buttonModifier = androidx.compose.foundation.YqPJpvNONrL7_2.background(
                androidx.compose.foundation.layout.xsKVlTh_2.cZBSuwMFAB6iMlad(fillWidth, 42f),
                AppColors.cardBackground,
                rectangle
            )
            val center = Alignments.center
            decodeString("")
            val buttonPolicy = BoxLayouts.boxPolicy(center, false)
            decodeString("")
            val buttonKeyHash = composer.compoundKeyHash
            val buttonLocals = composer.currentLocalMap()
            val buttonMaterialized = ModifierSupport.materialize(composer, buttonModifier, "")
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ComposeEffects.update(setMeasurePolicy, buttonPolicy, composer)
            ComposeEffects.update(setLocalMap, buttonLocals, composer)
            if (composer.inserting || composer.rememberedValue() != buttonKeyHash) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash)
            }
            ComposeEffects.update(setModifier, buttonMaterialized, composer)
            decodeString("")
            val buttonRow = UiModifier.of(base)
            decodeString("")
            val buttonRowPolicy = RowPolicies.rowPolicy(rowStart, rowTop, composer, 0)
            decodeString("")
            val buttonRowKeyHash = composer.compoundKeyHash
            val buttonRowLocals = composer.currentLocalMap()
            val buttonRowMaterialized = ModifierSupport.materialize(composer, buttonRow, "")
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ComposeEffects.update(setMeasurePolicy, buttonRowPolicy, composer)
            ComposeEffects.update(setLocalMap, buttonRowLocals, composer)
            if (composer.inserting || composer.rememberedValue() != buttonRowKeyHash) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash)
            }
            ComposeEffects.update(setModifier, buttonRowMaterialized, composer)
            decodeString("")
            // Uppercasing with Locale.ROOT gives the same text on every device locale. For
            // example, under a Turkish default locale a plain uppercase would turn i into a dotted
            // capital İ.
            val action = com.facebook.appevents.StringResources.stringResource(card.actionRes, composer).uppercase(Locale.ROOT)
            decodeString("")
            val actionSize = UiHelpers.sp(16)
            val actionColor = AppColors.badgeText
            TextViews.text(
                action,
                androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(base, 0.0f, 0.0f, 3f, 0.0f, 11), actionColor, actionSize,
                null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200112, 3072, 122832
            )
            // The trailing image j0 is fitted rather than cropped and sits after the label, which
            // has 3 of end padding.
            Widgets.image(
                android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(R.drawable.j0, composer, 0),
                androidx.compose.foundation.layout.xsKVlTh_2.cZBSuwMFAB6iMlad, null,
                ScaleModes.fit, 0.0f, null, composer, 25016, 104
            )
            // The three closes end the inner row, the centering box and the card column.
            composer.endGroup(true)
            composer.endGroup(true)
            composer.endGroup(true)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ItemRestart(changed, 8, card, onClick)
            }
        }

        @JvmStatic
        fun checkElementsNotNull(count: Int, array: Array<Any?>) {
            // Checks only the first count entries and throws on the first null, naming its index.
            // For example, [a, b, null, d] with count 4 throws "at index 2". A count of 0 or less
            // checks nothing, and a count past the array's size throws
            // ArrayIndexOutOfBoundsException unless a null is found first.
            for (index in 0 until count) {
                if (array[index] == null) {
                    throw NullPointerException(StringBuilder(20).append("at index ").append(index).toString())
                }
            }
        }

        @JvmStatic
        fun getInstance(context: Context): PlacementConfig {
            // Lazily creates the shared PlacementConfig using the application context rather than
            // the one passed in, so the stored object does not keep a reference to an activity.
            val appContext = context.applicationContext
            var current = instance
            // Double-checked locking: the unlocked read returns quickly once instance is set, and
            // the second read inside the lock on PlacementConfig's class stops two threads from
            // both constructing a config.
            if (current == null) {
                synchronized(PlacementConfig::class.java) {
                    current = instance
                    if (current == null) {
                        current = PlacementConfig(0, ContextStore(appContext))
                        instance = current
                    }
                }
            }
            // current cannot be null here, because either the first read found it or the locked
            // block assigned it.
            return current!!
        }

        // BeginActivity's name for decodeString.
        @JvmStatic
        fun decode(payload: String): String = decodeString(payload)

        // fileListScreen and thumbnailGrid under the names their restart block (CybeFen.ScreenContent) calls them by.
        @JvmStatic
        fun DuplicateCategoryCard(items: List<Any?>, selected: Set<Any?>, onDelete: (Any?) -> Any?, onToggle: (Any?) -> Any?,
                                  composer: GroupComposer, changed: Int) =
            fileListScreen(items, selected, onDelete, onToggle, composer, changed)

        @JvmStatic
        fun AnimatedItemList(animateElement: LazyLayoutAnimateItemElement, items: List<Any?>, selected: Set<Any?>,
                             onToggle: (Any?) -> Any?, composer: GroupComposer, changed: Int) =
            thumbnailGrid(animateElement, items, selected, onToggle, composer, changed)

        // Base64-decodes the payload, then subtracts a repeating key from each byte.
        @JvmStatic
        fun decodeString(payload: String): String {
            // toByteArray encodes the payload as UTF-8, and Base64.decode with NO_WRAP then turns
            // it into raw bytes. Malformed Base64 makes Base64.decode throw
            // IllegalArgumentException.
            val decoded = payload.toByteArray()
            val key = "KEY_PLACEHOLDER".toByteArray()
            val decodedBytes = Base64.decode(decoded, Base64.NO_WRAP)
            val keyLength = key.size
            var i = 0
            // The key index restarts at zero when it reaches the key's length, so with an n-byte
            // key, the byte at position n is combined with key[0] again. The subtraction runs on
            // Ints and toByte keeps the low 8 bits, so 0x05 minus 0x10 wraps to 0xF5.
            for (index in decodedBytes.indices) {
                if (i >= keyLength) {
                    i = 0
                }
                decodedBytes[index] = (decodedBytes[index] - key[i]).toByte()
                ++i
            }
            // The result bytes are read back as a UTF-8 string.
            return String(decodedBytes)
        }

        @JvmStatic
        fun coerceFloatIn(value: Float, minimum: Float, maximum: Float): Float {
            // Same inverted-range check and clamp as coerceDoubleIn, for Float. For example, -1f
            // with bounds 0f and 1f returns 0f, and NaN is returned unchanged.
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        @JvmStatic
        fun registerLayoutListener(activity: Activity) {
            // Attaches a PendingSelection for this activity as a global layout listener on its
            // root view. The listener is stored in activeListeners under activity.hashCode() and
            // is guarded by CrashGuard in the same way as unregisterLayoutListener.
            val key = activity.hashCode()
            val crashing = CrashGuard.isCrashing(PendingSelection::class.java)
            var cache: HashMap<Int, PendingSelection>? = null
            if (!crashing) {
                try {
                    cache = PendingSelection.activeListeners
                } catch (e: Throwable) {
                    CrashGuard.handleThrowable(PendingSelection::class.java, e)
                }
            }
            // When the map cannot be read, the method returns before creating anything. Otherwise
            // getOrPut keeps one listener per key, and a second call for the same activity reuses
            // the stored PendingSelection.
            val listener = (cache ?: return).getOrPut(key) {
                PendingSelection(activity)
            }
            if (!CrashGuard.isCrashing(PendingSelection::class.java)) {
                try {
                    if (!CrashGuard.isCrashing(listener)) {
                        try {
                            // getAndSet(true) lets only the first caller for a listener attempt
                            // the add. onAttached runs only right after addOnGlobalLayoutListener
                            // succeeds on a live observer.
                            if (!listener.registered.getAndSet(true)) {
                                val root = ViewFinder.rootView(listener.activityRef.get() as Activity?)
                                if (root != null) {
                                    val observer = root.viewTreeObserver
                                    if (observer.isAlive) {
                                        observer.addOnGlobalLayoutListener(listener)
                                        listener.onAttached()
                                    }
                                }
                            }
                        } catch (e: Throwable) {
                            CrashGuard.handleThrowable(listener, e)
                        }
                    }
                } catch (e: Throwable) {
                    CrashGuard.handleThrowable(PendingSelection::class.java, e)
                }
            }
        }

        @JvmStatic
        fun coerceLongIn(value: Long, minimum: Long, maximum: Long): Long {
            // Same clamp for Long. The exception message is assembled through a string-builder
            // helper from the two literal pieces and maximum, then minimum and a period are
            // appended. For example, 10L with bounds 0L and 5L returns 5L.
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    com.thinkup.basead.m.YqPJpvNONrL7_2.newStringBuilder(
                        "Cannot coerce value to an empty range: maximum ",
                        " is less than minimum ", maximum
                    ).append(minimum).append('.').toString()
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun fileListScreen(
            items: List<Any?>,
            selected: Set<Any?>,
            onDelete: (Any?) -> Any?,
            onToggle: (Any?) -> Any?,
            composer: GroupComposer,
            changed: Int
        ) {
            // Shows a weighted lazy list above a full-width delete button. A remembered state
            // starting as an empty set is passed both to ListSyncEffect and to ListContent, which
            // builds the list rows from items, selected, that state and onToggle. This function
            // never checks isSkipping.
            composer.startRestartGroup(853132398)
            val initial = emptySet<Any?>()
            composer.startReplaceGroup(-562855825)
            var stored = composer.rememberedValue()
            if (stored === ComposerDefaults.EMPTY) {
                stored = ComposeEffects.createState(initial, MarkerValue.structuralPolicy)
                composer.updateRememberedValue(stored)
            }
            val expanded = stored as StateHolder
            composer.endGroup(false)
            // The effect is launched with items as its key, so it is cancelled and started again
            // whenever the items list changes.
            ComposeEffects.launchEffect(ListSyncEffect(items, expanded, null), items, composer)
            val base = BaseModifier.INSTANCE
            val bottom = 24f
            // The column is padded 24 at the bottom and 14 horizontally. The delete button reuses
            // the same 24 for its own bottom padding.
            val screen = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(base, 0.0f, bottom, 1)
                .then(androidx.compose.foundation.layout.xsKVlTh_2.xsKVlTh)
            val horizontal = 14f
            val padded = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(screen, horizontal, 0.0f, 2)
            decodeString("")
            val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.startHorizontal, composer, 0)
            decodeString("")
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentLocalMap()
            val columnModifier = ModifierMaterializer.materialize(padded, composer)
            val nodeFactory = UiNodeOps.nodeFactory
            decodeString("")
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = UiNodeOps.setMeasurePolicy
            ComposeEffects.update(setMeasurePolicy, columnPolicy, composer)
            val setLocalMap = UiNodeOps.setLocalMap
            ComposeEffects.update(setLocalMap, columnLocals, composer)
            val setKeyHash = UiNodeOps.setKeyHash
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            val setModifier = UiNodeOps.setModifier
            ComposeEffects.update(setModifier, columnModifier, composer)
            decodeString("")
            // The list takes weight 1 inside the column, with 20 of bottom padding. Weighted
            // children are measured after unweighted ones, so the list gets all the height left
            // over after the button.
            val listModifier = Weights.weight(
                ColumnScopeImpl.INSTANCE,
                androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(base, 0.0f, 0.0f, 0.0f, 20f, 7),
                1.0f
            )
            val fillWidth: FillElement = androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7
            UiHelpers.lazyColumn(
                listModifier.then(fillWidth), null,
                androidx.compose.foundation.layout.YqPJpvNONrL7_2.paddingValues(horizontal, 2), false, null, null, null, false,
                ListContent(items, selected, expanded, onToggle, 3), composer, 384, 250
            )
            // The button is enabled only when selected is not empty, and its white background
            // drops to 0.5 alpha while nothing is selected. Tapping calls
            // IndexedCallback(onDelete, 15, selected), which is built anew on each composition
            // rather than remembered.
            val button = androidx.compose.foundation.YqPJpvNONrL7_2.clickable(
                androidx.compose.foundation.YqPJpvNONrL7_2.background(
                    androidx.compose.foundation.layout.xsKVlTh_2.cZBSuwMFAB6iMlad(
                        android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(
                            androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(base, horizontal, 0.0f, horizontal, bottom, 2),
                            RoundedShapes.all(10f)
                        ).then(fillWidth),
                        47f
                    ),
                    if (selected.isEmpty()) ColorValue.withAlpha(ColorValue.white, 0.5f) else ColorValue.white,
                    Shapes.rectangle
                ),
                !selected.isEmpty(),
                null,
                IndexedCallback(onDelete, 15, selected),
                6
            )
            decodeString("")
            val boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false)
            decodeString("")
            val boxKeyHash = composer.compoundKeyHash
            val boxLocals = composer.currentLocalMap()
            val boxMaterialized = ModifierSupport.materialize(composer, button, "")
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ComposeEffects.update(setMeasurePolicy, boxPolicy, composer)
            ComposeEffects.update(setLocalMap, boxLocals, composer)
            if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            ComposeEffects.update(setModifier, boxMaterialized, composer)
            decodeString("")
            val boxScope = androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2.YqPJpvNONrL7
            val label: String
            // With nothing selected, the label is the dp string alone. Otherwise the string is
            // followed by the formatted sum of item sizes in parentheses; for example, items of
            // 1000 and 2500 bytes add up to 3500 before formatSize. Each branch has its own
            // replace-group key so the composer can tell which branch ran.
            if (selected.isEmpty()) {
                composer.startReplaceGroup(1931024398)
                label = com.facebook.appevents.StringResources.stringResource(R.string.dp, composer)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1931095853)
                val builder = StringBuilder()
                    .append(com.facebook.appevents.StringResources.stringResource(R.string.dp, composer)).append('(')
                var total = 0L
                // Sums item.size across the selection, which is read as a set of FileItem.
                for (item in selected as Set<FileItem>) {
                    total += item.size
                }
                label = builder.append(Formats.formatSize(total)).append(')').toString()
                composer.endGroup(false)
            }
            val weight = TextWeight.medium
            val centered = boxScope.YqPJpvNONrL7(base, Alignments.center)
            composer.startReplaceGroup(-1600263671)
            // The label is white while nothing is selected and uses AppColors.accent otherwise.
            // The accent lookup sits in its own replace group.
            val labelColor = if (selected.isEmpty()) ColorValue.white else AppColors.accent(composer)
            composer.endGroup(false)
            TextViews.text(
                label, centered, labelColor, UiHelpers.sp(16), null, weight,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024
            )
            // These close the button box and then the outer column.
            composer.endGroup(true)
            composer.endGroup(true)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ListRestart(items, selected, onDelete, onToggle, changed, 2)
            }
        }

        @JvmStatic
        fun placeholderScreen(onBack: () -> Any?, composer: GroupComposer, changed: Int) {
            // Shows a screen titled by string a3, with false as its second argument and
            // StaticContent.placeholder as the body. When the caller left onBack's bits at 0, they
            // become 4 if the instance changed or 2 if it did not. With changed 0 and the same
            // onBack, dirty is 2 and (2 and 0xb) == 2, so the body is skipped if the composer
            // allows it.
            composer.startRestartGroup(280774198)
            val dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changedInstance(onBack)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // (dirty shl 9) and 0x1c00 moves onBack's bits from 1–3 up to 10–12, the slot of
                // screen's fourth argument, where onBack is passed. 0x30000 is OR-ed in as is.
                Widgets.screen(
                    com.facebook.appevents.StringResources.stringResource(R.string.a3, composer), false, 0L, onBack,
                    null, StaticContent.placeholder, composer, ((dirty shl 9) and 0x1c00) or 0x30000, 22
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = CallbackRestart(changed, 0, onBack)
            }
        }

        @JvmStatic
        fun sequenceIterator(block: Function2<Any?, Any?, Any?>): SequenceIterator {
            // The iterator's first step is an unintercepted coroutine of block, with the iterator
            // as both receiver and completion. Creating that coroutine does not start it, so block
            // runs only when nextStep is resumed.
            val iterator = SequenceIterator()
            iterator.nextStep = CoroutineStarts.createUnintercepted(block, iterator, iterator)
            return iterator
        }

        // Fills the list with placeholder items until it has at least three entries.
        @JvmStatic
        fun padToRowSize(items: List<Any?>): List<Any?> {
            // Each call appends one entry to a copy of the list and recurses. A list with one item
            // returns three entries after two extra calls, and an empty list gets three added
            // entries. A list of three or more is returned as the same object, uncopied.
            var result = items
            if (result.size < 3) {
                val padded = result.toMutableList()
                padded.add(FileItem(null, null, null, 0L, 0L, true, 0L, 95))
                result = padToRowSize(padded)
            }
            return result
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun featurePage(
            isRoot: Boolean,
            model: ScreenModel,
            page: FeaturePage,
            items: List<Any?>,
            group: FileGroup,
            router: ScreenRouter,
            actions: FileActions,
            filter: FileFilter,
            detailPage: FeaturePage,
            onSelect: (Any?) -> Any?,
            onOpen: () -> Any?,
            onClose: () -> Any?,
            composer: GroupComposer,
            changed: Int,
            changed1: Int
        ) {
            // Wraps a screen around FeaturePageContent. The title comes from page.titleRes, the
            // second argument is the inverse of isRoot, and the back action is a remembered
            // CloseAction built from onClose and isRoot. This function never checks isSkipping, so
            // each call composes it; only the back action is cached.
            composer.startRestartGroup(1595084856)
            val title = com.facebook.appevents.StringResources.stringResource(page.titleRes, composer)
            val showBack = !isRoot
            composer.startReplaceGroup(1797072663)
            // CloseAction is rebuilt when isRoot or onClose changes. isRoot uses bits 1–3 of
            // changed. onClose, the twelfth parameter, uses bits 4–6 of changed1, since each
            // changed int covers ten parameters. For onClose, bits of 0 give 0 xor 0x30 = 48,
            // which is above 32, so the composer is asked. Bits of 32 force a rebuild, and bits of
            // 16 give 16 xor 48 = 32, so nothing is rebuilt.
            val invalid = (if (((changed and 0xe) xor 6) > 4 && composer.changed(isRoot) || (changed and 6) == 4) 1 else 0) or
                (if ((((changed1 and 0x70) xor 0x30) <= 32 || !composer.changed(onClose)) && (changed1 and 0x30) != 32) 0 else 1)
            var action = composer.rememberedValue()
            if (invalid != 0 || action === ComposerDefaults.EMPTY) {
                action = CloseAction(onClose, isRoot)
                composer.updateRememberedValue(action)
            }
            val onBack = action as () -> Any?
            composer.endGroup(false)
            // The page body is wrapped by ComposableBlocks.remember under a fixed key and carries
            // every argument the content needs, including the detail page and the routing, action
            // and filter objects.
            Widgets.screen(
                title, showBack, 0L, onBack, null,
                ComposableBlocks.remember(
                    1266900936,
                    FeaturePageContent(isRoot, page, model, items, onSelect, detailPage, onOpen, group, router, actions, filter),
                    composer
                ),
                composer,
                196608,
                20
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // FeaturePageRestart keeps all twelve arguments and both changed ints, so a
                // restart re-runs this page exactly as called.
                scope.block = FeaturePageRestart(
                    isRoot, model, page, items, group, router, actions, filter, detailPage, onSelect, onOpen, onClose,
                    changed, changed1
                )
            }
        }

        // Maps a zero-based index to its 1-based value among the six entries, defaulting to 1.
        @JvmStatic
        fun valueForIndex(index: Int): Int {
            // Returns the entry whose value minus one equals index. Index 0 gives 1 and index 5
            // gives 6, while anything outside 0..5, such as -1 or 6, falls through to 1.
            val values = intArrayOf(1, 2, 3, 4, 5, 6)
            for (position in 0 until 6) {
                val value = values[position]
                val ordinal = value - 1
                if (value == 0) {
                    throw NullPointerException()
                }
                if (ordinal == index) {
                    return value
                }
            }
            return 1
        }

        @JvmStatic
        fun fileRow(item: FileItem, selected: Boolean, onClick: () -> Any?, composer: GroupComposer, changed: Int) {
            // Renders one file row: a white, full-width, clickable row padded 32 at the start, 18
            // at the top and 27 at the end. It holds a 48-size type icon, a weighted text column
            // with the name and an info line, and a 20-size selection image at the end.
            composer.startRestartGroup(1197150731)
            var dirty: Int
            // item, selected and onClick each get 2 (unchanged) or 4 (changed) in their own
            // three-bit slot, giving 2/4, 16/32 and 128/256, whenever the caller left that slot at
            // 0. When all three are unchanged, the total is 2 + 16 + 128 = 146, which matches
            // under mask 0x2db and lets the row skip.
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(item)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(selected)) 32 else 16)
            }
            val fullDirty = if ((changed and 0x380) == 0) dirty or (if (composer.changedInstance(onClick)) 256 else 128) else dirty
            if ((fullDirty and 0x2db) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val base = BaseModifier.INSTANCE
                val rowModifier = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(
                    androidx.compose.foundation.YqPJpvNONrL7_2.clickable(
                        androidx.compose.foundation.layout.xsKVlTh_2.xsKVlTh(
                            androidx.compose.foundation.YqPJpvNONrL7_2.background(
                                androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7,
                                ColorValue.white,
                                Shapes.rectangle
                            ),
                            50f,
                            Float.NaN
                        ),
                        false, null, onClick, 7
                    ),
                    32f, 18f, 27f, 0.0f, 8
                )
                val centerVertical = Alignments.centerVertical
                decodeString("")
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertical, composer, 48)
                decodeString("")
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocalMap()
                val rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer)
                val nodeFactory = UiNodeOps.nodeFactory
                decodeString("")
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = UiNodeOps.setMeasurePolicy
                ComposeEffects.update(setMeasurePolicy, rowPolicy, composer)
                val setLocalMap = UiNodeOps.setLocalMap
                ComposeEffects.update(setLocalMap, rowLocals, composer)
                val setKeyHash = UiNodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = UiNodeOps.setModifier
                ComposeEffects.update(setModifier, rowMaterialized, composer)
                decodeString("")
                // Videos always get drawable f6, whatever their name.
                val video = FileKind.VIDEO
                val kind = item.kind
                val icon: Int
                if (video == kind) {
                    icon = R.drawable.f6
                } else {
                    // Other names are tested against three decoded patterns in turn using find(),
                    // so a match anywhere in the name counts. The first pattern that matches picks
                    // f7, f5 or f9, and a name matching none of them gets f8. The patterns are
                    // compiled again on each composition of the row.
                    val pattern = Pattern.compile(decodeString(""))
                    val name = item.name
                    if (pattern.matcher(name).find()) {
                        icon = R.drawable.f7
                    } else {
                        val secondPattern = Pattern.compile(decodeString(""))
                        if (secondPattern.matcher(name).find()) {
                            icon = R.drawable.f5
                        } else {
                            val thirdPattern = Pattern.compile(decodeString(""))
                            icon = if (thirdPattern.matcher(name).find()) R.drawable.f9 else R.drawable.f8
                        }
                    }
                }
                Widgets.image(
                    android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(icon, composer, 0),
                    androidx.compose.foundation.layout.xsKVlTh_2.BzjHI3kbH3N0Jox5oH7BovNv(base, 48f), null, null,
                    0.0f, null, composer, 440, 120
                )
                // The text column takes the remaining width between the icon and the selection
                // image, with 12 of start padding, and centers its two lines vertically.
                val textColumn = Weights.weighted(androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(base, 12f, 0.0f, 2))
                val centerArrangement = Arrangements.centerVertical
                decodeString("")
                val columnPolicy = ColumnPolicies.columnPolicy(centerArrangement, Alignments.startHorizontal, composer, 6)
                decodeString("")
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocalMap()
                val columnMaterialized = ModifierSupport.materialize(composer, textColumn, "")
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeEffects.update(setMeasurePolicy, columnPolicy, composer)
                ComposeEffects.update(setLocalMap, columnLocals, composer)
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                ComposeEffects.update(setModifier, columnMaterialized, composer)
                decodeString("")
                val nameSize = UiHelpers.sp(14)
                val weight = TextWeight.medium
                val nameColor = AppColors.textPrimary(composer)
                // The name is drawn at 14sp, medium weight, in the primary color.
                TextViews.text(
                    item.name, null, nameColor, nameSize, null, weight, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786
                )
                val detail: String
                // Videos show minutes and seconds from durationMs, formatted with the device's
                // default locale. For example, 125000 ms is 125 s, which gives minutes 2 and
                // remainder 5. Other files show their modified time formatted with a decoded date
                // pattern.
                if (kind == video) {
                    val seconds = item.durationMs / 1000
                    val sixty = 60L
                    val minutes = seconds / sixty
                    val remainder = seconds % sixty
                    detail = String.format(Locale.getDefault(), decodeString(""), minutes, remainder)
                    decodeString("")
                } else {
                    val datePattern = decodeString("")
                    detail = Formats.formatDate(item.modified, datePattern)
                }
                // Size and detail are joined by one space into the second line, drawn at 13sp in
                // the secondary color with 5 of space above it.
                val info = Formats.formatSize(item.size) + " " + detail
                val infoColor = AppColors.secondaryText
                val infoSize = UiHelpers.sp(13)
                TextViews.text(
                    info,
                    androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(base, 0.0f, 5f, 0.0f, 0.0f, 13), infoColor, infoSize, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120, 120816
                )
                // This closes the text column before the selection image is added to the row. The
                // next close ends the row node.
                composer.endGroup(true)
                Widgets.image(
                    android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(
                        if (selected) R.drawable.j1 else R.drawable.j2, composer, 0
                    ),
                    androidx.compose.foundation.layout.xsKVlTh_2.BzjHI3kbH3N0Jox5oH7BovNv(base, 20f), null, null, 0.0f,
                    null, composer, 440, 120
                )
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // FileRowRestart keeps the original changed value rather than the computed dirty
                // bits.
                scope.block = FileRowRestart(item, selected, onClick, changed)
            }
        }

        @JvmStatic
        fun coerceAtLeastFloat(value: Float, minimum: Float): Float {
            // Returns minimum only when value is strictly smaller. An equal value passes through,
            // and so does NaN, because NaN < minimum is false.
            return if (value < minimum) minimum else value
        }

        @JvmStatic
        fun popupContainer(modifier: UiModifier, content: ComposableBlock, composer: GroupComposer, changed: Int) {
            // Emits one layout node measured by PopupMeasure.policy with the given modifier, and
            // calls content inside it. The modifier is reported in bits 1–2 and content in bits
            // 4–5. When both are unchanged, 2 | 16 = 18 matches under mask 0x13, and the node is
            // skipped if the composer allows it.
            composer.startRestartGroup(-1177876616)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val policy = PopupMeasure.policy
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(modifier, composer)
                val nodeFactory = UiNodeOps.nodeFactory
                // This expression moves content's dirty bits from 4–6 down to 1–3 for the call
                // below. For example, a changed content sets 32; 32 shr 3 = 4, which is shifted by
                // 6 to 256, kept by 0x380, OR-ed with 6 to give 262, and 262 shr 6 and 0xe gives
                // back 4. An unchanged content (16) comes through as 2.
                val contentChanged =
                    (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeEffects.update(UiNodeOps.setMeasurePolicy, policy, composer)
                ComposeEffects.update(UiNodeOps.setLocalMap, localMap, composer)
                val setKeyHash = UiNodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeEffects.update(UiNodeOps.setModifier, materialized, composer)
                // content runs between node setup and endGroup(true), so everything it emits
                // becomes this node's children.
                content.invoke(composer, (contentChanged shr 6) and 0xe)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // ContainerRestart keeps modifier, content and the original changed value for a
                // standalone recomposition.
                scope.block = ContainerRestart(modifier, content, changed, 1)
            }
        }

        @JvmStatic
        fun roundDoubleToInt(value: Double): Int {
            // NaN is rejected first, because there is no integer to return for it.
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // Values beyond Int's range are clamped: 3.0E9 gives Int.MAX_VALUE and -3.0E9 gives
            // Int.MIN_VALUE. In range, Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives
            // -2.
            return if (value > 2.147483647E09) {
                Int.MAX_VALUE
            } else if (value < -2.147483648E09) {
                Int.MIN_VALUE
            } else {
                Math.round(value).toInt()
            }
        }

        @JvmStatic
        fun createAccessTokenFromBundle(
            requestedPermissions: HashSet<String>?,
            bundle: Bundle,
            source: com.facebook.XGY8xd3sgZrlZixI_2?,
            applicationId: String
        ): com.facebook.YqPJpvNONrL7_2? {
            // Both date fields are read through the same helper with different third arguments:
            // the current Date for expires_in and Date(0L) for data_access_expiration_time.
            val expires = com.facebook.internal.tlblPTeEWPf5cPCA8072y3_2.OlxFEROiKuluzL2L(bundle, "expires_in", Date())
            // A bundle without access_token returns null before the scope strings or the signed
            // request are examined.
            val token = bundle.getString("access_token") ?: return null
            val dataAccessExpiration = com.facebook.internal.tlblPTeEWPf5cPCA8072y3_2.OlxFEROiKuluzL2L(
                bundle, "data_access_expiration_time", Date(0L)
            )
            val grantedScopes = bundle.getString("granted_scopes")
            val permissions: Collection<String>?
            if (grantedScopes != null && grantedScopes.length > 0) {
                val parts = grantedScopes.split(",").toTypedArray()
                permissions = arrayListOf(*parts)
            } else {
                permissions = requestedPermissions
            }
            val deniedScopes = bundle.getString("denied_scopes")
            val declined: ArrayList<String>?
            if (deniedScopes != null && deniedScopes.length > 0) {
                val parts = deniedScopes.split(",").toTypedArray()
                declined = arrayListOf(*parts)
            } else {
                declined = null
            }
            val expiredScopes = bundle.getString("expired_scopes")
            val expired: ArrayList<String>?
            if (expiredScopes != null && expiredScopes.length > 0) {
                val parts = expiredScopes.split(",").toTypedArray()
                expired = arrayListOf(*parts)
            } else {
                expired = null
            }
            // When the helper check on the token string is true, the method returns null instead
            // of building a token.
            if (com.facebook.internal.tlblPTeEWPf5cPCA8072y3_2.a1LESU94FSuA09bcyjROs(token)) {
                return null
            }
            val graphDomain = bundle.getString("graph_domain")
            val signedRequest = bundle.getString("signed_request")
            // A missing or empty signed_request is reported by throwing the SDK exception, not by
            // returning null.
            if (signedRequest == null || signedRequest.length == 0) {
                throw com.facebook.eMAgWdR0dWZmnaySl("Authorization response does not contain the signed_request")
            }
            var userId: String? = null
            try {
                // Kotlin's split(".") matches the dot literally. Only a two-part value is
                // accepted; its second part is Base64-decoded with default flags, read as UTF-8
                // and parsed as JSON for user_id. A value like "x.y.z" has three parts, leaves
                // userId null and leads to the throw below. Only UnsupportedEncodingException and
                // JSONException are caught, so an IllegalArgumentException from Base64.decode
                // propagates.
                val parts = signedRequest.split(".").toTypedArray()
                if (parts.size == 2) {
                    val data = Base64.decode(parts[1], 0)
                    val payload = String(data, Charsets.UTF_8)
                    userId = JSONObject(payload).getString("user_id")
                }
            } catch (e: UnsupportedEncodingException) {
                // a missing user id is reported below
            } catch (e: JSONException) {
                // a missing user id is reported below
            }
            if (userId == null) {
                throw com.facebook.eMAgWdR0dWZmnaySl("Failed to retrieve user_id from signed_request")
            }
            // The new Date() passed here is the moment of this call; graphDomain may be null.
            return com.facebook.YqPJpvNONrL7_2(
                token, applicationId, userId, permissions, declined, expired, source, expires,
                Date(), dataAccessExpiration, graphDomain
            )
        }

        /**
         * Math.round on a Float returns an Int and saturates at Int's bounds on its own, so 3.0E9f
         * gives Int.MAX_VALUE with no explicit check. 1.5f gives 2, and NaN is rejected first.
         */
        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        @JvmStatic
        fun createAccessTokenFromNativeLogin(applicationId: String, bundle: Bundle): com.facebook.YqPJpvNONrL7_2? {
            // The source is fixed to the application-service constant rather than taken from the
            // caller.
            val source = com.facebook.XGY8xd3sgZrlZixI_2.FACEBOOK_APPLICATION_SERVICE
            val expires = com.facebook.internal.tlblPTeEWPf5cPCA8072y3_2.OlxFEROiKuluzL2L(
                bundle, "com.facebook.platform.extra.EXPIRES_SECONDS_SINCE_EPOCH", Date(0L)
            )
            val permissions = bundle.getStringArrayList("com.facebook.platform.extra.PERMISSIONS")
            val token = bundle.getString("com.facebook.platform.extra.ACCESS_TOKEN")
            val dataAccessExpiration = com.facebook.internal.tlblPTeEWPf5cPCA8072y3_2.OlxFEROiKuluzL2L(
                bundle, "com.facebook.platform.extra.EXTRA_DATA_ACCESS_EXPIRATION_TIME", Date(0L)
            )
            // A token is built only when both ACCESS_TOKEN and USER_ID are non-empty; otherwise
            // the method returns null. Declined and expired permissions are always passed as null
            // here, and the permission list may be null if the extra is absent.
            if (token != null && token.length != 0) {
                val userId = bundle.getString("com.facebook.platform.extra.USER_ID")
                if (userId != null && userId.length != 0) {
                    val graphDomain = bundle.getString("graph_domain")
                    return com.facebook.YqPJpvNONrL7_2(
                        token, applicationId, userId, permissions, null, null, source, expires,
                        Date(), dataAccessExpiration, graphDomain
                    )
                }
            }
            return null
        }

        @JvmStatic
        fun createChannel(capacity: Int, mask: Int, onBufferOverflow: OverflowPolicy?): BufferedQueue {
            // Bit 1 of mask resets capacity to 0 and bit 2 resets overflow to SUSPEND, so
            // arguments the caller omitted take those defaults.
            var size = capacity
            if ((mask and 1) != 0) {
                size = 0
            }
            val useDefaultOverflow = mask and 2
            val suspend = OverflowPolicy.SUSPEND
            var overflow = onBufferOverflow
            if (useDefaultOverflow != 0) {
                overflow = suspend
            }
            val channel: BufferedQueue
            // Capacity follows the kotlinx.coroutines channel constants: -2 is BUFFERED, -1
            // CONFLATED, 0 RENDEZVOUS and Int.MAX_VALUE UNLIMITED. Any other value is treated as a
            // plain buffer size.
            if (size != -2) {
                if (size != -1) {
                    channel = if (size != 0) {
                        if (size != Int.MAX_VALUE) {
                            // Other sizes use BufferedQueue when suspending and a ConflatedQueue
                            // of the same size otherwise, so capacity 5 with DROP_OLDEST gives
                            // ConflatedQueue(5, DROP_OLDEST). UNLIMITED always uses BufferedQueue,
                            // whatever the overflow policy.
                            if (overflow == suspend) BufferedQueue(size, null) else ConflatedQueue(size, overflow, null)
                        } else {
                            BufferedQueue(Int.MAX_VALUE, null)
                        }
                    } else {
                        // A rendezvous channel with a dropping policy becomes a one-slot
                        // ConflatedQueue with that policy, so capacity 0 with DROP_LATEST gives
                        // ConflatedQueue(1, DROP_LATEST).
                        if (overflow == suspend) BufferedQueue(0, null) else ConflatedQueue(1, overflow, null)
                    }
                } else {
                    // CONFLATED allows only SUSPEND and maps to a one-slot ConflatedQueue that
                    // drops the oldest element.
                    if (overflow != suspend) {
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                    val dropOldest = OverflowPolicy.DROP_OLDEST
                    channel = ConflatedQueue(1, dropOldest, null)
                }
            } else if (overflow == suspend) {
                val defaultCapacity = ChannelDefaults.defaultCapacity
                channel = BufferedQueue(defaultCapacity, null)
            } else {
                channel = ConflatedQueue(1, overflow, null)
            }
            return channel
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun rememberSaveableValue(
            inputs: Array<Any?>,
            saver: StateSaver?,
            key: String?,
            init: () -> Any?,
            composer: GroupComposer,
            changed: Int,
            mask: Int
        ): Any? {
            // Mask bit 2 replaces saver with SaverDefaults.autoSaver and bit 4 discards key. popup
            // passes mask 6, so it gets both defaults.
            var stateSaver = saver
            if ((mask and 2) != 0) {
                stateSaver = SaverDefaults.autoSaver
            }
            var restored: Any? = null
            var finalKey = key
            if ((mask and 4) != 0) {
                finalKey = null
            }
            val keyHash = composer.compoundKeyHash
            // A missing or empty key falls back to the compound key hash in base 36, which ties
            // the saved value to this call's position in the composition. A hash of 1295 becomes
            // "zz".
            if (finalKey == null || finalKey.length == 0) {
                finalKey = keyHash.toString(36)
            }
            val typedSaver = stateSaver as StateSaver
            val registry = composer.consume(SaveableLocals.registry) as SaveableRegistry?
            var holderValue = composer.rememberedValue()
            val empty = ComposerDefaults.EMPTY
            // Restoring happens only on the first composition. The registry is asked for the saved
            // value under the key, and that value is run through the saver's restore. init is used
            // when there is no registry, nothing was saved, or restore gives null.
            if (holderValue === empty) {
                val saved: Any?
                val restoredValue: Any?
                if (registry != null) {
                    saved = registry.consumeRestored(finalKey)
                    restoredValue = if (saved != null) typedSaver.restore(saved) else null
                } else {
                    restoredValue = null
                }
                val initial = restoredValue ?: init.invoke()
                holderValue = SaveableHolder(typedSaver, registry, finalKey, initial, inputs)
                composer.updateRememberedValue(holderValue)
            }
            val holder = holderValue as SaveableHolder
            // The held value is reused only while inputs match the holder's captured inputs
            // element by element. When they differ, or the held value is null, init is invoked for
            // this composition.
            if (Arrays.equals(inputs, holder.inputs)) {
                restored = holder.value
            }
            val value = restored ?: init.invoke()
            val holderChanged = composer.changedInstance(holder)
            // SaveableUpdate is rebuilt whenever the saver, holder, registry, key, value or inputs
            // change. It runs as a side effect, so it only takes effect after the composition is
            // applied.
            val invalid = ((((changed and 0x70) xor 0x30) > 32 && composer.changedInstance(typedSaver)) ||
                (changed and 0x30) == 32) or holderChanged or composer.changedInstance(registry) or
                composer.changed(finalKey) or composer.changedInstance(value) or composer.changedInstance(inputs)
            var update = composer.rememberedValue()
            if (invalid || update === empty) {
                update = SaveableUpdate(holder, typedSaver, registry, finalKey, value, inputs)
                composer.updateRememberedValue(update)
            }
            ComposeEffects.sideEffect(update as () -> Any?, composer)
            return value
        }

        @JvmStatic
        fun coerceIntIn(value: Int, minimum: Int, maximum: Int): Int {
            // Same clamp for Int. For example, 12 with bounds 0 and 10 returns 10, -3 returns 0,
            // and minimum 4 with maximum 2 throws before value is examined.
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readText(reader: BufferedReader): String {
            // Copies the reader into a StringWriter in chunks of 8192 chars until read returns -1.
            // An empty reader gives an empty string, the reader is not closed, and an IOException
            // from read propagates.
            val writer = StringWriter()
            val buffer = CharArray(8192)
            var read = reader.read(buffer)
            while (read >= 0) {
                writer.write(buffer, 0, read)
                read = reader.read(buffer)
            }
            return writer.toString()
        }

        // True when every corner has the same radius as the top-left one and that radius is circular.
        @JvmStatic
        fun isUniformRoundRect(rect: CornerRect): Boolean {
            // Every check uses exact Float equality against the top-left x radius. Four corners of
            // (8, 8) return true, a top-left of (8, 4) fails at the first check, and a bottom-left
            // of (8, 8.01) fails at the last.
            val topLeftX = CornerRadii.radiusX(rect.topLeftRadius)
            val topLeft = rect.topLeftRadius
            if (topLeftX == CornerRadii.radiusY(topLeft)) {
                val firstX = CornerRadii.radiusX(topLeft)
                val topRight = rect.topRightRadius
                if (firstX == CornerRadii.radiusX(topRight) &&
                    CornerRadii.radiusX(topLeft) == CornerRadii.radiusY(topRight)
                ) {
                    val secondX = CornerRadii.radiusX(topLeft)
                    val bottomRight = rect.bottomRightRadius
                    if (secondX == CornerRadii.radiusX(bottomRight) &&
                        CornerRadii.radiusX(topLeft) == CornerRadii.radiusY(bottomRight)
                    ) {
                        val thirdX = CornerRadii.radiusX(topLeft)
                        val bottomLeft = rect.bottomLeftRadius
                        if (thirdX == CornerRadii.radiusX(bottomLeft) &&
                            CornerRadii.radiusX(topLeft) == CornerRadii.radiusY(bottomLeft)
                        ) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun createAuthenticationToken(nonce: String?, bundle: Bundle): com.facebook.sSnhbzY1G1t_2? {
            // A token is built only when both id_token and nonce are non-empty; otherwise the
            // method returns null. Any exception from the token constructor is rewrapped into the
            // SDK exception type with its message and cause.
            val idToken = bundle.getString("id_token")
            val token: com.facebook.sSnhbzY1G1t_2?
            if (idToken != null && idToken.length != 0 && nonce != null && nonce.length != 0) {
                token = try {
                    com.facebook.sSnhbzY1G1t_2(idToken, nonce)
                } catch (e: Exception) {
                    throw com.facebook.eMAgWdR0dWZmnaySl(e.message, e)
                }
            } else {
                token = null
            }
            return token
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun scanScreen(
            state: ScanState,
            usedBytes: Long,
            onBack: () -> Any?,
            onClean: (Any?) -> Any?,
            composer: GroupComposer,
            changed: Int
        ) {
            // Composes the scan screen from three remembered states: a loading flag starting at
            // false, an entry list starting empty and a picked set starting empty. ScanEffect, the
            // header and the body all share these states. Each of the four parameters reports 2,
            // 16, 128 or 1024 when unchanged, and when all of them are unchanged, 1170 matches
            // under mask 0x16db and the body may be skipped.
            composer.startRestartGroup(796507642)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(usedBytes)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBack)) 256 else 128)
            }
            val fullDirty = if ((changed and 0x1c00) == 0) dirty or (if (composer.changedInstance(onClean)) 2048 else 1024) else dirty
            if ((fullDirty and 0x16db) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Each state sits in its own replace group and is created only on the first
                // composition. The structural policy compares old and new values with equals to
                // decide whether a write counts as a change.
                composer.startReplaceGroup(-2114470972)
                var loadingValue = composer.rememberedValue()
                val empty = ComposerDefaults.EMPTY
                val policy = MarkerValue.structuralPolicy
                if (loadingValue === empty) {
                    loadingValue = ComposeEffects.createState(false, policy)
                    composer.updateRememberedValue(loadingValue)
                }
                val loading = loadingValue as StateHolder
                composer.endGroup(false)
                composer.startReplaceGroup(-2114468997)
                var entriesValue = composer.rememberedValue()
                if (entriesValue === empty) {
                    entriesValue = ComposeEffects.createState(emptyList<Any?>(), policy)
                    composer.updateRememberedValue(entriesValue)
                }
                val entries = entriesValue as StateHolder
                composer.endGroup(false)
                composer.startReplaceGroup(-2114466442)
                var pickedValue = composer.rememberedValue()
                if (pickedValue === empty) {
                    pickedValue = ComposeEffects.createState(emptySet<Any?>(), policy)
                    composer.updateRememberedValue(pickedValue)
                }
                val picked = pickedValue as StateHolder
                composer.endGroup(false)
                // Reading picked and entries here subscribes this scope to both states. Their
                // current values become the effect's keys, so the effect restarts whenever the
                // picked set or the entry list changes.
                val pickedSet = picked.getValue() as Set<*>
                val entryList = entries.getValue() as List<*>
                composer.startReplaceGroup(-2114463130)
                // The effect block is remembered once, with no keys, and it captures the state
                // holders themselves rather than their values.
                var effect = composer.rememberedValue()
                if (effect === empty) {
                    effect = ScanEffect(picked, entries, loading, null)
                    composer.updateRememberedValue(effect)
                }
                val effectBlock = effect as Function2<Any?, Any?, Any?>
                composer.endGroup(false)
                ComposeEffects.launchEffectWithKeys(pickedSet, entryList, effectBlock, composer)
                // The second argument to screen is true while state is ScanRunning or
                // ScanStarting. Header and body are remembered under fixed keys. (fullDirty shl 3)
                // and 0x1c00 moves onBack's bits 7–9 to 10–12, matching onBack's place as screen's
                // fourth argument.
                Widgets.screen(
                    com.facebook.appevents.StringResources.stringResource(R.string.ay, composer),
                    state is ScanRunning || state is ScanStarting, 0L, onBack,
                    ComposableBlocks.remember(1737607675, ScanHeaderContent(state, loading, picked, entries, 0), composer),
                    ComposableBlocks.remember(57635210, ScanBodyContent(state, usedBytes, onClean, entries, picked), composer),
                    composer,
                    ((fullDirty shl 3) and 0x1c00) or 0x36000,
                    4
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ScanScreenRestart(state, usedBytes, onBack, onClean, changed)
            }
        }

        @JvmStatic
        fun coerceAtLeastLong(value: Long, minimum: Long): Long {
            // Returns minimum only when value is smaller, so 3L with minimum 5L gives 5L and 7L
            // stays 7L.
            return if (value < minimum) minimum else value
        }

        @JvmStatic
        fun roundToLong(value: Double): Long {
            // Math.round on a Double returns a Long, rounding halves up and saturating at Long's
            // bounds. NaN is rejected first, because Math.round would otherwise return 0 for it.
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun popup(
            onDismiss: () -> Any?,
            options: PopupOptions,
            content: ComposableBlock,
            composer: GroupComposer,
            changed: Int
        ) {
            // Hosts content in a separate composition owned by a PopupHost attached to the current
            // view. When onDismiss, options and content are all unchanged, 2 + 16 + 128 = 146
            // matches under mask 0x93 and the call may be skipped. The host is created on the
            // first composition and replaced when the view or density changes. A disposable effect
            // tied to the host, plus a side effect that pushes onDismiss, options and layout
            // direction, keep the host in step with later recompositions.
            composer.startRestartGroup(-2032877254)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(onDismiss)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(options)) 32 else 16)
            }
            val fullDirty = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(content)) 256 else 128) else dirty
            if ((fullDirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val view = composer.consume(AndroidCompositionLocals_androidKt.LocalView) as View
                val density = composer.consume(UiLocals.density) as DensityScale
                val layoutDirection = composer.consume(UiLocals.layoutDirection) as LayoutDir
                // The parent composition context lets the popup's own composition link to this
                // one. rememberUpdated keeps the latest content reachable from the already created
                // composition without rebuilding the host.
                val parentContext = ComposeEffects.rememberContext(composer)
                val currentContent = ComposeEffects.rememberUpdated(content, composer)
                // The popup id is a UUID kept through rememberSaveableValue with mask 6 (auto
                // saver, key from the compound hash). It is restored from the saveable registry
                // when a saved value exists; otherwise PopupIds.randomId supplies a new one.
                val popupId = rememberSaveableValue(
                    arrayOf(), null, null, PopupIds.randomId, composer, 3072, 6
                ) as UUID
                val hostInvalid = composer.changed(view) or composer.changed(density)
                var hostValue = composer.rememberedValue()
                val empty = ComposerDefaults.EMPTY
                if (hostInvalid || hostValue === empty) {
                    val newHost = PopupHost(onDismiss, options, view, layoutDirection, density, popupId)
                    hostValue = newHost
                    val wrapped = ContentLambda(currentContent, 2)
                    val block = ComposableBlock(488261145, wrapped, true)
                    val layout = newHost.layout
                    // Order matters here: the parent context and the content block are set before
                    // createComposition. The explicit check throws IllegalStateException when
                    // there is neither a parent context nor an attached window, before any
                    // composition is created.
                    layout.setParentCompositionContext(parentContext)
                    layout.content.setValue(block)
                    layout.shouldCreateComposition = true
                    if (layout.parentContext == null && !layout.isAttachedToWindow) {
                        throw IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.")
                    }
                    layout.createComposition()
                    composer.updateRememberedValue(hostValue)
                }
                val host = hostValue as PopupHost
                // PopupDispose is rebuilt for each new host and registered as a disposable effect
                // keyed on that host. Its disposal therefore runs for the old host when it is
                // replaced, and also when this call leaves the composition.
                val disposeInvalid = composer.changedInstance(host)
                var disposeValue = composer.rememberedValue()
                if (disposeInvalid || disposeValue === empty) {
                    disposeValue = PopupDispose(host, 0)
                    composer.updateRememberedValue(disposeValue)
                }
                ComposeEffects.disposableEffect(host, disposeValue as (Any?) -> Any?, composer)
                // PopupUpdate is rebuilt when the host changes, when onDismiss or options are
                // reported changed (4 in bits 1–3, 32 in bits 4–6), or when layout direction
                // changes. As a side effect, it runs after each successful composition of this
                // call.
                val updateInvalid = composer.changedInstance(host) or ((fullDirty and 0xe) == 4) or
                    ((fullDirty and 0x70) == 32) or composer.changed(layoutDirection)
                var updateValue = composer.rememberedValue()
                if (updateInvalid || updateValue === empty) {
                    updateValue = PopupUpdate(host, onDismiss, options, layoutDirection, 1)
                    composer.updateRememberedValue(updateValue)
                }
                ComposeEffects.sideEffect(updateValue as () -> Any?, composer)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SharedRestart(onDismiss, options, content, changed, 12)
            }
        }
    }
}
