/*
 * Runs a classic 9x9 Sudoku level: the player puts digits on the board's cells, and on request the
 * level tries to solve the board from the cells already given. Cells are keyed "x,y" in the base
 * tile map. Player entries are stored as 10-18 and solver entries as 1-9, and getTileMapValue
 * reads both back as digits 1-9. filledKeys and keysToFill are shared by every rule and record
 * which cells are settled. solveSudoku runs block singles (sudokuSolveRule1) and cell singles
 * (sudokuSolveRule2), seeds random digits through assingFirstTen when too few cells are given, and
 * then guesses with rollback through sudokuSolveRule3 and sudokuSolveRule5, keeping the open
 * guesses in sudokuCaluculations. afterLoadInit builds the empty board through makeSudokuBoard,
 * button names arrive through actionPerform, and the result is reported to the base state as
 * "solved" or "notsolved".
 */
package com.fenvifen.sudokuclassic.sudokusolution.slevel2;

import com.fenvifen.sudokuclassic.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;
import java.util.TreeMap;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.base.BoardBaseLevel;
import alnetro.apetecs.gamegola.base.tiles.Tile;
import alnetro.apetecs.gamegola.base.tiles.TileMap;
import alnetro.apetecs.gamegola.kinematics.Kinematic;
import alnetro.apetecs.gamegola.player.PlayerElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;
import alnetro.apetecs.gamegola.util.Util;

/**
 * Every player-related override from BoardBaseLevel is empty or returns 0, except
 * getPlayerMagnetic. The level's behaviour lives in the board, touch and solver methods.
 */
public class SLevel2 extends BoardBaseLevel {
	public ArrayList keys = new ArrayList();
	public ArrayList modKeys = new ArrayList();
	public ArrayList addedKeys = new ArrayList();

	/**
	 * tile value of the chosen number (10-18), or 0 when erasing
	 */
	public int choosingNumber;
	/**
	 * Holds the back value of each cell key as first saved by makeSudokuBoard. Later reads come
	 * from here, so a clash mark set by mouseReleased (back value plus 9) is never saved as the
	 * base. A key that was never saved reads as 0 through getBackValue.
	 */
	public TreeMap backTileValues = new TreeMap();
	/**
	 * Keys of the cells counted as settled: clash-free player entries, solver placements and
	 * solver guesses. The board counts as complete when this list's size equals
	 * getTileValueSize().
	 */
	public ArrayList filledKeys = new ArrayList();
	/**
	 * Centre key of each of the nine 3x3 blocks, in row order. Each block check looks at a centre
	 * and its eight neighbours.
	 */
	public ArrayList sudokuIndex = new ArrayList();
	/**
	 * Keys of the cells the solver still has to fill. A player's clash-free entry is not removed
	 * from here when it is placed; solveSudoku removes every filled key before it starts.
	 */
	public ArrayList keysToFill = new ArrayList();
	/**
	 * Stack of the guesses opened by sudokuSolveRule3, most recent last. sudokuSolveRule5 undoes
	 * the last entry when a later guess runs out of places.
	 */
	public ArrayList sudokuCaluculations = new ArrayList();
	/**
	 * Upper bound on full solve runs per Start. solveAttempts counts the runs and startSudoku
	 * resets it.
	 */
	public static final int MAX_SOLVE_ATTEMPTS = 5;
	public int solveAttempts;

	public SLevel2(BaseState stateParam) {
		super(stateParam);
		
		// Cell sizes in pixels for the four screen classes. getTileWidthByScreen and
		// getTileHeightByScreen pick one of them by RKUtil.screenIndex.
		smallTileWidth = 40;
		smallTileHeight = 40;

		mediumTileWidth = 60;
		mediumTileHeight = 60;

		largeTileWidth = 70;
		largeTileHeight = 70;

		xlargeTileWidth = 90;
		xlargeTileHeight = 90;

		tileWidth = getTileWidthByScreen(RKUtil.screenIndex);
		tileHeight = getTileHeightByScreen(RKUtil.screenIndex);
		
		// 360 is nine cells of the small 40-pixel size.
		levelWidth=360;
		levelHeight=360;
		
		levelXMove=6;
		levelYMove=6;
		levelMoveX = 0;
		levelMoveY = 0;
		isHorRepeate = false;
		isVerRepeate = false;   
		setScreenshot(true);
		assignData();
		setEnable(true);
		setRestart(false);
		// centres of the nine 3x3 blocks
		sudokuIndex.add("1,1");
		sudokuIndex.add("4,1");
		sudokuIndex.add("7,1");
		sudokuIndex.add("1,4");
		sudokuIndex.add("4,4");
		sudokuIndex.add("7,4");
		sudokuIndex.add("1,7");
		sudokuIndex.add("4,7");
		sudokuIndex.add("7,7");
	}

	/**
	 * The base class handles the action first. After that nothing here runs while the level is
	 * disabled. Names are matched exactly, so an unknown name only updates initialAction.
	 */
	@Override
	public void actionPerform(String initialAction) {
		super.actionPerform(initialAction);
		if (!isEnable())
			return;
		this.initialAction = initialAction;
		if ("erase".equals(initialAction))
			erase();
		if ("restart".equals(initialAction))
			restart();
		if ("setNumber1".equals(initialAction))
			setNumber1();
		if ("setNumber2".equals(initialAction))
			setNumber2();
		if ("setNumber3".equals(initialAction))
			setNumber3();
		if ("setNumber4".equals(initialAction))
			setNumber4();
		if ("setNumber5".equals(initialAction))
			setNumber5();
		if ("setNumber6".equals(initialAction))
			setNumber6();
		if ("setNumber7".equals(initialAction))
			setNumber7();
		if ("setNumber8".equals(initialAction))
			setNumber8();
		if ("setNumber9".equals(initialAction))
			setNumber9();
		if ("startSudoku".equals(initialAction))
			startSudoku();
	}

	/**
	 * Tiles 1 to 18 are put back at 0,0 before the base load step. makeSudokuBoard runs
	 * afterwards, so it reads the back values that are in place at that point.
	 */
	@Override
	public void afterLoadInit() {
		for (int index = 1; index <= 18; index++)
			resetTilePosition(index);
		super.afterLoadInit();
		makeSudokuBoard();
	}

	@Override
	public int appendTile(int index) {
		return 0;
	}

