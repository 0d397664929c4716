/*
 * Holds a set of static helpers that share no state beyond what callers pass in. The UI builders
 * run inside a NodeComposer: each opens a restart group, works out which arguments changed, emits
 * layout nodes, and registers a restarter so that one function can be re-run alone. The parcel
 * writers share one protocol: a field header with a size placeholder, then the payload, then a
 * back-patch of the size. The rest covers pointer handling for drag and text selection, drawing a
 * render layer onto a canvas, byte-stream helpers, Bundle building, and queuing a single job
 * through the one instance method.
 */
package workbase

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.view.View
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.CompositionLocalMapInjectionElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import brushes.Gradients
import buttons.ButtonColorPair
import buttonwidgets.ButtonWidgets
import bytes.ByteReader
import callbacks.Callback0
import callbacks.Callback1
import callbacks.Callback2
import cleanui.CompletionRestarter
import cleanui.GridItemsContent
import cleanui.MapDialogRestarter
import cleanui.MapEntriesContent
import clickaction.ClickHandler
import clicks.ClickCounter
import com.lorvato.clean.R
import compat.BundleSizes
import compositing.CompositingModes
import core.KeyValue
import density.LayoutDirectionValue
import density.ScreenDensity
import dialogui.DialogTitle
import draw.DrawScopeImpl
import drawutil.DrawUtils
import factory.NodeFactoryAdapter
import fonts.FontResolver
import fonts.FontWeights
import format.Formatters
import geometry.Offsets
import gestures.AxisOrientation
import gestures.GestureHelpers
import gesturesupport.DragDeltaForwarder
import gesturesupport.SelectionModes
import gesturesupport.TextSelectionState
import graphics.CanvasBridge
import graphics.ColorFilterSpec
import graphics.ColorValue
import graphics.GraphicsDefaults
import graphics.PathOutline
import graphics.RectOutline
import graphics.RoundedOutline
import grid.GridLayouts
import gridui.ClickForwarder
import gridui.GridRestarter
import haptics.HapticTypes
import imageload.AsyncImageRestarter
import imageload.ConstraintsSizeResolver
import imageload.ImageContentRestarter
import imageload.ImageDefaults
import imageload.ImageMeasurePolicy
import imageload.LoadingPainter
import imageload.PainterElement
import imageloader.ImageLoaderRef
import imagerequest.LoadRequest
import imagerequest.LoadRequestBuilder
import iokit.BufferedDataSink
import iokit.BufferedDataSource
import iokit.DataSink
import iokit.DataSource
import iokit.IoLogging
import iokit.IoTimeout
import iokit.SinkWrapper
import iokit.SocketAsyncTimeout
import iokit.SourceWrapper
import itemui.SharedRestarter
import lambdas.ComposableLambdas
import layerset.LayerSet
import layerset.LayerSets
import layout.Arrangements
import layout.BoxLayouts
import layout.ColumnLayouts
import layout.ColumnScopeImpl
import layout.Padding
import layout.RowLayouts
import layout.ScopeModifiers
import layout.SpacedArrangement
import lazylayout.GridColumns
import lazylayout.MeasuredItem
import listkit.BaseList
import listkit.EmptyItems
import listkit.ListBuilders
import listkit.ListOps
import listui.ItemClickAdapter
import material.SurfaceComposables
import material.TextComposables
import measure.ScaleMode
import measure.ScaleModes
import media.MediaThumbnails
import mediaui.MediaTileRestarter
import modifiers.ModifierMaterializer
import node.NodeSetters
import painterstate.PainterFactory
import paragraph.TextParagraph
import paragraph.TextStyleSpec
import platform.PlatformLocals
import platform.ViewSettings
import pointer.EventPass
import pointer.PointerChecks
import pointer.TouchChange
import pointer.TouchEvent
import pointer.TouchScope
import render.RenderLayer
import runtime.NodeComposer
import runtime.RuntimeFunctions
import runtime.RuntimeToken
import runtime.Sentinels
import runtime.StateHolder
import screens.ContentState
import screens.DialogContent
import screens.DialogRestarter
import screens.LoadedState
import screens.ReadyState
import screens.ScreenModel
import screens.VisibilityEffect
import selection.DragObserver
import selectiondrag.SelectionDragHandler
import selectionmode.SelectionGranularity
import selectionobserver.SelectionObserver
import shapes.CornerShapes
import sizing.FixedSizeSource
import sizing.SizeSource
import sizing.SizeValue
import strings.StringPool
import textmeasure.ParagraphMetrics
import textsearch.StringOps
import textstyle.TextAlignValue
import theme.AppColors
import toggleui.ToggleContent
import ui.Alignments
import ui.EmptyModifier
import ui.ImageAlign
import ui.ModifierSupport
import ui.UiModifier
import units.TextUnits
import viewtags.ViewTagData
import widgets.CommonWidgets
import work.JobChain
import work.JobManagerImpl
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.net.Socket
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.logging.Logger

abstract class JobManagerBase {

