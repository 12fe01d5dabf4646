package core

/** A click on an ad, as reported to the mediation host. */
class ClickData
