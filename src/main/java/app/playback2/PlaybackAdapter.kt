/*
 * Bundles many unrelated roles in one class. Each constructor stores its role's objects in the two
 * untyped slots value and delegate and records a kind number, and each method casts those slots
 * back to the types its role needs. The roles cover a MediaPlayer-backed player, a per-attributes
 * SoundPool cache, stream seeking and table parsing, caption track setup, ad display callbacks, an
 * HTTP statement, an event stream handler and image load options. A method that casts a slot fails
 * when the instance was built for another role, so callers must pair methods with the matching
 * constructor. Only toString reads kind.
 */
package app.playback2

import android.content.Context
import android.graphics.Bitmap
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.SoundPool
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.text.TextUtils
import app.ads.context.AppContextHolder
import app.ads.controller.AdController
import app.ads.controller.ControllerTask
import app.ads.core.AdUtils
import app.ads.core.ClickEvent
import app.ads.core.NetworkUtils
import app.ads.core.ResultCallback
import app.ads.core.TaskExecutor
import app.ads.core.TaskResult
import app.ads.display.AdDisplayManager
import app.ads.display.AdDisplayTask
import app.ads.display.AdController2 as AdItem
import app.ads.display.PendingAction
import app.ads.events.AdEvent
import app.ads.events.PrivacyInfo
import app.ads.ref.ControllerHolder
import app.audio.AudioContext
import app.audio.PlayerRef
import app.audio.player.LoadCompleteListener
import app.audio.player.PlayerWrapper
import app.audio.player.SoundPoolWrapper
import app.audio.player.WrappedPlayer
import app.audio.source.PlayerSource
import app.channel.MessageCodec
import app.channel.MessageSender
import app.channel.StreamHandler
import app.channel.StreamSink
import app.channel.bridge.EventBridge
import app.collections.MapUtils
import app.image.hardware.HardwareBitmapService
import app.image.loader.LoaderLogger
import app.image.request.FailureResult
import app.image.request.LoadOptions
import app.image.request.LoadRequest
import app.image.size.ImageSize
import app.image.size.SizeDimension
import app.image.util.DeviceFlags
import app.image.util.RequestUtils
import app.image.util.RestrictedHardwareService
import app.image.util.StandardHardwareService
import app.image.util.SystemCallbacks
import app.dispatch.BufferingListener
import app.dispatch.CompletionListener
import logging.Logger
import app.media.bits.BitReader
import app.media.bytes.Bits
import app.media.extractor.CaptionUtil
import app.media.extractor.OutputProvider
import app.media.extractor.SearchResult
import app.media.extractor.StreamInput
import app.media.extractor.TimestampSeeker
import app.media.extractor.TrackSink
import app.media.format.FormatBuilder
import app.media.format.MimeTypeUtil
import app.media.ts.PsUtil
import app.media.ts.SectionBuffer
import app.media.ts.SectionReader
import app.media.ts.TrackIds
import app.media.ts.TsParser
import app.media.util.Bytes
import app.media.util.Checks
import app.media.util.PacketBuffer
import app.media.util.TimeAdjuster
import app.net.NetClient
import app.net.call.NetResponse
import app.net.errors.ErrorUtils
import app.net.request.RequestBuilder
import app.tasks.CompletableTask
import app.tasks.JobKeys
import io.bidmachine.UserAgentManager
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

class PlaybackAdapter : PendingAction, TimestampSeeker, SectionReader, ResultCallback, StreamHandler, PlayerWrapper {

    // Selects which of the roles below this instance plays; set once by the constructor.
    @JvmField
    val kind : Int

    /**
     * First role slot. Its type depends on the constructor: for example the Uri for kind 6, the
     * WrappedPlayer for kind 11 and the 4-byte BitReader for kind 4. clearReferences sets it to
     * null.
     */
    @JvmField
    var value : Any? = null

    /**
     * Second role slot: for example the MediaPlayer for kind 11, the SoundPool map for kind 12 and
     * the scratch PacketBuffer for kind 3. onCancel, shutdown and clearReferences can set it to
     * null. After that, only the StreamSink methods, which cast to a nullable type, keep working.
     */
    @JvmField
    var delegate : Any? = null