	/**
	 * To define all types of tiles which are drawn on the screen in different
	 * levels,
	 */
	public final void assignData() {
		// Registers two sets of eighteen full-screen tiles, keyed B1 to B18 and 1 to 18. Each Tile
		// carries its index and a small and a large address.
		Tile tile = null;

		// tiles added in the board
		tile = new Tile(1);
		tile.setSmallAddress("9d8f");
		tile.setLargeAddress("9b26");
		tile.setCoverCompleteScreen(true);
		addTile("B1", tile);
		tile = new Tile(2);
		tile.setSmallAddress("9e3f");
		tile.setLargeAddress("9c09");
		tile.setCoverCompleteScreen(true);
		addTile("B2", tile);
		tile = new Tile(3);
		tile.setSmallAddress("9ef3");
		tile.setLargeAddress("9d03");
		tile.setCoverCompleteScreen(true);
		addTile("B3", tile);
		tile = new Tile(4);
		tile.setSmallAddress("9fa4");
		tile.setLargeAddress("9def");
		tile.setCoverCompleteScreen(true);
		addTile("B4", tile);
		tile = new Tile(5);
		tile.setSmallAddress("a053");
		tile.setLargeAddress("9ee8");
		tile.setCoverCompleteScreen(true);
		addTile("B5", tile);
		tile = new Tile(6);
		tile.setSmallAddress("a104");
		tile.setLargeAddress("9fe2");
		tile.setCoverCompleteScreen(true);
		addTile("B6", tile);
		tile = new Tile(7);
		tile.setSmallAddress("a1b7");
		tile.setLargeAddress("a0ce");
		tile.setCoverCompleteScreen(true);
		addTile("B7", tile);
		tile = new Tile(8);
		tile.setSmallAddress("a26c");
		tile.setLargeAddress("a1ca");
		tile.setCoverCompleteScreen(true);
		addTile("B8", tile);
		tile = new Tile(9);
		tile.setSmallAddress("a323");
		tile.setLargeAddress("a2c5");
		tile.setCoverCompleteScreen(true);
		addTile("B9", tile);
		tile = new Tile(10);
		tile.setSmallAddress("a3dd");
		tile.setLargeAddress("a3be");
		tile.setCoverCompleteScreen(true);
		addTile("B10", tile);
		tile = new Tile(11);
		tile.setSmallAddress("a473");
		tile.setLargeAddress("a4c5");
		tile.setCoverCompleteScreen(true);
		addTile("B11", tile);
		tile = new Tile(12);
		tile.setSmallAddress("a50b");
		tile.setLargeAddress("a5cc");
		tile.setCoverCompleteScreen(true);
		addTile("B12", tile);
		tile = new Tile(13);
		tile.setSmallAddress("a59f");
		tile.setLargeAddress("a6d4");
		tile.setCoverCompleteScreen(true);
		addTile("B13", tile);
		tile = new Tile(14);
		tile.setSmallAddress("a63a");
		tile.setLargeAddress("a7db");
		tile.setCoverCompleteScreen(true);
		addTile("B14", tile);
		tile = new Tile(15);
		tile.setSmallAddress("a6d5");
		tile.setLargeAddress("a8e4");
		tile.setCoverCompleteScreen(true);
		addTile("B15", tile);
		tile = new Tile(16);
		tile.setSmallAddress("a76b");
		tile.setLargeAddress("a9f3");
		tile.setCoverCompleteScreen(true);
		addTile("B16", tile);
		tile = new Tile(17);
		tile.setSmallAddress("a801");
		tile.setLargeAddress("aafb");
		tile.setCoverCompleteScreen(true);
		addTile("B17", tile);
		tile = new Tile(18);
		tile.setSmallAddress("a89a");
		tile.setLargeAddress("ac05");
		tile.setCoverCompleteScreen(true);
		addTile("B18", tile);
		// Tiles of the second set also get visible time 0, action index 0 and a null kinematic.
		tile = new Tile(1);
		tile.setCoverCompleteScreen(true);
		tile.setSmallAddress("a930");
		tile.setLargeAddress("ad0d");
		RKUtil.getDataNameValue("SL1");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(1);
		tile.setKinematic(null);
		addTile("1", tile);
		tile = new Tile(2);
		tile.setCoverCompleteScreen(true);
		tile.setSmallAddress("ae3d");
		tile.setLargeAddress("b504");
		RKUtil.getDataNameValue("SL2");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(2);
		tile.setKinematic(null);
		addTile("2", tile);
		tile = new Tile(3);
		tile.setCoverCompleteScreen(true);
		tile.setSmallAddress("b361");
		tile.setLargeAddress("be2e");
		RKUtil.getDataNameValue("SL3");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(3);
		tile.setKinematic(null);
		addTile("3", tile);
		tile = new Tile(4);
		tile.setCoverCompleteScreen(true);
		tile.setSmallAddress("b90d");
		tile.setLargeAddress("c7f4");
		RKUtil.getDataNameValue("SL4");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(4);
		tile.setKinematic(null);
		addTile("4", tile);
		tile = new Tile(5);
		tile.setCoverCompleteScreen(true);
		tile.setSmallAddress("bd62");
		tile.setLargeAddress("cedf");
		RKUtil.getDataNameValue("SL5");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(5);
		tile.setKinematic(null);
		addTile("5", tile);
		tile = new Tile(6);
		tile.setCoverCompleteScreen(true);
		tile.setSmallAddress("c34e");
		tile.setLargeAddress("d866");
		RKUtil.getDataNameValue("SL6");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(6);
		tile.setKinematic(null);
		addTile("6", tile);
		tile = new Tile(7);
		tile.setCoverCompleteScreen(true);
		tile.setSmallAddress("cc54");
		tile.setLargeAddress("e257");
		RKUtil.getDataNameValue("SL7");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(7);
		tile.setKinematic(null);
		addTile("7", tile);
		tile = new Tile(8);
		tile.setCoverCompleteScreen(true);
		tile.setSmallAddress("d1a4");
		tile.setLargeAddress("eac9");
		RKUtil.getDataNameValue("SL8");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(8);
		tile.setKinematic(null);
		addTile("8", tile);
		tile = new Tile(9);
		tile.setCoverCompleteScreen(true);
		tile.setSmallAddress("d7a0");
		tile.setLargeAddress("f4cf");
		RKUtil.getDataNameValue("SL9");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(9);
		tile.setKinematic(null);
		addTile("9", tile);
		tile = new Tile(10);
		tile.setCoverCompleteScreen(true);
		tile.setSmallAddress("dda1");
		tile.setLargeAddress("ff3b");
		RKUtil.getDataNameValue("SL10");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(10);
		tile.setKinematic(null);
		addTile("10", tile);
		tile = new Tile(11);
		tile.setCoverCompleteScreen(true);
		tile.setSmallAddress("e2c9");
		tile.setLargeAddress("10743");
		RKUtil.getDataNameValue("SL11");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(11);
		tile.setKinematic(null);
		addTile("11", tile);
		tile = new Tile(12);
		tile.setCoverCompleteScreen(true);
		tile.setSmallAddress("e4d9");
		tile.setLargeAddress("10a12");
		RKUtil.getDataNameValue("SL12");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(12);
		tile.setKinematic(null);
		addTile("12", tile);
		tile = new Tile(13);
		tile.setCoverCompleteScreen(true);
		tile.setSmallAddress("eab5");
		tile.setLargeAddress("113f8");
		RKUtil.getDataNameValue("SL13");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(13);
		tile.setKinematic(null);
		addTile("13", tile);
		tile = new Tile(14);
		tile.setCoverCompleteScreen(true);
		tile.setSmallAddress("ef3e");
		tile.setLargeAddress("11ac3");
		RKUtil.getDataNameValue("SL14");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(14);
		tile.setKinematic(null);
		addTile("14", tile);
		tile = new Tile(15);
		tile.setCoverCompleteScreen(true);
		tile.setSmallAddress("f586");
		tile.setLargeAddress("1246e");
		RKUtil.getDataNameValue("SL15");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(15);
		tile.setKinematic(null);
		addTile("15", tile);
		tile = new Tile(16);
		tile.setCoverCompleteScreen(true);
		tile.setSmallAddress("fba5");
		tile.setLargeAddress("12e95");
		RKUtil.getDataNameValue("SL16");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(16);
		tile.setKinematic(null);
		addTile("16", tile);
		tile = new Tile(17);
		tile.setCoverCompleteScreen(true);
		tile.setSmallAddress("1010f");
		tile.setLargeAddress("136ec");
		RKUtil.getDataNameValue("SL17");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(17);
		tile.setKinematic(null);
		addTile("17", tile);
		tile = new Tile(18);
		tile.setCoverCompleteScreen(true);
		tile.setSmallAddress("10738");
		tile.setLargeAddress("14105");
		RKUtil.getDataNameValue("SL18");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(18);
		tile.setKinematic(null);
		addTile("18", tile);
	}

	@Override
	public void assignPlayerProperties(int index) {
	}

