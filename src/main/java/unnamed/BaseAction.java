package unnamed;

/**
 * A move an actor plays frame by frame (attack, skill, special): each frame step runs the hooks, of which each kind
 * of move defines its own, with the actor's state.
 */
public class BaseAction {
    /** Offsets ahead of an actor by direction (0 up, 1 down, 2 left, 3 right). */
    public static final int[] DX = { 0, 0, -16, 16 }, DY = { -16, 16, 0, 0 };
    public static final int[] offsetX = DX, offsetY = DY, offsetsX = DX, offsetsY = DY;
    /** Repeats of an attack by index. */
    public static final int[] table = { 1, 2, 3, 3, 4, 5 };

    public void init(ActionContext context) {
    }

    public void apply(ActionContext context) {
    }

    public void update(Actor a) {
    }

    public void tick(Actor a) {
    }

    public void process(Actor a) {
    }

    public void onTick(Actor a) {
    }

    public void animate(Actor a) {
    }

    public void renderSprite(Actor a) {
    }

    final void step(Actor a) {
        update(a);
        tick(a);
        process(a);
        onTick(a);
        animate(a);
        renderSprite(a);
    }

    /** Sets the pose row the actor is drawn with. */
    static void fill(Actor a, int row) {
        a.row = row;
    }

    static void prepare(Actor a) {
        a.anim = a.counter < 10 ? 4 : 5;
    }

    /** Holds the frame a pose for the given number of frames. */
    static void tick(Actor a, boolean hold, int frames, int row) {
        a.delay = frames;
        a.row = row;
    }

    static void advance(Actor a, boolean hold, int times, int row) {
        a.anim = a.frame < 10 ? 4 : 5;
        a.delay = times;
    }
}
