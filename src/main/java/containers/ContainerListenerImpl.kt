package containers

import controller.AdLoadController

/**
 * Ties an ad container to the load [controller] that fills it.
 */
class ContainerListenerImpl(val controller: AdLoadController)