	/**
	 * assignTileValues is used to populate all tile values in a map by key
	 * value
	 */
	@Override
	public void assignTileValues() {
		// X,Y
		TileMap tileMap = null;
		// Builds the starting map row by row, with keys "x,y" where x is the column. The first key
		// of each row goes into tileIndex. Each cell's fourth argument names the cell to its
		// right, and it is null at x = 8.
		tileIndex.add("0,0");
		// 0,0
		tileMap = new TileMap(10, 1, 0, "1,0", null);
		addTileValue("0,0", tileMap);
		// 1,0
		tileMap = new TileMap(11, 1, 0, "2,0", null);
		addTileValue("1,0", tileMap);
		// 2,0
		tileMap = new TileMap(12, 6, 0, "3,0", null);
		addTileValue("2,0", tileMap);
		// 3,0
		tileMap = new TileMap(13, 3, 0, "4,0", null);
		addTileValue("3,0", tileMap);
		// 4,0
		tileMap = new TileMap(14, 1, 0, "5,0", null);
		addTileValue("4,0", tileMap);
		// 5,0
		tileMap = new TileMap(15, 6, 0, "6,0", null);
		addTileValue("5,0", tileMap);
		// 6,0
		tileMap = new TileMap(16, 3, 0, "7,0", null);
		addTileValue("6,0", tileMap);
		// 7,0
		tileMap = new TileMap(17, 1, 0, "8,0", null);
		addTileValue("7,0", tileMap);
		// 8,0
		tileMap = new TileMap(18, 1, 0, null, null);
		addTileValue("8,0", tileMap);
		tileIndex.add("0,1");
		// 0,1
		tileMap = new TileMap(9, 1, 0, "1,1", null);
		addTileValue("0,1", tileMap);
		// 1,1
		tileMap = new TileMap(1, 1, 0, "2,1", null);
		addTileValue("1,1", tileMap);
		// 2,1
		tileMap = new TileMap(2, 6, 0, "3,1", null);
		addTileValue("2,1", tileMap);
		// 3,1
		tileMap = new TileMap(3, 3, 0, "4,1", null);
		addTileValue("3,1", tileMap);
		// 4,1
		tileMap = new TileMap(4, 1, 0, "5,1", null);
		addTileValue("4,1", tileMap);
		// 5,1
		tileMap = new TileMap(5, 6, 0, "6,1", null);
		addTileValue("5,1", tileMap);
		// 6,1
		tileMap = new TileMap(6, 3, 0, "7,1", null);
		addTileValue("6,1", tileMap);
		// 7,1
		tileMap = new TileMap(7, 1, 0, "8,1", null);
		addTileValue("7,1", tileMap);
		// 8,1
		tileMap = new TileMap(8, 1, 0, null, null);
		addTileValue("8,1", tileMap);
		tileIndex.add("0,2");
		// 0,2
		tileMap = new TileMap(0, 4, 0, "1,2", null);
		addTileValue("0,2", tileMap);
		// 1,2
		tileMap = new TileMap(0, 4, 0, "2,2", null);
		addTileValue("1,2", tileMap);
		// 2,2
		tileMap = new TileMap(0, 7, 0, "3,2", null);
		addTileValue("2,2", tileMap);
		// 3,2
		tileMap = new TileMap(0, 2, 0, "4,2", null);
		addTileValue("3,2", tileMap);
		// 4,2
		tileMap = new TileMap(0, 4, 0, "5,2", null);
		addTileValue("4,2", tileMap);
		// 5,2
		tileMap = new TileMap(0, 7, 0, "6,2", null);
		addTileValue("5,2", tileMap);
		// 6,2
		tileMap = new TileMap(0, 2, 0, "7,2", null);
		addTileValue("6,2", tileMap);
		// 7,2
		tileMap = new TileMap(0, 4, 0, "8,2", null);
		addTileValue("7,2", tileMap);
		// 8,2
		tileMap = new TileMap(0, 4, 0, null, null);
		addTileValue("8,2", tileMap);
		tileIndex.add("0,3");
		// 0,3
		tileMap = new TileMap(0, 5, 0, "1,3", null);
		addTileValue("0,3", tileMap);
		// 1,3
		tileMap = new TileMap(0, 5, 0, "2,3", null);
		addTileValue("1,3", tileMap);
		// 2,3
		tileMap = new TileMap(0, 9, 0, "3,3", null);
		addTileValue("2,3", tileMap);
		// 3,3
		tileMap = new TileMap(0, 8, 0, "4,3", null);
		addTileValue("3,3", tileMap);
		// 4,3
		tileMap = new TileMap(0, 5, 0, "5,3", null);
		addTileValue("4,3", tileMap);
		// 5,3
		tileMap = new TileMap(0, 9, 0, "6,3", null);
		addTileValue("5,3", tileMap);
		// 6,3
		tileMap = new TileMap(0, 8, 0, "7,3", null);
		addTileValue("6,3", tileMap);
		// 7,3
		tileMap = new TileMap(0, 5, 0, "8,3", null);
		addTileValue("7,3", tileMap);
		// 8,3
		tileMap = new TileMap(0, 5, 0, null, null);
		addTileValue("8,3", tileMap);
		tileIndex.add("0,4");
		// 0,4
		tileMap = new TileMap(0, 1, 0, "1,4", null);
		addTileValue("0,4", tileMap);
		// 1,4
		tileMap = new TileMap(0, 1, 0, "2,4", null);
		addTileValue("1,4", tileMap);
		// 2,4
		tileMap = new TileMap(0, 6, 0, "3,4", null);
		addTileValue("2,4", tileMap);
		// 3,4
		tileMap = new TileMap(0, 3, 0, "4,4", null);
		addTileValue("3,4", tileMap);
		// 4,4
		tileMap = new TileMap(0, 1, 0, "5,4", null);
		addTileValue("4,4", tileMap);
		// 5,4
		tileMap = new TileMap(0, 6, 0, "6,4", null);
		addTileValue("5,4", tileMap);
		// 6,4
		tileMap = new TileMap(0, 3, 0, "7,4", null);
		addTileValue("6,4", tileMap);
		// 7,4
		tileMap = new TileMap(0, 1, 0, "8,4", null);
		addTileValue("7,4", tileMap);
		// 8,4
		tileMap = new TileMap(0, 1, 0, null, null);
		addTileValue("8,4", tileMap);
		tileIndex.add("0,5");
		// 0,5
		tileMap = new TileMap(0, 4, 0, "1,5", null);
		addTileValue("0,5", tileMap);
		// 1,5
		tileMap = new TileMap(0, 4, 0, "2,5", null);
		addTileValue("1,5", tileMap);
		// 2,5
		tileMap = new TileMap(0, 7, 0, "3,5", null);
		addTileValue("2,5", tileMap);
		// 3,5
		tileMap = new TileMap(0, 2, 0, "4,5", null);
		addTileValue("3,5", tileMap);
		// 4,5
		tileMap = new TileMap(0, 4, 0, "5,5", null);
		addTileValue("4,5", tileMap);
		// 5,5
		tileMap = new TileMap(0, 7, 0, "6,5", null);
		addTileValue("5,5", tileMap);
		// 6,5
		tileMap = new TileMap(0, 2, 0, "7,5", null);
		addTileValue("6,5", tileMap);
		// 7,5
		tileMap = new TileMap(0, 4, 0, "8,5", null);
		addTileValue("7,5", tileMap);
		// 8,5
		tileMap = new TileMap(0, 4, 0, null, null);
		addTileValue("8,5", tileMap);
		tileIndex.add("0,6");
		// 0,6
		tileMap = new TileMap(0, 5, 0, "1,6", null);
		addTileValue("0,6", tileMap);
		// 1,6
		tileMap = new TileMap(0, 5, 0, "2,6", null);
		addTileValue("1,6", tileMap);
		// 2,6
		tileMap = new TileMap(0, 9, 0, "3,6", null);
		addTileValue("2,6", tileMap);
		// 3,6
		tileMap = new TileMap(0, 8, 0, "4,6", null);
		addTileValue("3,6", tileMap);
		// 4,6
		tileMap = new TileMap(0, 5, 0, "5,6", null);
		addTileValue("4,6", tileMap);
		// 5,6
		tileMap = new TileMap(0, 9, 0, "6,6", null);
		addTileValue("5,6", tileMap);
		// 6,6
		tileMap = new TileMap(0, 8, 0, "7,6", null);
		addTileValue("6,6", tileMap);
		// 7,6
		tileMap = new TileMap(0, 5, 0, "8,6", null);
		addTileValue("7,6", tileMap);
		// 8,6
		tileMap = new TileMap(0, 5, 0, null, null);
		addTileValue("8,6", tileMap);
		tileIndex.add("0,7");
		// 0,7
		tileMap = new TileMap(0, 1, 0, "1,7", null);
		addTileValue("0,7", tileMap);
		// 1,7
		tileMap = new TileMap(0, 1, 0, "2,7", null);
		addTileValue("1,7", tileMap);
		// 2,7
		tileMap = new TileMap(0, 6, 0, "3,7", null);
		addTileValue("2,7", tileMap);
		// 3,7
		tileMap = new TileMap(0, 3, 0, "4,7", null);
		addTileValue("3,7", tileMap);
		// 4,7
		tileMap = new TileMap(0, 1, 0, "5,7", null);
		addTileValue("4,7", tileMap);
		// 5,7
		tileMap = new TileMap(0, 6, 0, "6,7", null);
		addTileValue("5,7", tileMap);
		// 6,7
		tileMap = new TileMap(0, 3, 0, "7,7", null);
		addTileValue("6,7", tileMap);
		// 7,7
		tileMap = new TileMap(0, 1, 0, "8,7", null);
		addTileValue("7,7", tileMap);
		// 8,7
		tileMap = new TileMap(0, 1, 0, null, null);
		addTileValue("8,7", tileMap);
		tileIndex.add("0,8");
		// 0,8
		tileMap = new TileMap(0, 1, 0, "1,8", null);
		addTileValue("0,8", tileMap);
		// 1,8
		tileMap = new TileMap(0, 1, 0, "2,8", null);
		addTileValue("1,8", tileMap);
		// 2,8
		tileMap = new TileMap(0, 6, 0, "3,8", null);
		addTileValue("2,8", tileMap);
		// 3,8
		tileMap = new TileMap(0, 3, 0, "4,8", null);
		addTileValue("3,8", tileMap);
		// 4,8
		tileMap = new TileMap(0, 1, 0, "5,8", null);
		addTileValue("4,8", tileMap);
		// 5,8
		tileMap = new TileMap(0, 6, 0, "6,8", null);
		addTileValue("5,8", tileMap);
		// 6,8
		tileMap = new TileMap(0, 3, 0, "7,8", null);
		addTileValue("6,8", tileMap);
		// 7,8
		tileMap = new TileMap(0, 1, 0, "8,8", null);
		addTileValue("7,8", tileMap);
		// 8,8
		tileMap = new TileMap(10, 1, 0, null, null);
		addTileValue("8,8", tileMap);
	}
	
