package layers

/** A layer (component) of the ad's template. */
interface Layer