    /**
     * Kind 0 leaves both slots null, so any method that casts them to a non-null type fails for
     * this instance.
     */
    constructor() {
        kind = 0
    }

    /**
     * Kind 6 is used by execute: it reads a query parameter from the Uri and then always hands the
     * result on to the callback.
     */
    constructor(uri: Uri, callback: ResultCallback) {
        kind = 6
        value = uri
        delegate = callback
    }

    /**
     * Kind 1: pause, resume, close, showNextOrClose and onEvent use the manager. The click,
     * privacy and session callbacks read the controller through the holder's weak reference.
     */
    constructor(manager: AdDisplayManager, holder: ControllerHolder) {
        kind = 1
        delegate = manager
        value = holder
    }

    // Kind 2: the ad item and its application context, as CallbackRouter reads them.
    val controller: Any? get() = delegate
    val context: Any? get() = value

    /**
     * Only the application context is kept, so the adapter does not hold on to a shorter-lived
     * context that a caller might pass in.
     */
    constructor(item: AdItem, context: Context) {
        kind = 2
        delegate = item
        val applicationContext = context.applicationContext
        value = applicationContext
    }

    /**
     * Kind 11 builds a fresh MediaPlayer and registers listener objects that carry the wrapped
     * player for the prepared, completion, seek, error and buffering events. It applies the
     * wrapper's audio attributes before any source is set. Every player method below acts on this
     * MediaPlayer.
     */
    constructor(wrappedPlayer: WrappedPlayer) {
        kind = 11
        value = wrappedPlayer
        val player = MediaPlayer()
        player.setOnPreparedListener(com.smaato.sdk.video.vast.vastplayer.system.c(wrappedPlayer, 2))
        player.setOnCompletionListener(CompletionListener(wrappedPlayer, 3))
        player.setOnSeekCompleteListener(com.smaato.sdk.video.vast.vastplayer.system.d(wrappedPlayer, 1))
        player.setOnErrorListener(com.smaato.sdk.video.vast.vastplayer.system.a_2(wrappedPlayer, 2))
        player.setOnBufferingUpdateListener(BufferingListener(wrappedPlayer, 1))
        player.setAudioAttributes(wrappedPlayer.audioContext.buildAttributes())
        delegate = player
    }

    /**
     * Picks a hardware-bitmap service by API level. Below 26, or when DeviceFlags blocks hardware,
     * it uses StandardHardwareService(false); on 26 and 27 it uses RestrictedHardwareService; from
     * 28 up it uses StandardHardwareService(true). For example, SDK 27 without the block gives the
     * restricted service. createOptions consults this service.
     */
    constructor(logger: LoaderLogger, callbacks: SystemCallbacks) {
        kind = 8
        value = callbacks
        val sdkInt = Build.VERSION.SDK_INT
        val service: HardwareBitmapService = if (sdkInt >= 26 && !DeviceFlags.hardwareBlocked) {
            if (sdkInt != 26 && sdkInt != 27) StandardHardwareService(true) else RestrictedHardwareService()
        } else {
            StandardHardwareService(false)
        }
        delegate = service
    }

    /**
     * Kind 7 keeps the request template and client for fetch. toString prints the builder's url.
     */
    constructor(builder: RequestBuilder, client: NetClient) {
        kind = 7
        value = builder
        delegate = client
    }

    /**
     * Kind 5 pairs the caption formats with an equally sized array of sinks. createCaptionTracks
     * fills the array and parseDescriptor reads it, so both rely on the same indexes.
     */
    constructor(formats: List<*>) {
        kind = 5
        value = formats
        delegate = arrayOfNulls<TrackSink>(formats.size)
    }

    constructor(context: Context) {
        kind = 9
        value = context
    }

    /**
     * Kind 3 pairs the adjuster that converts clock values with a scratch PacketBuffer.
     * findSeekPosition reuses the buffer and onSeekFinished empties it.
     */
    constructor(adjuster: TimeAdjuster) {
        kind = 3
        value = adjuster
        delegate = PacketBuffer()
    }

