package unnamed;

/**
 * Where falling things land: the floor under a target.
 */
final class Playfield {
    final int floorY;

    Playfield(int floorY) {
        this.floorY = floorY;
    }
}