	/**
	 * Brute method: assigns random values until ten keys are filled
	 */
	
	public void assingFirstTen(){
		// Counting starts from the cells already filled, so with ten or more filled nothing is
		// placed. Each round picks a random cell in 0-8, 0-8 and a random digit 1-9. An empty cell
		// gets the nearest non-clashing digit from getProperSudokuNumber; for example, a random 5
		// where 5 and 4 clash becomes 3. A result of 10 or more skips the round without counting
		// it.
		int count = filledKeys.size();
		while (count < 10) {
			int randX = new Random().nextInt(9);
			int randY = new Random().nextInt(9);
			int sudoNumber = new Random().nextInt(9)+1;
			String key = randX + "," + randY;
			if (getTileMapValue(key) == 0) {
				int properNumber = getProperSudokuNumber(randX, randY,
						sudoNumber);
				if (properNumber < 10) {
					if (isTileValuesContainsKey(key)) {
						System.out.println("kehhhhhy:" + key);
						// Stored as a plain digit 1-9. Player entries are stored as 10-18, and
						// both read back the same through getTileMapValue.
						setTileMapValue(key, properNumber,
								NONE_TILE_MAP_VALUE, NONE_TILE_MAP_VALUE);
						filledKeys.add(key);
						keysToFill.remove(key);
						count++;
					}
				}

			}
		}
	}

	/**
	 * countOfNum function counts how often a value exists in the filled keys
	 * and returns the count of this value
	 */
	public final int countOfNum(int count) {
		// Only cells in filledKeys count, so a clashing player entry is ignored. Example: three
		// filled cells reading 4 give countOfNum(4) = 3.
		Iterator filedKeysIterator = filledKeys.iterator();
		int countVal = 0;

		while (filedKeysIterator.hasNext()) {
			String key = (String) filedKeysIterator.next();
			if (getTileMapValue(key) == count)
				countVal++;
		}

		return countVal;
	}

	/**
	 * erase() returns value of choosingNumber to its initial value
	 */
	public void erase() {
		// A value of 0 makes mouseReleased clear the touched cell and put it back into keysToFill.
		choosingNumber = 0;
	}

	/**
	 * getAllPositions function search all possible position for particular
	 * value
	 */
	public final ArrayList getAllPositions(int randX, int randY, int randNumber, int currentY) {
		// Called with a block centre, the centre and its eight neighbours cover that 3x3 block. A
		// cell qualifies when it is empty and the digit is missing from its block, row and column.
		// currentY of -1 keeps every row; any other value drops the cells in that row. Results
		// come in this order: the centre row (middle, left, right), then row y-1, then row y+1.
		// getFixedPlaceInBlock relies on this order for its first pick.
		ArrayList filteredKeys = new ArrayList();

		// (randX,randY)
		if (getTileMapValue(randX+ "," + randY) == 0
				&& isFixedPlaceInBlock(randX, randY, randNumber)) {
			if(currentY==-1 || (currentY!=-1 && randY!=currentY))
				filteredKeys.add(randX + "," + randY);
		}

		// (randX-1,randY)
		if (getTileMapValue(randX-1+ "," + randY) == 0
				&& isFixedPlaceInBlock(randX - 1, randY, randNumber)) {
			if(currentY==-1 || (currentY!=-1 && randY!=currentY))
				filteredKeys.add((randX - 1) + "," + randY);
		}

		// (randX+1,randY)
		if (getTileMapValue(randX+1+ "," + randY) == 0
				&& isFixedPlaceInBlock(randX + 1, randY, randNumber)) {
			if(currentY==-1 || (currentY!=-1 && randY!=currentY))
				filteredKeys.add((randX + 1) + "," + randY);
		}

		// (randX,randY-1)
		if (getTileMapValue(randX+ "," +( randY-1)) == 0
				&& isFixedPlaceInBlock(randX, randY - 1, randNumber)) {
			if(currentY==-1 || (currentY!=-1 && (randY-1)!=currentY))
				filteredKeys.add(randX + "," + (randY - 1));
		}

		// (randX-1,randY-1)
		if (getTileMapValue((randX - 1) + "," + (randY-1)) == 0
				&& isFixedPlaceInBlock(randX - 1, randY - 1, randNumber)) {
			if(currentY==-1 || (currentY!=-1 && (randY-1)!=currentY))
				filteredKeys.add((randX - 1) + "," + (randY - 1));
		}

		// (randX+1,randY-1)
		if (getTileMapValue((randX + 1) + "," + (randY-1)) == 0
				&& isFixedPlaceInBlock(randX + 1, randY - 1, randNumber)) {
			if(currentY==-1 || (currentY!=-1 && (randY-1)!=currentY))
				filteredKeys.add((randX + 1) + "," + (randY - 1));
		}

		// (randX,randY+1)
		if (getTileMapValue(randX+ "," + (randY+1)) == 0
				&& isFixedPlaceInBlock(randX, randY + 1, randNumber)) {
			if(currentY==-1 || (currentY!=-1 && (randY+1)!=currentY))
				filteredKeys.add(randX + "," + (randY + 1));
		}

		// (randX-1,randY+1)
		if (getTileMapValue((randX-1) + "," + (randY+1)) == 0
				&& isFixedPlaceInBlock(randX - 1, randY + 1, randNumber)) {
			if(currentY==-1 || (currentY!=-1 && (randY+1)!=currentY))
				filteredKeys.add((randX - 1) + "," + (randY + 1));
		}

		// (randX+1,randY+1)
		if (getTileMapValue((randX+1) + "," + (randY+1)) == 0
				&& isFixedPlaceInBlock(randX + 1, randY + 1, randNumber)) {
			if(currentY==-1 || (currentY!=-1 && (randY+1)!=currentY))
				filteredKeys.add((randX + 1) + "," + (randY + 1));
		}

		return filteredKeys;
	}

	/**
	 * getBackValue value returns back value of a particular key from
	 * backTileValue TreeMap
	 */
	public final int getBackValue(String key) {
		// Keys that makeSudokuBoard never saved read as 0.
		int value = 0;
		if (backTileValues.containsKey(key)) {
			value = (Integer) backTileValues.get(key);
		}
		return value;
	}

	/**
	 * getFixedPlaceInBlock returns the first free place in the block for the
	 * number; with onlyIfSingle set, only when it is the only such place.
	 */

	public final String getFixedPlaceInBlock(int curX, int curY, int tempNumber, boolean onlyIfSingle, int currentIndex) {

		// Example: if digit 7 fits only at "5,3" in the block centred at "4,4", both modes return
		// "5,3". With two places, onlyIfSingle gives null, and the other mode gives the place that
		// getAllPositions lists first.
		ArrayList placeList = getAllPositions(curX, curY, tempNumber, currentIndex);
		int listSize = placeList.size();

		if (onlyIfSingle) {
			if (listSize == 1)
				return (String) placeList.get(0);
		} else if (listSize > 0)
			return (String) placeList.get(0);

		return null;
	}

	public Kinematic getKinematic(int index) {
		return null;
	}

	@Override
	public void getPlayerBoast(String playerIndex) {
	}

	@Override
	public int getPlayerBoastTime(String arg0) {
		return 0;
	}

