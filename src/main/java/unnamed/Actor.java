package unnamed;

import javax.microedition.lcdui.Image;

/**
 * A character on the map (the player, a monster) and the state of the move it plays: a move (BaseAction) steps it
 * frame by frame through the fields below, under the names the moves use.
 */
public class Actor extends GameObject {
    public int centerX, centerY, baseX, baseY, posZ, direction = 1, dir, facing, depth, angle, speed, tick;
    public int active, actionState, actionTick, poseState, effectType = 9, phase, counter, timer, row, delay, step,
            anim;
    public int hp = 100, maxHp = 100, damage, skillId, power, level = 1, value, index, offsetY, flags, tint,
            effectCount, effectTick, effectTint, width = 16, height = 24;
    public byte mode, effectMode;
    public Image effectImage;
    public Actor target, owner, bullet, origin;
    public int id;
    public String name = "";
    public BaseAction move;
    private int moveFrames;

    /** Starts a move against the current target. */
    public void play(BaseAction m) {
        move = m;
        moveFrames = 0;
        active = actionState = timer = phase = effectCount = state = 1;
        frame = tick = actionTick = counter = effectTick = step = 0;
        bullet = target;
        origin = target != null ? target : this;
    }

    public void update() {
        baseX = centerX = x;
        baseY = posZ = y;
        posX = (short) x;
        posY = (short) y;
        centerY = y - 12;
        dir = facing = index = direction;
        owner = this;
        if (move != null) {
            move.step(this);
            if (active == 0 || actionState == 0 || timer == 0 || effectCount == 0 || ++moveFrames > 40) {
                move = null;
                state = 0;
            }
        }
        super.update();
    }

    public String getName() {
        return name;
    }
}
