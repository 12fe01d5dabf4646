/*
 * Extends z2_2 to tie form events to an AdController2, with behaviour split by mode. Mode 0
 * detaches forms from the container on completion or failure and reports errors directly; any
 * other mode leaves failures to the controller's onFormFailed.
 */
package app.ads.display

import com.appodeal.ads.z2_2
import errors.SurfaceException
import forms.AdForm

class AdFormListener(
    val controller: AdController2,
    val mode: Int
) : z2_2(controller) {

    override fun a(form: AdForm) {
        when (mode) {
            0 -> {
                super.a(form)
                controller.container().detach(form)
            }
            else -> {
                super.a(form)
            }
        }
    }

    override fun g(form: AdForm) {
        when (mode) {
            0 -> {
                super.g(form)
                // In mode 0 a failed setup skips the readiness check entirely, so onReady fires
                // only after a successful setup.
                if (!controller.setupForm(form, false)) {
                    i(form, SurfaceException("Failed to setup ad element ($form)"))
                } else if (controller.pendingForms.isEmpty() && controller.environment.canShow(true)) {
                    controller.readyListener.onReady(controller)
                }
            }
            else -> {
                super.g(form)
                // Unlike mode 0, setup passes true and readiness is checked even after a failed
                // setup, so onReady can fire once no forms are pending regardless.
                if (!controller.setupForm(form, true)) {
                    i(form, SurfaceException("Failed to setup ad element ($form)"))
                }
                if (controller.pendingForms.isEmpty() && controller.environment.canShow(true)) {
                    controller.readyListener.onReady(controller)
                }
            }
        }
    }

    override fun h(form: AdForm, error: SurfaceException?) {
        when (mode) {
            0 -> {
                super.h(form, error)
                controller.reportError(error)
                controller.container().detach(form)
            }
            else -> {
                super.h(form, error)
                // The controller's own failureMode decides how the failed form is handled.
                controller.onFormFailed(form, controller.failureMode)
            }
        }
    }

    override fun i(form: AdForm, error: SurfaceException?) {
        when (mode) {
            0 -> {
                super.i(form, error)
                controller.reportError(error)
                controller.container().detach(form)
            }
            else -> {
                super.i(form, error)
                controller.onFormFailed(form, controller.failureMode)
            }
        }
    }
}
