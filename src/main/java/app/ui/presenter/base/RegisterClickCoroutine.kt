package app.ui.presenter.base

import app.backend.manager.AuthenticationManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun PageViewHolder.registerClick(email: String?, password: String?, passwordConfirm: String?){
    // The loading state is shown before the network call; the view then ends either with a result
    // message or by going on to the main screen with the new session.
    this.view.showLoading(false)
    val clazz = AuthenticationManager()
    // Null fields are sent as empty strings.
    val (_, error) = clazz.register(email?: "", password?: "", passwordConfirm?: "")
    if(error != null) {
        this.view.showResult(false, error.message)
    } else {
        this.view.navigateToMain()
    }
}

/**
 * The coroutine body RegisterActivity launches with the form's email, password and password
 * confirmation, in that order (the last argument is the unused continuation slot): runs
 * registerClick.
 */
class RegisterClickCoroutine(
    private val presenter: PageViewHolder,
    private val email: String?,
    private val password: String?,
    private val passwordConfirm: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        presenter.registerClick(email, password, passwordConfirm)
    }
}
