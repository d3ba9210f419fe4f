package unnamed;

/**
 * Ends the play of a session: back to the server list.
 */
public final class Controller {
    public static final Controller instance = new Controller();
    public Target target = new Target();
    public Context context = new Context();
    public Service dispatcher = Service.instance();
    public StepCounter counter = new StepCounter();
    public Sink sink = new Sink();

    public static void release() {
        Game.session = null;
        ScreenManager.getInstance().screens[WorldScreen.ID] = null;
        Overlay.getInstance().show();
    }

    static Controller getInstance() {
        return instance;
    }

    static Target getTarget(Controller controller) {
        return controller.target;
    }

    final void execute() {
        target.activate();
    }

    static void handle() {
        instance.execute();
    }

    static void dispatch(Controller controller, int code) {
        controller.dispatcher.dispatch(code, controller.target.id, 0);
    }

    static void dispatch(Controller controller) {
        dispatch(controller, Signals.DEFAULT.code);
    }
}
