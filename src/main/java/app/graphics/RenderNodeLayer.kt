/*
 * Implements GraphicsLayer over a platform RenderNode: each transform property setter writes its
 * value straight into the node (cameraDistance negated), while clipping, pivot and layer type are
 * derived from several fields and pushed only when needed. setPosition fixes the node's bounds and
 * remembered size, and setOutline and setClipRequested feed applyClipState. recordAndDraw records
 * drawing commands into the node by pointing the shared drawScope and drawContext at its recording
 * canvas for one draw block. drawTo then replays the recorded node onto a display-list canvas.
 */
package app.graphics

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import app.plano.ui.PlanoUi
import app.ui.profile.ProfileFormHelpers
import app.ui.screens.ScreenHelpers
import graphics.DrawScope
import graphics.DrawTarget
import graphics.LayerMath
import graphics.drawscope.LayerDrawContext
import graphics.toAndroidCanvas
import platform.OwnerView
import ui.draw.DrawBlock
import ui.geometry.OffsetComponents
import ui.unit.Density
import ui.unit.LayoutDirection
import ui.unit.SizeComponents
import java.util.concurrent.atomic.AtomicBoolean

internal class RenderNodeLayer(
    ownerView: OwnerView,
    private val drawScope: DrawScope,
    private val drawContext: LayerDrawContext
) : GraphicsLayer {
    private val renderNode = RenderNode.create("Compose", ownerView)
    private var matrix: Matrix? = null
    private var hasOutline = false
    private var pivotCentered = false
    private var clipRequested = false

    private var clipToBoundsApplied = false
    private var clipToOutlineApplied = false
    /**
     * Packed sizes; recordAndDraw sizes the recording canvas from the larger of the two in each
     * dimension.
     */
    private var outlineSize: Long = 0L
    private var size: Long = 0L
    /**
     * Fixed at 3; setCompositingStrategy checks it with LayerMath.modesMatch.
     */
    override val layerKind: Int = 3

    override var cameraDistance: Float = 8f
        set(value) {
            field = value
            // The node receives the negated value, while the getter returns the value as set, e.g.
            // 8 is stored as 8 and passed as -8.
            renderNode.cameraDistance = -value
        }
    override var rotation: Float = 0f
        set(value) {
            field = value
            renderNode.rotation = value
        }

    override var rotationX: Float = 0f
        set(value) {
            field = value
            renderNode.rotationX = value
        }
    override var rotationY: Float = 0f
        set(value) {
            field = value
            renderNode.rotationY = value
        }

    override var elevation: Float = 0f
        set(value) {
            field = value
            renderNode.elevation = value
        }
    override var translationX: Float = 0f
        set(value) {
            field = value
            renderNode.translationX = value
        }

    override var translationY: Float = 0f
        set(value) {
            field = value
            renderNode.translationY = value
        }
    override var scaleX: Float = 1f
        set(value) {
            field = value
            renderNode.scaleX = value
        }

    override var scaleY: Float = 1f
        set(value) {
            field = value
            renderNode.scaleY = value
        }
    override var alpha: Float = 1f
        set(value) {
            field = value
            renderNode.alpha = value
        }
    /**
     * Holds the strategy last requested, which may differ from the one setCompositingStrategy
     * actually applies.
     */
    private var compositingStrategyInternal: Int = 0
    private var ambientShadowColor: Long = LayerMath.defaultColor()
    private var spotShadowColor: Long = LayerMath.defaultColor()

    init {
        // getAndSet makes this block run for exactly one layer across all instances, even under
        // concurrent construction; later layers skip it.
        if (RenderNodeLayer.firstLayerInit.getAndSet(false)) {
            // Re-apply every property once with its current value, on the first layer only
            renderNode.setScaleX(renderNode.getScaleX())
            renderNode.setScaleY(renderNode.getScaleY())
            renderNode.setTranslationX(renderNode.getTranslationX())
            renderNode.setTranslationY(renderNode.getTranslationY())
            renderNode.setElevation(renderNode.getElevation())
            renderNode.setRotation(renderNode.getRotation())
            renderNode.setRotationX(renderNode.getRotationX())
            renderNode.setRotationY(renderNode.getRotationY())
            renderNode.setCameraDistance(renderNode.getCameraDistance())
            renderNode.setPivotX(renderNode.getPivotX())
            renderNode.setPivotY(renderNode.getPivotY())
            renderNode.setClipToOutline(renderNode.getClipToOutline())
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.getAlpha())
            renderNode.isValid()

            renderNode.setLeftTopRightBottom(0, 0, 0, 0)

            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)

            if (Build.VERSION.SDK_INT >= 28) {
                Api28Helper.setAmbientShadowColor(
                    renderNode,
                    Api28Helper.getAmbientShadowColor(renderNode)
                )
                Api28Helper.setSpotShadowColor(
                    renderNode,
                    Api28Helper.getSpotShadowColor(renderNode)
                )
            }

            RenderNodeCompat.reset(renderNode)
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.hasOverlappingRendering = renderNode.hasOverlappingRendering
        }

        // Starts with bounds clipping off, matching clipToBoundsApplied's false so
        // applyClipState's change tracking holds.
        renderNode.setClipToBounds(false)

        applyLayerType(0)

        compositingStrategyInternal = 0
    }

    override fun setPivotOffset(pivot: Long) {
        // An unspecified pivot means centre and is remembered so setPosition can recentre on
        // resize; e.g. size 100x40 gives pivot (50, 20). Before any setPosition the size is 0, so
        // the pivot is (0, 0).
        if (ProfileFormHelpers.isUnspecified(pivot)) {
            pivotCentered = true
            renderNode.setPivotX(SizeComponents.width(size) / 2f)
            renderNode.setPivotY(SizeComponents.height(size) / 2f)
        } else {
            pivotCentered = false
            renderNode.setPivotX(OffsetComponents.x(pivot))
            renderNode.setPivotY(OffsetComponents.y(pivot))
        }
    }

    override fun setClipRequested(clipRequested: Boolean) {
        this.clipRequested = clipRequested
        applyClipState()
    }

    override fun setCompositingStrategy(compositingStrategy: Int) {
        this.compositingStrategyInternal = compositingStrategy
        // The requested strategy is applied as-is only when it isn't 1 and modesMatch(layerKind,
        // 3) holds; otherwise 1, a hardware layer, is used. The stored value stays the requested
        // one, so getCompositingStrategy returns it.
        if (!ScreenHelpers.intsMatch(compositingStrategy, 1) &&
            LayerMath.modesMatch(layerKind, 3)
        ) {
            applyLayerType(this.compositingStrategyInternal)
        } else {
            applyLayerType(1)
        }
    }

    override fun setSpotShadowColor(value: Long) {
        // Below API 28 the call is ignored and the getter keeps returning the previous value.
        if (Build.VERSION.SDK_INT >= 28) {
            spotShadowColor = value
            Api28Helper.setSpotShadowColor(renderNode, LayerMath.toArgb(value))
        }
    }

    override fun setAmbientShadowColor(value: Long) {
        // Same API 28 gate as the spot colour.
        if (Build.VERSION.SDK_INT >= 28) {
            ambientShadowColor = value
            Api28Helper.setAmbientShadowColor(renderNode, LayerMath.toArgb(value))
        }
    }

    override fun recordAndDraw(
        density: Density,
        layoutDirection: LayoutDirection,
        block: RecordBlock,
        drawBlock: DrawBlock
    ) {
        // Records at the larger of layer and outline size per axis, e.g. layer 100x40 and outline
        // 120x30 give a 120x40 canvas.
        val canvas = renderNode.start(
            maxOf(SizeComponents.width(size), SizeComponents.width(outlineSize)),
            maxOf(SizeComponents.height(size), SizeComponents.height(outlineSize))
        )
        try {
            val canvasDrawScope = drawScope
            val previousInternalCanvas = canvasDrawScope.androidCanvas().getInternalCanvas()
            // The shared drawScope's Android canvas is redirected to the recording canvas and put
            // back after the draw block returns, so other users of drawScope keep their own
            // target.
            canvasDrawScope.androidCanvas().setInternalCanvas(canvas)

            val canvasWrapper = canvasDrawScope.androidCanvas()

            val layerDrawContext = drawContext
            val size = PlanoUi.bitsToValue(this.size)

            // Saving all five draw params first lets the finally block put drawContext back
            // exactly as it was, even if drawBlock throws.
            val previousDensity = layerDrawContext.drawParams().getDensity()
            val previousLayoutDirection = layerDrawContext.drawParams().getLayoutDirection()
            val previousCanvas = layerDrawContext.drawParams().getCanvas()
            val previousSize = layerDrawContext.drawParams().getSize()
            val previousDrawBlock = layerDrawContext.drawParams().getLayer()

            val drawParams = layerDrawContext.drawParams()
            drawParams.setDensity(density)
            drawParams.setLayoutDirection(layoutDirection)
            drawParams.setCanvas(canvasWrapper)
            drawParams.setSize(size)
            drawParams.setLayer(block)

            // save/restore keeps any clip or transform left by drawBlock from leaking past this
            // recording.
            canvasWrapper.save()
            try {
                drawBlock.invoke(layerDrawContext)
            } finally {
                canvasWrapper.restore()

                val restoredParams = layerDrawContext.drawParams()
                restoredParams.setDensity(previousDensity)
                restoredParams.setLayoutDirection(previousLayoutDirection)
                restoredParams.setCanvas(previousCanvas)
                restoredParams.setSize(previousSize)
                restoredParams.setLayer(previousDrawBlock)
            }

            canvasDrawScope.androidCanvas().setInternalCanvas(previousInternalCanvas)
        } finally {
            // end is always called so the node never stays in recording state after an exception.
            renderNode.end(canvas)
        }
    }

    override fun discard() {
        renderNode.discardDisplayList()
    }

    fun applyClipState() {
        // Clipping targets the outline when one is set and the bounds otherwise; at most one of
        // the two is on.
        val clipToBounds = clipRequested && !hasOutline
        val clipToOutline = clipRequested && hasOutline

        // The applied flags skip node calls when nothing changed.
        if (clipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = clipToBounds
            renderNode.setClipToBounds(clipToBounds)
        }

        if (clipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = clipToOutline
            renderNode.setClipToOutline(clipToOutline)
        }
    }

    fun applyLayerType(compositingStrategy: Int) {
        val node = renderNode
        when {
            // Strategy 1 uses an offscreen hardware layer; 2 draws with no layer and overlapping
            // rendering off; any other value draws with no layer and overlapping rendering on.
            ScreenHelpers.intsMatch(compositingStrategy, 1) -> {
                node.setLayerType(View.LAYER_TYPE_HARDWARE)
                node.setLayerPaint(null)
                node.hasOverlappingRendering = true
            }

            ScreenHelpers.intsMatch(compositingStrategy, 2) -> {
                node.setLayerType(View.LAYER_TYPE_NONE)
                node.setLayerPaint(null)
                node.hasOverlappingRendering = false
            }

            else -> {
                node.setLayerType(View.LAYER_TYPE_NONE)
                node.setLayerPaint(null)
                node.hasOverlappingRendering = true
            }
        }
    }

    override fun setOutline(outline: Outline?, outlineSize: Long) {
        // A null outline switches clipping from outline back to bounds when a clip is requested.
        this.outlineSize = outlineSize
        renderNode.setOutline(outline)
        hasOutline = outline != null
        applyClipState()
    }

    override fun getCompositingStrategy(): Int {
        return compositingStrategyInternal
    }

    override fun reset() {
        RenderNodeCompat.reset(renderNode)
    }

    override fun getMatrix(): Matrix {
        // One Matrix is allocated lazily and reused, so each call overwrites the instance returned
        // by the previous call.
        val m = matrix ?: Matrix().also { matrix = it }
        renderNode.getMatrix(m)
        return m
    }

    override val isValid: Boolean
        get() = renderNode.isValid

    override fun getAmbientShadowColor(): Long {
        return ambientShadowColor
    }

    override fun getSpotShadowColor(): Long {
        return spotShadowColor
    }

    override fun drawTo(canvas: DrawTarget) {
        val androidCanvas = canvas.toAndroidCanvas()
        (androidCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun setPosition(left: Int, top: Int, size: Long) {
        // Bounds are left/top plus size, e.g. left 10, top 5, size 100x40 give (10, 5, 110, 45).
        renderNode.setLeftTopRightBottom(
            left,
            top,
            SizeComponents.width(size) + left,
            SizeComponents.height(size) + top
        )
        // Pivot is recentred only on a real size change and only when setPivotOffset asked for a
        // centred pivot.
        if (!SizeComponents.areEqual(this.size, size)) {
            if (pivotCentered) {
                renderNode.setPivotX(SizeComponents.width(size) / 2f)
                renderNode.setPivotY(SizeComponents.height(size) / 2f)
            }
            this.size = size
        }
    }

    companion object {
        /**
         * Shared by all layers; true until the first layer's init consumes it.
         */
        private val firstLayerInit = AtomicBoolean(true)
    }
}
