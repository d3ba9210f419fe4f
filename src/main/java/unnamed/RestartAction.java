package unnamed;

final class RestartAction implements Action {

    private Scene scene;
	
    RestartAction(Scene scene) {
        this.scene = scene;
    }

	@Override
    public final void apply() {
        GameCore.instance.stop();
        scene.target = null;
        // The check is skipped only when both indices are -1.
        if (scene.indexX != -1 || scene.indexY != -1) {
            scene.check(scene.indexX);
            new StringBuffer("KIEM TRA = ").append(scene.indexX).toString();
        }
        GameCore.instance.begin();
        scene.camera.move(-500, 0, 0);
        try {
            Scene.load(scene);
            scene.finish();
            return;
        } catch (Exception ex) {
            return;
        }
    }
}
