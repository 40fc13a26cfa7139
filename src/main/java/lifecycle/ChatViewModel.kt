package lifecycle

import androidx.lifecycle.ViewModel

/** View model of the live chat screen; its binding holds it. */
class ChatViewModel : ViewModel()
