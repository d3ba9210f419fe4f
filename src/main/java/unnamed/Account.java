/*
 * Pairs a name and a private password with a wallet created for each account; getPassword reads
 * the password.
 */
package unnamed;

public final class Account {
    public final String name;
    private final String password;
    public final Wallet wallet = new Wallet();

    public Account(String name, String password) {
        this.name = name;
        this.password = password;
    }

    public final String getPassword() {
        return password;
    }
}
