/*
 * Holds the state for one of two jobs, depending on which constructor builds it. The first
 * constructor sets up drag tracking with an event buffer and a two-axis velocity tracker. The
 * second keeps an executor, a diagnostics listener, a package name, a cache directory and an
 * SDK-dependent profile value, and is used for opening assets. For drags, flingAfterDrag feeds the
 * start sample and any buffered samples into updateVelocity, then runs trackDrag with a block that
 * shares Ref holders for offset, delta and animation state. It then reads the tracked velocity and
 * launches a fling on the node held in loadPath. Fields are typed Any, so each method casts them
 * to what its constructor stored.
 */
package unnamed

import android.content.res.AssetManager
import android.os.Build
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope

class AssetFileOpener {
    /**
     * Set to true before trackDrag's coroutineScope starts and back to false after that scope
     * returns.
     */
    var loading: Boolean = false
    val owner: Any
    val callback: Any
    var source: Any? = null
    val cacheFile: Any?
    val loadPath: Serializable?
    var pendingEvent: Any? = null
    var velocityTracker: Any? = null

    constructor(owner: ScrollLogic, callback: FlingSettings, loadPath: NodeHolder, pendingEvent: PendingAction) {
        this.owner = owner
        this.callback = callback
        this.loadPath = loadPath
        this.pendingEvent = pendingEvent
        // Unbounded buffer of pending drag samples, drained by collectOffsets.
        this.cacheFile = EventQueues.create(Int.MAX_VALUE, 6, null)
        this.velocityTracker = PlaneVelocityTracker(0)
    }

    constructor(
        assets: AssetManager,
        executor: Executor,
        listener: InstallDiagnostics,
        packageName: String,
        cacheDir: File
    ) {
        this.loading = false
        this.owner = executor
        this.callback = listener
        this.source = packageName
        this.cacheFile = cacheDir
        val sdk = Build.VERSION.SDK_INT
        // API 31 and above gets sdk31, exactly 30 gets sdk30, and any lower level leaves loadPath
        // null.
        this.loadPath = when {
            sdk >= Build.VERSION_CODES.S -> ProfileVersions.sdk31
            sdk == Build.VERSION_CODES.R -> ProfileVersions.sdk30
            else -> null
        }
    }

    @Throws(IOException::class)
    fun openAssetStream(assets: AssetManager, path: String): FileInputStream? {
        // Only FileNotFoundException is caught: it returns null and reports onCompressedAsset when
        // its message mentions "compressed". Any other IOException propagates to the caller.
        return try {
            assets.openFd(path).createInputStream()
        } catch (e: FileNotFoundException) {
            val msg = e.message
            if (msg != null && msg.contains("compressed"))
                (callback as InstallDiagnostics).onCompressedAsset()
            null
        }
    }

    fun postEvent(messageCode: Int, payload: Serializable) {
        (owner as Executor).execute(DiagnosticTask(this, messageCode, payload, 2))
    }

    fun updateVelocity(delta: DragSample) {
        val re = velocityTracker as PlaneVelocityTracker
        val time = delta.uptime
        val v = delta.offset
        // The offset packs two floats into one Long, x in the high 32 bits and y in the low 32
        // bits. Both axes are recorded with the same uptime.
        val dx = java.lang.Float.intBitsToFloat((v shr 32).toInt())
        (re.xTracker as AxisVelocityTracker).addPoint(dx, time)
        val dy = java.lang.Float.intBitsToFloat((v and 0xFFFFFFFFL).toInt())
        (re.yTracker as AxisVelocityTracker).addPoint(dy, time)
    }

    suspend fun trackDrag(scrollable: ScrollLogic, block: TrackDragBlock) {
        loading = true
        coroutineScope(DragScopeTask(scrollable, block, null, 18))
        loading = false
    }

