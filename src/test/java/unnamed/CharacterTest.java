package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class CharacterTest extends GameFixture {
    @Test
    public void choosingACharacterShowsTheWorldWithThePlayerTheServerSent() throws Exception {
        enterWorld("walker", "Hiker");
        assertTrue(logged("type=5 "));
        assertEquals("Hiker", Game.player.name);
        assertEquals("Làng", Game.mapName);
        assertEquals(CharacterCreation.cells[0][0].value, GameCore.session.player.head);
    }
}
