/*
 * Passes the auto toggles' buff and option requests on to the one Service instance through a
 * shared object; setCount and setValue(int) only call requestBuff and useBuff, while the
 * two-argument setValue goes to sendOption.
 */
package unnamed;

/** The buff requests of the auto toggles, under their names for Service's. */
public final class SessionService {
    private static final SessionService session = new SessionService();

    public static SessionService getSession() {
        return session;
    }

    public final void useBuff(int id) {
        Service.instance().useItem(id);
    }

    public final void requestBuff(int count) {
        Service.instance().refill(count);
    }

    public final void setCount(int count) {
        requestBuff(count);
    }

    public final void setValue(int id) {
        useBuff(id);
    }

    public final void setValue(int kind, int value) {
        Service.instance().sendOption(kind, value);
    }
}
