package lifecycle

import androidx.lifecycle.ViewModel

/** View model of the participants panel; its binding holds it. */
class ParticipantsViewModel : ViewModel()
