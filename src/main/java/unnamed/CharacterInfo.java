/*
 * Holds a character's name, title, gender codes, level and points in public fields set by the
 * constructor.
 */
package unnamed;

public final class CharacterInfo {

    public String name, title;
    public short genderCode;
    public short genderIconCode, genderSkinCode;
    public short level;
    public short points;

    public CharacterInfo(byte type, String name, String gender, String genderIcon, String genderSkin,
            String title, int level, int points) {
        this.name = name;
        this.title = title;
        // "Nam" means male
        if (gender.equals("Nam")) {
            this.genderCode = 2;
            this.genderIconCode = 2;
            this.genderSkinCode = 2;
        } else {
            this.genderCode = 3;
            this.genderIconCode = 3;
            this.genderSkinCode = 3;
        }
        // Casting to short keeps the low 16 bits, so a level of 70000 becomes 4464.
        this.level = (short) level;
        this.points = (short) points;
    }

}
