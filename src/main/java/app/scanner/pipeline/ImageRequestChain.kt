/*
 * The constructor you call decides what each loosely typed field holds, and every method casts the
 * fields to the types of its own role. Calling a method of another role fails its casts. The
 * interceptor chain runs from proceed: each node makes the next node and validates requests with
 * checkRequest. The reader wrapper keeps a count of open images in index, guarded by lock. The
 * close listener and safeClose use that count to close the reader once. The builder gathers
 * surfaces, options, callbacks and tags, then build returns a snapshot.
 */
package app.scanner.pipeline

import android.view.Surface
import androidx.camera.core.ForwardingImageProxy
import androidx.camera.core.ImageProxy
import androidx.camera.core.SingleCloseImageProxy
import androidx.camera.core.impl.CameraCaptureCallback
import androidx.camera.core.impl.CameraCaptureResult
import androidx.camera.core.impl.CaptureConfig
import androidx.camera.core.impl.Config
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.ImageReaderProxy
import androidx.camera.core.impl.MultiValueSet
import androidx.camera.core.impl.MutableOptionsBundle
import androidx.camera.core.impl.MutableTagBundle
import androidx.camera.core.impl.OptionsBundle
import androidx.camera.core.impl.TagBundle
import coil.EventListener
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.NullRequestData
import coil.size.Size
import java.util.concurrent.Executor

/**
 * Shared state holder used in three roles: an interceptor chain for image requests,
 * a close-safe wrapper around an [ImageReaderProxy] and a capture configuration builder.
 * What each field holds depends on the constructor that built the instance.
 */
@Suppress("UNCHECKED_CAST")
class ImageRequestChain : ImageReaderProxy {
    /**
     * Holds the initial request in a chain node, a private monitor in the reader wrapper, or the
     * surface set in a builder; wrapper methods synchronize on it.
     */
    val lock: Any
    /**
     * Holds the node's current request, the wrapped reader, or the builder's mutable options
     * bundle.
     */
    var delegate: Any?
    var index: Int
    /**
     * Holds the interceptor list, the reader surface read once at construction (released by
     * close), or the builder's callback list.
     */
    val items: Any?
    var cancelled: Boolean
    /**
     * Holds the request size in a chain node or the tag bundle in a builder; it stays null in the
     * reader wrapper.
     */
    var options: Any? = null
    /**
     * Holds the event listener in a chain node or the image close listener in the wrapper;
     * builders leave it null, and build passes it on as the capture result.
     */
    var listener: Any? = null

    /**
     * index is the position of the interceptor that proceed on this node will call; all nodes
     * share one initial request and one interceptor list.
     */
    constructor(
        initialRequest: ImageRequest,
        interceptors: ArrayList<RequestInterceptor>,
        index: Int,
        request: ImageRequest,
        size: Size,
        eventListener: EventListener,
        isPlaceholderCached: Boolean
    ) {
        lock = initialRequest
        items = interceptors
        this.index = index
        delegate = request
        options = size
        listener = eventListener
        cancelled = isPlaceholderCached
    }

    /**
     * In this role index counts images handed out and not yet closed, and cancelled records that
     * safeClose was called.
     */
    constructor(delegate: ImageReaderProxy) {
        lock = Any()
        index = 0
        cancelled = false
        // Counts closed images and closes the reader once it was asked to and none are left.
        listener = ForwardingImageProxy.OnImageCloseListener {
            // The listener runs on whichever thread closes an image, so it takes the same lock as
            // the acquire methods that increment the count.
            synchronized(lock) {
                index--
                if (cancelled && index == 0) {
                    // Example: two images are open and safeClose is called; the first close leaves
                    // 1, and the second reaches 0 and closes the reader.
                    close()
                }
            }
        }
        this.delegate = delegate
        items = delegate.surface
    }

    constructor() {
        lock = HashSet<DeferrableSurface>()
        delegate = MutableOptionsBundle.create()
        // No template type set
        index = -1
        items = ArrayList<CameraCaptureCallback>()
        cancelled = false
        options = MutableTagBundle.create()
    }

    /**
     * Starts from the empty defaults, then copies the config's contents in so they can be extended
     * and rebuilt; listener stays null.
     */
    constructor(config: CaptureConfig) : this() {
        (lock as MutableSet<DeferrableSurface>).addAll(config.surfaces)
        delegate = MutableOptionsBundle.from(config.implementationOptions)
        index = config.templateType
        (items as ArrayList<CameraCaptureCallback>).addAll(config.cameraCaptureCallbacks)
        cancelled = config.isUseRepeatingSurface
        options = MutableTagBundle.from(config.tagBundle)
    }

    override fun clearOnImageAvailableListener() {
        synchronized(lock) {
            (delegate as ImageReaderProxy).clearOnImageAvailableListener()
        }
    }

    override fun getHeight(): Int {
        synchronized(lock) {
            return (delegate as ImageReaderProxy).height
        }
    }

    /**
     * Wraps the listener so it receives this wrapper rather than the raw reader, so images are
     * acquired through the counting methods.
     */
    override fun setOnImageAvailableListener(
        listener: ImageReaderProxy.OnImageAvailableListener,
        executor: Executor
    ) {
        synchronized(lock) {
            (delegate as ImageReaderProxy).setOnImageAvailableListener(
                ImageReaderProxy.OnImageAvailableListener { listener.onImageAvailable(this@ImageRequestChain) },
                executor
            )
        }
    }

