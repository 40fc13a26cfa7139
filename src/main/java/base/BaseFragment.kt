package base

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import co.classplus.app.ClassplusApplication
import co.classplus.app.data.model.studentprofile.MetaData
import co.classplus.app.data.model.studentprofile.Tab
import co.brown.izjyj.R
import co.classplus.app.di.AppComponent
import json.JsonSerializer

/**
 * The base of the app's fragments: the injection component and the view-model factory it sets,
 * view-ready hooks, a loading indicator over the screen and short messages; for a profile tab, the
 * profile and tab it shows (arguments [metaDataKey] and [tabKey]) and whether its data has loaded.
 */
open class BaseFragment : Fragment() {

    lateinit var vmFactory: ViewModelProvider.Factory

    val component: AppComponent
        get() = (requireActivity().application as ClassplusApplication).component

    val baseContext: Context
        get() = requireContext()

    private var progress: ProgressBar? = null

    /**
     * Read from the arguments on first use only; null when the arguments lack it.
     */
    val metaData: MetaData? by lazy { arguments?.getParcelable<MetaData>(metaDataKey()) }

    /** The tab, sent as JSON. */
    val tab: Tab? by lazy { JsonSerializer().fromJson(arguments?.getString(tabKey()), Tab::class.java) }

    /** Whether the screen fetches its data as soon as its view exists. */
    var shouldLoad = true

    /**
     * Kept on the fragment, not its view, so a view made again after onDestroyView does not fetch
     * again on resume.
     */
    private var dataLoaded = false

    fun component(): AppComponent = component

    fun getFragmentComponent(): AppComponent = component

    /**
     * Hooks run in this order: onViewReady, then onViewCreated(view), then setUp.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewReady(view)
        onViewCreated(view)
        setUp(view)
    }

    override fun onResume() {
        super.onResume()
        // Each resume fetches again until setDataLoaded(true); a screen that never marks its data
        // loaded reloads every time it comes back.
        if (!dataLoaded) onResumeRefresh()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The bar sits in the activity's content view, not the fragment's, so it is taken out here
        // or it would stay after this view is gone.
        progress?.let { (it.parent as? ViewGroup)?.removeView(it) }
        progress = null
    }

    /** Called once the fragment's view exists. */
    open fun onViewReady(view: View) {}

    /** Called once the fragment's view exists, after [onViewReady]. */
    open fun onViewCreated(view: View) {}

    /** Whether the screen's data was fetched for this fragment (it stays fetched when the view is made again). */
    fun hasData() = dataLoaded

    fun setDataLoaded(loaded: Boolean) {
        dataLoaded = loaded
    }

    /** Makes a touch anywhere in [root] outside a text field put the keyboard away. */
    fun setupViews(root: ViewGroup) {
        // Walks nested groups as well; text fields get no listener, so touching them keeps the
        // keyboard.
        for (i in 0 until root.childCount) {
            val child = root.getChildAt(i)
            if (child is EditText) continue
            child.setOnTouchListener { v, _ ->
                (v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(v.windowToken, 0)
                // Returning false leaves the touch to the view, so its clicks and scrolling still
                // work.
                false
            }
            if (child is ViewGroup) setupViews(child)
        }
    }

    /** Called once the fragment's view exists, after [onViewReady]. */
    open fun setUp(view: View) {}

    /** Asks a paged list for its next page. */
    open fun loadMore() {}

    /** Called on resume until the screen's data is marked loaded ([setDataLoaded]). */
    open fun onResumeRefresh() {}

    /** Asks the screen to refresh its search filter. */
    open fun onSearchRefresh() {}

    fun hasPermission(permission: String): Boolean =
        ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED

    fun askPermissions(requestCode: Int, vararg permissions: String) = requestPermissions(permissions, requestCode)

    /** Told whether all the permissions asked for with [requestCode] were granted. */
    open fun onPermissionsResult(requestCode: Int, granted: Boolean) {}

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // An empty result, as when the request is interrupted, counts as not granted.
        onPermissionsResult(requestCode, grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED })
    }

    fun showLoading() {
        // One bar per view: added once, centred over the activity's content, and reused after
        // that.
        val bar = progress ?: ProgressBar(requireContext()).also {
            progress = it
            requireActivity().findViewById<ViewGroup>(android.R.id.content)!!
                .addView(it, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
        bar.visibility = View.VISIBLE
    }

    fun hideLoading() {
        // Hidden, not removed, so the next showLoading reuses the same bar.
        progress?.visibility = View.GONE
    }

    fun showLoadMore(show: Boolean) {
        if (show) showLoading() else hideLoading()
    }

    fun showMessage(message: String?) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    fun showToast(@StringRes resId: Int) = showMessage(getString(resId))

    /** Shows [message], or a general one when there is none. */
    fun onError(message: String?) = showMessage(message ?: getString(R.string.something_went_wrong))

    companion object {
        fun metaDataKey() = "param_meta_data"

        fun tabKey() = "param_tab"
    }
}
