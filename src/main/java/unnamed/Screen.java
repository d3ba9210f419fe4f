package unnamed;

/**
 * The name part of the code uses for the screen hub; getInstance is the lucky draw wheel.
 */
public class Screen extends GameController {
    public static LuckyDraw getInstance() {
        return LuckyDraw.instance;
    }
}
