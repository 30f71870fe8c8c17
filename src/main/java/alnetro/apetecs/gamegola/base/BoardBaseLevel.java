/*
 * Tile-board level that records each tile change for undo and redo and keeps links between the
 * tiles in each row. Each successful setTileMapValue appends seven strings to levelState (key, old
 * value, old back, old front, new value, new back, new front) and moves levelStateIndex past them.
 * undoState and redoState walk that list through undoStateData and redoStateData, which write
 * through the superclass so their changes are not recorded again. addTileValue keeps the leftmost
 * key of each row and the next and end tile links up to date as tiles are added.
 */
package alnetro.apetecs.gamegola.base;

import java.util.ArrayList;

import alnetro.apetecs.gamegola.base.tiles.TileMap;
import alnetro.apetecs.gamegola.player.PlayerElement;
import alnetro.apetecs.gamegola.util.RKUtil;
import alnetro.apetecs.gamegola.util.Util;

/*************
 * A level which needs undo and redo functionality 
 *
 */
public abstract class BoardBaseLevel extends BaseLevel {
	public ArrayList levelState = new ArrayList();
	public int levelStateIndex;
	public int T_UNDO = 1;
	public int T_REDO = T_UNDO + 1;
	public int T_ADD = T_REDO + 1;
	/**
	 * Last operation performed; it decides whether undo and redo first move levelStateIndex by
	 * one.
	 */
	public int opType;

	public int moveLevelStepByStepX;
	public int moveLevelStepByStepY;
	public boolean moveLevelStepByStep;

	public BoardBaseLevel(final BaseState baseState) {
		super(baseState);
	}

	@Override
	public void addTileValue(final String key, final TileMap value) {
		final String[] keySplits = key.split(",");
		final int keyX = Util.stringToint(keySplits[0]);
		final int keyY = Util.stringToint(keySplits[1]);

		if (keyX > getMaxX()) {
			setMaxX(keyX);
			setLevelWidthValue((keyX * getTileWidth()) + getTileWidth());
		}
		if (keyY > getMaxY()) {
			setMaxY(keyY);
			setLevelHeightValue((keyY * getTileHeight()) + getTileHeight());
		}
		// tileIndex holds the leftmost key of each row; missing rows are padded with empty strings
		// so row keyY sits at position keyY, e.g. adding "3,2" to an empty list gives "", "",
		// "3,2".
		if (keyY >= tileIndex.size()) {
			final int size = tileIndex.size();
			for (int i = size; i < keyY; i++) {
				tileIndex.add("");
			}
			tileIndex.add(key);
		} else if (keyY < tileIndex.size()) {
			if (((String) tileIndex.get(keyY)).equals("")) {
				tileIndex.remove(keyY);
				tileIndex.add(keyY, key);
			} else {
				final int prevKeyX = Util.stringToint(((String) tileIndex.get(keyY)).split(",")[0]);
				if (prevKeyX > keyX) {
					tileIndex.remove(keyY);
					tileIndex.add(keyY, key);
				}
			}
		}
		super.addTileValue(key, value);
		// Links the tile to its right neighbour, or to the nearest tile further right in the row,
		// scanning up to getMaxX; when the neighbour is adjacent, its end tile is copied to this
		// tile.
		String nextKey = (keyX + 1) + "," + keyY;

		if (isTileValuesContainsKey(nextKey)) {
			setNextTile(key, nextKey);
			final String endTile = getEndTile(nextKey);
			setEndTile(key, endTile);
		} else {
			if (keyX < getMaxX()) {
				nextKey = ((keyX + 2) + "," + keyY);
				int index = 2;
				while ((keyX + index) < getMaxX()) {
					if (isTileValuesContainsKey(nextKey)) {
						break;
					} else {
						nextKey = (keyX + (++index)) + "," + keyY;
					}
				}
				if (isTileValuesContainsKey(nextKey)) {
					setNextTile(key, nextKey);
					setEndTile(key, nextKey);
				}
			}
		}
		// Then updates tiles on the left: an adjacent left tile gets this one as its next tile;
		// otherwise the scan finds the nearest tile to the left, and each tile in its unbroken run
		// going left gets this one as end tile and, if it had none, as next tile.
		nextKey = (keyX - 1) + "," + keyY;
		if (isTileValuesContainsKey(nextKey)) {
			setNextTile(nextKey, key);
		} else {
			if (keyX > 0) {
				int index = 2;
				nextKey = (keyX - index) + "," + keyY;
				while ((keyX - index) > -1) {
					if(isTileValuesContainsKey(nextKey)) {
						break;
					}
					index++;
					nextKey = (keyX - index) + "," + keyY;
				}
				while(isTileValuesContainsKey(nextKey)) {
					setEndTile(nextKey, key);
					if(getNextTile(nextKey) == null) {
						setNextTile(nextKey, key);
					}
					index++;
					nextKey = (keyX - index) + "," + keyY;
				} 
				if (isTileValuesContainsKey(nextKey)) {
					setNextTile(nextKey, key);
					setEndTile(nextKey, key);
				}
			}
		}
	}


