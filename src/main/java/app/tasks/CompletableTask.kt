package app.tasks

/** A job that is completed from outside. */
typealias CompletableTask = kotlinx.coroutines.CompletableJob
