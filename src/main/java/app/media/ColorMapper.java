package app.media;

/** Maps ISO/IEC 23091-4 colour codes to the player's colour constants; -1 when unmapped. */
public final class ColorMapper {
    private ColorMapper() {}

    /** Transfer characteristics: 1, 6, 7 SDR (3); 4 gamma 2.2 (10); 13 sRGB (2); 16 ST 2084 (6); 18 HLG (7). */
    public static int transferOf(int isoTransfer) {
        switch (isoTransfer) {
            case 1: case 6: case 7: return 3;
            case 4: return 10;
            case 13: return 2;
            case 16: return 6;
            case 18: return 7;
            default: return -1;
        }
    }

    /** Colour primaries: 1 BT.709 (1); 4 to 7 BT.601 (2); 9 BT.2020 (6). */
    public static int spaceOf(int isoPrimaries) {
        switch (isoPrimaries) {
            case 1: return 1;
            case 4: case 5: case 6: case 7: return 2;
            case 9: return 6;
            default: return -1;
        }
    }
}
