package app.splash

import app.backend.manager.AuthenticationManager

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
        else -> presenter.getView().showResult(success = false, response?.message)
    }
}
