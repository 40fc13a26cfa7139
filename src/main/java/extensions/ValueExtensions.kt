package extensions

import helpers.AnswerStatus

/**
 * Blank text (spaces only) counts as no text, unlike isNotNullOrEmpty.
 */
fun String?.hasText(): Boolean = !isNullOrBlank()

fun isNull(value: Any?): Boolean = value == null

fun isNotNull(value: Any?): Boolean = value != null

fun isTrue(value: Boolean?): Boolean = value == true

fun String?.isNotNullOrEmpty(): Boolean = !isNullOrEmpty()

/**
 * The JvmName keeps this from clashing on the JVM with the top-level isTrue(Boolean?), which has
 * the same signature.
 */
@JvmName("isTrueValue")
fun Boolean?.isTrue(): Boolean = this == true

fun Boolean?.isFlagSet(): Boolean = this == true

fun Boolean.toInt(): Int = if (this) 1 else 0

/** Whether an option index is picked: -1 and null are no pick. */
fun Int?.hasSelection(): Boolean = this != null && this >= 0

/** Whether [index] is a valid index into a list of this size. */
fun Int.isIndexValid(index: Int): Boolean = index in 0 until this

/** Whether an answer status is [AnswerStatus.Result.YES]. */
fun Int?.isCorrect(): Boolean = this == AnswerStatus.Result.YES.value

/**
 * Null and INVALID (-1) count as neither correct nor wrong.
 */
fun Int?.isWrong(): Boolean = this == AnswerStatus.Result.NO.value
