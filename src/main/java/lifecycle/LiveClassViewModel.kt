package lifecycle

import androidx.lifecycle.ViewModel

/** View model of the live class screen; its binding holds it. */
class LiveClassViewModel : ViewModel()
