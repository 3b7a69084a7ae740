package app.ui.presenter.base

import app.backend.manager.AuthenticationManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun PageViewHolder.registerClick(firstName: String?, lastName: String?, email: String?){
    // The loading state is shown before the network call; the view then ends either with a result
    // message or by finishing.
    this.view.showLoading(false)
    val clazz = AuthenticationManager()
    // Null fields are sent as empty strings.
    val (_, error) = clazz.register(firstName?: "", lastName?: "", email?: "")
    if(error != null) {
        this.view.showResult(false, error.message)
    } else {
        this.view.close()
    }
}

/**
 * The block RegisterActivity launches: runs registerClick with the form's email, password and
 * repeated password. The last argument is the unused completion slot of the Java call.
 */
class RegisterClickCoroutine(
    private val holder: PageViewHolder,
    private val email: String?,
    private val password: String?,
    private val passwordConfirm: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.registerClick(email, password, passwordConfirm)
    }
}
