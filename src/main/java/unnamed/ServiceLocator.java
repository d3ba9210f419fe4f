package unnamed;

/** The name AutoRecoverThread uses to reach the one Service. */
final class ServiceLocator {
    static Service getService() {
        return Service.instance();
    }
}
