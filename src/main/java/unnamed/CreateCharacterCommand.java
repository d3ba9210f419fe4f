/*
 * Sends a character-creation request from the form's name, selected row and the shared static cell
 * index and limit, or shows an error dialog when the name length is out of range.
 */
package unnamed;

final class CreateCharacterCommand implements Action {
    
    private CharacterCreation data;

    CreateCharacterCommand(CharacterCreation data) {
        this.data = data;
    }

    @Override
    public final void apply() {
        // The length check is inclusive at both ends, so names of 4 or 15 characters pass, while 3
        // or 16 go to the error branch.
        if(this.data.info.getName().length() >= 4 && this.data.info.getName().length()<=15){
            Service.instance().create(this.data.info.getName(),
                    this.data.row,CharacterCreation.cells[this.data.row][CharacterCreation.index].value,CharacterCreation.index,CharacterCreation.limit);

            Dialogs.show("Xin chờ",true);
        }else{
            Dialogs.showError("Tên nhân vật phải từ 4 đến 15 ký tự");
        }
    }
    
}