	companion object {
		const val FLAG_NONE = 0
		const val MODE_DEFAULT = 0

		@JvmStatic
		fun completionContent(onAction: Callback0, composer: NodeComposer, changed: Int) {
			composer.startRestartGroup(-1141813883)
			val dirty: Int
			// When the caller leaves onAction's slot (mask 0xe) at zero, the composer is asked
			// directly and the slot is set to 4 if onAction changed or 2 if it did not. A
			// caller-supplied slot is used as it is.
			if ((changed and 0xe) == 0) {
				dirty = (if (composer.changedInstance(onAction)) 4 else 2) or changed
			} else {
				dirty = changed
			}
			// The body is skipped only when the masked slot reads exactly 2 (unchanged) and the
			// composer is already skipping; a value of 4 forces the whole layout to be emitted
			// again.
			if ((dirty and 0xb) == 2 && composer.isSkipping()) {
				composer.skipToGroupEnd()
			} else {
				val modifier = EmptyModifier.INSTANCE
				val fillMaxSize: FillElement = androidx.compose.foundation.layout.xsKVlTh_2.xsKVlTh
				val centerHorizontally = Alignments.CENTER_HORIZONTALLY
				StringPool.resolve("")
				// The outer column stacks from the top and centres children horizontally; its node
				// is built below from this policy, the current local map and the materialized
				// fill-max-size modifier.
				val columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48)
				StringPool.resolve("")
				val keyHash = composer.compoundKeyHash
				val localMap = composer.currentLocalMap()
				val materialized = ModifierSupport.materialize(fillMaxSize, composer)
				val constructor = NodeSetters.CONSTRUCTOR
				StringPool.resolve("")
				// Each node is emitted the same way: create a fresh node while the composer is
				// inserting, otherwise reuse the node already in the tree, then push policy,
				// locals, key hash and modifier onto it through the setters.
				composer.startReusableNode()
				if (composer.inserting) {
					composer.createNode(constructor)
				} else {
					composer.useNode()
				}
				val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
				RuntimeFunctions.setNodeValue(setMeasurePolicy, columnPolicy, composer)
				val setLocalMap = NodeSetters.SET_LOCAL_MAP
				RuntimeFunctions.setNodeValue(setLocalMap, localMap, composer)
				val setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH
				// The compound key hash is written only on first insertion or when the remembered
				// value differs, which avoids a redundant node update on every recomposition.
				if (composer.inserting || composer.rememberedValue() != keyHash) {
					com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
				}
				val setModifier = NodeSetters.SET_MODIFIER
				RuntimeFunctions.setNodeValue(setModifier, materialized, composer)
				StringPool.resolve("")
				val columnScope = ColumnScopeImpl.INSTANCE
				val fillMaxWidth: FillElement = androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7
				// Weight 1.0 lets the inner column take all height the button leaves free, so the
				// image and message stay centred above the button.
				val weighted = ScopeModifiers.weight(columnScope, fillMaxWidth, 1.0f)
				val centerArrangement = Arrangements.CENTER
				StringPool.resolve("")
				// The inner column centres its children on both axes.
				val innerPolicy = ColumnLayouts.columnPolicy(centerArrangement, centerHorizontally, composer, 54)
				StringPool.resolve("")
				val innerKeyHash = composer.compoundKeyHash
				val innerLocalMap = composer.currentLocalMap()
				val innerMaterialized = ModifierMaterializer.materialize(composer, weighted, "")
				if (composer.inserting) {
					composer.createNode(constructor)
				} else {
					composer.useNode()
				}
				RuntimeFunctions.setNodeValue(setMeasurePolicy, innerPolicy, composer)
				RuntimeFunctions.setNodeValue(setLocalMap, innerLocalMap, composer)
				if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
					com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash)
				}
				RuntimeFunctions.setNodeValue(setModifier, innerMaterialized, composer)
				StringPool.resolve("")
				CommonWidgets.image(
					android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(R.drawable.il, composer, 0),
					null, null, null, 0.0f, null, composer, 56, 124
				)
				val message = com.facebook.appevents.StringResources.stringResource(R.string.la, composer)
				val fontSize = TextUnits.sp(14)
				val medium = FontWeights.MEDIUM
				val sidePadding = 43f
				// Padding of 43 at the start, 16 at the top, 43 at the end and 0 at the bottom,
				// then full width, so the centred message wraps inside those side margins.
				val messageModifier = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier, sidePadding, 16f, sidePadding, 0.0f, 8)
					.then(fillMaxWidth)
				val white = ColorValue.WHITE
				TextComposables.text(
					message, messageModifier, white, fontSize, null, medium, null, 0L, null,
					TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
					130512
				)
				// Closes the inner column's node; the button that follows belongs to the outer
				// column.
				composer.endGroup(true)
				// Upper-casing with Locale.ROOT keeps the label the same on every device locale,
				// whereas a default locale such as Turkish would change how i is capitalised.
				val label = com.facebook.appevents.StringResources.stringResource(R.string.f2, composer).uppercase(Locale.ROOT)
				StringPool.resolve("")
				val buttonColors = ButtonColorPair(white, white)
				// Takes the shared button style and replaces the text colour with the theme's
				// primary colour and the weight with bold; the last argument selects which fields
				// copyOf overrides.
				val buttonStyle = TextStyleSpec.copyOf(
					ButtonWidgets.BASE_STYLE,
					AppColors.primary(composer), 0L,
					FontWeights.BOLD, null, 0L, 0L, null, null, 16777210
				)
				val buttonPadding = 14f
				// The button fills the width at a height of 47, with 14 on each side and 24 below;
				// ButtonColorPair is built from white twice.
				ButtonWidgets.textButton(
					label,
					androidx.compose.foundation.layout.xsKVlTh_2.cZBSuwMFAB6iMlad(
						androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier, buttonPadding, 0.0f, buttonPadding, 24f, 2)
							.then(fillMaxWidth), 47f
					),
					false, buttonStyle, null, buttonColors, onAction, composer,
					((dirty shl 18) and 0x380000) or 0x30, 20
				)
				composer.endGroup(true)
			}
			// endRestartGroup returns a scope only when this group can be re-run; the restarter
			// keeps the original arguments and changed bits so the composer can call this function
			// again by itself.
			val scope = composer.endRestartGroup()
			if (scope != null) {
				scope.block = CompletionRestarter(changed, 4, onAction)
			}
		}

		@JvmStatic
		fun valuesEqual(first: Int, second: Int): Boolean {
			return first == second
		}

		@JvmStatic
		fun rangeEqualsList(items: Array<Any?>, offset: Int, length: Int, list: List<*>): Boolean {
			val size = list.size
			val result = false
			if (length == size) {
				for (index in 0 until length) {
					if (items[offset + index] != list[index]) {
						return result
					}
				}
				return true
			}
			return result
		}

		// Writes the size of the object that started at [start] into its header.
		@JvmStatic
		fun finishObjectHeader(parcel: Parcel, start: Int) {
			// Example: data began at 100, so the placeholder sits at 96; if end is 140, the value
			// 40 goes into 96 and the position goes back to 140 for later writes.
			val end = parcel.dataPosition()
			parcel.setDataPosition(start - 4)
			parcel.writeInt(end - start)
			parcel.setDataPosition(end)
		}

		@JvmStatic
		fun writeParcelableArray(parcel: Parcel, fieldId: Int, parcelableArr: Array<Parcelable?>?, flags: Int) {
			if (parcelableArr == null) return
			val headerSize = beginObjectHeader(parcel, fieldId)
			val N = parcelableArr.size
			// The count includes null slots, so a reader can rebuild the array at its original
			// length.
			parcel.writeInt(N)
			for (parcelable in parcelableArr) {
				if (parcelable == null) {
					// A null element is written as a single 0 with no payload.
					parcel.writeInt(0)
				} else {
					val sizePosition = parcel.dataPosition()
					parcel.writeInt(1)  // placeholder, overwritten with the item size below
					val itemPosition = parcel.dataPosition()
					parcelable.writeToParcel(parcel, flags)
					val prevPosition = parcel.dataPosition()
					parcel.setDataPosition(sizePosition)
					// Example: if sizePosition is 200, the item starts at 204 and ends at 216, so
					// 12 overwrites the placeholder at 200 and writing resumes at 216.
					val itemSize = prevPosition - itemPosition
					parcel.writeInt(itemSize)
					parcel.setDataPosition(prevPosition)
				}
			}
			// The outer field size is patched only after every element, so it covers the count and
			// all framed items.
			finishObjectHeader(parcel, headerSize)
		}

		@JvmStatic
		fun createParagraph(
			text: String,
			style: TextStyleSpec,
			constraints: Long,
			density: ScreenDensity,
			fontResolver: FontResolver,
			spans: EmptyItems,
			maxLines: Int,
			defaultMask: Int
		): TextParagraph {
			val emptySpans = EmptyItems.LUhFGP6
			// With defaultMask 0x20 the spans argument is ignored and the shared empty list is
			// used; with defaultMask 0 the caller's spans are kept.
			val usedSpans = if ((defaultMask and 0x20) != 0) emptySpans else spans
			return TextParagraph(
				ParagraphMetrics(text, style, usedSpans, emptySpans, fontResolver, density), maxLines,
				false, constraints
			)
		}

		@JvmStatic
		fun bufferSource(source: DataSource): BufferedDataSource {
			return BufferedDataSource(source)
		}

		@JvmStatic
		fun writeParcelableList(parcel: Parcel, fieldId: Int, list: List<*>?) {
			if (list == null) {
				return
			}
			val start = beginObjectHeader(parcel, fieldId)
			val size = list.size
			parcel.writeInt(size)
			for (index in 0 until size) {
				val parcelable = list[index] as Parcelable?
				if (parcelable == null) {
					parcel.writeInt(0)
				} else {
					val sizePosition = parcel.dataPosition()
					parcel.writeInt(1)
					val itemPosition = parcel.dataPosition()
					parcelable.writeToParcel(parcel, 0)
					val endPosition = parcel.dataPosition()
					parcel.setDataPosition(sizePosition)
					parcel.writeInt(endPosition - itemPosition)
					parcel.setDataPosition(endPosition)
				}
			}
			finishObjectHeader(parcel, start)
		}

		@JvmStatic
		fun itemGrid(modifier: UiModifier, items: List<*>, onItemClick: Callback1, composer: NodeComposer, changed: Int) {
			composer.startRestartGroup(510389879)
			// The results of these changed checks are not kept and there is no skip test, so the
			// body runs on every recomposition.
			if ((changed and 0xe) == 0) {
				composer.changed(modifier)
			}
			if ((changed and 0x380) == 0) {
				composer.changedInstance(onItemClick)
			}
			val emptyModifier = EmptyModifier.INSTANCE
			StringPool.resolve("")
			val boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false)
			StringPool.resolve("")
			val keyHash = composer.compoundKeyHash
			val localMap = composer.currentLocalMap()
			val materialized = ModifierSupport.materialize(modifier, composer)
			val constructor = NodeSetters.CONSTRUCTOR
			StringPool.resolve("")
			composer.startReusableNode()
			if (composer.inserting) {
				composer.createNode(constructor)
			} else {
				composer.useNode()
			}
			val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
			RuntimeFunctions.setNodeValue(setMeasurePolicy, boxPolicy, composer)
			val setLocalMap = NodeSetters.SET_LOCAL_MAP
			RuntimeFunctions.setNodeValue(setLocalMap, localMap, composer)
			val setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH
			if (composer.inserting || composer.rememberedValue() != keyHash) {
				com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
			}
			val setModifier = NodeSetters.SET_MODIFIER
			RuntimeFunctions.setNodeValue(setModifier, materialized, composer)
			StringPool.resolve("")
			val boxScope = androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2.YqPJpvNONrL7
			// The two branches open replaceable groups with different keys, so switching between
			// empty and filled replaces that part of the tree instead of trying to reuse unlike
			// nodes.
			if (items.isEmpty()) {
				composer.startReplaceableGroup(-1466182138)
				// Places the message column at the centre of the surrounding box.
				val centered = boxScope.YqPJpvNONrL7(emptyModifier, Alignments.CENTER)
				val centerHorizontally = Alignments.CENTER_HORIZONTALLY
				StringPool.resolve("")
				val columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48)
				StringPool.resolve("")
				val columnKeyHash = composer.compoundKeyHash
				val columnLocalMap = composer.currentLocalMap()
				val columnMaterialized = ModifierMaterializer.materialize(composer, centered, "")
				if (composer.inserting) {
					composer.createNode(constructor)
				} else {
					composer.useNode()
				}
				RuntimeFunctions.setNodeValue(setMeasurePolicy, columnPolicy, composer)
				RuntimeFunctions.setNodeValue(setLocalMap, columnLocalMap, composer)
				if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
					com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
				}
				RuntimeFunctions.setNodeValue(setModifier, columnMaterialized, composer)
				StringPool.resolve("")
				CommonWidgets.image(
					android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(R.drawable.ez, composer, 0),
					null, null, null, 0.0f, null, composer, 56, 124
				)
				val emptyText = com.facebook.appevents.StringResources.stringResource(R.string.ka, composer)
				val fontSize = TextUnits.sp(15)
				val white = ColorValue.WHITE
				TextComposables.text(
					emptyText,
					androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(emptyModifier, 0.0f, 14f, 0.0f, 0.0f, 13), white, fontSize,
					null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056
				)
				composer.endGroup(true)
				// Closes the column node first, then the replaceable group for the empty branch.
				composer.endGroup(false)
			} else {
				composer.startReplaceableGroup(-1465637468)
				val columns = GridColumns()
				val horizontalPadding = 14f
				val verticalPadding = 32f
				// Content padding is 14 on each side and 32 above and below, so the first and last
				// rows stay clear of the box edges.
				val contentPadding = Padding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
				val startArrangement = Arrangements.START
				val spacing = 10f
				val verticalArrangement = SpacedArrangement(spacing)
				val horizontalArrangement = SpacedArrangement(spacing)
				// Cells are spaced 10 apart on both axes; GridItemsContent renders items and
				// passes each click to onItemClick.
				GridLayouts.lazyGrid(
					columns, androidx.compose.foundation.layout.xsKVlTh_2.xsKVlTh, null, contentPadding, false, verticalArrangement,
					horizontalArrangement, null, false, GridItemsContent(items, onItemClick, 1), composer, 1769520
				)
				composer.endGroup(false)
			}
			// Closes the outer box node opened before the branch.
			composer.endGroup(true)
			val scope = composer.endRestartGroup()
			if (scope != null) {
				scope.block = GridRestarter(modifier, items, onItemClick, changed, 3)
			}
		}

		@JvmStatic
		fun bundleOfPairs(vararg pairs: KeyValue): Bundle {
			val bundle = Bundle(pairs.size)
			for (pair in pairs) {
				// The key is cast to String and may be null, which Bundle accepts as a key.
				val key = pair.first as String?
				val value = pair.second
				if (value == null) {
					// A null value is stored through putString, so the key is present and maps to
					// null.
					bundle.putString(key, null)
				} else if (value is Boolean) {
					bundle.putBoolean(key, value)
				} else if (value is Byte) {
					bundle.putByte(key, value)
				} else if (value is Char) {
					bundle.putChar(key, value)
				} else if (value is Double) {
					bundle.putDouble(key, value)
				} else if (value is Float) {
					bundle.putFloat(key, value)
				} else if (value is Int) {
					bundle.putInt(key, value)
				} else if (value is Long) {
					bundle.putLong(key, value)
				} else if (value is Short) {
					bundle.putShort(key, value)
				} else if (value is Bundle) {
					// Bundle is tested before CharSequence and Parcelable because a Bundle is
					// itself Parcelable and should be stored with putBundle.
					bundle.putBundle(key, value)
				} else if (value is CharSequence) {
					// CharSequence comes before Serializable, so a String goes through
					// putCharSequence and never reaches putSerializable.
					bundle.putCharSequence(key, value)
				} else if (value is Parcelable) {
					bundle.putParcelable(key, value)
				} else if (value is BooleanArray) {
					bundle.putBooleanArray(key, value)
				} else if (value is ByteArray) {
					bundle.putByteArray(key, value)
				} else if (value is CharArray) {
					bundle.putCharArray(key, value)
				} else if (value is DoubleArray) {
					bundle.putDoubleArray(key, value)
				} else if (value is FloatArray) {
					bundle.putFloatArray(key, value)
				} else if (value is IntArray) {
					bundle.putIntArray(key, value)
				} else if (value is LongArray) {
					bundle.putLongArray(key, value)
				} else if (value is ShortArray) {
					bundle.putShortArray(key, value)
				} else if (value is Array<*>) {
					// Arrays are tested before the Serializable branch because every Java array is
					// Serializable; the element type then picks the array put method.
					val componentType = value.javaClass.componentType!!
					@Suppress("UNCHECKED_CAST")
					if (Parcelable::class.java.isAssignableFrom(componentType)) {
						bundle.putParcelableArray(key, value as Array<Parcelable>)
					} else if (String::class.java.isAssignableFrom(componentType)) {
						bundle.putStringArray(key, value as Array<String>)
					} else if (CharSequence::class.java.isAssignableFrom(componentType)) {
						bundle.putCharSequenceArray(key, value as Array<CharSequence>)
					} else {
						// An object array whose element type is neither Parcelable, CharSequence
						// nor Serializable throws IllegalArgumentException built from the element
						// type name and the key.
						if (!Serializable::class.java.isAssignableFrom(componentType)) {
							val canonicalName = componentType.canonicalName
							throw IllegalArgumentException("" + canonicalName + "" + key + "")
						}
						bundle.putSerializable(key, value as Serializable)
					}
				} else if (value is Serializable) {
					bundle.putSerializable(key, value)
				} else if (value is IBinder) {
					bundle.putBinder(key, value)
				} else if (value is Size) {
					// Size and SizeF are passed to BundleSizes; any other unmatched value throws
					// IllegalArgumentException built from its class name and the key.
					BundleSizes.putSize(bundle, key, value)
				} else {
					if (value !is SizeF) {
						val canonicalName = value.javaClass.canonicalName
						throw IllegalArgumentException("" + canonicalName + "" + key + "")
					}
					BundleSizes.putSizeF(bundle, key, value)
				}
			}
			return bundle
		}

		@JvmStatic
		fun writeStringArray(parcel: Parcel, fieldId: Int, values: Array<String?>?) {
			if (values == null) {
				return
			}
			val start = beginObjectHeader(parcel, fieldId)
			parcel.writeStringArray(values)
			finishObjectHeader(parcel, start)
		}

		// Writes a field header with a size placeholder and returns where the object data begins.
		@JvmStatic
		fun beginObjectHeader(parcel: Parcel, fieldId: Int): Int {
			// Example: fieldId 3 gives the header word 0xffff0003. The high 16 bits all set mean
			// the real size follows in its own int.
			parcel.writeInt(fieldId or 0xffff0000.toInt())
			// This zero is the size placeholder; finishObjectHeader later finds it at the returned
			// position minus 4.
			parcel.writeInt(0)
			return parcel.dataPosition()
		}

		@JvmStatic
		fun mainAxisSize(item: MeasuredItem, orientation: AxisOrientation): Int {
			return (if (orientation == AxisOrientation.Vertical) item.packedSize and 0xffffffffL else item.packedSize shr 32).toInt()
		}

		@JvmStatic
		fun selectableCard(
			selected: Boolean,
			model: ScreenModel,
			modifier: UiModifier,
			onItemClick: Callback1,
			onToggle: Callback0,
			composer: NodeComposer,
			changed: Int
		) {
			composer.startRestartGroup(1686128215)
			var dirty: Int
			if ((changed and 0xe) == 0) {
				// Five argument slots are filled in turn (selected, model, modifier, onItemClick,
				// onToggle), each 4 when changed and the lower flag when not.
				dirty = (if (composer.changedBoolean(selected)) 4 else 2) or changed
			} else {
				dirty = changed
			}
			if ((changed and 0x70) == 0) {
				dirty = dirty or (if (composer.changed(model)) 32 else 16)
			}
			if ((changed and 0x380) == 0) {
				dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
			}
			if ((changed and 0x1c00) == 0) {
				dirty = dirty or (if (composer.changedInstance(onItemClick)) 2048 else 1024)
			}
			if ((0xe000 and changed) == 0) {
				dirty = dirty or (if (composer.changedInstance(onToggle)) 16384 else 8192)
			}
			// 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged flag in all five slots, so the
			// card is skipped only when none of the arguments changed.
			if ((0xb6db and dirty) == 9362 && composer.isSkipping()) {
				composer.skipToGroupEnd()
			} else {
				val corner = 10f
				val smallCorner = 2f
				// Three corners get radius 10 and one gets 2, in the order
				// CornerShapes.roundedCorners takes its arguments; the same shape is used for the
				// clip, the inner clip and the surface.
				val clipped = android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(
					modifier,
					CornerShapes.roundedCorners(corner, smallCorner, corner, corner)
				)
				val cardColor = AppColors.CARD_BACKGROUND
				val rectangle = GraphicsDefaults.RECTANGLE_SHAPE
				// The card colour is drawn inside the clipped area, so the background follows the
				// rounded shape.
				val withBackground = androidx.compose.foundation.YqPJpvNONrL7_2.background(clipped, cardColor, rectangle)
				StringPool.resolve("")
				val boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false)
				StringPool.resolve("")
				val keyHash = composer.compoundKeyHash
				val localMap = composer.currentLocalMap()
				val materialized = ModifierSupport.materialize(withBackground, composer)
				val constructor = NodeSetters.CONSTRUCTOR
				StringPool.resolve("")
				composer.startReusableNode()
				if (composer.inserting) {
					composer.createNode(constructor)
				} else {
					composer.useNode()
				}
				RuntimeFunctions.setNodeValue(NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer)
				RuntimeFunctions.setNodeValue(NodeSetters.SET_LOCAL_MAP, localMap, composer)
				val setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH
				if (composer.inserting || composer.rememberedValue() != keyHash) {
					com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
				}
				RuntimeFunctions.setNodeValue(NodeSetters.SET_MODIFIER, materialized, composer)
				StringPool.resolve("")
				val toggleShape = CornerShapes.roundedCorners(corner, smallCorner, corner, corner)
				// The surface repeats the clip and background and adds padding of 18 at the start
				// and 2 at the end before its content.
				SurfaceComposables.surface(
					selected, onToggle,
					androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(
						androidx.compose.foundation.YqPJpvNONrL7_2.background(
							android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(
								EmptyModifier.INSTANCE,
								CornerShapes.roundedCorners(corner, smallCorner, corner, corner)
							), cardColor, rectangle
						), 18f, 0.0f, smallCorner, 0.0f, 10
					),
					0L, null, null, toggleShape, cardColor, 0.0f, 0.0f, null,
					ComposableLambdas.lambda(1140402818, ToggleContent(onItemClick, onToggle, model, 1), composer),
					composer,
					0xc00000 or (dirty and 0xe) or ((dirty shr 9) and 0x70), 48
				)
				composer.endGroup(true)
			}
			val scope = composer.endRestartGroup()
			if (scope != null) {
				scope.block = SharedRestarter(selected, model, modifier, onItemClick, onToggle, changed)
			}
		}

		@JvmStatic
		fun rangeToString(items: Array<Any?>, offset: Int, length: Int, owner: BaseList): String {
			// The capacity is a guess of three characters per element plus two; StringBuilder
			// grows if the text is longer.
			val builder = StringBuilder(length * 3 + 2)
			builder.append("")
			for (index in 0 until length) {
				if (index > 0) {
					builder.append("")
				}
				val item = items[offset + index]
				if (item === owner) {
					builder.append("")
				} else {
					builder.append(item)
				}
			}
			return builder.append("").toString()
		}

		@JvmStatic
		@Throws(IOException::class)
		fun socketSource(socket: Socket): SourceWrapper {
			val logger: Logger = IoLogging.LOGGER
			val timeout = SocketAsyncTimeout(socket)
			val inputStream = socket.getInputStream()
			val source = SourceWrapper(inputStream, timeout)
			return SourceWrapper(timeout, source)
		}

		@JvmStatic
		fun isMouseEvent(event: TouchEvent): Boolean {
			val changes = event.changes as List<*>
			val size = changes.size
			var result = false
			for (index in 0 until size) {
				if (!PointerChecks.typeEquals((changes[index] as TouchChange).type, 2)) {
					return result
				}
			}
			result = true
			return result
		}

		// Joins the queued buffers into one array of totalSize bytes.
		@JvmStatic
		fun combineBuffers(buffers: ArrayDeque<*>, totalSize: Int): ByteArray {
			if (buffers.isEmpty()) {
				return ByteArray(0)
			}
			val first = buffers.remove() as ByteArray
			// If the first buffer already holds every byte, it is returned without copying.
			if (first.size == totalSize) {
				return first
			}
			var remaining = totalSize - first.size
			// copyOf keeps the first buffer's bytes and pads to totalSize with zeros that the loop
			// overwrites. Example: three 8-byte buffers with totalSize 20 copy 8 bytes at index 8,
			// then 4 bytes at index 16.
			val result = Arrays.copyOf(first, totalSize)
			while (remaining > 0) {
				// The deque must hold at least totalSize bytes in total; if it runs out, remove
				// throws NoSuchElementException.
				val next = buffers.remove() as ByteArray
				val count = Math.min(remaining, next.size)
				System.arraycopy(next, 0, result, totalSize - remaining, count)
				remaining -= count
			}
			return result
		}

		@JvmStatic
		fun writeStringList(parcel: Parcel, fieldId: Int, list: List<String?>?) {
			if (list == null) {
				return
			}
			val start = beginObjectHeader(parcel, fieldId)
			parcel.writeStringList(list)
			finishObjectHeader(parcel, start)
		}

		@JvmStatic
		fun drawLayer(scope: DrawScopeImpl, blader: RenderLayer) {
			val nativeCanvas = scope.drawContext().canvas()
			// The parent layer is null when drawing is not nested in another layer; dependency
			// tracking is then skipped.
			val callback = scope.drawContext().parentLayer as RenderLayer?
			if (!blader.released) {
				blader.prepare()
				val paint = blader.impl
				// The layer is recorded only when it has no display list yet; any Throwable from
				// recording is caught, and drawing goes on with whatever display list the layer
				// holds.
				if (!paint.hasDisplayList()) {
					try {
						blader.record()
					} catch (t: Throwable) {
					}
				}
				// A positive blur radius turns on Z ordering for the duration of the draw;
				// disableZ below turns it off again.
				val hasBlur = paint.blurRadius() > 0.0f
				if (hasBlur) {
					nativeCanvas.enableZ()
				}
				val c: Canvas = CanvasBridge.nativeCanvas(nativeCanvas)
				// Hardware-accelerated canvases get offset, alpha and matrix from the layer
				// itself, so the manual steps below run only on software canvases.
				val acceleratedRenderer = c.isHardwareAccelerated
				if (!acceleratedRenderer) {
					// Software canvas: apply the layer's offset, alpha and transform by hand.
					c.save()
					val offset = blader.topLeft
					// topLeft and size are packed as two 32-bit ints each. Example: topLeft (10
					// shl 32) or 20 and size (100 shl 32) or 50 give left 10, top 20, right 110,
					// bottom 70.
					val left = (offset shr 32).toInt().toFloat()
					val top = (offset and 0xffffffffL).toInt().toFloat()
					val size = blader.size
					val right = left + (size shr 32).toInt()
					val bottom = top + (size and 0xffffffffL).toInt()
					val alpha = paint.alpha()
					val blendMode = paint.blendMode()
					// A plain save is enough only when alpha is 1, the blend mode matches 3, and
					// the compositing strategy does not match 1; in every other case an offscreen
					// layer with the alpha and blend mode is needed.
					if (!(alpha < 1.0f) && GraphicsDefaults.blendModeEquals(blendMode, 3) &&
						!CompositingModes.matches(paint.compositingStrategy(), 1)
					) {
						c.save()
					} else {
						// The software Paint is created once per layer and cached in
						// softwarePaint, so later frames only reset alpha, blend mode and colour
						// filter.
						var lpaint = blader.softwarePaint
						if (lpaint == null) {
							lpaint = GraphicsDefaults.newPaint()
							blader.softwarePaint = lpaint
						}
						lpaint.setAlpha(alpha)
						lpaint.setBlendMode(blendMode)
						lpaint.setColorFilter(null)
						// saveLayer is limited to the layer's bounds, so alpha and blending apply
						// only to that rectangle.
						c.saveLayer(left, top, right, bottom, lpaint.nativePaint as Paint)
					}
					c.translate(left, top)
					// Moves the origin to the layer's top-left, then applies the layer's matrix,
					// so the layer draws in its own coordinates.
					c.concat(paint.matrix())
				}

				// The outline clip runs only on software canvases whose layer has its clip flag
				// set; rectangle, rounded and path outlines each use their own clip call.
				val hasPaintingStyle = !acceleratedRenderer && blader.clip
				if (hasPaintingStyle) {
					nativeCanvas.save()
					val pathShader = blader.outline()
					if (pathShader is RectOutline) {
						nativeCanvas.clipRect(pathShader.bounds(), 1)
					} else if (pathShader is RoundedOutline) {
						// The clip path is cached per layer and rewound before reuse instead of
						// allocating a new path each frame.
						var path = blader.clipPath
						if (path != null) {
							path.internalPath.rewind()
						} else {
							path = GraphicsDefaults.newPath()
							blader.clipPath = path
						}
						DrawUtils.addRoundRect(path, pathShader.roundRect)
						nativeCanvas.clipPath(path, 1)
					} else if (pathShader is PathOutline) {
						nativeCanvas.clipPath(pathShader.path, 1)
					}
				}

				if (callback != null) {
					val fShape = callback.dependencyTracker
					// A parent layer that is not tracking dependencies throws
					// IllegalArgumentException, so drawLayer must be called while the parent is
					// recording.
					if (!fShape.tracking) {
						throw IllegalArgumentException("")
					}
					val override = fShape.dependencySet as LayerSet?
					if (override != null) {
						override.add(blader)
					} else if (fShape.dependency as RenderLayer? != null) {
						val initialCapacity = LayerSets.DEFAULT_CAPACITY
						val combined = LayerSet()
						val existing = fShape.dependency as RenderLayer?
						combined.add(existing!!)
						combined.add(blader)
						fShape.dependencySet = combined
						fShape.dependency = null
					} else {
						fShape.dependency = blader
					}
					// The old-dependency records come from the parent's previous recording.
					// Finding this layer there, in the old set or as the old single dependency,
					// means it was already counted, and that entry is cleared.
					val previousOverride = fShape.oldDependencySet as LayerSet?
					val hasChanged: Boolean
					if (previousOverride != null) {
						hasChanged = !previousOverride.remove(blader)
					} else if (fShape.oldDependency as RenderLayer? !== blader) {
						hasChanged = true
					} else {
						fShape.oldDependency = null
						hasChanged = false
					}
					if (hasChanged) {
						// Only a layer not found among the old dependencies increments
						// parentLayerUsages, so redrawing the same child does not count it twice.
						blader.parentLayerUsages++
					}
				}
				paint.draw(nativeCanvas)
				// Undoes the changes in reverse order: the clip save, then Z ordering, then the
				// software canvas save.
				if (hasPaintingStyle) {
					nativeCanvas.restore()
				}
				if (hasBlur) {
					nativeCanvas.disableZ()
				}
				if (!acceleratedRenderer) {
					c.restore()
				}
			}
		}

		@JvmStatic
		fun contentDialog(
			state: ContentState,
			model: ScreenModel,
			visible: Boolean,
			items: List<*>,
			otherItems: List<*>,
			onConfirm: Callback0,
			onDismiss: Callback0,
			onItemSelected: Callback1,
			onItemToggled: Callback1,
			onShown: Callback0,
			composer: NodeComposer,
			changed: Int
		) {
			composer.startRestartGroup(1005419904)
			var dirty: Int
			if ((changed and 0xe) == 0) {
				// Slots are checked for state, model and visible, then from 0x70000 upward for the
				// four callbacks; slots 0x1c00 and 0xe000, where items and otherItems would sit,
				// are never filled in.
				dirty = (if (composer.changed(state)) 4 else 2) or changed
			} else {
				dirty = changed
			}
			if ((changed and 0x70) == 0) {
				dirty = dirty or (if (composer.changed(model)) 32 else 16)
			}
			if ((changed and 0x380) == 0) {
				dirty = dirty or (if (composer.changedBoolean(visible)) 256 else 128)
			}
			if ((0x70000 and changed) == 0) {
				dirty = dirty or (if (composer.changedInstance(onConfirm)) 131072 else 65536)
			}
			if ((0x380000 and changed) == 0) {
				dirty = dirty or (if (composer.changedInstance(onDismiss)) 1048576 else 524288)
			}
			if ((0x1c00000 and changed) == 0) {
				dirty = dirty or (if (composer.changedInstance(onItemSelected)) 8388608 else 4194304)
			}
			if ((0xe000000 and changed) == 0) {
				dirty = dirty or (if (composer.changedInstance(onItemToggled)) 67108864 else 33554432)
			}
			// onShown's slot is the highest, mask 0x70000000, with 536870912 meaning changed.
			val dirtyAll = if ((changed and 0x70000000) == 0) {
				dirty or (if (composer.changedInstance(onShown)) 536870912 else 268435456)
			} else {
				dirty
			}
			composer.startReplaceableGroup(673170718)
			// The first flag starts as true and is kept across recompositions; EMPTY means nothing
			// has been remembered in this slot yet.
			var firstRemembered = composer.rememberedValue()
			val empty = Sentinels.EMPTY
			val structural = RuntimeToken.STRUCTURAL
			if (firstRemembered === empty) {
				firstRemembered = RuntimeFunctions.newMutableState(true, structural)
				composer.updateRememberedValue(firstRemembered)
			}
			val firstState = firstRemembered as StateHolder
			composer.endGroup(false)
			val visibleKey: Boolean? = visible
			composer.startReplaceableGroup(673173103)
			val enabledWhenDone = true
			// The effect is rebuilt when visible's slot reads 256 or onShown's reads 536870912.
			// Example: visible changed but onShown did not gives invalid = 1, so a new
			// VisibilityEffect is remembered.
			val invalid = (if ((dirtyAll and 0x380) == 256) 1 else 0) or (if ((0x70000000 and dirtyAll) == 536870912) 1 else 0)
			var effect = composer.rememberedValue()
			if (invalid != 0 || effect === empty) {
				effect = VisibilityEffect(visible, onShown, firstState, null)
				composer.updateRememberedValue(effect)
			}
			val effectBlock = effect as Callback2
			composer.endGroup(false)
			// The effect is keyed on visible, so it restarts whenever that value changes.
			RuntimeFunctions.launchedEffect(effectBlock, visibleKey, composer)
			composer.startReplaceableGroup(673178655)
			var secondRemembered = composer.rememberedValue()
			if (secondRemembered === empty) {
				// The second flag starts false and is shared by DialogTitle and DialogContent.
				secondRemembered = RuntimeFunctions.newMutableState(false, structural)
				composer.updateRememberedValue(secondRemembered)
			}
			val secondState = secondRemembered as StateHolder
			composer.endGroup(false)
			CommonWidgets.sheetDialog(
				com.facebook.appevents.StringResources.stringResource(R.string.l_, composer),
				if (state !is ReadyState && state !is LoadedState) false else enabledWhenDone, 0L, onDismiss,
				ComposableLambdas.lambda(1910861953, DialogTitle(state, 1, secondState), composer),
				ComposableLambdas.lambda(
					1813651728,
					DialogContent(
						state, items, otherItems, onItemToggled, onConfirm, model, onItemSelected, firstState,
						secondState
					), composer
				),
				composer, ((dirtyAll shr 9) and 0x1c00) or 0x36000, 4
			)
			val scope = composer.endRestartGroup()
			if (scope != null) {
				scope.block = DialogRestarter(
					state, model, visible, items, otherItems, onConfirm, onDismiss, onItemSelected,
					onItemToggled, onShown, changed
				)
			}
		}

		@JvmStatic
		fun asyncImage(
			data: String,
			imageLoader: ImageLoaderRef,
			modifier: UiModifier,
			transform: Callback1,
			onState: Callback1,
			alignment: ImageAlign,
			contentScale: ScaleMode,
			alpha: Float,
			colorFilter: ColorFilterSpec?,
			filterQuality: Int,
			composer: NodeComposer,
			changed: Int,
			defaults: Int
		) {
			composer.startRestartGroup(-2030202961)
			val defaultFilterQuality = ImageDefaults.FILTER_QUALITY
			// The request builder takes the Context supplied by the composition locals, so this
			// must run inside a composition that provides one.
			val builder = LoadRequestBuilder(composer.consume(AndroidCompositionLocals_androidKt.cZBSuwMFAB6iMlad) as Context)
			builder.data = data
			var request = builder.build()
			composer.startGroup(402368983)
			if (request.definedOptions.sizeResolver == null) {
				val sizeSource: SizeSource
				// ScaleModes.NONE uses a fixed size source; any other scale uses a
				// ConstraintsSizeResolver, remembered so the same instance sees later layout
				// passes.
				if (contentScale == ScaleModes.NONE) {
					val originalSize = SizeValue.ORIGINAL
					sizeSource = FixedSizeSource()
				} else {
					composer.startGroup(-492369756)
					var remembered = composer.rememberedValue()
					if (remembered === Sentinels.EMPTY) {
						remembered = ConstraintsSizeResolver()
						composer.updateRememberedValue(remembered)
					}
					composer.endGroup(false)
					sizeSource = remembered as SizeSource
				}
				// The request is rebuilt with the new resolver, and the fields computed from the
				// old one are cleared so they are derived again.
				val newBuilder = LoadRequest.newBuilder(request)
				newBuilder.sizeResolver = sizeSource
				newBuilder.resolvedSizeResolver = null
				newBuilder.resolvedScale = null
				newBuilder.resolvedFlags = 0
				request = newBuilder.build()
			}
			composer.endGroup(false)
			// Shifting right by 9 moves the slots of alignment, contentScale, alpha and
			// colorFilter down three parameters, matching their positions in imageContent.
			val shifted = changed shr 9
			val painter = PainterFactory.rememberPainter(request, imageLoader, transform, onState, contentScale, filterQuality, composer)
			val resolver = request.sizeResolver
			imageContent(
				if (resolver is ConstraintsSizeResolver) modifier.then(resolver as UiModifier) else modifier, painter, alignment,
				contentScale, alpha, colorFilter, composer,
				((changed shl 3) and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000) or (0x70000 and shifted) or (0x380000 and shifted)
			)
			val scope = composer.endRestartGroup()
			if (scope != null) {
				scope.block = AsyncImageRestarter(
					data, imageLoader, modifier, transform, onState, alignment, contentScale, alpha,
					colorFilter, filterQuality, changed, defaults
				)
			}
		}

		@JvmStatic
		fun streamSource(stream: InputStream): SourceWrapper {
			val logger: Logger = IoLogging.LOGGER
			return SourceWrapper(stream, IoTimeout())
		}

		@JvmStatic
		fun clearRange(fromIndex: Int, toIndex: Int, items: Array<Any?>) {
			var index = fromIndex
			while (index < toIndex) {
				items[index] = null
				index++
			}
		}

		// Keeps reading events until one arrives in which every change passes the release check.
		@JvmStatic
		suspend fun awaitAllReleased(scope: TouchScope): TouchEvent {
			// Only the Main pass is awaited; an event with no changes passes the check at once and
			// is returned.
			var event: Any? = scope.awaitEvent(EventPass.Main)
			while (true) {
				val current = event as TouchEvent
				val changes = current.changes as List<*>
				val size = changes.size
				var index = 0
				var released = true
				while (index < size) {
					if (!PointerChecks.isReleased(changes[index] as TouchChange)) {
						released = false
						break
					}
					index++
				}
				if (released) {
					return current
				}
				event = scope.awaitEvent(EventPass.Main)
			}
		}

		@JvmStatic
		fun writeHeader(parcel: Parcel, fieldId: Int, size: Int) {
			parcel.writeInt(fieldId or (size shl 16))
		}

		@JvmStatic
		fun imageContent(
			modifier: UiModifier,
			painter: LoadingPainter,
			alignment: ImageAlign,
			contentScale: ScaleMode,
			alpha: Float,
			colorFilter: ColorFilterSpec?,
			composer: NodeComposer,
			changed: Int
		) {
			composer.startRestartGroup(10290533)
			// Clipping to bounds comes first, so a scaled painter cannot draw outside the node.
			var content = android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clipToBounds(modifier)
				.then(PainterElement(painter, alignment, contentScale, alpha, colorFilter))
			val measurePolicy = ImageMeasurePolicy.INSTANCE
			composer.startGroup(544976794)
			val density = composer.consume(PlatformLocals.LOCAL_DENSITY) as ScreenDensity
			val layoutDirection = composer.consume(PlatformLocals.LOCAL_LAYOUT_DIRECTION) as LayoutDirectionValue
			val viewSettings = composer.consume(PlatformLocals.LOCAL_VIEW_SETTINGS) as ViewSettings
			// Any modifier other than the empty one is given the current composition locals and
			// materialized; the empty modifier is used as it is.
			if (content !== EmptyModifier.INSTANCE) {
				content = ModifierSupport.materialize(
					DrawUtils.prepend(CompositionLocalMapInjectionElement(composer.currentLocalMap()), content),
					composer
				)
			}
			val constructor = NodeSetters.CONSTRUCTOR
			composer.startGroup(1405779621)
			composer.startReusableNode()
			if (composer.inserting) {
				// NodeFactoryAdapter wraps the shared node constructor and is used only when the
				// node is first inserted.
				composer.createNode(NodeFactoryAdapter(25, constructor))
			} else {
				composer.useNode()
			}
			RuntimeFunctions.setNodeValue(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer)
			RuntimeFunctions.setNodeValue(NodeSetters.SET_DENSITY, density, composer)
			RuntimeFunctions.setNodeValue(NodeSetters.SET_LAYOUT_DIRECTION, layoutDirection, composer)
			RuntimeFunctions.setNodeValue(NodeSetters.SET_VIEW_SETTINGS, viewSettings, composer)
			RuntimeFunctions.setNodeValue(NodeSetters.SET_MODIFIER, content, composer)
			// Closes the node and the two plain groups in the reverse order they were opened.
			composer.endGroup(true)
			composer.endGroup(false)
			composer.endGroup(false)
			val scope = composer.endRestartGroup()
			if (scope != null) {
				scope.block = ImageContentRestarter(modifier, painter, alignment, contentScale, alpha, colorFilter, changed)
			}
		}

		@JvmStatic
		suspend fun detectDragAfterDown(scope: TouchScope, observer: DragObserver, event: TouchEvent) {
			try {
				val down = ListOps.first(event.changes as List<*>) as TouchChange
				// Returns without any observer call when no second down arrives.
				val next = GestureHelpers.awaitSecondDown(scope, down.id) as TouchChange? ?: return
				val position = next.position
				val slop = GestureHelpers.touchSlop(scope.viewSettings(), down.type)
				// A second down at least slop away from the first counts as a separate touch and
				// ends detection.
				if (!(Offsets.distance(Offsets.minus(down.position, position)) < slop)) {
					return
				}
				observer.onStart(position)
				val dragged = GestureHelpers.dragPointer(scope, next.id, DragDeltaForwarder(observer, 0))
				// After a completed drag, changes with moved positions are consumed so other
				// detectors do not handle the same movement.
				if (dragged) {
					val changes = scope.owner.currentEvent.changes as List<*>
					val size = changes.size
					for (index in 0 until size) {
						val change = changes[index] as TouchChange
						if (PointerChecks.positionChanged(change)) {
							change.consume()
						}
					}
					observer.onStop()
					return
				}
				observer.onCancel()
			} catch (e: CancellationException) {
				// Cancellation tells the observer before the exception is rethrown, so coroutine
				// cancellation still reaches the caller.
				observer.onCancel()
				throw e
			}
		}

		@JvmStatic
		suspend fun handleSelectionDown(
			scope: TouchScope,
			observer: SelectionObserver,
			clickCounter: ClickCounter,
			event: TouchEvent
		) {
			val previous = clickCounter.previousChange as TouchChange?
			val current = (event.changes as List<*>)[0] as TouchChange
			// A tap adds to the count only when it comes within the double-tap timeout and within
			// slop of the previous tap; otherwise the count goes back to 1.
			if (previous != null) {
				val elapsed = current.uptimeMillis - previous.uptimeMillis
				val viewSettings = clickCounter.viewSettings as ViewSettings
				if (elapsed < viewSettings.doubleTapTimeoutMillis()) {
					val slop = GestureHelpers.touchSlop(viewSettings, previous.type)
					if (Offsets.distance(Offsets.minus(previous.position, current.position)) < slop) {
						clickCounter.clickCount++
					} else {
						clickCounter.clickCount = 1
					}
				} else {
					clickCounter.clickCount = 1
				}
			} else {
				clickCounter.clickCount = 1
			}
			clickCounter.previousChange = current
			val first = (event.changes as List<*>)[0] as TouchChange
			val clicks = clickCounter.clickCount
			// Granularity: 1 tap gives CHARACTER, 2 give WORD, 3 or more give PARAGRAPH. Example:
			// a third quick tap near the second makes the count 3, so the selection grows by
			// paragraph.
			val granularity: SelectionGranularity = if (clicks != 1) {
				if (clicks != 2) SelectionModes.PARAGRAPH else SelectionModes.WORD
			} else {
				SelectionModes.CHARACTER
			}
			val position = first.position
			val manager = observer.manager as TextSelectionState
			val hasFocus = manager.isFocused()
			var started = false
			// A selection starts only when the field is focused, holds text, and has a layout
			// result to map positions.
			if (hasFocus && manager.currentValue().annotatedText.content.length != 0) {
				val layoutState = manager.layoutState
				if (layoutState != null && layoutState.layoutResult() != null) {
					val haptics = manager.hapticPerformer
					if (haptics != null) {
						haptics.perform(HapticTypes.HANDLE_MOVE)
					}
					manager.dragStartPosition = position
					// previousRawOffset -1 clears the last drag offset so the first update is not
					// compared with an old one.
					manager.previousRawOffset = -1
					manager.setSelectionActive(true)
					observer.updateSelection(manager.currentValue(), manager.dragStartPosition, true, granularity)
					started = true
				}
			}
			// Without a started selection the drag is not tracked at all.
			if (!started) {
				return
			}
			val dragged = GestureHelpers.dragPointer(scope, first.id, SelectionDragHandler(observer, 1, granularity))
			if (dragged) {
				val changes = scope.owner.currentEvent.changes as List<*>
				val size = changes.size
				for (index in 0 until size) {
					val change = changes[index] as TouchChange
					if (PointerChecks.positionChanged(change)) {
						change.consume()
					}
				}
			}
		}

		@JvmStatic
		fun writeBinder(parcel: Parcel, fieldId: Int, binder: IBinder?) {
			if (binder == null) {
				return
			}
			val start = beginObjectHeader(parcel, fieldId)
			parcel.writeStrongBinder(binder)
			finishObjectHeader(parcel, start)
		}

		@JvmStatic
		fun writeByteArray(parcel: Parcel, fieldId: Int, bytes: ByteArray?) {
			if (bytes == null) {
				return
			}
			val start = beginObjectHeader(parcel, fieldId)
			parcel.writeByteArray(bytes)
			finishObjectHeader(parcel, start)
		}

		@JvmStatic
		fun viewTagHolder(view: View): ViewTagData {
			var tag = view.getTag(R.id.kk) as ViewTagData?
			if (tag == null) {
				tag = ViewTagData()
				view.setTag(R.id.kk, tag)
			}
			return tag
		}

		@JvmStatic
		fun writeParcelable(parcel: Parcel, fieldId: Int, parcelable: Parcelable?, flags: Int) {
			if (parcelable == null) {
				return
			}
			val start = beginObjectHeader(parcel, fieldId)
			parcelable.writeToParcel(parcel, flags)
			finishObjectHeader(parcel, start)
		}

		@JvmStatic
		fun colorStateListOf(drawable: Drawable?): ColorStateList? {
			if (drawable is ColorDrawable) {
				return ColorStateList.valueOf(drawable.color)
			}
			if (Build.VERSION.SDK_INT >= 29 && drawable is ColorStateListDrawable) {
				return drawable.colorStateList
			}
			return null
		}

		@JvmStatic
		fun mediaTile(path: String, size: Long, selected: Boolean, onClick: ClickHandler, composer: NodeComposer, changed: Int) {
			composer.startRestartGroup(199316478)
			var dirty: Int
			if ((changed and 0xe) == 0) {
				dirty = (if (composer.changed(path)) 4 else 2) or changed
			} else {
				dirty = changed
			}
			if ((changed and 0x70) == 0) {
				dirty = dirty or (if (composer.changedLong(size)) 32 else 16)
			}
			if ((changed and 0x380) == 0) {
				dirty = dirty or (if (composer.changedBoolean(selected)) 256 else 128)
			}
			if ((changed and 0x1c00) == 0) {
				dirty = dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
			}
			// 1170 is 2 + 16 + 128 + 1024, the unchanged flag for path, size, selected and
			// onClick, so the tile is skipped only when all four are unchanged.
			if ((dirty and 0x16db) == 1170 && composer.isSkipping()) {
				composer.skipToGroupEnd()
			} else {
				val modifier = EmptyModifier.INSTANCE
				// Clip comes before background and click, so both the fill and the touch ripple
				// follow the 10-radius corners.
				val tileModifier = androidx.compose.foundation.YqPJpvNONrL7_2.clickable(
					androidx.compose.foundation.YqPJpvNONrL7_2.background(
						androidx.compose.foundation.layout.xsKVlTh_2.BzjHI3kbH3N0Jox5oH7BovNv(
							android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(
								modifier,
								CornerShapes.rounded(10f)
							), 104f
						),
						AppColors.IMAGE_BACKGROUND, GraphicsDefaults.RECTANGLE_SHAPE
					), false, null, onClick, 7
				)
				StringPool.resolve("")
				val topStart = Alignments.TOP_START
				val boxPolicy = BoxLayouts.boxPolicy(topStart, false)
				StringPool.resolve("")
				val keyHash = composer.compoundKeyHash
				val localMap = composer.currentLocalMap()
				val materialized = ModifierSupport.materialize(tileModifier, composer)
				val constructor = NodeSetters.CONSTRUCTOR
				StringPool.resolve("")
				composer.startReusableNode()
				if (composer.inserting) {
					composer.createNode(constructor)
				} else {
					composer.useNode()
				}
				val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
				RuntimeFunctions.setNodeValue(setMeasurePolicy, boxPolicy, composer)
				val setLocalMap = NodeSetters.SET_LOCAL_MAP
				RuntimeFunctions.setNodeValue(setLocalMap, localMap, composer)
				val setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH
				if (composer.inserting || composer.rememberedValue() != keyHash) {
					com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
				}
				val setModifier = NodeSetters.SET_MODIFIER
				RuntimeFunctions.setNodeValue(setModifier, materialized, composer)
				StringPool.resolve("")
				val boxScope = androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2.YqPJpvNONrL7
				val crop = ScaleModes.CROP
				// dirty and 0xe passes path's change slot to the thumbnail as its first parameter;
				// the thumbnail fills the tile and is cropped to it.
				MediaThumbnails.thumbnail(
					path, androidx.compose.foundation.layout.xsKVlTh_2.xsKVlTh,
					crop, composer, (dirty and 0xe) or 0x1801b0
				)
				// The band is aligned to the bottom centre, fills the width and is 28 high; NaN
				// leaves the second size bound unset.
				val overlayArea = androidx.compose.foundation.layout.xsKVlTh_2.xsKVlTh(
					boxScope.YqPJpvNONrL7(modifier, Alignments.BOTTOM_CENTER)
						.then(androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7), 28f, Float.NaN
				)
				val transparent = ColorValue.TRANSPARENT
				val transparentColor = ColorValue(transparent)
				// The gradient runs from transparent to black at 0.36 alpha, darkening the bottom
				// so the size label stays readable.
				val shadow = ColorValue.withAlpha(ColorValue.BLACK, 0.36f)
				val overlay = androidx.compose.foundation.YqPJpvNONrL7_2.background(
					overlayArea,
					Gradients.vertical(ListBuilders.listOf(arrayOf(transparentColor, ColorValue(shadow)))), null, 6
				)
				StringPool.resolve("")
				val overlayPolicy = BoxLayouts.boxPolicy(topStart, false)
				StringPool.resolve("")
				val overlayKeyHash = composer.compoundKeyHash
				val overlayLocalMap = composer.currentLocalMap()
				val overlayMaterialized = ModifierMaterializer.materialize(composer, overlay, "")
				if (composer.inserting) {
					composer.createNode(constructor)
				} else {
					composer.useNode()
				}
				RuntimeFunctions.setNodeValue(setMeasurePolicy, overlayPolicy, composer)
				RuntimeFunctions.setNodeValue(setLocalMap, overlayLocalMap, composer)
				if (composer.inserting || composer.rememberedValue() != overlayKeyHash) {
					com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash)
				}
				RuntimeFunctions.setNodeValue(setModifier, overlayMaterialized, composer)
				StringPool.resolve("")
				val sizeText = Formatters.formatSize(size)
				val fontSize = TextUnits.sp(12)
				val labelColor = AppColors.LABEL_TEXT
				TextComposables.text(
					sizeText, boxScope.YqPJpvNONrL7(modifier, Alignments.CENTER),
					labelColor, fontSize, null, null, null, 0L, null, TextAlignValue(3), 0L, 0, false, 0,
					0, null, null, composer, 3456, 0, 130544
				)
				composer.endGroup(true)
				// The marker sits in its own replaceable group, so toggling selected adds or
				// removes only that part.
				composer.startReplaceableGroup(726252928)
				if (selected) {
					CommonWidgets.image(
						android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(R.drawable.et, composer, 0),
						androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(
							boxScope.YqPJpvNONrL7(modifier, Alignments.TOP_END), 2f
						), null, null, 0.0f, null, composer, 56, 120
					)
				}
				composer.endGroup(false)
				composer.endGroup(true)
			}
			val scope = composer.endRestartGroup()
			if (scope != null) {
				scope.block = MediaTileRestarter(path, size, selected, onClick, changed, 1)
			}
		}

		@JvmStatic
		fun writeBundle(parcel: Parcel, fieldId: Int, bundle: Bundle?) {
			if (bundle == null) {
				return
			}
			val start = beginObjectHeader(parcel, fieldId)
			parcel.writeBundle(bundle)
			finishObjectHeader(parcel, start)
		}

		// XORs data in place with the repeating key and decodes the result as UTF-8.
		@JvmStatic
		fun xorDecode(data: ByteArray, key: ByteArray): String {
			val length = data.size
			val keyLength = key.size
			var index = 0
			var keyIndex = 0
			while (index < length) {
				// The key index wraps to the start after each pass. Example: a 3-byte key over 7
				// data bytes uses key indices 0, 1, 2, 0, 1, 2, 0. data is overwritten, so the
				// caller's array no longer holds its input, and key must be non-empty when data
				// is.
				if (keyIndex >= keyLength) {
					keyIndex = 0
				}
				data[index] = (data[index].toInt() xor key[keyIndex].toInt()).toByte()
				index++
				keyIndex++
			}
			val charset: Charset = StandardCharsets.UTF_8
			return String(data, charset)
		}

		// Reads the whole stream into growing buffers, then joins them.
		@JvmStatic
		@Throws(IOException::class)
		fun readAllBytes(reader: ByteReader): ByteArray {
			val buffers = ArrayDeque<ByteArray>(20)
			// highestOneBit(0) is 0, so the first buffer is 128 bytes, the floor set by max.
			var bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2))
			var total = 0
			// 2147483639 caps the total just under Int.MAX_VALUE; each buffer is also trimmed so
			// the total never passes that cap.
			while (total < 2147483639) {
				val chunkSize = Math.min(bufferSize, 2147483639 - total)
				val buffer = ByteArray(chunkSize)
				buffers.add(buffer)
				var offset = 0
				while (offset < chunkSize) {
					val read = reader.read(buffer, offset, chunkSize - offset)
					// End of stream returns right away, combining only total bytes, so the
					// unfilled tail of the last buffer is dropped.
					if (read == -1) {
						return combineBuffers(buffers, total)
					}
					offset += read
					total += read
				}
				// Buffers grow fourfold below 4096 and twofold from there: 128, 512, 2048, 8192,
				// 16384. The product is computed as a Long so it cannot wrap before being clamped
				// to Int.MAX_VALUE.
				val grown = bufferSize.toLong() * (if (bufferSize < 4096) 4 else 2)
				if (grown > 2147483647L) {
					bufferSize = Int.MAX_VALUE
				} else {
					if (grown < -2147483648L) {
						bufferSize = Int.MIN_VALUE
						continue
					}
					bufferSize = grown.toInt()
				}
			}
			// Once the cap is reached, one more byte is read; if the stream still has data it
			// throws OutOfMemoryError instead of returning a cut-off array.
			if (reader.read() != -1) {
				throw OutOfMemoryError("")
			}
			return combineBuffers(buffers, 2147483639)
		}

		@JvmStatic
		@Throws(IOException::class)
		fun socketSink(socket: Socket): SinkWrapper {
			val logger: Logger = IoLogging.LOGGER
			val timeout = SocketAsyncTimeout(socket)
			val outputStream = socket.getOutputStream()
			val sink = SinkWrapper(outputStream, 1, timeout)
			return SinkWrapper(timeout, 0, sink)
		}

		@JvmStatic
		fun matchesWrappedAssertion(e: AssertionError): Boolean {
			val logger: Logger = IoLogging.LOGGER
			val cause = e.cause
			var result = false
			if (cause != null) {
				val message = e.message
				if (if (message != null) StringOps.contains("", message) else false) {
					result = true
				}
			}
			return result
		}

		@JvmStatic
		fun mapDialog(entries: Map<*, *>, onEntryClick: Callback2, onDismiss: Callback0, composer: NodeComposer, changed: Int) {
			composer.startRestartGroup(2081330690)
			CommonWidgets.sheetDialog(
				com.facebook.appevents.StringResources.stringResource(R.string.m7, composer), false,
				0L, onDismiss, null,
				ComposableLambdas.lambda(1221140882, MapEntriesContent(entries, 0, onEntryClick), composer),
				composer, ((changed shl 3) and 0x1c00) or 0x30000, 22
			)
			val scope = composer.endRestartGroup()
			if (scope != null) {
				scope.block = MapDialogRestarter(entries, onEntryClick, onDismiss, changed, 0)
			}
		}

		@JvmStatic
		fun bufferSink(sink: DataSink): BufferedDataSink {
			return BufferedDataSink(sink)
		}

		@JvmStatic
		fun writeString(parcel: Parcel, fieldId: Int, value: String?) {
			if (value == null) {
				return
			}
			val start = beginObjectHeader(parcel, fieldId)
			parcel.writeString(value)
			finishObjectHeader(parcel, start)
		}

		@JvmStatic
		fun tabbedLists(
			firstItems: List<*>,
			secondItems: List<*>,
			showFirst: Boolean,
			onTabSelected: Callback1,
			onItemClick: Callback1,
			composer: NodeComposer,
			changed: Int
		) {
			composer.startRestartGroup(1711310000)
			var dirty: Int
			// Slot checks start at 0x380 because showFirst is the third argument; the two lists
			// are never checked and there is no skip test, so the body always runs.
			if ((changed and 0x380) == 0) {
				dirty = (if (composer.changedBoolean(showFirst)) 256 else 128) or changed
			} else {
				dirty = changed
			}
			if ((changed and 0x1c00) == 0) {
				dirty = dirty or (if (composer.changedInstance(onTabSelected)) 2048 else 1024)
			}
			if ((changed and 0xe000) == 0) {
				dirty = dirty or (if (composer.changedInstance(onItemClick)) 16384 else 8192)
			}
			val modifier = EmptyModifier.INSTANCE
			val fillMaxSize: FillElement = androidx.compose.foundation.layout.xsKVlTh_2.xsKVlTh
			StringPool.resolve("")
			val columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0)
			StringPool.resolve("")
			val keyHash = composer.compoundKeyHash
			val localMap = composer.currentLocalMap()
			val materialized = ModifierSupport.materialize(fillMaxSize, composer)
			val constructor = NodeSetters.CONSTRUCTOR
			StringPool.resolve("")
			composer.startReusableNode()
			if (composer.inserting) {
				composer.createNode(constructor)
			} else {
				composer.useNode()
			}
			val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
			RuntimeFunctions.setNodeValue(setMeasurePolicy, columnPolicy, composer)
			val setLocalMap = NodeSetters.SET_LOCAL_MAP
			RuntimeFunctions.setNodeValue(setLocalMap, localMap, composer)
			val setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH
			if (composer.inserting || composer.rememberedValue() != keyHash) {
				com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
			}
			val setModifier = NodeSetters.SET_MODIFIER
			RuntimeFunctions.setNodeValue(setModifier, materialized, composer)
			StringPool.resolve("")
			val columnScope = ColumnScopeImpl.INSTANCE
			val sidePadding = 56f
			// The tab bar sits 56 in from each side and 12 from the top, is 41 high and full
			// width, and is clipped to 10-radius corners on white.
			val padded = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier, sidePadding, 12f, sidePadding, 0.0f, 8)
			val fillMaxWidth: FillElement = androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7
			val tabBar = android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(
				androidx.compose.foundation.layout.xsKVlTh_2.cZBSuwMFAB6iMlad(padded.then(fillMaxWidth), 41f),
				CornerShapes.rounded(10f)
			)
			val white = ColorValue.WHITE
			val rectangle = GraphicsDefaults.RECTANGLE_SHAPE
			val tabBarBackground = androidx.compose.foundation.YqPJpvNONrL7_2.background(tabBar, white, rectangle)
			val innerPadding = 4f
			val tabBarPadded = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(tabBarBackground, innerPadding)
			val tabSpacing = SpacedArrangement(innerPadding)
			StringPool.resolve("")
			// The two tabs are laid out in a row spaced 4 apart and centred vertically, inside 4
			// of inner padding.
			val rowPolicy = RowLayouts.rowPolicy(tabSpacing, Alignments.CENTER_VERTICALLY, composer, 6)
			StringPool.resolve("")
			val rowKeyHash = composer.compoundKeyHash
			val rowLocalMap = composer.currentLocalMap()
			val rowMaterialized = ModifierMaterializer.materialize(composer, tabBarPadded, "")
			if (composer.inserting) {
				composer.createNode(constructor)
			} else {
				composer.useNode()
			}
			RuntimeFunctions.setNodeValue(setMeasurePolicy, rowPolicy, composer)
			RuntimeFunctions.setNodeValue(setLocalMap, rowLocalMap, composer)
			if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
				com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
			}
			RuntimeFunctions.setNodeValue(setModifier, rowMaterialized, composer)
			StringPool.resolve("")
			// Both tabs take equal row weight and fill the bar's height, so they share the width
			// evenly.
			val firstTabWeight = ScopeModifiers.rowWeight(modifier)
			val fillMaxHeight: FillElement = androidx.compose.foundation.layout.xsKVlTh_2.cZBSuwMFAB6iMlad
			val firstTabFilled = firstTabWeight.then(fillMaxHeight)
			val tabCorner = 7f
			val firstTabClipped = android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(
				firstTabFilled,
				CornerShapes.rounded(tabCorner)
			)
			composer.startReplaceableGroup(168678403)
			// The selected tab gets the primary colour behind white text; the other gets a
			// transparent background with primary-coloured text.
			val firstTabColor = if (showFirst) AppColors.primary(composer) else ColorValue.TRANSPARENT
			composer.endGroup(false)
			val firstTabBackground = androidx.compose.foundation.YqPJpvNONrL7_2.background(firstTabClipped, firstTabColor, rectangle)
			composer.startReplaceableGroup(168681205)
			val tabCallbackBits = dirty and 0x1c00
			// The click forwarder is rebuilt only when onTabSelected's slot reads 2048 (changed),
			// so an unchanged callback keeps the same remembered lambda.
			val firstInvalid = if (tabCallbackBits == 2048) 1 else 0
			var firstClick = composer.rememberedValue()
			val empty = Sentinels.EMPTY
			if (firstInvalid != 0 || firstClick === empty) {
				// Each tab has its own forwarder, built with 11 for the first tab and 12 for the
				// second, both wrapping onTabSelected.
				firstClick = ClickForwarder(11, onTabSelected)
				composer.updateRememberedValue(firstClick)
			}
			val onFirstTab = firstClick as Callback0
			composer.endGroup(false)
			val firstTabClickable = androidx.compose.foundation.YqPJpvNONrL7_2.clickable(
				firstTabBackground, false, null,
				onFirstTab, 7
			)
			val tabPadding = 5f
			val firstTab = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(firstTabClickable, tabPadding, 0.0f, 2)
			StringPool.resolve("")
			val topStart = Alignments.TOP_START
			val firstTabPolicy = BoxLayouts.boxPolicy(topStart, false)
			StringPool.resolve("")
			val firstTabKeyHash = composer.compoundKeyHash
			val firstTabLocalMap = composer.currentLocalMap()
			val firstTabMaterialized = ModifierMaterializer.materialize(composer, firstTab, "")
			if (composer.inserting) {
				composer.createNode(constructor)
			} else {
				composer.useNode()
			}
			RuntimeFunctions.setNodeValue(setMeasurePolicy, firstTabPolicy, composer)
			RuntimeFunctions.setNodeValue(setLocalMap, firstTabLocalMap, composer)
			if (composer.inserting || composer.rememberedValue() != firstTabKeyHash) {
				com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(firstTabKeyHash, composer, firstTabKeyHash, setKeyHash)
			}
			RuntimeFunctions.setNodeValue(setModifier, firstTabMaterialized, composer)
			StringPool.resolve("")
			val boxScope = androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2.YqPJpvNONrL7
			val firstTitle = com.facebook.appevents.StringResources.stringResource(R.string.a_, composer)
			val fontSize = TextUnits.sp(14)
			val medium = FontWeights.MEDIUM
			composer.startReplaceableGroup(-511901700)
			val firstTitleColor = if (showFirst) white else AppColors.primary(composer)
			composer.endGroup(false)
			val center = Alignments.CENTER
			TextComposables.text(
				firstTitle,
				androidx.compose.foundation.YqPJpvNONrL7_2.basicMarquee(boxScope.YqPJpvNONrL7(fillMaxWidth, center)), firstTitleColor, fontSize, null,
				medium, null, 0L, null, TextAlignValue(3), 0L, 0, false, 0, 0, null, null,
				composer, 199680, 0, 130512
			)
			composer.endGroup(true)
			val secondTabClipped = android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(
				ScopeModifiers.rowWeight(modifier).then(fillMaxHeight),
				CornerShapes.rounded(tabCorner)
			)
			composer.startReplaceableGroup(168708323)
			val secondTabColor = if (showFirst) ColorValue.TRANSPARENT else AppColors.primary(composer)
			composer.endGroup(false)
			val secondTabBackground = androidx.compose.foundation.YqPJpvNONrL7_2.background(secondTabClipped, secondTabColor, rectangle)
			composer.startReplaceableGroup(168711126)
			// The second tab is rebuilt on the same onTabSelected slot test as the first, since
			// both forward to that callback.
			val secondInvalid = if (tabCallbackBits == 2048) 1 else 0
			var secondClick = composer.rememberedValue()
			if (secondInvalid != 0 || secondClick === empty) {
				secondClick = ClickForwarder(12, onTabSelected)
				composer.updateRememberedValue(secondClick)
			}
			val onSecondTab = secondClick as Callback0
			composer.endGroup(false)
			val secondTab = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(
				androidx.compose.foundation.YqPJpvNONrL7_2.clickable(
					secondTabBackground,
					false, null, onSecondTab, 7
				), tabPadding, 0.0f, 2
			)
			StringPool.resolve("")
			val secondTabPolicy = BoxLayouts.boxPolicy(topStart, false)
			StringPool.resolve("")
			val secondTabKeyHash = composer.compoundKeyHash
			val secondTabLocalMap = composer.currentLocalMap()
			val secondTabMaterialized = ModifierMaterializer.materialize(composer, secondTab, "")
			if (composer.inserting) {
				composer.createNode(constructor)
			} else {
				composer.useNode()
			}
			RuntimeFunctions.setNodeValue(setMeasurePolicy, secondTabPolicy, composer)
			RuntimeFunctions.setNodeValue(setLocalMap, secondTabLocalMap, composer)
			if (composer.inserting || composer.rememberedValue() != secondTabKeyHash) {
				com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(secondTabKeyHash, composer, secondTabKeyHash, setKeyHash)
			}
			RuntimeFunctions.setNodeValue(setModifier, secondTabMaterialized, composer)
			StringPool.resolve("")
			val secondTitle = com.facebook.appevents.StringResources.stringResource(R.string.df, composer)
			val secondFontSize = TextUnits.sp(14)
			composer.startReplaceableGroup(-511871748)
			val secondTitleColor = if (showFirst) AppColors.primary(composer) else white
			composer.endGroup(false)
			TextComposables.text(
				secondTitle,
				androidx.compose.foundation.YqPJpvNONrL7_2.basicMarquee(boxScope.YqPJpvNONrL7(fillMaxWidth, center)), secondTitleColor, secondFontSize, null,
				medium, null, 0L, null, TextAlignValue(3), 0L, 0, false, 0, 0, null, null,
				composer, 199680, 0, 130512
			)
			composer.endGroup(true)
			composer.endGroup(true)
			val listModifier = ScopeModifiers.weight(columnScope, modifier, 1.0f).then(fillMaxWidth)
			// Only the list for the highlighted tab reaches the grid.
			val shownItems = if (showFirst) firstItems else secondItems
			composer.startReplaceableGroup(2127119439)
			// The adapter around onItemClick is rebuilt only when that argument's slot reads
			// 16384.
			val itemInvalid = if ((dirty and 0xe000) == 16384) 1 else 0
			var itemClick = composer.rememberedValue()
			if (itemInvalid != 0 || itemClick === empty) {
				itemClick = ItemClickAdapter(15, onItemClick)
				composer.updateRememberedValue(itemClick)
			}
			val onItem = itemClick as Callback1
			composer.endGroup(false)
			// itemGrid fills the width and takes weight 1, so it uses all height below the tab
			// bar; 64 is passed as its changed bits.
			itemGrid(listModifier, shownItems, onItem, composer, 64)
			composer.endGroup(true)
			val scope = composer.endRestartGroup()
			if (scope != null) {
				// The restarter keeps both lists, showFirst and both callbacks, so a re-run draws
				// the same tab and list.
				scope.block = SharedRestarter(firstItems, secondItems, showFirst, onTabSelected, onItemClick, changed, 2)
			}
		}
	}

	/**
	 * Queues a single request. The cast needs this object to be a JobManagerImpl and throws
	 * ClassCastException otherwise.
	 */
	open fun enqueue(request: JobRequest) {
		val list = Collections.singletonList(request)
		val manager = this as JobManagerImpl
		if (list.isEmpty()) {
			throw IllegalArgumentException("")
		}
		// Builds a JobChain with the manager, a null second argument, 2, and the one-element list,
		// then enqueues it.
		JobChain(manager, null, 2, list).enqueue()
	}
}