	/**
	 * After an add or redo the index sits one past the last entry, so it steps back one before
	 * undoStateData reads backwards.
	 */
	public void undoState() {
		if (levelStateIndex > 0) {
			if ((opType == T_REDO) || (opType == T_ADD)) {
				levelStateIndex--;
			}
			opType = T_UNDO;
			undoStateData();
		}
	}

	public void redoState() {
		if (levelStateIndex < levelState.size()) {
			if (opType == T_UNDO) {
				levelStateIndex++;
			}
			opType = T_REDO;
			redoStateData();
		}
	}

	public void undoStateData() {
		// Starts three below the index, at the old front value of the latest record: with one
		// 7-entry record and index 6 it reads positions 3, 2, 1 and 0 and leaves levelStateIndex
		// at -1, so a further undo is refused.
		int index = (levelStateIndex - 1) - 1 - 1;

		final int frontChange = Util.stringToint((String) levelState.get(index--));
		final int backChange = Util.stringToint((String) levelState.get(index--));
		final int tileValue = Util.stringToint((String) levelState.get(index--));
		final String key = (String) levelState.get(index--);
		levelStateIndex = index;
		super.setTileMapValue(key, tileValue, backChange, frontChange);
	}

	public void redoStateData() {
		// Reads the key at the index, then the new value, back and front values four to six places
		// on: from index 0 it reads positions 0, 4, 5 and 6 and ends at 7, the start of the next
		// record.
		final String key = (String) levelState.get(levelStateIndex++);
		final int i = levelStateIndex + 1 + 1 + 1;
		levelStateIndex = i + 1;
		final int tileVal = Util.stringToint((String) levelState.get(i));
		final int backChange = Util.stringToint((String) levelState.get(levelStateIndex++));
		final int frontChange = Util.stringToint((String) levelState.get(levelStateIndex++));
		super.setTileMapValue(key, tileVal, backChange, frontChange);
	}

	@Override
	public boolean setTileMapValue(final String key, final int newVal, final int newBck, final int newFrnt) {
		if (isTileValuesContainsKey(key)) {
			final int oldVal = super.getTileMapValue(key);
			final int oldBck = getTileMapBackValue(key);
			final int oldFrnt = getTileMapFrontValue(key);
			if (opType == T_REDO) {
				levelStateIndex--;
				opType = T_UNDO;
			}
			// Drops undone records beyond levelStateIndex before recording, so a new change after
			// an undo discards the redo history; with every change undone the index is -1 and the
			// list is emptied.
			int i = levelState.size() - 1;
			while (i > levelStateIndex) {
				levelState.remove(i--);
			}
			final boolean ret = super.setTileMapValue(key, newVal, newBck, newFrnt);
			if (ret) {
				levelState.add(key);
				levelState.add(Util.intToString(oldVal));
				levelState.add(Util.intToString(oldBck));
				levelState.add(Util.intToString(oldFrnt));
				levelState.add(Util.intToString(super.getTileMapValue(key)));
				levelState.add(Util.intToString(getTileMapBackValue(key)));
				levelState.add(Util.intToString(getTileMapFrontValue(key)));
				levelStateIndex = levelState.size();
				opType = T_ADD;
			}
			return ret;
		}
		// A key with no tile is not recorded and is passed to returnBackToLastMove with the
		// requested value.
		returnBackToLastMove(newVal);
		return false;
	}

	@Override
	public void moveByMouse(final PlayerElement player) {
	}

	@Override
	public void notifyModifiedTiles(String fileName) {
		// Computes the tile's pixel position and, on each axis where the level is larger than the
		// screen, the offset that brings the tile to the screen centre, e.g. tile x 10 with
		// 32-pixel tiles, level x 0 and a 480-pixel screen gives 240 - 320 = -80. A non-zero
		// offset starts step-by-step level movement.
		String keySplits[] = Util.split(fileName, ",");
		int keyX = Util.stringToint(keySplits[0]) * getTileWidth() + getLevelX();
		int keyY = Util.stringToint(keySplits[1]) * getTileHeight() + getLevelY();

		int xmove = (getLevelWidth() > RKUtil.DEVICE_SCREEN_WIDTH) ? (RKUtil.DEVICE_SCREEN_WIDTH/2 - keyX) : 0;
		int ymove = (getLevelHeight() > RKUtil.DEVICE_SCREEN_HEIGHT) ? (RKUtil.DEVICE_SCREEN_HEIGHT/2 - keyY) : 0;
		if(xmove != 0 || ymove != 0) {
			moveLevelStepByStep = true;
			moveLevelStepByStepX = xmove;
			moveLevelStepByStepY = ymove; 
		}
	}
}
