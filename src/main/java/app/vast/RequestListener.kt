package app.vast

/** Told about a VAST request. */
interface RequestListener
