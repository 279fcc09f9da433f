/**
 * Names menu anchors at GameScreen's bottom edge, at fixed distances above it or left of its right
 * edge, and at its horizontal centre.
 */
interface MenuLayout {
    static final int BOTTOM = GameScreen.screenHeight;
    static final int BOTTOM_MINUS_108 = GameScreen.screenHeight - 108;
    static final int RIGHT_MINUS_160 = GameScreen.screenWidth - 160;
    static final int BOTTOM_MINUS_105 = GameScreen.screenHeight - 105;
    static final int CENTER_X = GameScreen.screenWidth >> 1;
}
