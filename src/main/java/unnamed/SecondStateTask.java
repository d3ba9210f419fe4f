/*
 * Clears the cached values on both sides of a request and, if the second side is still open,
 * replies to it with either a resolved message and 500 or its bare state.
 */
package unnamed;

import java.util.Vector;

final class SecondStateTask implements Action {

    private Request request;

    SecondStateTask(Request request) {
        this.request = request;
    }

    public final void apply() {

        // Both caches are cleared first, so they are reset even when the second side is closed and
        // nothing is sent.
        request.first.cache = null;
        request.second.cache = null;

        // States 7, 10, 22, 31, 21 and 25 are sent with their state and an empty list; any other gets its resolved message.
        if ((!request.second.isClosed())
                && (request.second.getState() != 7)
                && (request.second.getState() != 10)
                && (request.second.getState() != 22)
                && (request.second.getState() != 31)
                && (request.second.getState() != 21)
                && (request.second.getState() != 25)) {
            Request.send(request.second, StateResolver.resolve(request.second.getState()), 500);
            return;
        } else if (!request.second.isClosed()) {
            // A closed second side falls through both branches and receives nothing.
            Request.send(request.second, request.second.getState(), new Vector());
        }
    }
}
