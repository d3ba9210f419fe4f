/*
 * Sends its stored code, narrowed to a short, through the Net singleton when applied.
 */
package unnamed;

final class SendAction implements Action {

  private final int code;

  SendAction(GameShop context, int code) {
    this.code = code;
  }

  public final void apply() {
    Net.instance().send((short) this.code);
  }
}
