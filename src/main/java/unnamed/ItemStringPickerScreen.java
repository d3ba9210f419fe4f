package unnamed;

/**
 * The screen whose entries pick an icon.
 */
final class ItemStringPickerScreen {
}
