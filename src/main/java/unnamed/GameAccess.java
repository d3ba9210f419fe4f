package unnamed;

/** The broom and the wallet of the player, under the names the mod code reaches them by. */
final class GameAccess {
    static final Broom broom = new Broom();
    static final Wallet wallet = new Wallet();

    static Broom getControl() {
        return broom;
    }

    static Broom getPanel() {
        return broom;
    }

    static Broom getItem() {
        return broom;
    }

    static Broom getHolder() {
        return broom;
    }

    static Broom getTarget() {
        return broom;
    }

    static Broom getAngleSource() {
        return broom;
    }

    static Broom getBoundSource() {
        return broom;
    }

    static void setControlEnabled(Broom control, boolean on) {
        control.enabled = on;
    }

    /** The next aim: a turn of 10 degrees. */
    static int angle(Broom source) {
        return (source.angleValue + 10) % 360;
    }

    /** The target bound follows the aim. */
    static int bound(Broom source) {
        return source.angleValue;
    }

    static Wallet getWallet() {
        return wallet;
    }
}
