package app.ui.presenter.base

import app.backend.manager.AuthenticationManager

suspend fun RegisterActivityActions.registerClick(firstName: String?, lastName: String?, email: String?){
    // The loading state is shown before the network call; the view then ends either with a result
    // message or by finishing.
    this.view.showLoading(false)
    val clazz = AuthenticationManager()
    // Null fields are sent as empty strings.
    val (_, error) = clazz.register(firstName?: "", lastName?: "", email?: "")
    if(error != null) {
        this.view.showResult(false, error.message)
    } else {
        this.view.finish()
    }
}
