package co.classplus.app.data.model.batch.list

/** The server's answer for a batch: the batch and, for a co-owner, what the batch's owner lets them do (null otherwise). */
class BatchDetails(val batch: BatchList, val coownerSettings: BatchCoownerSettings? = null)
