package app.flow

/** Collects a view's attach state into its flow (true attached, false detached). */
class EventFlowCollector : EventFlowState()
