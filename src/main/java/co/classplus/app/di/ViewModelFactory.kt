package co.classplus.app.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Creates the app's view models with what they need, from one creator per view-model class. */
class ViewModelFactory(private val creators: Map<Class<out ViewModel>, () -> ViewModel>) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val creator = creators[modelClass] ?: throw IllegalArgumentException("No creator for $modelClass")
        return modelClass.cast(creator())!!
    }
}
