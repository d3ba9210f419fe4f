package unnamed;

/**
 * A character drawn from its image at its place (an Actor under the renderers' name).
 */
public class Sprite extends Actor {
}
