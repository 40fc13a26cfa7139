package co.classplus.app.ui.antmedia.ui.session

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.binding.LiveSessionBinding
import app.live.polls.PollsFragment
import co.brown.izjyj.R
import co.classplus.app.ClassplusApplication
import lifecycle.LiveClassViewModel
import timer.TimerEvent

/**
 * The live class screen: opens a session in its [LiveClassViewModel] and shows the session's poll
 * panel ([PollsFragment]) when Polls is tapped or a poll arrives. Video and audio are not part of it.
 */
class LiveSessionActivity : AppCompatActivity() {

    lateinit var vmFactory: ViewModelProvider.Factory

    private lateinit var viewModel: LiveClassViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as ClassplusApplication).component.inject(this)
        viewModel = ViewModelProvider(this, vmFactory).get(LiveClassViewModel::class.java)
        viewModel.setPortrait(resources.configuration.orientation != Configuration.ORIENTATION_LANDSCAPE)
        val binding = LiveSessionBinding(null, layoutInflater.inflate(R.layout.activity_live_session, null))
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(this)
        setContentView(binding.root)
        binding.tvPolls.setOnClickListener { showPolls() }
        viewModel.pollDataLiveData().observe(this) { if (it != null) showPolls() }
        viewModel.pollTimerLiveData().observe(this) { if (it is TimerEvent.Finished) polls()?.setAnswersEnabled(false) }
        viewModel.open(intent.getStringExtra(EXTRA_SESSION_ID)!!)
    }

    override fun onStart() {
        // A panel restored after the phone turned, or shown again on coming back to the screen, takes
        // answers only while the poll runs: set before it starts and is handed the poll again.
        polls()?.setAnswersEnabled(!viewModel.isPollEnded())
        super.onStart()
    }

    private fun polls() = supportFragmentManager.findFragmentByTag(PollsFragment.TAG) as PollsFragment?

    private fun showPolls() {
        val fragment = polls() ?: PollsFragment.create().also {
            supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, it, PollsFragment.TAG).commit()
        }
        // Each poll that comes takes answers until its countdown ends, in the panel that is already shown too.
        fragment.setAnswersEnabled(!viewModel.isPollEnded())
    }

    companion object {
        private const val EXTRA_SESSION_ID = "session_id"

        fun intent(context: Context, sessionId: String): Intent =
            Intent(context, LiveSessionActivity::class.java).putExtra(EXTRA_SESSION_ID, sessionId)
    }
}
