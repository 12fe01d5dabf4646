package loading

/** A loader built from a core.LoaderConfig. */
interface Loader
