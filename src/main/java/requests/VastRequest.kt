package requests

/**
 * A VAST ad request.
 */
class VastRequest
