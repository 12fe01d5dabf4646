package app.plugin

/** A plugin that owns a message channel. */
interface ChannelOwner
