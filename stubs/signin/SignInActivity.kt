package signin

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import co.brown.izjyj.R

/**
 * Stand-in for the app's sign-in and registration screen (its sign-in service is not rebuilt here):
 * the deeplink UTIL_LOGIN_REGISTRATION opens it for a guest, and it only says that signing in is needed.
 */
class SignInActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.sign_in)
        setContentView(TextView(this).apply { setText(R.string.sign_in_to_continue) })
    }
}
