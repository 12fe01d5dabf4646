package ads

/**
 * A dialog that an ad asks to show.
 */
class DialogRequest
