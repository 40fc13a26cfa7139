package timer

/** What a countdown reports: a [Tick] with the time left, then [Finished]. */
sealed class TimerEvent {
    /**
     * The milliseconds that were left when the tick was sent.
     */
    class Tick(private val millis: Long) : TimerEvent() {
        fun millisLeft(): Long = millis
    }

    object Finished : TimerEvent()
}