    /**
     * Kind 12 keeps one SoundPoolWrapper per AudioAttributes key. Equal attributes therefore share
     * a pool, and createSoundPool fills the map lazily.
     */
    constructor(ref: PlayerRef) {
        kind = 12
        value = ref
        delegate = HashMap<AudioAttributes, SoundPoolWrapper>()
    }

    /**
     * Registers this adapter as the bridge's handler right away, and shutdown later clears it. The
     * sink arrives separately through attachSink.
     */
    constructor(bridge: EventBridge) {
        kind = 10
        value = bridge
        bridge.setHandler(this)
    }

    /**
     * The 4-byte reader is scratch space that holds one 4-byte entry at a time while parsePackets
     * runs.
     */
    constructor(parser: TsParser) {
        kind = 4
        delegate = parser
        value = BitReader(ByteArray(4), 4)
    }

    /**
     * Returns without consuming anything when fewer than 9 bytes remain. Otherwise it reads two
     * ints and one byte, advancing 9 bytes whether they match or not. Only an exact match of all
     * three constants passes the timestamp, the rest of the packet and the sinks from
     * createCaptionTracks to CaptionUtil. Requires kind 5.
     */
    fun parseDescriptor(presentationTimeUs : Long, packet: PacketBuffer) {
        if (packet.bytesLeft() < 9) return
        val startCode = packet.readInt()
        val userIdentifier = packet.readInt()
        val userDataTypeCode = packet.readUnsignedByte()
        if (startCode == 0x01B2 && userIdentifier == 0x47413934 && userDataTypeCode == 0x03) {
            CaptionUtil.consume(presentationTimeUs, packet, delegate as Array<TrackSink?>)
        }
    }

    /**
     * Walks the formats in order. For each one it opens a track of type 3 under a fresh track id
     * and stores it at the same index in the sink array, so format i and sink i stay aligned. The
     * checkArgument call is given the condition that each format's MIME is one of the two CEA
     * caption types.
     */
    fun createCaptionTracks(output: OutputProvider, ids: TrackIds) {
        val array = delegate as Array<TrackSink?>
        val list = value as List<*>
        for(i in 0 until array.size) {
            // nextId runs before trackId and formatId are read for this iteration, so each format
            // gets its own ids.
            ids.nextId()
            ids.checkInitialized()
            val closedCaptionTrack = output.track(ids.trackId, 3)
            val media3Format = list[i] as io.bidmachine.media3.common.b_2
            val mime = media3Format.n
            Checks.checkArgument("application/cea-608" == mime || "application/cea-708" == mime,
                "Invalid closed caption MIME type provided: $mime")
            val closedCaptionTrackFormat = FormatBuilder()
            ids.checkInitialized()
            closedCaptionTrackFormat.id = ids.formatId
            // The container MIME is the same transport-stream type for every track; only the
            // sample MIME comes from the format.
            closedCaptionTrackFormat.containerMimeType = MimeTypeUtil.normalize("video/mp2t")
            closedCaptionTrackFormat.sampleMimeType = MimeTypeUtil.normalize(mime)
            closedCaptionTrackFormat.selectionFlags = media3Format.e_3
            closedCaptionTrackFormat.language = media3Format.d
            closedCaptionTrackFormat.accessibilityChannel = media3Format.I
            closedCaptionTrackFormat.initializationData = media3Format.q
            androidx.room.a_2.A(closedCaptionTrackFormat, closedCaptionTrack)
            array[i] = closedCaptionTrack
        }
    }