	/**
	 * Hands back the base player for the index instead of an empty value.
	 */
	@Override
	public PlayerElement getPlayerMagnetic(String playerIndex) {
		return getPlayer(playerIndex);
	}

	@Override
	public int getPlayerMagneticGapTime(String arg0) {
		return 0;
	}

	@Override
	public int getPlayerMagneticTime(String arg0) {
		return 0;
	}

	@Override
	public int getPlayerPropertyX(String propertyName, int signX, int screenH) {
		return 0;
	}

	@Override
	public int getPlayerPropertyY(String arg0, int arg1, int arg2) {
		return 0;
	}

	@Override
	public void getPlayerScore(String playerIndex, int scoreValue) {
	}

	@Override
	public void getPlayerShieldTime(String playerIndex) {
	}

	/**
	 * getPossiblePositions function returns all possible positions for a
	 * particular value
	 */
	public final ArrayList getPossiblePositions(int randX, int randY,
			int randNumber) {

		// Applies the same test as getAllPositions, without the row filter and in a different
		// order: centre, left, right, above, below, then the four diagonals. sudokuSolveRule3
		// compares the size of this list with its count and hands the list to a
		// SudokuCaluculation.
		ArrayList filteredKeys = new ArrayList();
		ArrayList possiblePos = new ArrayList();

		// (randX,randY)
		if (getTileMapValue(randX + "," + randY) == 0
				&& possibleNumberInSudoku(randX, randY).contains(randNumber))
			filteredKeys.add(randX + "," + randY);

		// (randX-1,randY)
		if (getTileMapValue((randX - 1) + "," + randY) == 0
				&& possibleNumberInSudoku(randX - 1, randY).contains(randNumber))
			filteredKeys.add((randX - 1) + "," + randY);

		// (randX+1,randY)
		if (getTileMapValue((randX + 1) + "," + randY) == 0
				&& possibleNumberInSudoku(randX + 1, randY).contains(randNumber))
			filteredKeys.add((randX + 1) + "," + randY);

		// (randX,randY-1)
		if (getTileMapValue(randX + "," + (randY - 1)) == 0
				&& possibleNumberInSudoku(randX, randY - 1).contains(randNumber))
			filteredKeys.add((randX) + "," + (randY - 1));

		// (randX,randY+1)
		if (getTileMapValue(randX + "," + (randY + 1)) == 0
				&& possibleNumberInSudoku(randX, randY + 1).contains(randNumber))
			filteredKeys.add((randX) + "," + (randY + 1));

		// (randX-1,randY-1)
		if (getTileMapValue((randX - 1) + "," + (randY - 1)) == 0
				&& possibleNumberInSudoku(randX - 1, randY - 1).contains(
						randNumber))
			filteredKeys.add((randX - 1) + "," + (randY - 1));

		// (randX-1,randY+1)
		if (getTileMapValue((randX - 1) + "," + (randY + 1)) == 0
				&& possibleNumberInSudoku(randX - 1, randY + 1).contains(
						randNumber))
			filteredKeys.add((randX - 1) + "," + (randY + 1));

		// (randX+1,randY-1)
		if (getTileMapValue((randX + 1) + "," + (randY - 1)) == 0
				&& possibleNumberInSudoku(randX + 1, randY - 1).contains(
						randNumber))
			filteredKeys.add((randX + 1) + "," + (randY - 1));

		// (randX+1,randY+1)
		if (getTileMapValue((randX + 1) + "," + (randY + 1)) == 0
				&& possibleNumberInSudoku(randX + 1, randY + 1).contains(
						randNumber))
			filteredKeys.add((randX + 1) + "," + (randY + 1));

		return filteredKeys;
	}

	/**
	 * getProperSudokuNumber searches downwards, then upwards from the given
	 * number for one that does not clash at the position
	 */

	public final int getProperSudokuNumber(int curX, int curY, int properNumber) {
		// Trace: a start of 5, with 5 and 4 clashing, gives 3. If every digit from the start down
		// to 1 clashes, number reaches 0, the direction flips and the search restarts upward at
		// start + 1. The first non-clashing number ends the loop. The upward search can go past 9,
		// and assingFirstTen only accepts results below 10.
		boolean decrement = true;
		int number = properNumber;
		do {

			if (isSudokuNumberExist(curX, curY, number).size() != 0) {
				if (decrement)
					number--;
				else
					number++;

				if (number < 1) {
					decrement = false;
					number = properNumber + 1;
				}
			} else {
				break;
			}

		} while (number > 1 || number <= 18);
		return number;
	}

	@Override
	public int getTileMapValue(String tileIndex) {
		// choosingNumber stores player entries as 10-18, and the solver stores digits as 1-9.
		// Subtracting 9 from values above 9 makes both read as digits; for example, stored 14 and
		// stored 5 both read 5. Every digit check in this class goes through here.
		int tileValue = super.getTileMapValue(tileIndex);
		if (tileValue > 9) {
			return tileValue - 9;
		} else {
			return tileValue;
		}
	}

	/**
	 * hideTile does nothing in this level
	 */
	@Override
	public void hideTile(int index) {
	}
	
	/**
	 * isFixedPlaceInBlock a boolean method to check the x , y is avilable
	 * place.
	 **/
	public final boolean isFixedPlaceInBlock(int curX, int curY, int tempNumber) {
		// True when the digit is still missing from the cell's block, row and column. Whether the
		// cell is empty is checked by the callers.
		if (possibleNumberInSudoku(curX, curY).contains(tempNumber))
				return true;
		return false;
	}

	/**
	 * isMoveWrong function decides whether current key position is possible or
	 * not
	 */
	public final boolean isMoveWrong(String key) {
		// Used on keys still to fill. A cell is a dead end when none of the digits missing from
		// its block is free in both its row and its column. Example: a block missing only 2 and 6,
		// with 2 in the cell's row and 6 in its column, gives true. A block with no digit missing
		// gives false.
		int curX = Integer.parseInt(key.split(",")[0]);
		int curY = Integer.parseInt(key.split(",")[1]);
		ArrayList numbers = possibleNumberInBlock(curX, curY);

		int count = numbers.size();

		if (count > 0) {
			boolean isWrong = true;
			Iterator iterator = numbers.iterator();

			while (iterator.hasNext()) {
				if (isSudokuNumberExistInLine(curX, curY,
						(Integer) iterator.next()).size() == 0)
					isWrong = false;
			}

			return isWrong;
		} else {
			return false;
		}
	}

	/**
	 * isSudokuNumberExist function decides whether any number is exist in
	 * surrounding area or not
	 */
	public final ArrayList isSudokuNumberExist(int randX, int randY, int number) {

		// A cell that matches in both the block and the line appears twice in the result.
		// mouseReleased therefore removes its own key in a loop. Every other caller only checks
		// whether the result is empty.
		ArrayList filteredList = isSudokuNumberExistInBlock(randX, randY,
				number);
		filteredList.addAll(isSudokuNumberExistInLine(randX, randY, number));

		return filteredList;

	}

	/**
	 * isSudokuNumberExistInBlock function decides whether any number is exist
	 * in surrounding Block or not
	 */
	public final ArrayList isSudokuNumberExistInBlock(int randX, int randY, int number) {
		ArrayList filteredList = new ArrayList();

		// Each coordinate is rounded down to its block start and 1 is added. Example: (7,2) gives
		// centre (7,1), so the block covers x 6-8 and y 0-2.
		int centreX = randX - randX % 3 + 1;
		int centreY = randY - randY % 3 + 1;

		// centre(x,y)
		if (getTileMapValue(centreX + "," + centreY) == number)
			filteredList.add(centreX + "," + centreY);

		// x+y-1
		if (getTileMapValue(centreX + "," + (centreY - 1)) == number)
			filteredList.add(centreX + "," + (centreY - 1));

		// x+y+1
		if (getTileMapValue(centreX + "," + (centreY + 1)) == number)
			filteredList.add(centreX + "," + (centreY + 1));

		// x-1+y
		if (getTileMapValue((centreX - 1) + "," + (centreY)) == number)
			filteredList.add((centreX - 1) + "," + (centreY));

		// x+1+y
		if (getTileMapValue((centreX + 1) + "," + (centreY)) == number)
			filteredList.add((centreX + 1) + "," + (centreY));

		// x+1+y+1
		if (getTileMapValue((centreX + 1) + "," + (centreY + 1)) == number)
			filteredList.add((centreX + 1) + "," + (centreY + 1));

		// x+1+y-1
		if (getTileMapValue((centreX + 1) + "," + (centreY - 1)) == number)
			filteredList.add((centreX + 1) + "," + (centreY - 1));

		// x-1+y-1
		if (getTileMapValue((centreX - 1) + "," + (centreY - 1)) == number)
			filteredList.add((centreX - 1) + "," + (centreY - 1));

		// x-1+y+1
		if (getTileMapValue((centreX - 1) + "," + (centreY + 1)) == number)
			filteredList.add((centreX - 1) + "," + (centreY + 1));

		return filteredList;
	}

