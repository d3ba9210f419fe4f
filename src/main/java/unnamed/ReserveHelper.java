package unnamed;

/** Uses the reserve items of the auto routine (B and C only where switched on). */
final class ReserveHelper {
    static final int A = 11, B = 12, C = 13;
    static int useB, useC;

    static void reserveA() {
        Service.instance().sendRequest(A);
    }

    static void reserveB() {
        Service.instance().sendRequest(B);
    }

    static void reserveC() {
        Service.instance().sendRequest(C);
    }
}