    /**
     * Proceeds only when the first byte is 0 and the second has its top bit set. After skipping 6
     * more bytes, each remaining 4-byte group is one entry: a 16-bit number, 3 skipped bits and a
     * 13-bit pid. For example, 18 bytes left gives 4 entries, and the last 2 bytes stay unread.
     */
    override fun parsePackets(packet: PacketBuffer) {
        // Table id must be 0 and the section syntax indicator must be set.
        if (packet.readUnsignedByte() != 0 || (packet.readUnsignedByte() and 128) == 0) return
        packet.skip(6)
        val programCount = packet.bytesLeft() / 4
        var parser = delegate as TsParser
        for (i in 0..<programCount) {
            parser = delegate as TsParser
            val reader = value as BitReader
            packet.readBytes(reader.data as ByteArray, 0, 4)
            reader.setPosition(0)
            val programNumber = reader.readBits(16)
            reader.skipBits(3)
            // Entries numbered 0 are skipped. Any other entry registers a SectionBuffer for its
            // pid only when none exists, and remainingPmts grows only on registration, so a
            // repeated pid is counted once.
            if (programNumber == 0) {
                reader.skipBits(13)
            } else {
                val pid = reader.readBits(13)
                if (parser.readers.get(pid) == null) {
                    parser.readers.put(pid, SectionBuffer(io.flutter.plugin.platform.e(parser, pid)))
                    parser.remainingPmts++
                }
            }
        }
        // Outside mode 2, the reader under pid 0 is removed after this table has been read.
        when(parser.mode) {
            2 -> { }
            else ->  {
                parser.readers.remove(0)
            }
        }
    }

    /**
     * Peeks the data from the current position into the scratch buffer without consuming it, then
     * scans byte by byte for the 4-byte value 442. Each hit yields a clock value, which is
     * converted by the adjuster and compared with the target. Example: with target 500000, a hit
     * at 300000 is saved because 400000 is not past the target, and a later hit at 450000 returns
     * type 0 at the current position because 550000 passes it.
     */
    override fun findSeekPosition(input: StreamInput, targetTimestamp: Long): SearchResult {
        val startOffset = input.position
        val minPacketSize = 20000L
        // Peeks at most 20000 bytes; with 12000 bytes left, only 12000 are peeked.
        val searchPosition = kotlin.math.min(minPacketSize, input.length - startOffset).toInt()
        val buffer = delegate as PacketBuffer
        buffer.resetTo(searchPosition)
        input.peekFully(buffer.data, 0, searchPosition, false)
        var lastPacketEnd = -1
        var nextPacketPosition = -1
        // Long.MIN_VALUE + 1 serves as the unset marker, both for failed clock reads and for the
        // case where no earlier value has been saved yet.
        var packetStartPosition = -9223372036854775807L
        while (buffer.bytesLeft() >= 4) {
            if (Bits.peekInt(buffer.data, buffer.position) != 442) {
                buffer.skip(1)
                continue
            }
            buffer.skip(4)
            val scrValueBase = PsUtil.readScr(buffer)
            if (scrValueBase != -9223372036854775807L) {
                val scrPosition = (value as TimeAdjuster).adjust(scrValueBase)
                if (scrPosition > targetTimestamp) {
                    // If no earlier value was saved, the target lies before the first value found,
                    // so the result is -1 with that timestamp. Otherwise the result points back to
                    // the position just after the last value that was below the target.
                    return if (packetStartPosition == -9223372036854775807L) {
                        SearchResult(-1, scrPosition, startOffset)
                    } else {
                        SearchResult(0, -9223372036854775807L, startOffset + nextPacketPosition)
                    }
                } else if (scrPosition + 100000L > targetTimestamp) {
                    return SearchResult(0, -9223372036854775807L, startOffset + buffer.position)
                } else {
                    nextPacketPosition = buffer.position
                    packetStartPosition = scrPosition
                }
            }
            // This is simply the buffer limit, so every bail-out below jumps to the end of the
            // peeked data and ends the scan.
            val nextStartCodePosition = buffer.limit
            if (buffer.bytesLeft() < 10) {
                buffer.moveTo(nextStartCodePosition)
                lastPacketEnd = buffer.position
                continue
            }
            // Skips 9 bytes, then uses the low 3 bits of the next byte as a skip count; for
            // example, byte 0xFD gives 5.
            buffer.skip(9)
            val stuffingLength = buffer.readUnsignedByte() and 7
            if (buffer.bytesLeft() < stuffingLength) {
                buffer.moveTo(nextStartCodePosition)
                lastPacketEnd = buffer.position
                continue
            }
            buffer.skip(stuffingLength)
            if (buffer.bytesLeft() < 4) {
                buffer.moveTo(nextStartCodePosition)
                lastPacketEnd = buffer.position
                continue
            }
            // A following 443 value starts a block whose 2-byte length gives the number of bytes
            // to skip.
            if (Bits.peekInt(buffer.data, buffer.position) == 443) {
                buffer.skip(4)
                val systemHeaderLength = buffer.readUnsignedShort()
                if (buffer.bytesLeft() < systemHeaderLength) {
                    buffer.moveTo(nextStartCodePosition)
                    lastPacketEnd = buffer.position
                    continue
                }
                buffer.skip(systemHeaderLength)
            }
            // Skips consecutive chunks whose top 24 bits are 0x000001 and whose code is neither
            // 442 nor 441. Each chunk's 2-byte length is clamped to the buffer end. The loop stops
            // at the next 442 so the outer loop can handle it.
            while (true) {
                if (buffer.bytesLeft() < 4) {
                    break
                }
                val startCode = Bits.peekInt(buffer.data, buffer.position)
                if (startCode != 442 && startCode != 441 && startCode ushr 8 == 1) {
                    buffer.skip(4)
                    if (buffer.bytesLeft() < 2) {
                        buffer.moveTo(nextStartCodePosition)
                        break
                    }
                    val dataLength = buffer.readUnsignedShort()
                    buffer.moveTo(kotlin.math.min(buffer.limit, buffer.position + dataLength))
                } else break
            }
            lastPacketEnd = buffer.position
        }
        // Every value found was at least 100000 below the target, so the result is -2 with the
        // latest value and the end of the last group scanned.
        return if (packetStartPosition != -9223372036854775807L) {
            SearchResult(-2, packetStartPosition, startOffset + lastPacketEnd)
        } else SearchResult.NONE
    }