	/**
	 * isSudokuNumberExistInLine function decides whether any number is exist in
	 * surrounding line or not
	 */
	public final ArrayList isSudokuNumberExistInLine(int randX, int randY, int number) {
		ArrayList filteredList = new ArrayList();

		// Row randY is scanned along x, and column randX along y.
		for (int i = 0; i < 9; i++) {
			// at most one match is recorded per step, the row is checked first
			if (getTileMapValue(i + "," + randY) == number)
				filteredList.add(i + "," + randY);
			else if (getTileMapValue(randX + "," + i) == number)
				filteredList.add(randX + "," + i);
		}

		return filteredList;
	}

	public final void makeSudokuBoard() {
		// Back values are saved the first time, before any clash mark, so the rebuilt cells keep
		// their unmarked values. Every cell's value restarts at 0, including the values given in
		// assignTileValues.
		Iterator iterator = getTileValues().keySet().iterator();
		while (iterator.hasNext()) {
			String key = (String) iterator.next();
			if (!backTileValues.containsKey(key))
				backTileValues.put(key, getTileMapBackValue(key));
		}

		clearTileValues();

		// Every cell starts out in keysToFill and none in filledKeys.
		keysToFill.clear();
		filledKeys.clear();

		for (int i = 0; i < 9; i++) {
			for (int j = 0; j < 9; j++) {
				String key = i + "," + j;
				TileMap tileMap = new TileMap(0, 0, 0, null, null);
				// Each new cell gets back its saved unmarked back value, so a restart also clears
				// clash marks.
				tileMap.setBackValue(getBackValue(key));
				addTileValue(key, tileMap);

				if (!keysToFill.contains(key))
					keysToFill.add(key);
			}
		}
	}

	/**
	 * mouseReleased places the chosen number on the touched cell and marks it
	 * when it clashes with another cell
	 */
	@Override
	public void mouseReleased(int x, int y) {
		// Screen coordinates become a cell column and row. A touch that maps to no board key does
		// nothing.
		int currentX = getCMapX(x);
		int currentY = getCMapY(y);

		String key = currentX + "," + currentY;

		if (isTileValuesContainsKey(key)) {

			// choosingNumber - 9 turns the stored tile value into a digit; for example, 14 gives
			// 5. The touched cell is then dropped from the clash list, so putting a digit on a
			// cell that already holds it is not a clash.
			ArrayList sudokuPosition = isSudokuNumberExist(currentX, currentY,
					choosingNumber - 9);
			// The key can appear once from the block check and once from the line check, so every
			// copy is removed.
			while (sudokuPosition.contains(key))
				sudokuPosition.remove(key);

			SoundPlayer.newInstance().playSound("placecoin");

			// Starts from the saved back value, not the cell's current one. A cell marked by an
			// earlier clash therefore loses the mark when a fitting number replaces it.
			int backVal = getBackValue(key);
			// Erasing always takes this branch. A clash-free number is counted as filled but stays
			// in keysToFill until solveSudoku removes it.
			if (sudokuPosition.size() == 0 || choosingNumber == 0) {
				if (!filledKeys.contains(key))
					filledKeys.add(key);

				if (choosingNumber == 0 && filledKeys.contains(key))
					filledKeys.remove(key);
				// An emptied cell is one for the solver to fill again.
				if (choosingNumber == 0 && !keysToFill.contains(key))
					keysToFill.add(key);
			} else {
				// The clashing number is still stored, but with the back value raised by 9 and
				// without counting as filled; for example, a saved back value of 4 is stored as
				// 13.
				backVal += 9;
				if (filledKeys.contains(key))
					filledKeys.remove(key);
			}

			// The value is stored as chosen: 10-18 for a digit, or 0 to clear the cell.
			setTileMapValue(key, choosingNumber, backVal, NONE_TILE_MAP_VALUE);
		}
	}

	/**
	 * operationBasedOnTile will be called first time when a player comes
	 * across a tile.
	 */
	@Override
	public void operationBasedOnTile(String playerIndex, int tileIndex,
			int tile) {
	}

	// numbers from 1-9 which do not exist yet in the block
	public final ArrayList possibleNumberInBlock(int curX, int curY) {
		ArrayList possibleNumbers = new ArrayList();
		for (int i = 1; i < 10; i++) {
			int count = isSudokuNumberExistInBlock(curX, (curY), i).size();
			if (count == 0)
				possibleNumbers.add(i);
		}

		return possibleNumbers;
	}

	public final ArrayList possibleNumberInSudoku(int curX, int curY) {
		// Returns the digits 1-9 with no match in the cell's block, row or column. Example: if the
		// three together hold every digit except 3 and 8, the result is [3, 8]. A cell that
		// already holds a digit never lists that digit, because the cell is inside its own block.
		ArrayList possibleNumbers = new ArrayList();
		for (int i = 1; i < 10; i++) {
			int count = isSudokuNumberExist(curX, curY, i).size();
			if (count == 0)
				possibleNumbers.add(i);
		}
		return possibleNumbers;
	}

	/**
	 * reloadData can be used to call for updating any Tile, Sprite, Map or
	 * Background in level
	 */

	@Override
	public boolean reloadData(String value) {
		// Only the 36 names SLB1-SLB18 and SL1-SL18 trigger a reload. For those names the tiles
		// are registered again, and the level is flagged for reload with loading not complete. Any
		// other name returns false and changes nothing.
		boolean isReload = false;

		if ("SLB1".equals(value) || "SLB2".equals(value)
				|| "SLB3".equals(value) || "SLB4".equals(value)
				|| "SLB5".equals(value) || "SLB6".equals(value)
				|| "SLB7".equals(value) || "SLB8".equals(value)
				|| "SLB9".equals(value) || "SLB10".equals(value)
				|| "SLB11".equals(value) || "SLB12".equals(value)
				|| "SLB13".equals(value) || "SLB14".equals(value)
				|| "SLB15".equals(value) || "SLB16".equals(value)
				|| "SLB17".equals(value) || "SLB18".equals(value)
				|| "SL1".equals(value) || "SL2".equals(value)
				|| "SL3".equals(value) || "SL4".equals(value)
				|| "SL5".equals(value) || "SL6".equals(value)
				|| "SL7".equals(value) || "SL8".equals(value)
				|| "SL9".equals(value) || "SL10".equals(value)
				|| "SL11".equals(value) || "SL12".equals(value)
				|| "SL13".equals(value) || "SL14".equals(value)
				|| "SL15".equals(value) || "SL16".equals(value)
				|| "SL17".equals(value) || "SL18".equals(value))
			isReload = true;
		if (isReload) {
			assignData();
			setReload(true);
			setLoadComplete(false);
		}
		return isReload;
	}

	/**
	 * resetTilePosition resets the coordinates of a tile
	 */
	@Override
	public void resetTilePosition(int index) {
		// A key missing from tileInfo leaves nothing to do. Otherwise the tile is moved back to
		// 0,0.
		String tileIndex = Util.intToString(index);
		Tile tile = null;
		if (tileInfo.containsKey(tileIndex))
			tile = (Tile) tileInfo.get(tileIndex);

		if (tile != null) {
			if (index == 1)
				RKUtil.getDataNameValue("SL1");
			if (index == 2)
				RKUtil.getDataNameValue("SL2");
			if (index == 3)
				RKUtil.getDataNameValue("SL3");
			if (index == 4)
				RKUtil.getDataNameValue("SL4");
			if (index == 5)
				RKUtil.getDataNameValue("SL5");
			if (index == 6)
				RKUtil.getDataNameValue("SL6");
			if (index == 7)
				RKUtil.getDataNameValue("SL7");
			if (index == 8)
				RKUtil.getDataNameValue("SL8");
			if (index == 9)
				RKUtil.getDataNameValue("SL9");
			if (index == 10)
				RKUtil.getDataNameValue("SL10");
			if (index == 11)
				RKUtil.getDataNameValue("SL11");
			if (index == 12)
				RKUtil.getDataNameValue("SL12");
			if (index == 13)
				RKUtil.getDataNameValue("SL13");
			if (index == 14)
				RKUtil.getDataNameValue("SL14");
			if (index == 15)
				RKUtil.getDataNameValue("SL15");
			if (index == 16)
				RKUtil.getDataNameValue("SL16");
			if (index == 17)
				RKUtil.getDataNameValue("SL17");
			if (index == 18)
				RKUtil.getDataNameValue("SL18");

			tile.setTileX(0);
			tile.setTileY(0);

		}
	}

