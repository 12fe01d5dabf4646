/*
 * Loads and shows one ad by placing the views of its forms into a view group and tracking which
 * forms are still pending. attach must hand over an AdView before forms are set up, because the
 * container adds views only while its view is set. Every task runs in one scope on the main
 * dispatcher, and each launcher adds a name to that scope's context, so destroy cancels them all.
 * A failed form is dropped, and whether an error is recorded depends on the failure mode.
 */
package app.ads.display

import ad.model.AdParams
import ad.view.AdView
import android.content.Context
import android.view.View
import android.view.ViewGroup
import errors.SurfaceException
import forms.AdForm
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.SupervisorJob

/** The dispatchers an ad controller runs on. */
class AdDispatchers(private val main: CoroutineDispatcher, private val background: CoroutineDispatcher) {
    fun main(): CoroutineDispatcher = main

    fun dispatcher(): CoroutineDispatcher = background
}

/** Where a controller runs: its dispatchers and whether showing is allowed now. */
class AdEnvironment(@JvmField val dispatchers: AdDispatchers) {
    /**
     * Volatile, because it may be written and read on different threads without locking.
     */
    @Volatile
    @JvmField
    var paused: Boolean = false

    /** False while paused, when [checkPaused] asks for that. */
    fun canShow(checkPaused: Boolean): Boolean = !(checkPaused && paused)
}

/** The view group the controller's forms are shown in. */
class AdContainer(@JvmField var view: ViewGroup?) {
    fun attach(form: AdForm) {
        val formView = form.view ?: return
        // A view that already has a parent, in this container or another, is left where it is, so
        // attaching twice adds it only once.
        if (formView.parent == null) view?.addView(formView)
    }

    fun detach(form: AdForm) {
        val formView: View = form.view ?: return
        // Removing a view that is not a child does nothing, and so does a null container view.
        view?.removeView(formView)
    }
}

/** A component of a controller, running in the scope of its named launcher. */
class AdComponent(@JvmField val controller: AdController2, @JvmField val launcher: CoroutineScope)

/**
 * One ad being loaded and shown: its forms, its container, the listeners the host hands in, and the
 * coroutine scope its tasks run in.
 */
class AdController2(
    @JvmField val appContext: Context,
    @JvmField val environment: AdEnvironment,
    @JvmField val settingsDelegate: Lazy<Any?>,
    private val container: AdContainer
) {
    interface ReadyListener {
        fun onReady(controller: AdController2)
    }

    interface LoadListener {
        fun onLoaded()
    }

    interface InteractionListener {
        fun beforeOpen()

        fun onOpened(source: String?)
    }

    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + environment.dispatchers.main())

    /** Forms not yet set up; the ad is ready once none are left. */
    @JvmField
    val pendingForms: MutableSet<AdForm> = LinkedHashSet()

    @JvmField
    val errors: MutableList<SurfaceException?> = ArrayList()

    @JvmField
    var failureMode: Int = 0

    /**
     * Reading it before a ReadyListener is set throws UninitializedPropertyAccessException.
     */
    lateinit var readyListener: ReadyListener

    @JvmField
    var loadListener: LoadListener? = null

    @JvmField
    var interactionListener: InteractionListener? = null

    @Volatile
    var dismissing: Boolean = false
        private set

    /** The options of the ad view last attached. */
    @JvmField
    var options: AdParams? = null

    fun container(): AdContainer = container

    /** Makes [adView] the view group that this controller's forms are shown in. */
    fun attach(adView: AdView, options: AdParams) {
        // Forms already added to an earlier view stay in that view.
        container.view = adView
        this.options = options
    }

    /**
     * Each call makes a new scope that shares this job, so cancelling the main scope stops these
     * coroutines too; the name only labels them.
     */
    fun launcher(name: String): CoroutineScope = CoroutineScope(scope.coroutineContext + CoroutineName(name))

    /** Shows a loaded form in the container; a form without a view cannot be set up. */
    fun setupForm(form: AdForm, replace: Boolean): Boolean {
        // Returns false with nothing changed, and the form stays pending.
        if (form.view == null) return false
        // With replace, a form already in the container is removed first, so attach adds it again
        // at the end; without replace, it keeps its place.
        if (replace) container.detach(form)
        container.attach(form)
        pendingForms.remove(form)
        return true
    }

    fun reportError(error: SurfaceException?) {
        errors.add(error)
    }

    /** Failure mode 0 reports the failure; any other mode drops the form and goes on without it. */
    fun onFormFailed(form: AdForm, failureMode: Int) {
        pendingForms.remove(form)
        container.detach(form)
        // Mode 2, for example, leaves errors unchanged, while mode 0 adds one whose message
        // includes the form's toString.
        if (failureMode == 0) reportError(SurfaceException("Ad element failed ($form)"))
    }

    fun markDismissing(dismissing: Boolean) {
        this.dismissing = dismissing
    }

    /** The ad's visible part that template tasks show, hide, close and open; set by the host. */
    @JvmField
    var ui: ControllerUi? = null

    /** The tag of this controller's log lines. */
    @JvmField
    var tag: String = "AdController"

    /** The listener of this ad's phase, set by the host that shows it. */
    @JvmField
    var phaseListener: Any? = null

    /** The host hears when the ad is ready and when it is opened. */
    fun setListeners(ready: Any?, interaction: Any?) {
        // A ready value of another type leaves readyListener as it was, while an interaction value
        // of another type clears interactionListener to null.
        if (ready is ReadyListener) readyListener = ready
        interactionListener = interaction as? InteractionListener
    }

    /** Stops the ad's tasks and takes its forms out of the container. */
    fun destroy() {
        scope.cancel()
        // Only forms still pending are detached; forms already set up stay in the container.
        pendingForms.forEach { container.detach(it) }
        pendingForms.clear()
    }

    /** The template's layers, extra layers, controls and main control, told when the container shows or hides. */
    @JvmField
    val components: MutableList<Any> = ArrayList()

    @JvmField
    val extraComponents: MutableList<Any> = ArrayList()

    @JvmField
    val controls: MutableList<Any> = ArrayList()

    @JvmField
    var mainControl: components.MainControl? = null

    /**
     * Throws NullPointerException while mainControl is null.
     */
    fun mainControl(): components.MainControl = mainControl!!

    /** The template's active state groups. */
    @JvmField
    val stateGroups: Lazy<state.StateGroupRegistry> = lazy { state.StateGroupRegistry() }

    /** The template tasks launched on this controller, in the order they ran. */
    @JvmField
    val appliedTasks: MutableList<Any> = java.util.concurrent.CopyOnWriteArrayList()

    companion object {
        // owner is never read; every caller gets the controller's own scope, not a named launcher.
        @JvmStatic
        fun scopeOf(controller: AdController2, owner: Any?): CoroutineScope = controller.scope
    }
}
