package ads

/** A creative's request to open a dialog (for example a privacy or store sheet). */
class DialogRequest