	/**
	 * Clears every cell, whether the player or the solver filled it, back to empty with unmarked
	 * back values. choosingNumber is kept.
	 */
	public void restart() {
		makeSudokuBoard();
	}

	@Override
	public void setDataFileValue(int dataSizeIndex) {
		// Indexes 0-3 pick the small, medium, large or extra-large data resource. Any other index
		// leaves dataFile as it was.
		int fileIndex;
		if (dataSizeIndex == 0)
			fileIndex = R.raw.smalldata;
		else if (dataSizeIndex == 1)
			fileIndex = R.raw.mediumdata;
		else if (dataSizeIndex == 2)
			fileIndex = R.raw.largedata;
		else if (dataSizeIndex == 3)
			fileIndex = R.raw.xlargedata;
		else
			return;

		dataFile = fileIndex;
	}

	/**
	 * Tile values are the digit plus 9, so digit 1 is 10 and digit 9 (setNumber9) is 18;
	 * getTileMapValue maps them back.
	 */
	public void setNumber1() {
		choosingNumber = 10;
	}

	public void setNumber2() {
		choosingNumber = 11;
	}

	public void setNumber3() {
		choosingNumber = 12;
	}

	public void setNumber4() {
		choosingNumber = 13;
	}

	public void setNumber5() {
		choosingNumber = 14;
	}

	public void setNumber6() {
		choosingNumber = 15;
	}

	public void setNumber7() {
		choosingNumber = 16;
	}

	public void setNumber8() {
		choosingNumber = 17;
	}

	public void setNumber9() {
		choosingNumber = 18;
	}

	/**
	 * setNumberInSudoku sets the number in every block where only one place is
	 * possible for it and returns whether any was set
	 */

	public final boolean setNumberInSudoku(int number, SudokuCaluculation sudokuCall) {
		// For each block centre, getFixedPlaceInBlock with onlyIfSingle asks for the one cell in
		// that block where the digit fits. A placement is stored as the plain digit and moves the
		// key from keysToFill to filledKeys. When sudokuCall is given, the placement is also
		// recorded on it for rollback; solveSudoku passes null. The scan ends only after a full
		// pass over the nine blocks places nothing.
		boolean isThereAnyRecordFound = false;
		int sudokIndex = 0;
		for (sudokIndex = 0; sudokIndex < sudokuIndex.size(); sudokIndex++) {
			String key = (String) sudokuIndex.get(sudokIndex);
			int curX = Integer.parseInt(key.split(",")[0]);
			int curY = Integer.parseInt(key.split(",")[1]);
			String placeToSetNumber = getFixedPlaceInBlock(curX,curY, number, true, -1);

			if (placeToSetNumber != null) {
				setTileMapValue(placeToSetNumber, number, NONE_TILE_MAP_VALUE,
						NONE_TILE_MAP_VALUE);
				filledKeys.add(placeToSetNumber);
				keysToFill.remove(placeToSetNumber);
				// The restart below is needed because one placement can leave a single place in a
				// block already scanned. The loop increment turns -1 into 0.
				isThereAnyRecordFound = true;
				// start again from the first block
				sudokIndex = -1;
				if(sudokuCall !=null)
					sudokuCall.addModKeys(placeToSetNumber);				
			}
		}

		return isThereAnyRecordFound;
	}

	@Override
	public void setPlayerMagneticData(String playerIndex) {
	}

	@Override
	public void setPlayerShieldData(String playerIndex, String shieldFileName) {
	}

	/**
	 * setVariableValues is used to set all variable of player.
	 */
	@Override
	public void setVariableValues(PlayerElement player) {

	}

	/**
	 * A board with every cell filled is reported solved right away.
	 */
	public void solveSudoku() {
		if (getTileValueSize() == filledKeys.size()) {
			getBaseState().performStateAction("solved");
			return;
		}

		// keysFilled is a snapshot of the cells given before solving: player entries and earlier
		// results. A solve that gives up resets the board to exactly these cells.
		ArrayList keysFilled = new ArrayList();
		// remember the keys filled so far
		Iterator iterator = filledKeys.iterator();
		while (iterator.hasNext()) {
			String key = (String) iterator.next();
			keysToFill.remove(key);
			keysFilled.add(key);
		}

		// First pass: block singles and cell singles, with no rollback record.
		int initialCount = filledKeys.size();
		
		solveSudokuPazzel(null);
		
		int currentCount = filledKeys.size();
		
		// When that pass adds nothing and fewer than ten cells are filled, random seeds bring the
		// count up to ten.
		if (initialCount == currentCount && currentCount < 10) {
			assingFirstTen();
		}
		
		System.out.println("size:" + keysToFill.size());
		if (keysToFill.size() > 0 ) {
			boolean isFreeze = sudokuSolveRule3();
			
			// true means sudokuSolveRule3 gave up. Every cell not in keysFilled is cleared,
			// including seeds placed by assingFirstTen in this call. Only new random seeds can
			// change the outcome, so the whole solve runs again only when fewer than ten cells
			// were given, and at most MAX_SOLVE_ATTEMPTS times per Start.
			if(isFreeze){
				keysToFill.clear();
				addedKeys.clear();
				filledKeys.clear();
				sudokuCaluculations.clear();

				iterator = getTileValues().keySet().iterator();
				while (iterator.hasNext()) {
					String key = (String) iterator.next();
					if (keysFilled.contains(key))
						filledKeys.add(key);
					else {
						keysToFill.add(key);
						setTileMapValue(key, 0, NONE_TILE_MAP_VALUE,
								NONE_TILE_MAP_VALUE);
					}

				}
				// Example: with 6 given cells and solveAttempts at 0, the increment makes it 1 and
				// the solve runs again with fresh seeds. The fifth failure in a row brings
				// solveAttempts to 5 and stops the reruns. With ten or more given cells the
				// counter is not touched and there is no rerun.
				if (keysFilled.size() < 10 && ++solveAttempts < MAX_SOLVE_ATTEMPTS) {
					solveSudoku();
					// The nested call reports the outcome itself, so this call returns without a
					// second report.
					return;
				}
				System.out.println("###@@@@###");
			}
			
		}

		// Reports "solved" to the base state when every cell is filled, otherwise "notsolved".
		if (getTileValueSize() == filledKeys.size()) {
			System.out.println("You Won");
			getBaseState().performStateAction("solved");
			return;
		} else {
			System.out.println("***********Done*********");
			getBaseState().performStateAction("notsolved");
		}
	}

	public final void solveSudokuPazzel(SudokuCaluculation sudokuCaluculation) {
		// Runs block singles, then cell singles, in each round. When sudokuCaluculation is not
		// null, each placement is recorded on it so sudokuSolveRule5 can undo them together.
		boolean continuePlay = true;
		do {
			boolean isDoneInRule1 = sudokuSolveRule1(sudokuCaluculation);
			boolean isDoneInRule2 = sudokuSolveRule2(sudokuCaluculation);
			
			// repeat while either rule changed the board
				continuePlay = (isDoneInRule1 || isDoneInRule2); 
						
		} while (continuePlay);
	}

	public void startSudoku() {
		// Entry point of the startSudoku action. It clears the guess stack and the retry counter,
		// so each Start gets a fresh MAX_SOLVE_ATTEMPTS budget.
		addedKeys.clear();
		sudokuCaluculations.clear();
		solveAttempts = 0;
		solveSudoku();
	}

	/**
	 * Going through each number counting how often it exists on the board, then
	 * setting numbers in the order of that count
	 */

