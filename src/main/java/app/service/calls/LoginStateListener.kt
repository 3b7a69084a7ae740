package app.service.calls

import app.api.SessionListener

/**
 * A session listener that only follows the login result: the Plivo endpoint reports a finished
 * login as onLoadingChanged(true) and a failed one as onLoadingChanged(false). Logout is ignored.
 */
interface LoginStateListener : SessionListener {
  override fun onLogout() {
  }
}
