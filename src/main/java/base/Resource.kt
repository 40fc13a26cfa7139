package base

/** A value on its way to a screen: loading, arrived ([data]) or failed ([error]). */
class Resource<out T>(val status: ResourceStatus, val data: T? = null, val error: Throwable? = null) {
    companion object {
        fun <T> loading(): Resource<T> = Resource(ResourceStatus.LOADING)

        fun <T> success(data: T?): Resource<T> = Resource(ResourceStatus.SUCCESS, data)

        fun <T> error(error: Throwable?): Resource<T> = Resource(ResourceStatus.ERROR, error = error)
    }
}
