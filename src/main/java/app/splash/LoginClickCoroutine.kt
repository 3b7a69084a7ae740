package app.splash

import app.backend.manager.AuthenticationManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loginClick(
    presenter: SplashPresenter,
    username: String?,
    password: String?,
) {
    presenter.getView().showLoading(false)
    //create instance to get description and is success from the call to server
    val (_, response) = AuthenticationManager().login(username ?: "", password ?: "")
    when (response) {
        null -> presenter.getView().close()
        else -> presenter.getView().showResult(false, response.message)
    }
}

/**
 * The coroutine body LoginActivity launches (the last argument is the unused continuation slot of
 * the launch call's lambda form): runs loginClick.
 */
class LoginClickCoroutine(
    private val presenter: SplashPresenter,
    private val username: String?,
    private val password: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loginClick(presenter, username, password)
    }
}