    /**
     * Creates at most one pool per attributes key, each allowing up to 32 streams; a repeat call
     * with equal attributes does nothing. The load-complete listener is built from this adapter
     * and the new wrapper.
     */
    fun createSoundPool(audioContext: AudioContext) {
        val attr = audioContext.buildAttributes()
        val map = delegate as HashMap<AudioAttributes, SoundPoolWrapper>
        if (!map.containsKey(attr)) {
            val soundPool = SoundPool.Builder()
                .setAudioAttributes(attr)
                .setMaxStreams(32)
                .build()
            (value as PlayerRef).log("Create SoundPool with $attr")
            val wrapper = SoundPoolWrapper(soundPool)
            soundPool.setOnLoadCompleteListener(LoadCompleteListener(this, wrapper))
            map[attr] = wrapper
        }
    }

    /**
     * After this, every method that casts either slot to a non-null type fails.
     */
    fun clearReferences() {
        value = null
        delegate = null
    }

    /**
     * The player methods from here on cast delegate to the MediaPlayer created by the kind 11
     * constructor.
     */
    override fun setVolume2(leftVolume: Float, rightVolume: Float) {
        (delegate as MediaPlayer).setVolume(leftVolume, rightVolume)
    }

    /**
     * The controller is held only weakly, so once it has been collected the click is ignored.
     * compareAndSet lets only the first click reach tracker.a(8), while the log and the posted
     * task run on every click.
     */
    override fun onAdClicked(event: ClickEvent) {
        val controller = ((value as ControllerHolder).reference as WeakReference<*>).get() as AdController?
        if(controller != null) {
            val tracker = controller.tracker
            if ((tracker.j_3 as AtomicBoolean).compareAndSet(false, true)) {
                tracker.a(8)
            }
            Logger.log(controller.tag, false, "notifyAdClicked")
            TaskExecutor.post(io.sentry.android.ndk.b_2(12, controller, event))
        }
    }

    /**
     * The params object has to be assigned back for the new speed to take effect.
     */
    override fun onSpeedChange(speed: Float) {
        val player = delegate as MediaPlayer
        player.playbackParams = player.playbackParams.setSpeed(speed)
    }

