package tasks

/** A label for a close button: its text and, optionally, its colour and size. */
class LabelValue(@JvmField val text: String?, @JvmField val color: Int?, @JvmField val size: Float?)
