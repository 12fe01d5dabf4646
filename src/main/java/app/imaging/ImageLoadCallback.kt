package app.imaging

/** The result of an image load handed to a sink. */
class ImageLoadCallback
