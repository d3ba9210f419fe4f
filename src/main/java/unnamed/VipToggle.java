package unnamed;

public final class VipToggle extends Thread
    implements Action {
	
    // biến để lưu trạng thái của chức năng nếu trạng thái thứ 0 là tắt, và cứ tăng lên 1
    public static int stateIndex = 0;
    public static String[] stateLabels = { "Tắt", "Bật" };

    public String getStateLabel() {
        return "* Đổi tiêu vip: " + stateLabels[stateIndex];
    }

    @Override
    public final void apply() {
        // Cycles the state and wraps back to 0 (off) after the last label.
        if (++stateIndex >= stateLabels.length) stateIndex = 0;
        ModState.settings.mode = 3;
        if (stateIndex == 1) (getState() == Thread.State.NEW ? this : new Thread(this)).start();
    }

    @Override
    public final void run() {
        // Loops until the state returns to 0. While on, the flag is set again every 400 ms, and
        // leaving the loop does not clear it.
        while ((stateIndex != 0) && (stateIndex < stateLabels.length)) {
            switch (stateIndex) {
                case 1:
                    ModState.flags[9] = true; // tiêu vip
                    break;
            }

            try {
                Thread.sleep(400);
            }
            catch (Exception e) {
            }
        }
    }
}
