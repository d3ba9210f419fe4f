/*
 * Action that refreshes the server selection when the first port is 19191 and, unless mode 1
 * results, fills the static lists with six fixed placeholder entries.
 */
package unnamed;

final class ResetServerListAction
  implements Action
{
  private ServerSelect setting;
  
  ResetServerListAction(ServerSelect serverSelect)
  {
    this.setting = serverSelect;
  }
  
  public final void apply()
  {
    if (ServerSelect.serverPorts[0] == 19191)
    {
      this.setting.update();
      // Tested after update, so it sees the mode that update left.
      if (ServerSelect.serverMode[0] != 1)
      {
        ServerSelect.serverNames = new String[] { "--DemoMod--", "--Bấm Cập Nhật--", "--Để Vào Game--", "", "", "" };
        ServerSelect.serverHosts = new String[] { "203.0.113.1", "203.0.113.2", "203.0.113.2", "203.0.113.2", "203.0.113.2", "203.0.113.2" };
        ServerSelect.serverPorts = new short[] { 19191, 19191, 19191, 19191, 19191, 19191 };
        byte[] arrayOfByte = new byte[6];
        arrayOfByte[2] = 3;
        arrayOfByte[3] = 4;
        arrayOfByte[4] = 1;
        arrayOfByte[5] = 2;
        // Codes become {0,0,3,4,1,2}, one per index of the six names, hosts and ports.
        ServerSelect.serverCodes = arrayOfByte;
      }
    }
  }
}
