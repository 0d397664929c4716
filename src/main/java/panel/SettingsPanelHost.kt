/*
 * Collects static helpers behind an abstract contract that turns an input into an Intent and maps
 * an activity result back to a value. Six composables (selection screen, lazy list, group section,
 * title bar, item row and action row) follow one pattern. Most work out which arguments changed
 * from the caller's changed mask and skip when all report the same. Otherwise they emit layout
 * nodes and then register a restart object that holds the same arguments. The other helpers
 * convert integer codes, turn URI triggers into bytes and back, pack floats into Longs, parse
 * keyframed animation values, read a metadata table from a mapped buffer, and merge string entries
 * into a shared map.
 */
package panel

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.view.ViewParent
import androidx.compose.foundation.XGY8xd3sgZrlZixI_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import anim.AnimationDocument
import animatable.KeyframedFloat
import animatable.KeyframedValue
import branches.UnmatchedBranchException
import colors.GradientStops
import com.facebook.appevents.VxJUlTU0bOjqLj5_2
import com.facebook.appevents.upTJu8Jdsa_2
import com.facebook.internal.tlblPTeEWPf5cPCA8072y3_2
import com.lorvato.clean.R
import app.ads.flow.ComposeLambda
import contract.SyncResult
import corners.RoundedCorners
import display.DisplayScale
import emoji.MetadataTable
import enums.EnumOrdinals
import fonts.FontWeights
import format.SizeFormatter
import functions.Action
import functions.ActivityCallback
import functions.Function2
import gestures.ContextBlock
import gestures.FlingHandler
import gradient.GradientParser
import graphics.ArgbColorFactory
import graphics.Colors
import groups.FileGroup
import groups.ListGroup
import header.HeaderContent
import imageload.RequestBuilder
import images.Images
import indexed.IndexedData
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Arrays
import java.util.regex.Pattern
import json.JsonInput
import json.JsonStreamInput
import jvm.ClassBackedType
import keyframes.KeyframeEntry
import kotlin.coroutines.coroutineContext
import lambdas.ComposableBlock
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.BoxLayout
import layout.ContentPadding
import layout.LayoutSupport
import layout.RowLayout
import layout.VerticalArrangement
import lazylist.LazyItemListRestart
import lazylist.ListState
import lazylist.ListStates
import limits.Limits
import modifier.Alignments
import modifier.EmptyModifier
import modifier.HorizontalAlignment
import modifier.Modifiers
import modifier.UiModifier
import node.NodeOps
import outlined.Outlined
import painter.Painters
import parsing.KeyframeListParser
import parsing.ValueParsers
import pointer.PointerChange
import pointer.PointerEventData
import pointer.PointerHandlerScope
import pointer.PointerPass
import pointer.PointerScope
import reflection.TypeHandle
import rows.ActionRowRestart
import app.dispatch.ValueCallback
import runtime.ComposeRuntime
import runtime.Composer
import runtime.MutableValue
import runtime.Remembered
import runtime.Sentinel
import safety.CrashShield
import scroll.ScrollPosition
import scroll.ScrollPositionFactory
import scrolling.ScrollingLists
import selection.GroupSectionRestart
import selection.ItemRowRestart
import app.animation.SelectionRefresher
import selection.SelectionScreenRestart
import app.animation.SelectionToggleAction
import app.animation.ValueSetter
import sets.PanelMode
import sets.SetBuilders
import support.Support
import text.Texts
import textparts.TextPart
import theme.AppColors
import titlebar.TitleBarDefaults
import titlebar.TitleBarRestart
import tooltip.TooltipApi26
import tooltip.TooltipHandler
import tracks.FileCategory
import tracks.TrackItem
import units.UnitTypes
import work.UriTrigger
import work.WorkText

abstract class SettingsPanelHost {

    /**
     * Returns null for every input unless a subclass overrides it with a result that needs no
     * Intent.
     */
    open fun getSynchronousResult(context: Context, input: Any?): SyncResult? = null

    abstract fun createIntent(context: Context, input: Any?): Intent

    /**
     * The Intent may be null, so implementations must handle a result code that arrives without
     * data.
     */
    abstract fun parseResult(resultCode: Int, intent: Intent?): Any?

    companion object {

        const val UNSET = 0

        // Composable screen that keeps two remembered states, the current selection and a toggle
        // state, both starting at PanelMode.EMPTY. It reruns effects when the selection or showAll
        // argument changes and sums the sizes of the selected tracks. It then passes the total, a
        // title lambda, a confirm callback and a SelectionRefresher built from all inputs to
        // cZBSuwMFAB6iMlad_2.YqPJpvNONrL7. Unlike the other composables here it never skips its
        // body.
        @JvmStatic
        fun SelectionScreen(
            enabled: Boolean,
            showAll: Boolean,
            title: String,
            items: Set<*>,
            selection: Set<*>,
            onAction: ActivityCallback,
            onBack: Action,
            composer: Composer,
            changed: Int
        ) {
            // The restart group wraps the whole body, and each replaceable group inside gives one
            // remembered value a fixed slot, so the same slot is found again on the next pass.
            composer.startRestartGroup(-1029450187)
            composer.startReplaceableGroup(-1939704709)
            // rememberedValue returns Remembered.EMPTY only on the first pass for this slot; only
            // then is a fresh state created and stored, so later passes get the same state object
            // back.
            var selected = composer.rememberedValue()
            val empty = Remembered.EMPTY
            val emptySelection = PanelMode.EMPTY
            val policy = Sentinel.STRUCTURAL
            if (selected === empty) {
                selected = ComposeRuntime.mutableStateOf(emptySelection, policy)
                composer.updateRememberedValue(selected)
            }
            val selectedState = selected as MutableValue
            composer.end(false)
            composer.startReplaceableGroup(-1939702181)
            var toggled = composer.rememberedValue()
            if (toggled === empty) {
                toggled = ComposeRuntime.mutableStateOf(emptySelection, policy)
                composer.updateRememberedValue(toggled)
            }
            val toggleState = toggled as MutableValue
            composer.end(false)
            // Effect keyed on selection: whenever the selection argument changes, the effect
            // restarts with a ValueSetter that holds the new selection and selectedState.
            ComposeRuntime.launchedEffect(ValueSetter(selection, selectedState, null), selection, composer)
            val showAllKey: Any = showAll
            composer.startReplaceableGroup(-1939696646)
            // showAll occupies bits 4 to 6 of changed. An empty field (0) xors to 0x30, which is
            // above 32, so the composer is asked. A "same" field (0x10) xors to 0x20 and a
            // "changed" field (0x20) xors to 0x10, and neither is above 32. The changed case is
            // then caught by the second test, because 0x20 masked with 0x30 equals 32.
            val showAllChanged = (((changed and 0x70) xor 0x30) > 32 && composer.changed(showAll))
                    || (changed and 0x30) == 32
            // The toggle action is rebuilt only when showAll may have changed or nothing is cached
            // yet, so the effect keyed on showAll always gets a block that captures the current
            // flag.
            var toggleEffect = composer.rememberedValue()
            if (showAllChanged || toggleEffect === empty) {
                toggleEffect = SelectionToggleAction(showAll, toggleState, null)
                composer.updateRememberedValue(toggleEffect)
            }
            val toggleBlock = toggleEffect as Function2
            composer.end(false)
            ComposeRuntime.launchedEffect(toggleBlock, showAllKey, composer)
            // Sum of track sizes over the current selection, recomputed on every pass; an empty
            // selection gives 0. Every element must be a TrackItem, or the cast throws.
            var totalSize = 0L
            for (entry in selectedState.value as Set<*>) {
                totalSize += (entry as TrackItem).track.size
            }
            val titleContent = ComposableLambdas.composableLambda(440233345, ComposeLambda(1, title), composer)
            composer.startReplaceableGroup(-1939675150)
            // Same test as for showAll, applied to onAction in bits 16 to 18 (mask 0x70000,
            // "changed" = 0x20000 = 131072). The confirm callback is recreated only when onAction
            // may have changed.
            val actionChanged = (((changed and 0x70000) xor 0x30000) > 131072 && composer.changed(onAction))
                    || (changed and 0x30000) == 131072
            var callback = composer.rememberedValue()
            if (actionChanged || callback === empty) {
                callback = ValueCallback(onAction, selectedState, 1)
                composer.updateRememberedValue(callback)
            }
            val confirm = callback as Action
            composer.end(false)
            // The last argument repacks changed for the callee: (changed shl 3) and 0x70 moves the
            // enabled field from bits 1 to 3 into bits 4 to 6, and (changed shl 9) and 0x1c00
            // copies the same field into bits 10 to 12. Bits 7 and 8 are set outright.
            android.support.v4.media.session.cZBSuwMFAB6iMlad_2.YqPJpvNONrL7(totalSize, enabled, titleContent, enabled,
                confirm, SelectionRefresher(selection as Set<Nothing>, items as Set<Nothing>, showAll, enabled, onBack, selectedState, toggleState),
                composer, ((changed shl 3) and 0x70) or 0x180 or ((changed shl 9) and 0x1c00))
            // A null scope means no restart is registered. Otherwise the block re-invokes this
            // function with the same arguments and changed mask when the scope is invalidated.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SelectionScreenRestart(enabled, showAll, title, items, selection, onAction, onBack, changed)
            }
        }

