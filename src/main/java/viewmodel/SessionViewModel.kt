package viewmodel

import androidx.lifecycle.ViewModel

/** View model of the session settings panel; its binding holds it. */
class SessionViewModel : ViewModel()
