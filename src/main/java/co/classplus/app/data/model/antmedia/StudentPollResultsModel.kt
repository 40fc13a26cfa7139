package co.classplus.app.data.model.antmedia

/** The student's answers to the polls of a live class. */
class StudentPollResultsModel(val pollOptionsList: List<SelectedPollOption>? = null)