        // Maps 0 to 1 and 1 to 2. Any other value, such as 2 or -1, throws
        // IllegalArgumentException with a message that Outlined.concat builds around the value.
        @JvmStatic
        fun intToBackoffPolicy(value: Int): Int {
            var policy = 1
            if (value != 0) {
                if (value != 1) {
                    throw IllegalArgumentException(Outlined.concat(value, "Could not convert ", " to BackoffPolicy"))
                }
                policy = 2
            }
            return policy
        }

        // Zero and positive values return silently. The builder is presized to the name length
        // plus 40 for the fixed text and the number, so a 5-character name gets capacity 45.
        @JvmStatic
        fun checkNonNegative(value: Int, name: String) {
            if (value < 0) {
                val capacity = name.length + 40
                val message = StringBuilder(capacity).append(name).append(" cannot be negative but was: ")
                    .append(value).toString()
                throw IllegalArgumentException(message)
            }
        }

        // Returns the ordinal from EnumOrdinals.ordinalOf when it lies in 0 to 5, and throws
        // UnmatchedBranchException otherwise. Note that intToState maps codes 0 to 5 onto 1 to 6.
        @JvmStatic
        fun stateToInt(state: Int): Int {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state")
            return when (EnumOrdinals.ordinalOf(state)) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                4 -> 4
                5 -> 5
                else -> throw UnmatchedBranchException()
            }
        }

        // Merges the map's string entries into the shared map
        // VxJUlTU0bOjqLj5_2.BzjHI3kbH3N0Jox5oH7BovNv, then serializes that whole map and hands it
        // to an executor. Each value is trimmed and transformed through store.xsKVlTh and
        // tlblPTeEWPf5cPCA8072y3_2.T4Emoqvte9UKYFScKMofYpiH. The result is then either stored
        // fresh or appended to the key's existing parts. Failures, including a non-String key or
        // value, are caught and passed to CrashShield instead of escaping.
        @JvmStatic
        fun collectPages(map: HashMap<*, *>) {
            val store = VxJUlTU0bOjqLj5_2.YqPJpvNONrL7
            // Returns at once while CrashShield reports the class as crashing, so no work happens
            // once the class is flagged.
            if (CrashShield.isObjectCrashing(VxJUlTU0bOjqLj5_2::class.java)) {
                return
            }
            try {
                // The store is set up lazily: cZBSuwMFAB6iMlad runs only while the flag read from
                // xsKVlTh is false.
                val initialized = VxJUlTU0bOjqLj5_2.xsKVlTh.get()
                if (!initialized) {
                    store.cZBSuwMFAB6iMlad()
                }
                val hashedData = VxJUlTU0bOjqLj5_2.BzjHI3kbH3N0Jox5oH7BovNv
                for (entry in map.entries) {
                    val key = entry.key as String
                    val value = entry.value as String
                    // trims characters up to and including the space character from both ends
                    var end = value.length - 1
                    // For "  ab " the start advances to 2, then end steps back from 4 to 3, and
                    // subSequence(2, 4) gives "ab". An all-blank value leaves start past end, so
                    // the subsequence is empty.
                    var start = 0
                    var startFound = false
                    while (start <= end) {
                        val isBlank = value[if (!startFound) start else end] <= ' '
                        if (!startFound) {
                            if (!isBlank) {
                                startFound = true
                                continue
                            }
                            start++
                            continue
                        }
                        if (!isBlank) {
                            break
                        }
                        end--
                    }
                    val hashedValue = tlblPTeEWPf5cPCA8072y3_2.T4Emoqvte9UKYFScKMofYpiH(
                        store.xsKVlTh(key, value.subSequence(start, end + 1).toString()))
                    // When the key already has data, the stored string is split with the compiled
                    // pattern. A new value that is already among the parts is skipped, so repeats
                    // never grow the entry.
                    if (hashedData.containsKey(key)) {
                        val existing = hashedData.get(key) as String?
                        var parts: Array<String>?
                        if (existing == null) {
                            parts = null
                        } else {
                            // Hand-written split that keeps the trailing piece: each match closes
                            // one piece, and the text after the last match is always added, so no
                            // match gives a one-element list holding the whole string.
                            val pattern = Pattern.compile("")
                            Limits.requireNonNegative(0)
                            val matcher = pattern.matcher(existing)
                            val list: List<String>
                            if (!matcher.find()) {
                                list = listOf(existing.toString())
                            } else {
                                val pieces = ArrayList<String>(10)
                                var last = 0
                                do {
                                    pieces.add(existing.subSequence(last, matcher.start()).toString())
                                    last = matcher.end()
                                } while (matcher.find())
                                pieces.add(existing.subSequence(last, existing.length).toString())
                                list = pieces
                            }
                            parts = list.toTypedArray()
                        }
                        // parts is null only when the stored value is null. It then becomes an
                        // empty array, and the builder starts with the new value alone.
                        if (parts == null) {
                            parts = arrayOf()
                        }
                        val set = SetBuilders.mutableSetOf(*parts)
                        if (set.contains(hashedValue)) {
                            continue
                        }
                        val builder = StringBuilder()
                        if (parts.isEmpty()) {
                            builder.append(hashedValue)
                        } else if (parts.size >= 5) {
                            // keeps the four most recent values and appends the new one
                            var index = 1
                            // With five stored parts p0 to p4, the loop appends p1, p2, p3 and p4,
                            // each followed by the separator, and then the new value, so p0 is
                            // left out and the new value comes last. Any parts past index 4 are
                            // dropped as well.
                            while (true) {
                                val next = index + 1
                                builder.append(parts[index])
                                builder.append("")
                                if (next >= 5) {
                                    builder.append(hashedValue)
                                    set.remove(parts[0])
                                    break
                                }
                                index = next
                            }
                        } else {
                            // With one to four parts, the whole stored string is kept and the
                            // separator and the new value are appended after it.
                            builder.append(existing)
                            builder.append("")
                            builder.append(hashedValue)
                        }
                        hashedData.put(key, builder.toString())
                        continue
                    }
                    hashedData.put(key, hashedValue)
                }
                // Serializes the complete shared map, not only the entries merged in this call.
                val json = tlblPTeEWPf5cPCA8072y3_2.uy8SZ(hashedData)
                // The store object has its own crash flag, checked separately from the class flag.
                // A task built from the JSON is submitted to the executor from
                // JX5pbVCvaI_2.xsKVlTh(), and errors while submitting are reported against the
                // store.
                if (CrashShield.isObjectCrashing(store)) {
                    return
                }
                try {
                    com.facebook.JX5pbVCvaI_2.xsKVlTh().execute(upTJu8Jdsa_2(json, 0))
                } catch (e: Throwable) {
                    CrashShield.handleThrowable(store, e)
                }
            } catch (e: Throwable) {
                CrashShield.handleThrowable(VxJUlTU0bOjqLj5_2::class.java, e)
            }
        }

        // Composable wrapper around ScrollingLists.layoutList that fills in defaults from the
        // defaults bitmask. Bit 2 replaces the state with rememberListState and bit 0x10 replaces
        // the arrangement with Arrangements.TOP. It records in dirty masks which arguments changed
        // and skips the body when all report the same. Otherwise it repacks those masks into the
        // callee's layout and then registers a restart with the resolved values.
        @JvmStatic
        fun LazyItemList(
            modifier: UiModifier,
            state: ListState,
            contentPadding: ContentPadding,
            reverseLayout: Boolean,
            verticalArrangement: VerticalArrangement,
            horizontalAlignment: HorizontalAlignment,
            flingBehavior: FlingHandler,
            userScrollEnabled: Boolean,
            content: ActivityCallback,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            var reverse = reverseLayout
            var scrollEnabled = userScrollEnabled
            composer.startRestartGroup(-740714857)
            // Each argument has a 3-bit field in changed. When the caller left a field at 0, the
            // composer is asked, and the field becomes 4 (changed) or 2 (same) for the first
            // argument, 32 or 16 for the second, and so on.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            var listState = state
            if ((changed and 0x30) == 0) {
                // A defaulted state (defaults bit 2) is reported as the same here, because it is
                // replaced below rather than compared.
                dirty = dirty or (if ((defaults and 2) == 0 && composer.changed(state)) 32 else 16)
            }
            var dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composer.changed(contentPadding)) 256 else 128)
            else dirty) or 0xc00
            var arrangement = verticalArrangement
            if ((changed and 0x6000) == 0) {
                dirty2 = dirty2 or (if ((defaults and 0x10) == 0 && composer.changed(verticalArrangement)) 16384 else 8192)
            }
            // The constants fill the fields for horizontalAlignment, flingBehavior and
            // userScrollEnabled without comparing those arguments. When the caller's fling field
            // (0x180000) is empty, 0xb0000 also sets bit 19.
            var dirty3 = 0xc00000 or (if ((0x180000 and changed) == 0) 0xb0000 or dirty2 else 0x30000 or dirty2)
            if ((0x6000000 and changed) == 0) {
                // content is compared by instance, which gives 0x4000000 for changed or 0x2000000
                // for same in bits 25 to 27.
                dirty3 = dirty3 or (if (composer.changedInstance(content)) 67108864 else 33554432)
            }
            val alignment: HorizontalAlignment
            val fling: FlingHandler
            // 0x2492493 keeps bit 0 and the lowest bit of every field. Equality with 0x2492492
            // means nothing forces recomposition and every field reports the same, so the body is
            // skipped if the composer allows.
            if ((0x2492493 and dirty3) == 38347922 && composer.canSkip()) {
                composer.skipToGroupEnd()
                alignment = horizontalAlignment
                fling = flingBehavior
            } else {
                // Defaults are resolved between startDefaults and endDefaults. When bit 0 of
                // changed is set and defaultsInvalid is false, the earlier values are kept and
                // only the masks are cleaned.
                composer.startDefaults()
                val dirty4: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 2) != 0) {
                        dirty3 = dirty3 and 0x70.inv()
                    }
                    // Fields of defaulted arguments are cleared (0x70 for state, 0xe000 for
                    // arrangement), and the fling field 0x380000 is cleared in both branches.
                    dirty4 = (if ((defaults and 0x10) != 0) dirty3 and 0xe000.inv() else dirty3) and 0x380000.inv()
                    alignment = horizontalAlignment
                    fling = flingBehavior
                } else {
                    if ((defaults and 2) != 0) {
                        listState = ListStates.rememberListState(composer)
                        dirty3 = dirty3 and 0x70.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        arrangement = Arrangements.TOP
                        dirty3 = dirty3 and 0xe000.inv()
                    }
                    val start = Alignments.START
                    fling = ScrollingLists.defaultFling(composer)
                    dirty4 = dirty3 and 0x380000.inv()
                    alignment = start
                    scrollEnabled = true
                    reverse = false
                }
                composer.endDefaults()
                // The masks are rearranged into the callee's field layout. The second mask moves
                // content's field from bits 25 to 27 down to bits 7 to 9.
                ScrollingLists.layoutList(modifier, listState, contentPadding, reverse, fling, scrollEnabled, 0,
                    alignment, arrangement, null, null, content, composer,
                    (dirty4 and 0xe) or 0x6000 or (dirty4 and 0x70) or (dirty4 and 0x380) or (dirty4 and 0x1c00)
                            or ((dirty4 shr 3) and 0x380000) or ((dirty4 shl 9) and 0xe000000)
                            or ((dirty4 shl 15) and 0x70000000),
                    (dirty4 shr 18) and 0x380)
            }
            // The restart holds the resolved state, arrangement, alignment, fling, scroll flag and
            // reverse flag rather than the raw arguments, together with the original changed and
            // defaults masks.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = LazyItemListRestart(modifier, listState, contentPadding, reverse, arrangement, alignment,
                    fling, scrollEnabled, content, changed, defaults)
            }
        }

        @JvmStatic
        fun sameValue(first: Int, second: Int): Boolean {
            return first == second
        }

        // Writes the count as an int, then each trigger's URI as a UTF string followed by its
        // forDescendants flag; bytesToTriggers reads this exact layout back. An empty set yields
        // an empty array with no stream header, which bytesToTriggers also treats as empty. Every
        // element must be a UriTrigger, or the cast throws.
        @JvmStatic
        fun triggersToBytes(triggers: Set<*>): ByteArray {
            if (triggers.isEmpty()) {
                return ByteArray(0)
            }
            val stream = ByteArrayOutputStream()
            var streamError: Throwable? = null
            try {
                val objectStream = ObjectOutputStream(stream)
                var writeError: Throwable? = null
                try {
                    objectStream.writeInt(triggers.size)
                    for (entry in triggers) {
                        val trigger = entry as UriTrigger
                        objectStream.writeUTF(trigger.uri.toString())
                        objectStream.writeBoolean(trigger.forDescendants)
                    }
                } catch (e: Throwable) {
                    // Recording the error before rethrowing lets closeFinally attach a close
                    // failure as suppressed instead of replacing this error.
                    writeError = e
                    throw e
                } finally {
                    closeFinally(objectStream, writeError)
                }
            } catch (e: Throwable) {
                streamError = e
                throw e
            } finally {
                closeFinally(stream, streamError)
            }
            // toByteArray runs only after both streams are closed, so data still buffered inside
            // the object stream has been flushed into the bytes first.
            return stream.toByteArray()
        }

        // Captures the caller's coroutine context and wraps it with the block in a ContextBlock
        // for awaitPointerScope; the call suspends until that returns.
        @JvmStatic
        suspend fun runPointerBlock(scope: PointerHandlerScope, block: Function2) {
            val context = coroutineContext
            scope.awaitPointerScope(ContextBlock(context, block, null))
        }

        // Walks up the parent chain recursively and returns the first parent, starting with the
        // argument itself, whose class simple name equals the string from Support.resolve. Returns
        // null when the chain ends without a match. The recursion depth grows with the number of
        // ancestors.
        @JvmStatic
        fun findNamedParent(parent: ViewParent?): ViewParent? {
            var result = parent
            if (result == null || result.javaClass.simpleName != Support.resolve("")) {
                result = if (result != null) {
                    findNamedParent(result.parent)
                } else {
                    null
                }
            }
            return result
        }

        // Reads a big-endian directory of records from a copy of the buffer and finds one record
        // by tag. Inside that table it finds an entry with either of two tags and returns a
        // MetadataTable positioned at that entry's little-endian root. duplicate keeps the
        // caller's buffer position untouched. Throws IOException when the directory has more than
        // 100 records, when the record is missing, or when no entry matches.
        @JvmStatic
        @Throws(IOException::class)
        fun readMetadata(buffer: MappedByteBuffer): MetadataTable {
            val data = buffer.duplicate()
            data.order(ByteOrder.BIG_ENDIAN)
            (data as Buffer).position(data.position() + 4)
            val tableCount = data.getShort().toInt() and 0xffff
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            (data as Buffer).position(data.position() + 6)
            var tableIndex = 0
            var metaOffset = -1L
            while (true) {
                // Running past the count without a match sets the offset to -1, so the lookup
                // falls through to the exception.
                if (tableIndex >= tableCount) {
                    metaOffset = -1L
                    break
                }
                // Each record is 16 bytes: tag, 4 skipped bytes, an offset read as unsigned
                // 32-bit, and 4 more skipped bytes. The loop stops at the first record with the
                // wanted tag and keeps its offset.
                val tag = data.getInt()
                (data as Buffer).position(data.position() + 4)
                metaOffset = data.getInt().toLong() and 0xffffffffL
                (data as Buffer).position(data.position() + 4)
                if (1835365473 == tag) {
                    break
                }
                tableIndex++
            }
            if (metaOffset != -1L) {
                // The offset is measured from the buffer start, so the distance from the current
                // position is added. For offset 200 at position 60 the position moves by 140 to
                // 200, then by 12 to 212 before the entry count is read.
                val skip = (metaOffset - data.position()).toInt()
                (data as Buffer).position(data.position() + skip)
                (data as Buffer).position(data.position() + 12)
                val listCount = data.getInt().toLong() and 0xffffffffL
                var listIndex = 0
                while (listIndex < listCount) {
                    // Each entry is 12 bytes: tag, offset relative to the table start, and a third
                    // int that is read and discarded. Entries with other tags are passed over.
                    val tag = data.getInt()
                    val offset = data.getInt().toLong() and 0xffffffffL
                    data.getInt()
                    if (1164798569 != tag && 1701669481 != tag) {
                        listIndex++
                        continue
                    }
                    (data as Buffer).position((offset + metaOffset).toInt())
                    val table = MetadataTable()
                    // From here reads are little-endian. The int at the entry start is the
                    // distance to the root, and the int at the root says how far back the vtable
                    // starts. With 12 at position p and 8 at p + 12, the root is p + 12, the
                    // vtable starts at p + 4, and the short there is the vtable size.
                    data.order(ByteOrder.LITTLE_ENDIAN)
                    val rootOffset = data.getInt(data.position())
                    val position = data.position() + rootOffset
                    table.buffer = data
                    table.position = position
                    val vtableStart = position - data.getInt(position)
                    table.vtableStart = vtableStart
                    table.vtableSize = (table.buffer as ByteBuffer).getShort(vtableStart).toInt()
                    return table
                }
            }
            throw IOException("Cannot read metadata.")
        }

        // On API 26 and later the call is handed to TooltipApi26. Below that, a pending handler
        // anchored to this view is dropped first. Null or empty text hides an active tooltip for
        // this view and removes the long-click listener, long-clickability and hover listener. Any
        // other text constructs a new TooltipHandler for the view.
        @JvmStatic
        fun setTooltipText(view: View, text: CharSequence?) {
            if (Build.VERSION.SDK_INT >= 26) {
                TooltipApi26.setTooltipText(view, text)
            } else {
                val pending = TooltipHandler.pendingHandler
                if (pending != null && pending.anchor === view) {
                    TooltipHandler.setPendingHandler(null)
                }
                if (TextUtils.isEmpty(text)) {
                    val active = TooltipHandler.activeHandler
                    if (active != null && active.anchor === view) {
                        active.hide()
                    }
                    view.setOnLongClickListener(null)
                    view.setLongClickable(false)
                    view.setOnHoverListener(null)
                } else {
                    TooltipHandler(view, text)
                }
            }
        }

        // Masking with 0x7fffffff7fffffff drops the sign bit of each 32-bit half, so halves that
        // differ only in sign compare alike. Returns true unless the masked value equals the fixed
        // constant; isUnspecified returns the exact opposite for every input.
        @JvmStatic
        fun isSpecified(packed: Long): Boolean {
            return (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
        }

        // Calls compact on the store before reading count, then returns the shared
        // IndexedData.EMPTY when count is zero or below, and otherwise the same data object.
        @JvmStatic
        fun emptyIfNone(data: IndexedData): IndexedData {
            val store = data.store
            store.compact()
            return if (store.count <= 0) IndexedData.EMPTY else data
        }

        // With no earlier error, a close failure propagates to the caller. With an earlier error,
        // the close failure is added to it as suppressed and swallowed, so the first error
        // surfaces when the caller rethrows. A null closeable is ignored.
        @JvmStatic
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                } else {
                    try {
                        closeable.close()
                    } catch (e: Throwable) {
                        cause.addSuppressed(e)
                    }
                }
            }
        }

        @JvmStatic
        fun packWithFloat(type: Long, value: Float): Long {
            // Keeps the type bits and places the float's bit pattern in the low 32 bits. The
            // 0xffffffff mask stops sign extension: a negative float has a negative raw int, which
            // would otherwise set every high bit and overwrite the type. spFromInt(14) gives
            // 0x100000000 or 0x41600000 = 0x141600000.
            val packed = type or (value.toBits().toLong() and 0xffffffffL)
            val unitTypes = UnitTypes.TYPES
            return packed
        }

        // true when neither of the two packed floats is infinite or NaN
        @JvmStatic
        fun isFinite(packed: Long): Boolean {
            // Masking to each half's exponent bits and xoring with the same mask makes a half zero
            // exactly when its exponent bits are all ones, which is the pattern of infinity and
            // NaN. The next line is a zero-half test: subtracting 0x100000001 borrows into the top
            // bit of a zero half, and the AND with the inverted value and both top bits is nonzero
            // only then. For packFloats(1f, Float.NaN) the low half becomes 0, so the result is
            // false.
            val masked = (packed and 0x7f8000007f800000L) xor 0x7f8000007f800000L
            return (masked.inv() and (masked - 4294967297L) and (Long.MIN_VALUE or 0x80000000L)) == 0L
        }

        // Returns reference types unchanged and replaces each of the eight primitives and void
        // with its wrapper class by matching the primitive's name. The argument must be a
        // ClassBackedType, or the cast throws.
        @JvmStatic
        fun boxedJavaClass(type: TypeHandle): Class<*> {
            var javaType: Class<*> = (type as ClassBackedType).underlyingClass()
            if (!javaType.isPrimitive) {
                return javaType
            }
            when (javaType.name) {
                "double" -> javaType = java.lang.Double::class.java
                "int" -> javaType = java.lang.Integer::class.java
                "byte" -> javaType = java.lang.Byte::class.java
                "char" -> javaType = java.lang.Character::class.java
                "long" -> javaType = java.lang.Long::class.java
                "void" -> javaType = java.lang.Void::class.java
                "boolean" -> javaType = java.lang.Boolean::class.java
                "float" -> javaType = java.lang.Float::class.java
                "short" -> javaType = java.lang.Short::class.java
                else -> {
                }
            }
            return javaType
        }

        // composer.changed(0) compares a constant, so after the first pass the stored
        // ScrollPositionFactory is reused. rememberSaveable gets no inputs, the SAVER and that
        // factory, and its result is cast to ScrollPosition.
        @JvmStatic
        fun rememberScrollPosition(composer: Composer): ScrollPosition {
            val inputs = arrayOfNulls<Any>(0)
            val saver = ScrollPosition.SAVER
            val invalid = composer.changed(0)
            var factory = composer.rememberedValue()
            if (invalid || factory === Remembered.EMPTY) {
                factory = ScrollPositionFactory(0)
                composer.updateRememberedValue(factory)
            }
            return Support.rememberSaveable(inputs, saver, null, factory as Action, composer, 0, 4) as ScrollPosition
        }

        // Tags the int's float value with 0x100000000 through packWithFloat. hasNoUnit returns
        // false for the result, because bit 32 is set.
        @JvmStatic
        fun spFromInt(value: Int): Long {
            return packWithFloat(4294967296L, value.toFloat())
        }

        // Composable for one file group that tracks seven arguments in dirty and skips the body
        // when each reports the same. Otherwise it builds a header lambda from selected, title,
        // onItemClick and onMore. It then calls cZBSuwMFAB6iMlad_2.cZBSuwMFAB6iMlad with the
        // group, total size, a full-preview flag, onToggle and that header.
        @JvmStatic
        fun GroupSection(
            group: FileGroup,
            selected: Boolean,
            totalSize: Long,
            title: String,
            onToggle: ActivityCallback,
            onItemClick: ActivityCallback,
            onMore: Action,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1326914280)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(group)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(selected)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(totalSize)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changed(title)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onToggle)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onItemClick)) 131072 else 65536)
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onMore)) 1048576 else 524288)
            }
            // 0x2db6db keeps bit 0 plus two bits of each of the seven fields. 599186 is 2 + 16 +
            // 128 + 1024 + 8192 + 65536 + 524288: the same bit of every field set, with the other
            // masked bits clear.
            if ((0x2db6db and dirty) == 599186 && composer.canSkip()) {
                composer.skipToGroupEnd()
            } else {
                // Counts as a full preview only for a ListGroup whose item count equals
                // FileCategory.PREVIEW.itemCount(); any other group type gives false.
                val isFullPreview = group is ListGroup
                        && group.items.size == FileCategory.PREVIEW.itemCount()
                val header = ComposableLambdas.composableLambda(-1360677514,
                    HeaderContent(selected, title, onItemClick, onMore), composer)
                // Shifting right by 3 moves totalSize's field (bits 7 to 9) into bits 4 to 6 and
                // onToggle's field (bits 13 to 15) into bits 10 to 12, matching the callee's
                // second and fourth arguments. The group field stays in bits 1 to 3.
                val shifted = dirty shr 3
                android.support.v4.media.session.cZBSuwMFAB6iMlad_2.cZBSuwMFAB6iMlad(group, totalSize, isFullPreview,
                    onToggle, header, composer, (dirty and 0xe) or 0x6000 or (shifted and 0x70) or (shifted and 0x1c00))
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = GroupSectionRestart(group, selected, totalSize, title, onToggle, onItemClick, onMore, changed)
            }
        }

        // Composable row that is vertically centered and holds leading content, a weighted box
        // with content, and trailing content. defaults bit 1 swaps leading for
        // TitleBarDefaults.LEADING, and bit 8 swaps the padding for paddingValues(0.0f, 3). The
        // row modifier applies the padding and then a size call with barHeight before any child is
        // emitted.
        @JvmStatic
        fun TitleBar(
            leading: Function2,
            trailing: Function2,
            height: Float,
            padding: ContentPadding,
            content: ComposableBlock,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            Support.resolve("")
            composer.startRestartGroup(573800695)
            val leadingDefault = defaults and 1
            var dirty: Int
            var leadingContent: Function2
            if (leadingDefault != 0) {
                // A defaulted leading argument gets field value 6 without comparison, since it is
                // replaced below.
                dirty = changed or 6
                leadingContent = leading
            } else if ((changed and 0xe) == 0) {
                leadingContent = leading
                dirty = (if (composer.changedInstance(leading)) 4 else 2) or changed
            } else {
                leadingContent = leading
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedInstance(trailing)) 32 else 16)
            }
            // 0x180 fills height's field without comparing it, so height never blocks skipping.
            var dirty2 = dirty or 0x180
            val paddingDefault = defaults and 8
            var contentPadding: ContentPadding
            if (paddingDefault != 0) {
                dirty2 = dirty or 0xd80
                contentPadding = padding
            } else if ((changed and 0x1c00) == 0) {
                contentPadding = padding
                dirty2 = dirty2 or (if (composer.changed(padding)) 2048 else 1024)
            } else {
                contentPadding = padding
            }
            if ((0xe000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.changedInstance(content)) 16384 else 8192)
            }
            var barHeight = height
            // 0xb6db covers bit 0 and five fields. 9362 is 2 + 16 + 128 + 1024 + 8192, so the body
            // is skipped only when every field reports the same and nothing forces recomposition.
            if ((0xb6db and dirty2) == 9362 && composer.canSkip()) {
                composer.skipToGroupEnd()
            } else {
                if (leadingDefault != 0) {
                    leadingContent = TitleBarDefaults.LEADING
                }
                barHeight = 47f
                if (paddingDefault != 0) {
                    contentPadding = androidx.compose.foundation.layout.YqPJpvNONrL7_2.paddingValues(0.0f, 3)
                }
                val modifier = EmptyModifier.INSTANCE
                val rowModifier = androidx.compose.foundation.layout.xsKVlTh_2.cZBSuwMFAB6iMlad(
                    androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(
                        androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7, contentPadding), barHeight)
                val verticalAlignment = Alignments.CENTER_VERTICALLY
                Support.resolve("")
                val rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48)
                Support.resolve("")
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocals()
                val rowMaterialized = Modifiers.materialize(rowModifier, composer)
                val factory = NodeOps.CONSTRUCTOR
                Support.resolve("")
                // Node emission order: start the node, create it when inserting or reuse the
                // existing one, then set the measure policy, locals, key hash and modifier, all
                // before any child is composed.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeOps.SET_MEASURE_POLICY
                ComposeRuntime.updateNode(setMeasurePolicy, rowPolicy, composer)
                val setLocals = NodeOps.SET_LOCALS
                ComposeRuntime.updateNode(setLocals, rowLocals, composer)
                val setKeyHash = NodeOps.SET_KEY_HASH
                // The compound key hash is written only on insertion or when the stored value
                // differs, which avoids a rewrite on every pass.
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash,
                        setKeyHash)
                }
                val setModifier = NodeOps.SET_MODIFIER
                ComposeRuntime.updateNode(setModifier, rowMaterialized, composer)
                Support.resolve("")
                // Leading content is emitted inside the row before the box, so it comes first. Its
                // changed field is dirty2 and 0xe.
                leadingContent.invoke(composer, dirty2 and 0xe)
                val boxModifier = LayoutSupport.weighted(modifier)
                Support.resolve("")
                val boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false)
                Support.resolve("")
                val boxKeyHash = composer.compoundKeyHash
                val boxLocals = composer.currentLocals()
                val boxMaterialized = Outlined.materializeAndStartNode(composer, boxModifier, "")
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                // The box reuses the row's factory and the same setters, applied in the same
                // order.
                ComposeRuntime.updateNode(setMeasurePolicy, boxPolicy, composer)
                ComposeRuntime.updateNode(setLocals, boxLocals, composer)
                if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                    com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash,
                        setKeyHash)
                }
                ComposeRuntime.updateNode(setModifier, boxMaterialized, composer)
                Support.resolve("")
                // Content's field sits in bits 13 to 15, so shr 12 and 0xe brings it to bits 1 to
                // 3 as the lambda's own changed mask.
                content.invoke(composer, (dirty2 shr 12) and 0xe)
                // This end(true) closes the box, so trailing becomes the row's last child, and the
                // next end(true) closes the row. Swapping them would nest trailing inside the box.
                composer.end(true)
                trailing.invoke(composer, (dirty2 shr 3) and 0xe)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart holds the resolved leading content, height and padding together with
                // the original masks.
                scope.block = TitleBarRestart(leadingContent, trailing, barHeight, contentPadding, content, changed,
                    defaults)
            }
        }

        // Ordinals 0 to 4 map to themselves. Outside that range the result is 5 only on API 30 or
        // later when the raw value is 6. Every other case throws, with the name from
        // LayoutSupport.networkTypeName in the message.
        @JvmStatic
        fun networkTypeToInt(networkType: Int): Int {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(networkType, "networkType")
            return when (EnumOrdinals.ordinalOf(networkType)) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                4 -> 4
                else -> {
                    if (Build.VERSION.SDK_INT < 30 || networkType != 6) {
                        throw IllegalArgumentException("Could not convert "
                                + LayoutSupport.networkTypeName(networkType) + " to int")
                    }
                    5
                }
            }
        }

        // True when bits 32 to 39 are all zero. Results of spFromInt and spFromDouble give false,
        // because packWithFloat puts bit 32 there.
        @JvmStatic
        fun hasNoUnit(packed: Long): Boolean {
            val unitTypes = UnitTypes.TYPES
            return (packed and 0xff00000000L) == 0L
        }

        // Reads the layout written by triggersToBytes back into an insertion-ordered set, so order
        // follows the bytes and equal triggers collapse into one. An empty array returns an empty
        // set. An IOException while reading, such as from truncated data, is printed and the
        // triggers read so far are returned; other errors propagate.
        @JvmStatic
        fun bytesToTriggers(bytes: ByteArray): LinkedHashSet<UriTrigger> {
            val set = LinkedHashSet<UriTrigger>()
            if (bytes.isEmpty()) {
                return set
            }
            val stream = ByteArrayInputStream(bytes)
            var streamError: Throwable? = null
            try {
                try {
                    val objectStream = ObjectInputStream(stream)
                    var readError: Throwable? = null
                    try {
                        val count = objectStream.readInt()
                        for (i in 0 until count) {
                            val uri = Uri.parse(objectStream.readUTF())
                            val forDescendants = objectStream.readBoolean()
                            set.add(UriTrigger(forDescendants, uri))
                        }
                    } catch (e: Throwable) {
                        readError = e
                        throw e
                    } finally {
                        closeFinally(objectStream, readError)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            } catch (e: Throwable) {
                streamError = e
                throw e
            } finally {
                closeFinally(stream, streamError)
            }
            return set
        }

        // Appends one element, built from the state and fixed flags, after the given modifier in
        // the chain.
        @JvmStatic
        fun verticalScroll(modifier: UiModifier, state: ScrollPosition): UiModifier {
            return Modifiers.chain(modifier, XGY8xd3sgZrlZixI_2(state, false, null, true))
        }

        // Composable row for one track: a clickable, padded background row with an icon, a title
        // that takes the remaining width, the formatted size and a selection mark. Skips the body
        // when all three arguments report the same.
        @JvmStatic
        fun ItemRow(selected: Boolean, item: TrackItem, onClick: Action, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1993787932)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(selected)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(item)) 32 else 16)
            }
            // With changed 0 and nothing different, dirty is 2 + 16 + 128 = 146, which equals the
            // masked value, so the body is skipped when canSkip allows.
            if (((if ((changed and 0x380) == 0) dirty or (if (composer.changedInstance(onClick)) 256 else 128)
                else dirty) and 0x2db) == 146 && composer.canSkip()) {
                composer.skipToGroupEnd()
            } else {
                val localContext = AndroidCompositionLocals_androidKt.cZBSuwMFAB6iMlad
                Support.resolve("")
                // The Context is read from the composition local rather than taken as a parameter.
                val context = composer.consume(localContext) as Context
                val modifier = EmptyModifier.INSTANCE
                val rowModifier = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(
                    androidx.compose.foundation.YqPJpvNONrL7_2.clickable(
                        androidx.compose.foundation.layout.xsKVlTh_2.xsKVlTh(
                            androidx.compose.foundation.YqPJpvNONrL7_2.background(
                                androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7, Colors.ROW_BACKGROUND,
                                ArgbColorFactory.DEFAULT_SHAPE),
                            42f, Float.NaN),
                        false, null, onClick, 7),
                    25f, 18f, 15f, 0.0f, 8)
                val verticalAlignment = Alignments.CENTER_VERTICALLY
                Support.resolve("")
                val rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48)
                Support.resolve("")
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = Modifiers.materialize(rowModifier, composer)
                val factory = NodeOps.CONSTRUCTOR
                Support.resolve("")
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.updateNode(NodeOps.SET_MEASURE_POLICY, rowPolicy, composer)
                ComposeRuntime.updateNode(NodeOps.SET_LOCALS, locals, composer)
                val setKeyHash = NodeOps.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeRuntime.updateNode(NodeOps.SET_MODIFIER, materialized, composer)
                Support.resolve("")
                // Icon choice by type ordinal: 1 uses R.drawable.dl, 2 or 3 use R.drawable.dm, and
                // any other ordinal has no fixed icon and falls through to loading one from the
                // track.
                val ordinal = item.type.ordinal
                val iconRes: Int? = if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        null
                    } else {
                        R.drawable.dm
                    }
                } else {
                    R.drawable.dl
                }
                // Each conditional composable call sits in its own replaceable group, so switching
                // between the fixed icon and the loaded one keeps the slot layout consistent.
                composer.startReplaceableGroup(45415850)
                var painter = if (iconRes == null) {
                    null
                } else {
                    android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(iconRes, composer, 0)
                }
                composer.end(false)
                composer.startReplaceableGroup(45415149)
                val track = item.track
                if (painter == null) {
                    // When Images.loadIcon returns null, or no painter results, R.drawable.dl is
                    // the fallback, so painter is non-null from here on.
                    val drawable = Images.loadIcon(context, track.iconSource)
                    composer.startReplaceableGroup(45420549)
                    val loaded = if (drawable == null) {
                        null
                    } else {
                        val builder = RequestBuilder(context)
                        builder.data = drawable
                        Painters.rememberPainter(builder.build(), composer)
                    }
                    composer.end(false)
                    composer.startReplaceableGroup(45418735)
                    painter = loaded
                        ?: android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(R.drawable.dl, composer, 0)
                    composer.end(false)
                }
                composer.end(false)
                Images.image(painter,
                    androidx.compose.foundation.layout.xsKVlTh_2.BzjHI3kbH3N0Jox5oH7BovNv(
                        android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(modifier,
                            RoundedCorners.of(9f)), 48f),
                    null, null, 0.0f, null, composer, 56, 120)
                val name = track.title
                val fontSize = spFromInt(14)
                val weight = FontWeights.TITLE
                val titleColor = AppColors.titleColor(composer)
                val spacing = 5f
                // The title is weighted, so it takes the width left between the icon and the size
                // text.
                Texts.text(name,
                    LayoutSupport.weighted(androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier, spacing,
                        0.0f, 2)),
                    titleColor, fontSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    199680, 3120, 120784)
                val sizeText = SizeFormatter.format(track.size)
                val sizeColor = AppColors.SECONDARY
                val sizeFontSize = spFromInt(13)
                Texts.text(sizeText,
                    androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier, 0.0f, spacing, spacing, 0.0f, 9),
                    sizeColor, sizeFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    3504, 3120, 120816)
                // Selection mark: R.drawable.j1 when selected and R.drawable.j2 otherwise, at size
                // 20.
                Images.image(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(
                    if (selected) R.drawable.j1 else R.drawable.j2, composer, 0),
                    androidx.compose.foundation.layout.xsKVlTh_2.BzjHI3kbH3N0Jox5oH7BovNv(modifier, 20f), null, null,
                    0.0f, null, composer, 440, 120)
                // Closes the row node opened by startReusableNode above.
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ItemRowRestart(selected, item, onClick, changed)
            }
        }

        // Returns null when no handler is given. Otherwise it builds a dynamic proxy that
        // implements only type, using this class's loader, and routes every call to the handler.
        // type must be an interface, or newProxyInstance throws IllegalArgumentException.
        @JvmStatic
        fun createProxy(type: Class<*>, handler: InvocationHandler?): Any? {
            if (handler == null) {
                return null
            }
            return type.cast(Proxy.newProxyInstance(SettingsPanelHost::class.java.classLoader, arrayOf(type), handler))
        }

        @JvmStatic
        fun parseScaleValue(reader: JsonInput, document: AnimationDocument): KeyframedValue {
            // Uses scale 1.0 and ValueParsers.SCALE; the trailing 2 is passed to KeyframedValue as
            // given.
            return KeyframedValue(KeyframeListParser.parse(reader, document, 1.0f, ValueParsers.SCALE, false), 2)
        }

        // Parses gradient keyframes with a GradientParser that is told how many color points to
        // expect. When a keyframe's start and end stop lists have different position counts, both
        // are rebuilt on one shared set of positions. Keyframes missing either value, or with
        // equal counts, are written back unchanged.
        @JvmStatic
        fun parseGradientValue(reader: JsonStreamInput, document: AnimationDocument, colorPoints: Int): KeyframedValue {
            val parser = GradientParser(12)
            parser.colorPoints = colorPoints
            @Suppress("UNCHECKED_CAST")
            val list = KeyframeListParser.parse(reader, document, 1.0f, parser, false) as ArrayList<Any?>
            for (i in 0 until list.size) {
                var keyframe = list[i] as KeyframeEntry
                val start = keyframe.startValue as GradientStops?
                val end = keyframe.endValue as GradientStops?
                if (start != null && end != null) {
                    val startPositions = start.positions
                    val length = startPositions.size
                    val endPositions = end.positions
                    if (length != endPositions.size) {
                        // merges both position sets into one sorted list without duplicates
                        val total = startPositions.size + endPositions.size
                        val merged = FloatArray(total)
                        System.arraycopy(startPositions, 0, merged, 0, startPositions.size)
                        System.arraycopy(endPositions, 0, merged, startPositions.size, endPositions.size)
                        Arrays.sort(merged)
                        // Example: start positions 0, 0.5, 1 and end positions 0, 1 sort to 0, 0,
                        // 0.5, 1, 1, and the loop keeps 0, 0.5, 1. Starting last at NaN keeps the
                        // first value, since NaN equals nothing.
                        var last = Float.NaN
                        var count = 0
                        for (j in 0 until total) {
                            val value = merged[j]
                            if (value != last) {
                                merged[count] = value
                                count++
                                last = merged[j]
                            }
                        }
                        val positions = Arrays.copyOfRange(merged, 0, count)
                        // Both ends are rebuilt on the merged positions, so both sides have the
                        // same number of stops.
                        val startStops = start.withPositions(positions)
                        val endStops = end.withPositions(positions)
                        keyframe = KeyframeEntry(startStops, endStops)
                    }
                }
                // Writes the possibly rebuilt keyframe back in place, so the returned list keeps
                // the parsed order and length.
                list.set(i, keyframe)
            }
            return KeyframedValue(list, 1)
        }

        // Same mapping as intToBackoffPolicy: 0 gives 1, 1 gives 2, and anything else throws.
        @JvmStatic
        fun intToOutOfQuotaPolicy(value: Int): Int {
            var policy = 1
            if (value != 0) {
                if (value != 1) {
                    throw IllegalArgumentException(Outlined.concat(value, "Could not convert ", " to OutOfQuotaPolicy"))
                }
                policy = 2
            }
            return policy
        }

        @JvmStatic
        fun parsePointValue(reader: JsonStreamInput, document: AnimationDocument): KeyframedValue {
            // Passes DisplayScale.dpScale() as the scale and true as the last flag, whereas the
            // scale and integer parsers pass 1.0 and false.
            return KeyframedValue(KeyframeListParser.parse(reader, document, DisplayScale.dpScale(),
                ValueParsers.POINT, true), 3)
        }

        // Shifts codes 0 to 4 up by one, so 2 gives 3. Code 5 gives 6 only on API 30 or later;
        // below that, and for any other code, it throws.
        @JvmStatic
        fun intToNetworkType(value: Int): Int {
            return when (value) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                else -> {
                    if (Build.VERSION.SDK_INT < 30 || value != 5) {
                        throw IllegalArgumentException(Outlined.concat(value, "Could not convert ", " to NetworkType"))
                    }
                    6
                }
            }
        }

        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // first goes into the high 32 bits and second into the low 32 bits as raw bits, so NaN
            // payloads are kept. The mask on second stops sign extension: -1f has raw bits
            // 0xbf800000, a negative int whose Long form would otherwise fill the high half with
            // ones. Shifting first left by 32 pushes its own extension bits out.
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun parseFloatValue(reader: JsonInput, document: AnimationDocument, isDp: Boolean): KeyframedFloat {
            // Scales by DisplayScale.dpScale() only when isDp is true; otherwise the factor is
            // 1.0.
            return KeyframedFloat(KeyframeListParser.parse(reader, document,
                if (isDp) DisplayScale.dpScale() else 1.0f, ValueParsers.FLOAT, false))
        }

        @JvmStatic
        fun spFromDouble(value: Double): Long {
            // Same as spFromInt, but the Double is narrowed to Float first, so precision beyond
            // float is lost.
            return packWithFloat(4294967296L, value.toFloat())
        }

        @JvmStatic
        fun parseIntegerValue(reader: JsonStreamInput, document: AnimationDocument): KeyframedValue {
            return KeyframedValue(KeyframeListParser.parse(reader, document, 1.0f, ValueParsers.INTEGER, false), 0)
        }

        @JvmStatic
        fun isUnspecified(packed: Long): Boolean {
            // Exact negation of isSpecified for every input.
            return (packed and 0x7fffffff7fffffffL) == 9205357640488583168L
        }

        @JvmStatic
        fun intToState(value: Int): Int {
            // Maps codes 0 to 5 onto 1 to 6, so 3 gives 4; any other code throws.
            return when (value) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                5 -> 6
                else -> throw IllegalArgumentException(Outlined.concat(value, "Could not convert ", " to State"))
            }
        }

        // Composable two-level row with one label and one icon. An outer clickable row with
        // background and padding contains an inner rounded, tinted row that is clickable too, and
        // both call the same onClick. Skips the body when onClick reports the same.
        @JvmStatic
        fun ActionRow(onClick: Action, composer: Composer, changed: Int) {
            composer.startRestartGroup(1012375865)
            // 0xb keeps bit 0 and two bits of onClick's field; a masked value of 2 means the same
            // instance with nothing forced.
            if (((if ((changed and 0xe) == 0) (if (composer.changedInstance(onClick)) 4 else 2) or changed else changed)
                        and 0xb) == 2 && composer.canSkip()) {
                composer.skipToGroupEnd()
            } else {
                val modifier = EmptyModifier.INSTANCE
                val fillMaxSize = androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7
                val background = Colors.ROW_BACKGROUND
                val shape = ArgbColorFactory.DEFAULT_SHAPE
                val clickableRow = androidx.compose.foundation.YqPJpvNONrL7_2.clickable(
                    androidx.compose.foundation.layout.xsKVlTh_2.xsKVlTh(
                        androidx.compose.foundation.YqPJpvNONrL7_2.background(fillMaxSize, background, shape),
                        42f, Float.NaN),
                    false, null, onClick, 7)
                val iconSize = 18f
                val rowModifier = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(clickableRow, 38.5f, 16f,
                    iconSize, 0.0f, 8)
                val topAlignment = Alignments.TOP
                Support.resolve("")
                val arrangement = Arrangements.START
                val rowPolicy = RowLayout.rowMeasurePolicy(arrangement, topAlignment, composer, 48)
                Support.resolve("")
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocals()
                val rowMaterialized = Modifiers.materialize(rowModifier, composer)
                val factory = NodeOps.CONSTRUCTOR
                Support.resolve("")
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeOps.SET_MEASURE_POLICY
                ComposeRuntime.updateNode(setMeasurePolicy, rowPolicy, composer)
                val setLocals = NodeOps.SET_LOCALS
                ComposeRuntime.updateNode(setLocals, rowLocals, composer)
                val setKeyHash = NodeOps.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash,
                        setKeyHash)
                }
                val setModifier = NodeOps.SET_MODIFIER
                ComposeRuntime.updateNode(setModifier, rowMaterialized, composer)
                Support.resolve("")
                // Inner modifier chain: clipped to RoundedCorners.of(8f), then fill, then a
                // background of the content color at 0.06 alpha, then xsKVlTh_2.xsKVlTh with 39f,
                // then padding, and finally clickable with the same onClick.
                val innerModifier = androidx.compose.foundation.YqPJpvNONrL7_2.clickable(
                    androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(
                        androidx.compose.foundation.layout.xsKVlTh_2.xsKVlTh(
                            androidx.compose.foundation.YqPJpvNONrL7_2.background(
                                android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(modifier,
                                    RoundedCorners.of(8f)).then(fillMaxSize),
                                Colors.withAlpha(AppColors.contentColor(composer), 0.06f), shape),
                            39f, Float.NaN),
                        0.0f, 5f, 1),
                    false, null, onClick, 7)
                val centerAlignment = Alignments.CENTER_VERTICALLY
                Support.resolve("")
                val innerPolicy = RowLayout.rowMeasurePolicy(arrangement, centerAlignment, composer, 48)
                Support.resolve("")
                val innerKeyHash = composer.compoundKeyHash
                val innerLocals = composer.currentLocals()
                val innerMaterialized = Outlined.materializeAndStartNode(composer, innerModifier, "")
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.updateNode(setMeasurePolicy, innerPolicy, composer)
                ComposeRuntime.updateNode(setLocals, innerLocals, composer)
                if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                    com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash,
                        setKeyHash)
                }
                ComposeRuntime.updateNode(setModifier, innerMaterialized, composer)
                Support.resolve("")
                val label = com.facebook.appevents.StringResources.stringResource(R.string.f3, composer)
                val fontSize = spFromInt(14)
                val textColor = AppColors.contentColor(composer)
                // The label is weighted, so it pushes the icon to the row's end.
                Texts.text(label,
                    LayoutSupport.weighted(androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier, 15f, 0.0f,
                        4f, 0.0f, 10)),
                    textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131056)
                Images.image(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(R.drawable.fb,
                    composer, 0),
                    androidx.compose.foundation.layout.xsKVlTh_2.BzjHI3kbH3N0Jox5oH7BovNv(
                        androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier, 0.0f, 0.0f, 11f, 0.0f, 11),
                        iconSize),
                    null, null, 0.0f, null, composer, 440, 120)
                // The first end(true) closes the inner row and the second closes the outer row,
                // matching the two node starts above.
                composer.end(true)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ActionRowRestart(changed, 2, onClick)
            }
        }

        @JvmStatic
        fun formatValue(value: String): String {
            // Builds a TextPart from value and a second TextPart, and returns their combination
            // from WorkText.combine.
            return WorkText.combine(TextPart.of(value), TextPart.of(""))
        }

        // suspends until no pointer in the current event is pressed
        @JvmStatic
        suspend fun awaitPointersReleased(scope: PointerScope) {
            // Checks the current event first, so it returns at once when no pointer is down.
            // Otherwise it waits for events on the Final pass and rechecks each one until none
            // shows a pressed change. Each change must be a PointerChange, or the cast throws.
            var changes = scope.owner.currentEvent.changes as List<*>
            while (true) {
                var pressed = false
                for (i in 0 until changes.size) {
                    if ((changes[i] as PointerChange).pressed) {
                        pressed = true
                        break
                    }
                }
                if (!pressed) {
                    return
                }
                val event = scope.awaitPointerEvent(PointerPass.Final) as PointerEventData
                changes = event.changes as List<*>
            }
        }
    }
}
