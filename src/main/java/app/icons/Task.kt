package app.icons

/** A unit of work that the ad code posts to a thread or handler. */
interface Task : Runnable