    companion object {
        @JvmStatic
        fun flingDelta(opener: AssetFileOpener, range: ScrollSession, velocity: Float): Float {
            val scrollable = opener.owner as ScrollLogic
            val kv = scrollable.toOffset(scrollable.reverseIfNeeded(velocity))
            val target = range.scrollLogic
            return scrollable.offsetToFloat(
                scrollable.reverseOffsetIfNeeded(
                    ScrollLogic.dispatchScroll(target, target.scrollScope, kv, 1)
                )
            )
        }

        @JvmStatic
        suspend fun flingAfterDrag(
            opener: AssetFileOpener,
            scrollable: ScrollLogic,
            start: DragSample,
            threshold: Float,
            maxSpeed: Float
        ) {
            // These Ref holders are passed into TrackDragBlock, so values it changes during the
            // drag are visible here after trackDrag returns.
            val sample = Ref.ObjectRef<DragSample>()
            sample.element = start
            opener.updateVelocity(start)
            val pending = collectOffsets(opener.cacheFile as EventBuffer)
            if (pending != null) {
                opener.updateVelocity(pending)
                sample.element = sample.element.merge(pending)
            }
            val delta = Ref.FloatRef()
            delta.element = scrollable.offsetToFloat(scrollable.reverseOffsetIfNeeded(sample.element.offset))
            // A negligible initial delta ends the call before any tracking or fling launch.
            if (ScrollUtils.isNegligible(delta.element)) return
            val animation = Ref.ObjectRef<Any?>()
            animation.element = FlingAnimations.idleState(0f, 0f, 30)
            opener.trackDrag(
                scrollable,
                TrackDragBlock(delta, animation, sample, threshold, opener, maxSpeed, scrollable, null)
            )
            val tracker = opener.velocityTracker as PlaneVelocityTracker
            var velocity = Velocities.pack(
                (tracker.xTracker as AxisVelocityTracker).velocity(Float.MAX_VALUE),
                (tracker.yTracker as AxisVelocityTracker).velocity(Float.MAX_VALUE)
            )
            // No tracked velocity: derive one from the remaining delta
            if (velocity == 0L) {
                // This fallback runs only when both axes report zero velocity. Example with
                // maxSpeed 10: a delta of 500 gives min(5, 10) = 5, so the velocity is 5 × 1000 =
                // 5000 along the axis. A delta of 2000 gives 20, which is capped to 10, so the
                // velocity is 10000.
                val speed = Math.min(Math.abs(delta.element) / 100f, maxSpeed)
                val directed = scrollable.reverseIfNeeded(Math.signum(delta.element)) * speed * 1000f
                velocity = if (directed == 0f) {
                    0L
                } else if (scrollable.orientation == ScrollAxis.Horizontal) {
                    Velocities.pack(directed, 0f)
                } else {
                    Velocities.pack(0f, directed)
                }
            }
            // loadPath holds a NodeHolder only when the first constructor was used.
            val node = (opener.loadPath as NodeHolder).node as ScrollableNode
            ScrollUtils.launch(node.host.scope(), null, null, FlingLaunchTask(node, velocity, null, 2), 3)
        }

        @JvmStatic
        fun collectOffsets(buffer: EventBuffer): DragSample? {
            var result: DragSample? = null
            // Drains the buffer, folding each sample into the running result with merge. Returns
            // null when the buffer is empty.
            val samples = SequenceUtils.iterate(PollSequence(2, null, BufferPoll(23, buffer)))
            while (samples.hasNext()) {
                var next = samples.next() as DragSample
                if (result != null) {
                    next = result.merge(next)
                }
                result = next
            }
            return result
        }

        @JvmStatic
        suspend fun awaitSettle(
            opener: AssetFileOpener,
            offsetState: Ref.ObjectRef<DragSample>,
            valueState: Ref.FloatRef,
            scrollable: ScrollLogic,
            deltaState: Ref.ObjectRef<Any?>,
            maxOffset: Long
        ): Boolean {
            // A negative time budget returns false without waiting. A timeout yields null, which
            // also returns false.
            if (maxOffset < 0L) return false
            val offset = Timeouts.withinOrNull(maxOffset, NextSampleTask(14, null, opener)) as DragSample?
            var flung = false
            if (offset != null) {
                val pressed = offsetState.element.pressed
                val position = offset.offset
                val time = offset.uptime
                // The new sample keeps the pressed flag of the previous one and takes its position
                // and time from the received sample.
                offsetState.element = DragSample(position, time, pressed)
                valueState.element = scrollable.offsetToFloat(scrollable.reverseOffsetIfNeeded(position))
                deltaState.element = FlingAnimations.idleState(0f, 0f, 30)
                opener.updateVelocity(offset)
                flung = !ScrollUtils.isNegligible(valueState.element)
            }
            return flung
        }
    }
}