    /**
     * A non-null image raises the open count and is wrapped so that closing it runs the counting
     * listener; null changes nothing.
     */
    override fun acquireLatestImage(): ImageProxy? {
        synchronized(lock) {
            val image = (delegate as ImageReaderProxy).acquireLatestImage()
            val wrapped: ForwardingImageProxy?
            if (image != null) {
                index++
                wrapped = SingleCloseImageProxy(image)
                wrapped.addOnImageCloseListener(listener as ForwardingImageProxy.OnImageCloseListener)
            } else {
                wrapped = null
            }
            return wrapped
        }
    }

    fun addItems(callbacks: Collection<CameraCaptureCallback>) {
        for (callback in callbacks) {
            addItem(callback)
        }
    }

    override fun getWidth(): Int {
        synchronized(lock) {
            return (delegate as ImageReaderProxy).width
        }
    }

    override fun getImageFormat(): Int {
        synchronized(lock) {
            return (delegate as ImageReaderProxy).imageFormat
        }
    }

    /**
     * Releases the stored surface and closes the reader immediately, whatever the open count;
     * safeClose is the path that waits for open images.
     */
    override fun close() {
        synchronized(lock) {
            (items as Surface?)?.release()
            (delegate as ImageReaderProxy).close()
        }
    }

    /**
     * Skips callbacks already present by equality, so each appears once, in order of first
     * addition.
     */
    fun addItem(callback: CameraCaptureCallback) {
        val list = items as ArrayList<CameraCaptureCallback>
        if (list.contains(callback)) return
        list.add(callback)
    }

    /**
     * When both the existing and the incoming value of an option are MultiValueSet, the new items
     * are appended. Otherwise the incoming value is inserted with the config's priority for that
     * option.
     */
    fun setOptions(config: Config) {
        for (option in config.listOptions()) {
            val bundle = delegate as MutableOptionsBundle
            var existValue: Any? = null
            try {
                // A missing option throws here; catching it leaves existValue null, so the
                // incoming value is inserted.
                existValue = bundle.retrieveOption(option)
            } catch (_: IllegalArgumentException) {}
            val value = config.retrieveOption(option)
            if (existValue is MultiValueSet<*> && value is MultiValueSet<*>) {
                (existValue as MultiValueSet<Any?>).addAll(value.allItems as List<Any?>)
                continue
            }
            (delegate as MutableOptionsBundle).insertOption(
                option as Config.Option<Any?>,
                config.getOptionPriority(option),
                value
            )
        }
    }

    /**
     * Copies into new lists and bundles, so the builder can keep changing without affecting the
     * returned config.
     */
    fun build(): CaptureConfig =
        CaptureConfig(
            ArrayList(lock as HashSet<DeferrableSurface>),
            OptionsBundle.from(delegate as MutableOptionsBundle),
            index,
            ArrayList(items as ArrayList<CameraCaptureCallback>),
            cancelled,
            TagBundle.from(options as MutableTagBundle),
            listener as CameraCaptureResult?
        )

    /**
     * Compares context, target, lifecycle and size resolver by identity against the initial
     * request, and forbids NullRequestData. A failed check throws IllegalStateException naming the
     * interceptor.
     */
    fun checkRequest(request: ImageRequest, interceptor: RequestInterceptor) {
        val initialRequest = lock as ImageRequest
        check(request.context === initialRequest.context) {
            "Interceptor '$interceptor' cannot modify the request's context."
        }
        check(request.data !== NullRequestData) {
            "Interceptor '$interceptor' cannot set the request's data to null."
        }
        check(request.target === initialRequest.target) {
            "Interceptor '$interceptor' cannot modify the request's target."
        }
        check(request.lifecycle === initialRequest.lifecycle) {
            "Interceptor '$interceptor' cannot modify the request's lifecycle."
        }
        check(request.sizeResolver === initialRequest.sizeResolver) {
            "Interceptor '$interceptor' cannot modify the request's size resolver. Use `Interceptor.Chain.withSize` instead."
        }
    }

    /**
     * Example with interceptors [A, B]: the root node (index 0) calls A with a node at 1. If A
     * proceeds with r1, r1 is checked against A and B gets a node at 2. The last interceptor must
     * not proceed, because the list access at that index would throw.
     */
    suspend fun proceed(request: ImageRequest): ImageResult {
        val interceptors = items as ArrayList<RequestInterceptor>
        val position = index
        if (position > 0) {
            checkRequest(request, interceptors[position - 1])
        }
        val interceptor = interceptors[position]
        val next = ImageRequestChain(
            lock as ImageRequest,
            interceptors,
            position + 1,
            request,
            options as Size,
            listener as EventListener,
            cancelled
        )
        val result = interceptor.intercept(next)
        // The returned request is checked too, so an interceptor cannot swap protected fields on
        // the way back.
        checkRequest(result.request, interceptor)
        return result
    }

    /**
     * Marks close as requested and stops new availability callbacks. It closes at once only if no
     * images are open; otherwise the last image close does it.
     */
    fun safeClose() {
        synchronized(lock) {
            cancelled = true
            (delegate as ImageReaderProxy).clearOnImageAvailableListener()
            if (index == 0) {
                close()
            }
        }
    }

    override fun getSurface(): Surface? {
        synchronized(lock) {
            return (delegate as ImageReaderProxy).surface
        }
    }

    override fun acquireNextImage(): ImageProxy? {
        // Same counting and wrapping as acquireLatestImage.
        synchronized(lock) {
            val image = (delegate as ImageReaderProxy).acquireNextImage()
            val wrapped: ForwardingImageProxy?
            if (image != null) {
                index++
                wrapped = SingleCloseImageProxy(image)
                wrapped.addOnImageCloseListener(listener as ForwardingImageProxy.OnImageCloseListener)
            } else {
                wrapped = null
            }
            return wrapped
        }
    }

    override fun getMaxImages(): Int {
        synchronized(lock) {
            return (delegate as ImageReaderProxy).maxImages
        }
    }
}
