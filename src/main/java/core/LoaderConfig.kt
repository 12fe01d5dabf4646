package core

/** Settings a loading.Loader is created from. */
class LoaderConfig