    /**
     * reset comes first so that a source can be set whatever state the player is in. prepare must
     * still be called afterwards.
     */
    override fun loadSource(source: PlayerSource) {
        val mediaPlayer = delegate as MediaPlayer
        mediaPlayer.reset()
        source.applyTo(mediaPlayer)
    }

    /**
     * Completes the job stored under JobKeys.JOB in the response's context, passes the body to a
     * helper, then suspends in join. The job entry must exist, otherwise the !! throws.
     */
    suspend fun cleanup(response: NetResponse) {
        val job = response.coroutineContext[JobKeys.JOB]!! as CompletableTask
        job.complete()
        try {
            io.ktor.utils.io.n0_2.b(response.content())
        } catch (e: Throwable) {
            // failures while cancelling the body are ignored
        }
        job.join()
    }

    /**
     * execute receives a fresh copy that takes the stored builder's execution context and
     * contents, so the template itself is never what gets executed. The saved call's response is
     * returned after cleanup has run on the original call's response, and cancellation is
     * unwrapped before being rethrown.
     */
    suspend fun fetch(): NetResponse {
        try {
            val builder = RequestBuilder()
            val source = value as RequestBuilder
            builder.executionContext = source.executionContext
            builder.takeFrom(source)
            val client = delegate as NetClient
            val call = client.execute(builder)
            val savedCall = com.moloco.sdk.internal.publisher.g0_2.M(call)
            val response = savedCall.response()
            cleanup(call.response())
            return response
        } catch (e: CancellationException) {
            throw ErrorUtils.unwrapCancellation(e)
        }
    }

    /**
     * After the sink is dropped, publish and sendError send nothing, and shutdown only clears the
     * bridge handler.
     */
    override fun onCancel() {
        delegate = null
    }

    override fun close() {
        (delegate as AdDisplayManager).finish()
    }

    /**
     * Flipping active from true to false with compareAndSet makes repeated pauses no-ops. Only the
     * call that flips it refreshes the controller and posts task 2, and resume mirrors this with
     * task 0.
     */
    override fun pauseSession() {
        val manager = delegate as AdDisplayManager
        val active = manager.active
        if(active.compareAndSet(true,false)) {
            val controller = (manager.controllerRef.reference as WeakReference<*>).get() as AdController?
            if(controller != null) {
                controller.refresh()
                TaskExecutor.post(ControllerTask(controller,2))
            }
        }
    }

    override fun resumeSession() {
        val manager = delegate as AdDisplayManager
        val active = manager.active
        if(active.compareAndSet(false,true)) {
            val controller = (manager.controllerRef.reference as WeakReference<*>).get() as AdController?
            if(controller != null) {
                TaskExecutor.post(ControllerTask(controller,0))
            }
        }
    }

    override fun onPrivacySheet(info: PrivacyInfo) {
        val controller = ((value as ControllerHolder).reference as WeakReference<*>).get() as AdController?
        if(controller != null) {
            Logger.log(controller.tag,false,"onOpenPrivacySheet")
            TaskExecutor.post(io.sentry.android.ndk.b_2(14, controller, info))
        }
    }

    /**
     * peek leaves the queue untouched, so showNext decides what to take. An empty queue finishes
     * the manager through close.
     */
    override fun showNextOrClose() {
        val manager = delegate as AdDisplayManager
        if (manager.queue.peek() != null) {
            manager.showNext()
            AdUtils.runOn(manager.scope, AdDisplayTask(manager, 0))
            return
        }
        close()
    }

    /**
     * Wrapping the empty array leaves no bytes from before the seek readable.
     */
    override fun onSeekFinished() {
        val emptyBytes = Bytes.EMPTY
        val buffer = delegate as PacketBuffer
        buffer.wrap(emptyBytes,emptyBytes.size)
    }

    override fun onSessionEnd() {
        val controller = ((value as ControllerHolder).reference as WeakReference<*>).get() as AdController?
        if(controller != null) {
            val overlay = controller.overlay
            NetworkUtils.detach(overlay)
            NetworkUtils.remove(overlay.primary)
            NetworkUtils.remove(overlay.secondary)
        }
    }

