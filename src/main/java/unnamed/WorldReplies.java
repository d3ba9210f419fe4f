/*
 * Decodes server replies of types 100 to 118 into shared game state, reading fields in the exact
 * order the stream holds them. Each list reply clears its list and then reads a byte count
 * followed by that many entries, so a count of zero or less leaves the list empty. Types with no
 * case read nothing. Menu.update runs after every reply.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * The server's replies about pets, mounts, the players around, the group, the clan, friends and top-up (types
 * 100-119); Service.handle hands them here.
 */
final class WorldReplies {
    static void handle(Message message) throws IOException {
        DataInputStream in = message.getInput();
        switch (message.type) {
        // Three lists follow one another: pets, mounts and bag items. Each template is registered
        // with ItemTemplates before an item pointing to it is added to the bag.
        case 100: {
            Game.pets.removeAllElements();
            // readByte is signed, so a count above 127 arrives negative and no entries are read.
            for (int n = in.readByte(); n > 0; n--) {
                Pet pet = new Pet();
                pet.id = in.readShort();
                pet.name = in.readUTF();
                pet.satiety = in.readShort();
                Game.pets.addElement(pet);
            }
            Game.mounts.removeAllElements();
            for (int n = in.readByte(); n > 0; n--) {
                MountInfo mount = new MountInfo();
                mount.id = in.readShort();
                mount.name = in.readUTF();
                Game.mounts.addElement(mount);
            }
            Game.itemBag.removeAllElements();
            for (int n = in.readByte(); n > 0; n--) {
                ItemTemplate template = new ItemTemplate();
                template.id = in.readShort();
                template.type = in.readByte();
                template.name = in.readUTF();
                template.nutrition = in.readShort();
                ItemTemplates.put(template);
                Item item = new Item();
                item.templateId = template.id;
                Game.itemBag.addElement(item);
            }
            break;
        }
        // Removes one bag item with the used template, then feeds the matching pet with the
        // consumable id read next.
        case 101: {
            short petId = in.readShort(), templateId = in.readShort();
            for (int i = 0; i < Game.itemBag.size(); i++) {
                if (((Item) Game.itemBag.elementAt(i)).templateId == templateId) {
                    Game.itemBag.removeElementAt(i);
                    break;
                }
            }
            for (int i = 0; i < Game.pets.size(); i++) {
                Pet pet = (Pet) Game.pets.elementAt(i);
                if (pet.id == petId) {
                    PetStatus.pet = pet;
                    // The consumable id is read inside the loop, once for each matching pet; with
                    // no match it stays unread.
                    new FeedAction(pet, new Consumable(in.readShort())).apply();
                }
            }
            // If the inventory screen is open, going back leaves it.
            if (GameController.activeScreen instanceof InventoryScreen) {
                GameController.goBack();
            }
            break;
        }
        case 102:
            short id = in.readShort();
            // Flag 0 sets the mount in use, and any other value sets the pet that is out.
            if (in.readByte() == 0) {
                Game.mountId = id;
            } else {
                Game.petOut = id;
            }
            break;
        case 104:
            Game.rideStage = in.readByte();
            Game.instance.playerData.rideTimer = in.readShort();
            Game.instance.playerData.mountTimer = in.readShort();
            break;
        case 105:
            GameScene.nearby.removeAllElements();
            for (int n = in.readByte(); n > 0; n--) {
                GameCharacter character = new GameCharacter();
                character.code = in.readInt();
                character.name = in.readUTF();
                character.count = in.readByte();
                character.busy = in.readBoolean();
                character.result = in.readInt();
                GameScene.nearby.addElement(character);
            }
            break;
        // A group invite stores a GroupRequest and asks the player. The accept action gets a
        // channel for a type 110 message and this message, while declining clears
        // GroupRequest.instance.
        case 109: {
            short memberId = in.readShort();
            String name = in.readUTF();
            int rank = in.readInt();
            short flags = in.readShort();
            GroupRequest.instance = new GroupRequest(name);
            GameController.confirm(name + " mời bạn vào nhóm", new JoinGroupAction(Client.instance, new Channel(Service.message(110)), memberId, name, rank, new Channel(message), flags), () -> GroupRequest.instance = null);
            break;
        }
        case 113:
            ClanRoster.clanName = in.readUTF();
            Game.player.clanRole = in.readByte();
            // An empty clan name sets the guild state to -1, and any other name sets it to 0.
            Game.player.guildState = ClanRoster.clanName.length() == 0 ? -1 : 0;
            ClanRoster.members.removeAllElements();
            for (int n = in.readByte(); n > 0; n--) {
                ClanMember member = new ClanMember();
                member.code = in.readInt();
                member.name = in.readUTF();
                member.role = in.readByte();
                ClanRoster.members.addElement(member);
            }
            break;
        case 117:
            PeopleList.items.removeAllElements();
            for (int n = in.readByte(); n > 0; n--) {
                EntityInfo friend = new EntityInfo();
                friend.code = in.readInt();
                friend.name = in.readUTF();
                PeopleList.items.addElement(friend);
            }
            break;
        case 118: {
            String status = in.readUTF(), text = in.readUTF();
            // The balance is stored before the top-up result action is applied.
            Game.instance.playerData.balance = in.readInt();
            new TopUpResultAction(PaymentHandler.instance, status, text).apply();
            break;
        }
        }
        Menu.update();
    }
}
