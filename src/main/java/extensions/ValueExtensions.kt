package extensions

fun String?.hasText(): Boolean = !isNullOrBlank()

fun isNull(value: Any?): Boolean = value == null

fun isNotNull(value: Any?): Boolean = value != null

fun isTrue(value: Boolean?): Boolean = value == true

fun String?.isNotNullOrEmpty(): Boolean = !isNullOrEmpty()
