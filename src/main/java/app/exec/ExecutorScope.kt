package app.exec

import java.util.concurrent.Executor

/** A scope whose work runs on [executor]. */
class ExecutorScope(@JvmField val executor: Executor)
