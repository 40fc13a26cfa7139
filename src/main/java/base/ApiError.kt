package base

import co.classplus.app.data.network.retrofit.RetrofitException

/** A failed server call as a screen gets it: [response] holds the server's message and code. */
class ApiError(val response: RetrofitException) : Error(response.message, response)
