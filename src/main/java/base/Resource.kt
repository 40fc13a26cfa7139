package base

import co.classplus.app.data.network.retrofit.RetrofitException

/** A value on its way to a screen: loading, arrived ([data]) or failed ([error], a failed call as an [ApiError]). */
class Resource<out T>(val status: ResourceStatus, val data: T? = null, val error: Error? = null) {
    companion object {
        fun <T> loading(): Resource<T> = Resource(ResourceStatus.LOADING)

        fun <T> success(data: T?): Resource<T> = Resource(ResourceStatus.SUCCESS, data)

        /**
         * An Error passes through as it is, any other throwable is wrapped as an ApiError, and
         * null leaves no error.
         */
        fun <T> error(error: Throwable?): Resource<T> =
            Resource(ResourceStatus.ERROR, error = error?.let { it as? Error ?: ApiError(RetrofitException.from(it)) })
    }
}
