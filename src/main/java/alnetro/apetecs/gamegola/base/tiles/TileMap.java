/*
 * Describes one cell of a tile map: a value, back and front tile numbers, optional next and end
 * tile names, and a position. The back and front numbers are kept both as ints and as string keys
 * with a "B" or "F" prefix (back 7 becomes "B7"), and the two setters update both forms together.
 * Writing the public fields directly skips that pairing.
 */
package alnetro.apetecs.gamegola.base.tiles;

public class TileMap {

    public int value;
    public String backValue;
    public int intBackValue;
    public String nextTile;
    public String frontValue;
    public String endTile;
    public int intFrontValue;
    public int x;
    public int y;

    public TileMap(int value, int backValue, int frontValue, String nextTile,
                   String endTile) {
        this.value = value;
        this.backValue = "B" + backValue;
        this.intBackValue = backValue;
        this.frontValue = "F" + frontValue;
        this.intFrontValue = frontValue;
        this.nextTile = nextTile;
        this.endTile = endTile;
    }

    public String getBackValue() {
        return backValue;
    }

    public void setEndTile(String value) {
        endTile = value;
    }

    /**
     * Keeps intFrontValue and frontValue in step, for example 3 gives "F3".
     */
    public void setFrontValue(int value) {
        this.intFrontValue = value;
        this.frontValue = "F" + value;
    }

    public void setNextTile(String value) {
        this.nextTile = value;
    }

    public int getTileMapX() {
        return x;
    }

    public void setTileMapX(int x) {
        this.x = x;
    }

    public String getFrontValue() {
        return frontValue;
    }

    public void setTileMapY(int y) {
        this.y = y;
    }

    public int getTileMapY() {
        return y;
    }

    public int getIntFrontValue() {
        return intFrontValue;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getIntBackValue() {
        return intBackValue;
    }

    public String getEndTile() {
        // An empty name is reported as null, so callers only have to check for null.
        return endTile != null && endTile.length() == 0 ? null : endTile;
    }

    /**
     * Same rule as getEndTile: an empty name counts as no next tile.
     */
    public String getNextTile() {
        return nextTile != null && nextTile.length() == 0 ? null : nextTile;
    }

    public void setBackValue(int value) {
        this.intBackValue = value;
        this.backValue = "B" + value;
    }
}
