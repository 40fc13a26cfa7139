package base

/** The state of a [Resource] that a view model hands to its screen. */
enum class ResourceStatus { LOADING, SUCCESS, ERROR }