    /**
     * On success, reads fallbackTrackingUrl from the stored Uri and normalizes it. If the result
     * is non-empty, it builds a request object, adds a User-Agent entry when one is available and
     * calls z. The result is delivered to the callback whether or not it succeeded.
     */
    override fun execute(input: Any) {
        val result = input as TaskResult
        if (result.success) {
            val fallbackTrackingUrl = (value as Uri).getQueryParameter("fallbackTrackingUrl")
            val trackingUrl = AdUtils.normalizeUrl(fallbackTrackingUrl)
            if (!trackingUrl.isNullOrEmpty()) {
                val httpGetRequest = com.smaato.sdk.core.remoteconfig.publisher.b_2(trackingUrl)
                val holder = AppContextHolder.instance
                var userAgent: String? = null
                // Without a context holder no agent is looked up, so the header is left out.
                if (holder != null) {
                    userAgent = UserAgentManager.getUserAgent(holder.a)
                }
                if (!TextUtils.isEmpty(userAgent)) {
                    (httpGetRequest.d as HashMap<Any?, Any?>).put("User-Agent", userAgent)
                }
                httpGetRequest.z()
            }
        }
        TaskExecutor.deliver(result, delegate as ResultCallback)
    }

    override fun parseSession() {
        val controller = ((value as ControllerHolder).reference as WeakReference<*>).get() as AdController?
        if(controller != null) {
            controller.overlay.show()
        }
    }

    override fun onTracksFound(adjuster: TimeAdjuster, output: OutputProvider, ids: TrackIds) {}

    override fun onEvent(event: AdEvent) {
        val manager = delegate as AdDisplayManager
        manager.handleEvent(event)
    }

    override fun setLooping2(looping: Boolean) {
        (delegate as MediaPlayer).isLooping = looping
    }

    /**
     * MediaPlayer.start is never called here; playing relies on the wrapper's rate being applied
     * through onSpeedChange.
     */
    override fun start() {
        val player = value as WrappedPlayer
        onSpeedChange(player.rate)
    }

    override fun stop() {
        val mediaPlayer = delegate as MediaPlayer
        mediaPlayer.stop()
    }

    override fun pause() {
        val mediaPlayer = delegate as MediaPlayer
        mediaPlayer.pause()
    }

    /**
     * MediaPlayer reports -1 when no duration is available, and that value maps to null.
     */
    override fun getDuration(): Int? {
        val mediaPlayer = delegate as MediaPlayer
        return mediaPlayer.duration.takeIf { it != -1 }
    }

    /**
     * reset runs before release, and the player cannot be used after this call.
     */
    override fun release() {
        val mediaPlayer = delegate as MediaPlayer
        mediaPlayer.reset()
        mediaPlayer.release()
    }

    override fun seekTo(position: Int) {
        val mediaPlayer = delegate as MediaPlayer
        mediaPlayer.seekTo(position)
    }

    /**
     * A partial wake lock mode is set only when stayAwake is true. It uses the application context
     * reached through the wrapper's reference.
     */
    override fun applyAudioAttributes(audioContext: AudioContext) {
        val mediaPlayer = delegate as MediaPlayer
        mediaPlayer.setAudioAttributes(audioContext.buildAttributes())
        if (audioContext.stayAwake) {
            val applicationContext = (value as WrappedPlayer).ref.context.applicationContext
            mediaPlayer.setWakeMode(applicationContext, PowerManager.PARTIAL_WAKE_LOCK)
        }
    }

    /**
     * Preparation is asynchronous, so readiness arrives through the prepared listener registered
     * in the constructor.
     */
    override fun prepare() {
        val mediaPlayer = delegate as MediaPlayer
        mediaPlayer.prepareAsync()
    }

    override fun reset() {
        val mediaPlayer = delegate as MediaPlayer
        mediaPlayer.reset()
    }

    override fun getCurrentPosition(): Int? {
        val mediaPlayer = delegate as MediaPlayer
        return mediaPlayer.currentPosition
    }

