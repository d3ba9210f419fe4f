package unnamed;

final class RestartAction implements Action {

    private Scene settings;
	
    RestartAction(Scene settings) {
        this.settings = settings;
    }

	@Override
    public final void apply() {
        // The core is stopped here, then restarted after the reset below.
        GameCore.instance.stop();
        settings.target = null;
        // check is skipped only when both indices are -1.
        if (settings.indexX != -1 || settings.indexY != -1) {
            settings.check(settings.indexX);
            new StringBuffer("KIEM TRA = ").append(settings.indexX).toString();
        }
        GameCore.instance.begin();
        settings.camera.move(-500, 0, 0);
        try {
            // If load throws, the exception is swallowed and finish() is skipped.
            Scene.load(settings);
            settings.finish();
            return;
        } catch (Exception ex) {
            return;
        }
    }
}
