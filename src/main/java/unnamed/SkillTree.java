package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The player's requests about skills and fights, sent through the one session: each is a type and three ints.
 */
public final class SkillTree {
    public static final int LEARN = -96, ADD_POINT = -95, USE = -94, UPROOT = -92, STAT = -91;
    static final SkillTree instance = new SkillTree();

    public final void learn(int skillId) {
        send(LEARN, skillId, 0, 0);
    }

    public final void addSkillPoint(int skillId) {
        send(ADD_POINT, skillId, 0, 0);
    }

    public final void use(int skillId, int targetId) {
        send(USE, skillId, targetId, 0);
    }

    static void send(int type, int a, int b, int c) {
        Message m = Service.message(type);
        try {
            DataOutputStream out = m.getOutput();
            out.writeInt(a);
            out.writeInt(b);
            out.writeInt(c);
        } catch (IOException e) {
        }
        Service.instance().send(m);
    }
}
