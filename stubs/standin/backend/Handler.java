// Stand-in for the app's backend server (for tests and the README start): one endpoint. It
// returns the value for "messages" in a success reply, or throws Refused for an error reply.
package standin.backend;

@FunctionalInterface
interface Handler {
    Object handle(Request request) throws Refused;

    /** An error reply: [{"status":"error"},{"messages":[message]}]. */
    final class Refused extends Exception {
        Refused(String message) {
            super(message, null, false, false);
        }
    }

    /** A reply sent as it is, outside the envelope (the app wraps some bodies itself). */
    final class Raw {
        final String body;

        Raw(String body) {
            this.body = body;
        }
    }
}
