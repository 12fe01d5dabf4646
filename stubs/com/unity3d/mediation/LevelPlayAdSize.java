// Stand-in for Unity LevelPlay's LevelPlayAdSize.
package com.unity3d.mediation;

public class LevelPlayAdSize {
    private final int width;
    private final int height;

    public LevelPlayAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
