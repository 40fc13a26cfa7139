package app.viewmodel

import androidx.lifecycle.ViewModel

/** View model of the live session screen; its binding holds it. */
class LiveSessionViewModel : ViewModel()
