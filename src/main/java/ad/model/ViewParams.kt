package ad.model

/** The parameters a placeholder view is built with. */
class ViewParams
