/*
 * Stand-in: the game server's answers about pets, mounts, the players in the world, groups, clans, friends
 * and top-up, from what the clients sent and the in-memory characters. A new character gets one pet, one mount and
 * one pet food. The stand-in takes no payment: it reports a balance that nothing raises, names the text message or
 * the web page a top-up goes through, and cannot check cards.
 */
package standin;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import standin.GameServer.Character;
import standin.GameServer.Pet;

final class PetsAndSocial {
    static final int FOOD = 1, FOOD_TYPE = 11, FOOD_NUTRITION = 20;

    static void stock(Character ch) {
        Pet pet = new Pet();
        pet.id = 100 + ch.code;
        pet.name = "Thỏ của " + ch.name;
        ch.pets.add(pet);
        Pet mount = new Pet();
        mount.id = 200 + ch.code;
        mount.name = "Ngựa của " + ch.name;
        ch.mounts.add(mount);
        ch.foods.add(FOOD);
    }

    static void handle(GameServer server, Character self, DataOutputStream out, int type, DataInputStream d) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream w = new DataOutputStream(bytes);
        switch (type) {
        case 100:
            w.writeByte(self.pets.size());
            for (Pet p : self.pets) {
                w.writeShort(p.id);
                w.writeUTF(p.name);
                w.writeShort(p.satiety);
            }
            w.writeByte(self.mounts.size());
            for (Pet p : self.mounts) {
                w.writeShort(p.id);
                w.writeUTF(p.name);
            }
            w.writeByte(self.foods.size());
            for (int item : self.foods) {
                w.writeShort(item);
                w.writeByte(FOOD_TYPE);
                w.writeUTF("Cỏ non");
                w.writeShort(FOOD_NUTRITION);
            }
            break;
        case 101: {
            Pet pet = find(self.pets, d.readShort());
            Integer item = (int) d.readShort();
            if (pet == null || !self.foods.remove(item)) {
                GameServer.send(out, GameServer.NOTICE, GameServer.text("Không có vật phẩm hoặc thú cưng này"));
                return;
            }
            pet.satiety += FOOD_NUTRITION;
            w.writeShort(pet.id);
            w.writeShort(item);
            w.writeShort(FOOD_NUTRITION);
            break;
        }
        case 102: {
            short id = d.readShort();
            byte kind = d.readByte();
            if (find(kind == 0 ? self.mounts : self.pets, id) == null) {
                GameServer.send(out, GameServer.NOTICE, GameServer.text("Không có thú này"));
                return;
            }
            w.writeShort(id);
            w.writeByte(kind);
            break;
        }
        case 103:
            self.fight = d.readByte();
            return;
        case 104:
            d.readByte();
            w.writeByte(d.readByte());
            w.writeShort(-1);
            w.writeShort(-1);
            break;
        case 105: {
            int n = 0;
            for (Character ch : server.playing()) {
                if (ch != self) {
                    n++;
                }
            }
            w.writeByte(n);
            for (Character ch : server.playing()) {
                if (ch != self) {
                    w.writeInt(ch.code);
                    w.writeUTF(ch.name);
                    w.writeByte(ch.fight);
                    w.writeBoolean(ch.criminal);
                    w.writeInt(ch.group);
                }
            }
            break;
        }
        case 106:
        case 107: {
            Character target = server.byCode(d.readInt());
            if (self.group == -1) {
                self.group = self.code;
            }
            if (target == null || target.out == null) {
                return;
            }
            w.writeShort(self.code);
            w.writeUTF(self.name);
            w.writeInt(self.level);
            w.writeShort(self.group);
            w.writeByte(self.fight);
            for (Character ch : server.playing()) {
                if (ch != self && ch.group == self.group) {
                    w.writeShort(ch.code);
                    w.writeUTF(ch.name);
                    w.writeByte(ch.level);
                    w.writeByte(ch.fight);
                }
            }
            try {
                GameServer.send(target.out, 109, bytes.toByteArray());
            } catch (IOException e) {
                target.out = null;
            }
            return;
        }
        case 110: {
            d.readByte();
            Character leader = server.byCode(d.readShort());
            if (leader != null) {
                self.group = leader.group;
            }
            return;
        }
        case 112: {
            byte op = d.readByte();
            Character member = server.byCode(d.readInt());
            if (member == null || !member.clan.equals(self.clan) || self.clanRole != 0) {
                GameServer.send(out, GameServer.NOTICE, GameServer.text("Không thể làm điều này"));
                return;
            }
            if (op == 0) {
                member.clan = "";
                member.clanRole = -1;
            } else {
                member.clanRole = d.readByte();
            }
            clan(server, self, w);
            type = 113;
            break;
        }
        case 113:
            clan(server, self, w);
            break;
        case 114: {
            String name = d.readUTF();
            boolean taken = false;
            for (Character ch : server.playing()) {
                taken |= ch != self && ch.clan.equals(name);
            }
            self.clan = name;
            self.clanRole = name.length() == 0 ? -1 : taken ? 1 : 0;
            clan(server, self, w);
            type = 113;
            break;
        }
        case 115:
            self.clan = "";
            self.clanRole = -1;
            return;
        case 116: {
            byte command = d.readByte();
            Character other = server.byCode(d.readByte());
            if (command == 1 && other != null && !self.friends.contains(other)) {
                self.friends.add(other);
            } else if (command == 3) {
                self.friends.remove(other);
            }
            friends(self, w);
            type = 117;
            break;
        }
        case 117:
            friends(self, w);
            break;
        case 118: {
            int kind = d.readByte();
            String account = d.readUTF();
            if (kind == 1) {
                w.writeUTF("-1");
                w.writeUTF("NAP XU " + account);
            } else {
                w.writeUTF("http://127.0.0.1/nap-luong?tk=" + account);
                w.writeUTF("");
            }
            w.writeInt(0);
            break;
        }
        case 119:
            GameServer.send(out, GameServer.NOTICE, GameServer.text("Không kiểm tra được thẻ, thẻ chưa được nạp"));
            return;
        default:
            return;
        }
        GameServer.send(out, type, bytes.toByteArray());
    }

    private static Pet find(java.util.List<Pet> pets, int id) {
        for (Pet p : pets) {
            if (p.id == id) {
                return p;
            }
        }
        return null;
    }

    private static void clan(GameServer server, Character self, DataOutputStream w) throws IOException {
        w.writeUTF(self.clan);
        w.writeByte(self.clanRole);
        int n = 0;
        for (Character ch : server.playing()) {
            n += self.clan.length() > 0 && ch.clan.equals(self.clan) ? 1 : 0;
        }
        w.writeByte(n);
        for (Character ch : server.playing()) {
            if (self.clan.length() > 0 && ch.clan.equals(self.clan)) {
                w.writeInt(ch.code);
                w.writeUTF(ch.name);
                w.writeByte(ch.clanRole);
            }
        }
    }

    private static void friends(Character self, DataOutputStream w) throws IOException {
        w.writeByte(self.friends.size());
        for (Character ch : self.friends) {
            w.writeInt(ch.code);
            w.writeUTF(ch.name);
        }
    }
}
