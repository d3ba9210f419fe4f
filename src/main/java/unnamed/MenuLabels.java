package unnamed;

/** The labels of the mod configuration's menu, by mode. */
final class MenuLabels {
    static final String primaryFirst = "Khảm", primarySecond = "Áp dụng", primaryThird = "Xóa";
    static final String alternateFirst = "Bật", alternateSecond = "Chế độ", alternateThird = "Đặt lại";
}
