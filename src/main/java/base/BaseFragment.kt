package base

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import co.classplus.app.ClassplusApplication
import co.classplus.app.di.AppComponent

/**
 * The base of the app's fragments: the injection component and the view-model factory it sets,
 * a view-ready hook, a loading indicator over the screen and short messages.
 */
open class BaseFragment : Fragment() {

    lateinit var vmFactory: ViewModelProvider.Factory

    val component: AppComponent
        get() = (requireActivity().application as ClassplusApplication).component

    val baseContext: Context
        get() = requireContext()

    private var progress: ProgressBar? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewReady(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        progress?.let { (it.parent as? ViewGroup)?.removeView(it) }
        progress = null
    }

    /** Called once the fragment's view exists. */
    open fun onViewReady(view: View) {}

    /** Asks a paged list for its next page. */
    open fun loadMore() {}

    fun showLoading() {
        val bar = progress ?: ProgressBar(requireContext()).also {
            progress = it
            requireActivity().findViewById<ViewGroup>(android.R.id.content)!!
                .addView(it, FrameLayout.LayoutParams(-2, -2, Gravity.CENTER))
        }
        bar.visibility = View.VISIBLE
    }

    fun hideLoading() {
        progress?.visibility = View.GONE
    }

    fun showLoadMore(show: Boolean) {
        if (show) showLoading() else hideLoading()
    }

    fun showMessage(message: String?) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }
}