	public final boolean sudokuSolveRule1(SudokuCaluculation sudokuCall) {
		TreeMap existList = new TreeMap();
		int max = 0;
		// Numbers are keyed as tile values 10 to 18, counted as digits, and handed to
		// setNumberInSudoku minus 9, that is, as digits 1 to 9.
		for (int i = 10; i < 19; i++) {
			int count = countOfNum(i - 9);
			existList.put(i, count);
			if (count > max) {
				max = count;
			}
		}

		// Counting max down to 0 lists each digit exactly once, most frequent first. Ties come in
		// ascending order, as the TreeMap iterates its keys. Example: counts of 4 for digit 2, 4
		// for digit 5 and 3 for digit 7 put 11, 14 and 16 first.
		ArrayList sortedList = new ArrayList();

		for (; max > -1; max--) {
			Iterator iterator = existList.keySet().iterator();
			while (iterator.hasNext()) {
				int number = (Integer) iterator.next();
				if ((Integer) existList.get(number) == max)
					sortedList.add(number);
			}
		}

		// set numbers until no more modification happens

		boolean isThereModification = true;
		boolean isAnyOperationDone = false;

		// Passes over all nine digits repeat until a full pass places nothing. The result is true
		// if any pass placed a number.
		while (isThereModification) {
			isThereModification = false;
			Iterator iterator = sortedList.iterator();
			while (iterator.hasNext()) {
				boolean isThereAnyRecordFound = setNumberInSudoku(
						(Integer) iterator.next() - 9, sudokuCall);

				if (isThereAnyRecordFound) {
					isThereModification = true;
					isAnyOperationDone = true;
				}
			}

		}

		
		return isAnyOperationDone;
	}
	
	/**
	 * sudokuSolveRule2 check every position of the board where there are
	 * possibility to fill
	 */
	public final boolean sudokuSolveRule2(SudokuCaluculation sudokuCall) {
		// Each cell not counted as filled that has exactly one possible digit gets that digit,
		// stored plainly, and is counted as filled. A cell with no possible digit is left as it
		// is. Placements made earlier in a pass already affect the checks of cells visited later
		// in the same pass.
		boolean isThereModification = false;
		Iterator iterator = getTileValues().keySet().iterator();
		while (iterator.hasNext()) {
			String key = (String) iterator.next();

			if (!filledKeys.contains(key)) {
				int curX = Integer.parseInt(key.split(",")[0]);
				int curY = Integer.parseInt(key
						.split(",")[1]);
				ArrayList possibleNumbers = possibleNumberInSudoku(curX,curY);

				if (possibleNumbers.size() == 1) {
					setTileMapValue(key, (Integer) possibleNumbers.get(0),
							NONE_TILE_MAP_VALUE, NONE_TILE_MAP_VALUE);
					keysToFill.remove(key);
					filledKeys.add(key);
					isThereModification = true;
					if(sudokuCall !=null)
						sudokuCall.addModKeys(key);	
				}
			}

		}

		return isThereModification;
	}

	/**
	 * sudokuSolveRule3 tries numbers which fit in exactly count places of a
	 * block, guessing each of those places in turn. Returns true when it gives
	 * up after too many rounds.
	 */

	public final boolean sudokuSolveRule3() {
		// count is the number of places a digit must have in a block before it is guessed; it
		// starts at 9.
		int count = 9;
		int lastOperation = 0;
		while (filledKeys.size() < getTileValueSize() && keysToFill.size() > 0) {
			System.out.println("count:" + lastOperation);
			boolean recordFound = false;
			// Checking block by block
			for (int sudokuIndexNo = 0; sudokuIndexNo < sudokuIndex.size(); sudokuIndexNo++) {
				// Splitting (X,Y)
				String key = (String) sudokuIndex.get(sudokuIndexNo);
				int curX = Integer.parseInt(key.split(",")[0]);
				int curY = Integer.parseInt(key.split(",")[1]);
				for (int number = 1; number < 10; number++) {
					// During block check getting possible list of a number
					ArrayList possiblePosition = getPossiblePositions(curX,
							curY, number);
					// Each match opens a new guess over those places, pushes it onto
					// sudokuCaluculations and tries it at once through sudokuSolveRule5. Guesses
					// from earlier matches stay on the stack.
					if (possiblePosition.size() == count) {
						SudokuCaluculation sudokuCall = new SudokuCaluculation(
								number);
						sudokuCall.addKeys(possiblePosition);
						sudokuCaluculations.add(sudokuCall);
						sudokuSolveRule5(sudokuCall);
						recordFound = true;
					}

					if (keysToFill.size() == 0) {
						break;
					}
				}
				if (keysToFill.size() == 0) {
					break;
				}
			}

			// Board filled: returns false, which solveSudoku takes as not giving up.
			if (keysToFill.size() == 0)
				return false;

			// nothing found for this count: try the next one, wrapping to 2
			if (!recordFound && ++count > 9)
				count = 2;

			// Trace of count: a round at 9 that finds nothing moves to 2, then 3 and so on up to
			// 9, and then back to 2. A round that finds something keeps the same count, and count
			// 1 is never tried. lastOperation counts rounds from 0, so the 22nd round that ends
			// with the board still unfilled returns true, which solveSudoku treats as giving up.
			if (lastOperation > 20)
				return true;

			lastOperation++;
		}
		return false;
	}

	/**
	 * Tries the next key of the calculation; when the move turns out wrong, it
	 * is rolled back and the next key is tried
	 */
	public final boolean sudokuSolveRule5(SudokuCaluculation sudokuCall) {
		// A null key from getKey is treated as this guess having no place left to try.
		boolean isMoveWrong = false;
		String key = sudokuCall.getKey();

		// The used-up guess leaves the stack, and the guess below it is undone. Its current place
		// and every cell recorded on it go back to empty and into keysToFill. The recursive call
		// at the end then tries that guess's next place.
		if (key == null) {
			sudokuCaluculations.remove(sudokuCall);
			int currentCallIndex = sudokuCaluculations.size();
			if (currentCallIndex > 0) {
				sudokuCall = (SudokuCaluculation) sudokuCaluculations
						.get(currentCallIndex - 1);

				// Rollback
				String currentKey = sudokuCall.getCurrentKey();
				setTileMapValue(currentKey, 0, NONE_TILE_MAP_VALUE,
						NONE_TILE_MAP_VALUE);
				filledKeys.remove(currentKey);
				keysToFill.add(currentKey);

				Iterator iterator = sudokuCall.getModKeys().iterator();
				while (iterator.hasNext()) {
					key = (String) iterator.next();
					setTileMapValue(key, 0, NONE_TILE_MAP_VALUE,
							NONE_TILE_MAP_VALUE);
					filledKeys.remove(key);
					if (!keysToFill.contains(key))
						keysToFill.add(key);
				}
				// the previous calculation's move was rolled back, try its next key
				isMoveWrong = true;
			} else {
				// With no earlier guess to back into, the method returns true.
				return true;
			}

		} else {
			int value = sudokuCall.getValue();
			// A place that already holds a digit is skipped without recursion, and the guess stays
			// as it is.
			if (getTileMapValue(key) == 0) {
				setTileMapValue(key, value, NONE_TILE_MAP_VALUE,
						NONE_TILE_MAP_VALUE);
				filledKeys.add(key);
				keysToFill.remove(key);

				// Follow-on singles are recorded on this guess so they can be undone with it.
				solveSudokuPazzel(sudokuCall);
				// try again to get any mistake in last operation
				for (int i = 0; i < keysToFill.size(); i++) {
					// Every remaining empty cell is checked. The first dead end found undoes the
					// guess and all its recorded cells, and the recursion below tries the next
					// place.
					isMoveWrong = isMoveWrong((String) keysToFill.get(i));
					if (isMoveWrong) {
						//Rollback the last update and try further;
						setTileMapValue(key, 0, NONE_TILE_MAP_VALUE,
								NONE_TILE_MAP_VALUE);
						filledKeys.remove(key);
						keysToFill.add(key);

						Iterator iterator = sudokuCall.getModKeys().iterator();
						while (iterator.hasNext()) {
							key = (String) iterator.next();
							setTileMapValue(key, 0, NONE_TILE_MAP_VALUE,
									NONE_TILE_MAP_VALUE);
							filledKeys.remove(key);
							if (!keysToFill.contains(key))
								keysToFill.add(key);
						}

						break;
					}
				}

			}
		}

		// Only the case with no earlier guess left returns true; every other path ends with false.
		if (isMoveWrong) {
			sudokuSolveRule5(sudokuCall);
		}

		return false;
	}

	@Override
	public String toString() {
		return "Level2";
	}

	@Override
	public void unhideTile(int index) {
	}
}