    /**
     * An unknown duration (-1 mapped to null) or a zero duration counts as empty; for example, 0
     * ms returns true.
     */
    override fun isEmpty(): Boolean {
        var duration = getDuration()
        return duration == null || duration == 0
    }

    /**
     * The sink is kept in delegate for publish, sendError and shutdown; a later attach replaces
     * the earlier one.
     */
    override fun attachSink(sink: StreamSink) {
        this.delegate = sink
    }

    /**
     * getAndSet ensures the null message is sent at most once per sink, and only while the owner
     * still references this sink. The bridge handler is cleared in every case, including after
     * onCancel.
     */
    fun shutdown() {
        val sink = delegate as StreamSink?
        if(sink != null) {
            if(!sink.closed.getAndSet(true)) {
                val owner = sink.owner
                if((owner.d as AtomicReference<*>).get() === sink) {
                    val bridge = owner.e_3 as EventBridge
                    (bridge.messenger as MessageSender).send(bridge.name as String,null)
                }
            }
            delegate = null
        }
        (value as EventBridge).setHandler(null)
    }

    /**
     * Sends the data with an added "event" entry. Nothing is sent when no sink is attached, and
     * the closed flag is not checked here.
     */
    fun publish(event: String, data: HashMap<*, *>) {
        val sink = delegate as StreamSink?
        if(sink != null) {
            sink.send(MapUtils.plus(data, Pair("event", event)))
        }
    }

    /**
     * Encodes the error with the bridge's codec and sends it under the bridge's name. Nothing is
     * sent when the sink is missing, closed or no longer the owner's current sink.
     */
    fun sendError(code: String, message: String, details: String) {
        val sink = delegate as StreamSink?
        if(sink != null && !sink.closed.get()) {
            val owner = sink.owner
            if((owner.d as AtomicReference<*>).get() === sink) {
                val bridge = owner.e_3 as EventBridge
                val messenger = bridge.messenger as MessageSender
                val buffer: ByteBuffer = (bridge.codec as MessageCodec).encodeError(code, message, details)
                messenger.send(bridge.name as String,buffer)
            }
        }
    }

    /**
     * On API 26 and up, HARDWARE falls back to ARGB_8888 when the request disallows hardware or
     * the service rejects the size. Being offline forces network policy 4. RGB565 is allowed only
     * when requested and the config is not ALPHA_8. An undefined dimension forces scale 2, so an
     * offline request with an undefined width gets policy 4 and scale 2.
     */
    fun createOptions(request: LoadRequest, size: ImageSize): LoadOptions {
        val config = if (Build.VERSION.SDK_INT >= 26 && request.bitmapConfig == Bitmap.Config.HARDWARE && (!request.allowHardware
            || !(delegate as HardwareBitmapService).allowHardware(size))) Bitmap.Config.ARGB_8888 else request.bitmapConfig
        val networkPolicy = if ((value as SystemCallbacks).isOnline) request.networkPolicy else 4
        val allowRgb565 = if (request.allowRgb565) {
            config != Bitmap.Config.ALPHA_8
        } else {
            false
        }
        val undefined = SizeDimension.UNDEFINED
        val scale = if (size.width != undefined && size.height != undefined) request.scale else 2
        return LoadOptions(request.context, config, size, scale, RequestUtils.allowInexactSize(request), allowRgb565,
            request.premultipliedAlpha, request.cacheKey, request.headers, request.tags, request.memoryPolicy,
            request.diskPolicy, networkPolicy)
    }

    /**
     * Only kind 7 has a custom form, such as HttpStatement[<url>]; every other kind uses the
     * default.
     */
    override fun toString(): String {
        return when (kind) {
            7 -> "HttpStatement[" + (value as RequestBuilder).url + "]"
            else -> super.toString()
        }
    }

    companion object {
        /**
         * Builds the FailureResult from a null first argument, the request and the throwable, and
         * reads no instance state.
         */
        @JvmStatic
        fun errorResult(request: LoadRequest, throwable: Throwable): FailureResult {
            return FailureResult(null, request, throwable)
        }
    }
}
