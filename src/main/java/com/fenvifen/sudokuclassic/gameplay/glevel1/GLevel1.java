/*
 * Runs a 9x9 number-placement board level on top of BoardBaseLevel. It registers image tiles whose
 * addresses follow stored style settings, builds a complete grid from random digits that a
 * recursive search repairs, then blanks a chosen number of cells for the player to fill by touch.
 * Cells are keyed as "x,y" strings with x and y in 0..8, and every clash check reads cells through
 * the overridden getTileMapValue, which folds player entries 10..18 back to digits 1..9. The
 * shared list addedKeys is first the visited set of a repair and is then cleared and reused for
 * the blanked cells, while filledKeys collects blanked cells whose digit clashes with nothing, and
 * the level is won when both lists are the same size. Blanking works on whatever grid is present,
 * so generation (afterLoadInit or the start action) comes before a setEmpty action.
 */
package com.fenvifen.sudokuclassic.gameplay.glevel1;

import com.fenvifen.sudokuclassic.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;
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
 * Actions reach this level only while it is enabled; the constructor leaves it disabled and marked
 * for restart.
 */
public class GLevel1 extends BoardBaseLevel {

	/**
	 * Holds "x,y" keys: during one repair in prepareSudokuBoard it lists cells already rewritten
	 * so the recursion never revisits one, and after prepareSudokuToPlay it lists the cells
	 * blanked for the player; both uses add a key only when it is not yet present.
	 */
	public ArrayList addedKeys = new ArrayList();
	/**
	 * Blanked cells whose current digit clashes with no other digit in its row, column or block;
	 * mouseReleased and refreshFilledKeys never add a key twice, and its size matching addedKeys
	 * triggers the win.
	 */
	public ArrayList filledKeys = new ArrayList();
	/**
	 * Each cell's back value, taken before the grid is regenerated and read through getBackValue
	 * whenever a cell is rewritten; a clashing player entry is stored with this value plus 9
	 * instead.
	 */
	public TreeMap backTileValues = new TreeMap();
	
	/**
	 * Number of distinct cells prepareSudokuToPlay blanks; the setEmpty actions set it between 3
	 * and 37, always below the 81 cells, so the random pick loop can finish.
	 */
	public int emptyCount = 10;
	/**
	 * Current pick of the player: 10..18 stand for digits 1..9 (setNumber1 stores 10) and 0 means
	 * erase; the raw value is written into the cell, which is why getTileMapValue subtracts 9.
	 */
	public int choosingNumber;
	
	/**
	 * Number of the difficulty entry chosen by the last setEmpty action; on a win it forms the
	 * menu item name, so 7 gives "MenuItem7".
	 */
	public int enableMenuItemName = 1;
	
	/**
	 * Sets the per-screen tile sizes before asking for the size that matches the current screen
	 * index, fixes a 360 by 360 board without wrap-around, registers the tiles through assignData
	 * and leaves the level disabled, so actionPerform ignores every action until it is enabled.
	 */
	public GLevel1(BaseState baseState) {
		super(baseState);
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
		
		levelWidth = 360;
		levelHeight = 360;
		levelXMove = 6;
		levelYMove = 6;
		levelMoveX = 0;
		levelMoveY = 0;
		
		isHorRepeate = false;
		isVerRepeate = false;
		
		setScreenshot(true);
		
		assignData();
		setEnable(false); 
		setRestart(true);
	}

	@Override
	public void hideTile(int tileNumber) {

	}

	@Override
	public void unhideTile(int tileNumber) {

	}

	/**
	 * Looks the tile up in tileInfo by its number as a string and moves it back to the origin; a
	 * number without an entry in tileInfo leaves everything unchanged.
	 */
	@Override
	public void resetTilePosition(int tileNumber) {
		Tile tile  = null;
		String index;
		index = Util.intToString(tileNumber);
		if(tileInfo.containsKey(index)){
			tile = (Tile) tileInfo.get(index);
		}
		if(tile != null){
			if(tileNumber == 1){
				RKUtil.getDataNameValue("GLE1");
			}
			if(tileNumber == 2){
				RKUtil.getDataNameValue("GLE2");
			}
			if(tileNumber == 3){
				RKUtil.getDataNameValue("GLE3");
			}
			if(tileNumber == 4){
				RKUtil.getDataNameValue("GLE4");
			}
			if(tileNumber == 5){
				RKUtil.getDataNameValue("GLE5");
			}
			if(tileNumber == 6){
				RKUtil.getDataNameValue("GLE6");
			}
			if(tileNumber == 7){
				RKUtil.getDataNameValue("GLE7");
			}
			if(tileNumber == 8){
				RKUtil.getDataNameValue("GLE8");
			}
			if(tileNumber == 9){
				RKUtil.getDataNameValue("GLE9");
			}
			if(tileNumber == 10){
				RKUtil.getDataNameValue("GLE10");
			}
			if(tileNumber == 11){
				RKUtil.getDataNameValue("GLE11");
			}
			if(tileNumber == 12){
				RKUtil.getDataNameValue("GLE12");
			}
			if(tileNumber == 13){
				RKUtil.getDataNameValue("GLE13");
			}
			if(tileNumber == 14){
				RKUtil.getDataNameValue("GLE14");
			}
			if(tileNumber == 15){
				RKUtil.getDataNameValue("GLE15");
			}
			if(tileNumber == 16){
				RKUtil.getDataNameValue("GLE16");
			}
			if(tileNumber == 17){
				RKUtil.getDataNameValue("GLE17");
			}
			if(tileNumber == 18){
				RKUtil.getDataNameValue("GLE18");
			}
			// Only the position is reset; the image addresses stay as assignData last set them.
			tile.setTileX(0);
			tile.setTileY(0);
		}

	}
	/**
	 * Registers two groups of full-screen tiles: B1..B18 with fixed small and large addresses, and
	 * 1..18 whose addresses are picked by the stored setting with the same number, GLE1 for tile 1
	 * and so on. A setting other than "Default", "emojis" or "geoshapes" leaves that tile without
	 * addresses, except tile 6, which also accepts "letter". reloadData calls this again after a
	 * setting changes, and every call builds fresh Tile objects under the same keys.
	 */
	public final void assignData(){
		Tile tile;
		int index;
		
		index = 1;
		String smallAdr = "9d8f";
		String largeAdr = "9b26";
		tile = new Tile(index);
		tile.setSmallAddress(smallAdr);
		tile.setLargeAddress(largeAdr);
		tile.setCoverCompleteScreen(true);
		addTile("B1", tile);
		index = 2;
		String smallAdr1 = "9e3f";
		String largeAdr1 = "9c09";
		tile = new Tile(index);
		tile.setSmallAddress(smallAdr1);
		tile.setLargeAddress(largeAdr1);
		tile.setCoverCompleteScreen(true);
		addTile("B2", tile);
		index = 3;
		String smallAdr2 = "9ef3";
		String largeAdr2 = "9d03";
		tile = new Tile(index);
		tile.setSmallAddress(smallAdr2);
		tile.setLargeAddress(largeAdr2);
		tile.setCoverCompleteScreen(true);
		addTile("B3", tile);
		
		index = 4;
		String smallAdr3 = "9fa4";
		String largeAdr3 = "9def";
		tile = new Tile(index);
		tile.setSmallAddress(smallAdr3);
		tile.setLargeAddress(largeAdr3);
		tile.setCoverCompleteScreen(true);
		addTile("B4", tile);
		
		index = 5;
		String smallAdr4 = "a053";
		String largeAdr4 = "9ee8";
		tile = new Tile(index);
		tile.setSmallAddress(smallAdr4);
		tile.setLargeAddress(largeAdr4);
		tile.setCoverCompleteScreen(true);
		addTile("B5", tile);
		
		index = 6;
		String smallAdr5 = "a104";
		String largeAdr5 = "9fe2";
		tile = new Tile(index);
		tile.setSmallAddress(smallAdr5);
		tile.setLargeAddress(largeAdr5);
		tile.setCoverCompleteScreen(true);
		addTile("B6", tile);
		
		index = 7;
		String smallAdr6 = "a1b7";
		String largeAdr6 = "a0ce";
		tile = new Tile(index);
		tile.setSmallAddress(smallAdr6);
		tile.setLargeAddress(largeAdr6);
		tile.setCoverCompleteScreen(true);
		addTile("B7", tile);

		index = 8;
		String smallAdr7 = "a26c";
		String largeAdr7 = "a1ca";
		tile = new Tile(index);
		tile.setSmallAddress(smallAdr7);
		tile.setLargeAddress(largeAdr7);
		tile.setCoverCompleteScreen(true);
		addTile("B8", tile);
		
		index = 9;
		String smallAdr8 = "a323";
		String largeAdr8 = "a2c5";
		tile = new Tile(index);
		tile.setSmallAddress(smallAdr8);
		tile.setLargeAddress(largeAdr8);
		tile.setCoverCompleteScreen(true);
		addTile("B9", tile);
		
		index = 10;
		String smallAdr9 = "a3dd";
		String largeAdr9 = "a3be";
		tile = new Tile(index);
		tile.setSmallAddress(smallAdr9);
		tile.setLargeAddress(largeAdr9);
		tile.setCoverCompleteScreen(true);
		addTile("B10", tile);
		
		index = 11;
		String smallAdr10 = "a473";
		String largeAdr10 = "a4c5";
		tile = new Tile(index);
		tile.setSmallAddress(smallAdr10);
		tile.setLargeAddress(largeAdr10);
		tile.setCoverCompleteScreen(true);
		addTile("B11", tile);
		
		index = 12;
		String smallAdr11 = "a50b";
		String largeAdr11 = "a5cc";
		tile = new Tile(index);
		tile.setSmallAddress(smallAdr11);
		tile.setLargeAddress(largeAdr11);
		tile.setCoverCompleteScreen(true);
		addTile("B12", tile);
		
		index = 13;
		String smallAdr12 = "a59f";
		String largeAdr12 = "a6d4";
		tile = new Tile(index);
		tile.setSmallAddress(smallAdr12);
		tile.setLargeAddress(largeAdr12);
		tile.setCoverCompleteScreen(true);
		addTile("B13", tile);
		
		index = 14;
		String smallAdr13 = "a63a";
		String largeAdr13 = "a7db";
		tile = new Tile(index);
		tile.setSmallAddress(smallAdr13);
		tile.setLargeAddress(largeAdr13);
		tile.setCoverCompleteScreen(true);
		addTile("B14", tile);
		
		index = 15;
		String smallAdr14 = "a6d5";
		String largeAdr14 = "a8e4";
		tile = new Tile(index);
		tile.setSmallAddress(smallAdr14);
		tile.setLargeAddress(largeAdr14);
		tile.setCoverCompleteScreen(true);
		addTile("B15", tile);
		
		index = 16;
		String smallAdr15 = "a76b";
		String largeAdr15 = "a9f3";
		tile = new Tile(index);
		tile.setSmallAddress(smallAdr15);
		tile.setLargeAddress(largeAdr15);
		tile.setCoverCompleteScreen(true);
		addTile("B16", tile);
		
		index = 17;
		String smallAdr16 = "a801";
		String largeAdr16 = "aafb";
		tile = new Tile(index);
		tile.setSmallAddress(smallAdr16);
		tile.setLargeAddress(largeAdr16);
		tile.setCoverCompleteScreen(true);
		addTile("B17", tile);
		
		index = 18;
		String smallAdr17 = "a89a";
		String largeAdr17 = "ac05";
		tile = new Tile(index);
		tile.setSmallAddress(smallAdr17);
		tile.setLargeAddress(largeAdr17);
		tile.setCoverCompleteScreen(true);
		addTile("B18", tile);
		
		index = 1;
		tile = new Tile(index);
		tile.setCoverCompleteScreen(true);
		// The comparisons are written as "Default".equals(value), so a null setting falls through
		// every branch and leaves the tile without addresses instead of throwing.
		String value = RKUtil.getDataNameValue("GLE1");
		if("Default".equals(value)){
			tile.setSmallAddress("a930");
			tile.setLargeAddress("ad0d");
		}else if("emojis".equals(value)){
			tile.setSmallAddress("a9f6");
			tile.setLargeAddress("ae20");
		}else if("geoshapes".equals(value)){
			tile.setSmallAddress("acbb");
			tile.setLargeAddress("b2c4");
		}
		value = RKUtil.getDataNameValue("GLE1");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(1);
		tile.setKinematic(null);
		addTile("1", tile);
		
		index = 2;
		tile = new Tile(index);
		tile.setCoverCompleteScreen(true);
		value = RKUtil.getDataNameValue("GLE2");
		if("Default".equals(value)){
			tile.setSmallAddress("ae3d");
			tile.setLargeAddress("b504");
		}else if("emojis".equals(value)){
			tile.setSmallAddress("af64");
			tile.setLargeAddress("b6e9");
		}else if("geoshapes".equals(value)){
			tile.setSmallAddress("b2b4");
			tile.setLargeAddress("bcc9");
		}
		value = RKUtil.getDataNameValue("GLE2");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(2);
		tile.setKinematic(null);
		addTile("2", tile);
		
		index = 3;
		tile = new Tile(index);
		tile.setCoverCompleteScreen(true);
		value = RKUtil.getDataNameValue("GLE3");
		if("Default".equals(value)){
			tile.setSmallAddress("b361");
			tile.setLargeAddress("be2e");
		}else if("emojis".equals(value)){
			tile.setSmallAddress("b4bc");
			tile.setLargeAddress("c072");
		}else if("geoshapes".equals(value)){
			tile.setSmallAddress("b76f");
			tile.setLargeAddress("c550");
		}		
		value = RKUtil.getDataNameValue("GLE3");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(3);
		tile.setKinematic(null);
		addTile("3", tile);
		
		index = 4;
		tile = new Tile(index);
		tile.setCoverCompleteScreen(true);
		value = RKUtil.getDataNameValue("GLE4");
		if("Default".equals(value)){
			tile.setSmallAddress("b90d");
			tile.setLargeAddress("c7f4");
		}else if("emojis".equals(value)){
			tile.setSmallAddress("ba20");
			tile.setLargeAddress("c9d9");
		}else if("geoshapes".equals(value)){
			tile.setSmallAddress("bcc8");
			tile.setLargeAddress("ce10");
		}		
		value = RKUtil.getDataNameValue("GLE4");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(4);
		tile.setKinematic(null);
		addTile("4", tile);
		
		index = 5;
		tile = new Tile(index);
		tile.setCoverCompleteScreen(true);
		value = RKUtil.getDataNameValue("GLE5");
		if("Default".equals(value)){
			tile.setSmallAddress("bd62");
			tile.setLargeAddress("cedf");
		}else if("emojis".equals(value)){
			tile.setSmallAddress("beb3");
			tile.setLargeAddress("d0f9");
		}else if("geoshapes".equals(value)){
			tile.setSmallAddress("c1cf");
			tile.setLargeAddress("d658");
		}		
		value = RKUtil.getDataNameValue("GLE5");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(5);
		tile.setKinematic(null);
		addTile("5", tile);
		
		index = 6;
		tile = new Tile(index);
		tile.setCoverCompleteScreen(true);
		value = RKUtil.getDataNameValue("GLE6");
		if("Default".equals(value)){
			tile.setSmallAddress("c34e");
			tile.setLargeAddress("d866");
		}else if("emojis".equals(value)){
			tile.setSmallAddress("c4d7");
			tile.setLargeAddress("db23");
		}else if("geoshapes".equals(value)){
			tile.setSmallAddress("c7be");
			tile.setLargeAddress("e051");
		}else if("letter".equals(value)){
			tile.setSmallAddress("c910");
		}		
		value = RKUtil.getDataNameValue("GLE6");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(6);
		tile.setKinematic(null);
		addTile("6", tile);
		
		index = 7;
		tile = new Tile(index);
		tile.setCoverCompleteScreen(true);
		value = RKUtil.getDataNameValue("GLE7");
		if("Default".equals(value)){
			tile.setSmallAddress("cc54");
			tile.setLargeAddress("e257");
		}else if("emojis".equals(value)){
			tile.setSmallAddress("cd2b");
			tile.setLargeAddress("e3ae");
		}else if("geoshapes".equals(value)){
			tile.setSmallAddress("d031");
			tile.setLargeAddress("e8f5");
		}		
		value = RKUtil.getDataNameValue("GLE7");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(7);
		tile.setKinematic(null);
		addTile("7", tile);
		
		index = 8;
		tile = new Tile(index);
		tile.setCoverCompleteScreen(true);
		value = RKUtil.getDataNameValue("GLE8");
		if("Default".equals(value)){
			tile.setSmallAddress("d1a4");
			tile.setLargeAddress("eac9");
		}else if("emojis".equals(value)){
			tile.setSmallAddress("d352");
			tile.setLargeAddress("ed9a");
		}else if("geoshapes".equals(value)){
			tile.setSmallAddress("d601");
			tile.setLargeAddress("f241");
		}		
		value = RKUtil.getDataNameValue("GLE8");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(8);
		tile.setKinematic(null);
		addTile("8", tile);
		
		index = 9;
		tile = new Tile(index);
		tile.setCoverCompleteScreen(true);
		value = RKUtil.getDataNameValue("GLE9");
		if("Default".equals(value)){
			tile.setSmallAddress("d7a0");
			tile.setLargeAddress("f4cf");
		}else if("emojis".equals(value)){
			tile.setSmallAddress("d91a");
			tile.setLargeAddress("f776");
		}else if("geoshapes".equals(value)){
			tile.setSmallAddress("dc84");
			tile.setLargeAddress("fd72");
		}		
		value = RKUtil.getDataNameValue("GLE9");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(9);
		tile.setKinematic(null);
		addTile("9", tile);
		
		index = 10;
		tile = new Tile(index);
		tile.setCoverCompleteScreen(true);
		value = RKUtil.getDataNameValue("GLE10");
		if("Default".equals(value)){
			tile.setSmallAddress("dda1");
			tile.setLargeAddress("ff3b");
		}else if("emojis".equals(value)){
			tile.setSmallAddress("de5d");
			tile.setLargeAddress("10058");
		}else if("geoshapes".equals(value)){
			tile.setSmallAddress("e143");
			tile.setLargeAddress("10502");
		}		
		value = RKUtil.getDataNameValue("GLE10");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(10);
		tile.setKinematic(null);
		addTile("10", tile);
		
		index = 11;
		tile = new Tile(index);
		tile.setCoverCompleteScreen(true);
		value = RKUtil.getDataNameValue("GLE11");
		if("Default".equals(value)){
			tile.setSmallAddress("e2c9");
			tile.setLargeAddress("10743");
		}else if("emojis".equals(value)){
			tile.setSmallAddress("e375");
			tile.setLargeAddress("10835");
		}else if("geoshapes".equals(value)){
			tile.setSmallAddress("e415");
			tile.setLargeAddress("10927");
		}		
		value = RKUtil.getDataNameValue("GLE11");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(11);
		tile.setKinematic(null);
		addTile("11", tile);
		
		index = 12;
		tile = new Tile(index);
		tile.setCoverCompleteScreen(true);
		value = RKUtil.getDataNameValue("GLE12");
		if("Default".equals(value)){
			tile.setSmallAddress("e4d9");
			tile.setLargeAddress("10a12");
		}else if("emojis".equals(value)){
			tile.setSmallAddress("e64a");
			tile.setLargeAddress("10c58");
		}else if("geoshapes".equals(value)){
			tile.setSmallAddress("e918");
			tile.setLargeAddress("1114e");
		}		
		value = RKUtil.getDataNameValue("GLE12");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(12);
		tile.setKinematic(null);
		addTile("12", tile);
		
		index = 13;
		tile = new Tile(index);
		tile.setCoverCompleteScreen(true);
		value = RKUtil.getDataNameValue("GLE13");
		if("Default".equals(value)){
			tile.setSmallAddress("eab5");
			tile.setLargeAddress("113f8");
		}else if("emojis".equals(value)){
			tile.setSmallAddress("ebe7");
			tile.setLargeAddress("115de");
		}else if("geoshapes".equals(value)){
			tile.setSmallAddress("ee9c");
			tile.setLargeAddress("11a22");
		}		
		value = RKUtil.getDataNameValue("GLE13");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(13);
		tile.setKinematic(null);
		addTile("13", tile);
		
		index = 14;
		tile = new Tile(index);
		tile.setCoverCompleteScreen(true);
		value = RKUtil.getDataNameValue("GLE14");
		if("Default".equals(value)){
			tile.setSmallAddress("ef3e");
			tile.setLargeAddress("11ac3");
		}else if("emojis".equals(value)){
			tile.setSmallAddress("f0a7");
			tile.setLargeAddress("11cde");
		}else if("geoshapes".equals(value)){
			tile.setSmallAddress("f3ee");
			tile.setLargeAddress("1225d");
		}		
		value = RKUtil.getDataNameValue("GLE14");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(14);
		tile.setKinematic(null);
		addTile("14", tile);
		
		index = 15;
		tile = new Tile(index);
		tile.setCoverCompleteScreen(true);
		value = RKUtil.getDataNameValue("GLE15");
		if("Default".equals(value)){
			tile.setSmallAddress("f586");
			tile.setLargeAddress("1246e");
		}else if("emojis".equals(value)){
			tile.setSmallAddress("f734");
			tile.setLargeAddress("1272d");
		}else if("geoshapes".equals(value)){
			tile.setSmallAddress("fa42");
			tile.setLargeAddress("12c87");
		}		
		value = RKUtil.getDataNameValue("GLE15");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(15);
		tile.setKinematic(null);
		addTile("15", tile);
		
		index = 16;
		tile = new Tile(index);
		tile.setCoverCompleteScreen(true);
		value = RKUtil.getDataNameValue("GLE16");
		if("Default".equals(value)){
			tile.setSmallAddress("fba5");
			tile.setLargeAddress("12e95");
		}else if("emojis".equals(value)){
			tile.setSmallAddress("fc90");
			tile.setLargeAddress("12fef");
		}else if("geoshapes".equals(value)){
			tile.setSmallAddress("ffaa");
			tile.setLargeAddress("1352c");
		}		
		value = RKUtil.getDataNameValue("GLE16");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(16);
		tile.setKinematic(null);
		addTile("16", tile);
		
		index = 17;
		tile = new Tile(index);
		tile.setCoverCompleteScreen(true);
		value = RKUtil.getDataNameValue("GLE17");
		if("Default".equals(value)){
			tile.setSmallAddress("1010f");
			tile.setLargeAddress("136ec");
		}else if("emojis".equals(value)){
			tile.setSmallAddress("102cd");
			tile.setLargeAddress("139bf");
		}else if("geoshapes".equals(value)){
			tile.setSmallAddress("1059c");
			tile.setLargeAddress("13e78");
		}		
		value = RKUtil.getDataNameValue("GLE17");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(17);
		tile.setKinematic(null);
		addTile("17", tile);
		
		index = 18;
		tile = new Tile(index);
		tile.setCoverCompleteScreen(true);
		value = RKUtil.getDataNameValue("GLE18");
		if("Default".equals(value)){
			tile.setSmallAddress("10738");
			tile.setLargeAddress("14105");
		}else if("emojis".equals(value)){
			tile.setSmallAddress("108e3");
			tile.setLargeAddress("143ae");
		}else if("geoshapes".equals(value)){
			tile.setSmallAddress("10c34");
			tile.setLargeAddress("1498a");
		}		
		value = RKUtil.getDataNameValue("GLE18");
		tile.setVisibleTime(0);
		tile.setActionIndex(0);
		getKinematic(18);
		tile.setKinematic(null);
		addTile("18", tile);
	}
	/**
	 * Returns null for every index, matching the null kinematic that assignData gives each
	 * numbered tile.
	 */
	public Kinematic getKinematic(int index){
		return null;
	}

	@Override
	public void assignPlayerProperties(int playerIndex) {
	}

	/**
	 * Lays out the 81 cells as nine rows keyed "x,y": the first key of each row goes into
	 * tileIndex, and each cell names the next cell in its row as the fourth TileMap argument, with
	 * null ending the row at x = 8. prepareSudokuBoard later clears these values and refills every
	 * cell.
	 */
	@Override
	public void assignTileValues() {
		
		tileIndex.add("0,0");
		addTileValue("0,0", new TileMap(10, 1, 0, "1,0", null));
		addTileValue("1,0", new TileMap(0, 1, 0, "2,0", null));
		addTileValue("2,0", new TileMap(0, 6, 0, "3,0", null));
		addTileValue("3,0", new TileMap(0, 3, 0, "4,0", null));
		addTileValue("4,0", new TileMap(0, 1, 0, "5,0", null));
		addTileValue("5,0", new TileMap(0, 6, 0, "6,0", null));
		addTileValue("6,0", new TileMap(0, 3, 0, "7,0", null));
		addTileValue("7,0", new TileMap(0, 1, 0, "8,0", null));
		addTileValue("8,0", new TileMap(0, 1, 0, null, null));
		tileIndex.add("0,1");
		addTileValue("0,1", new TileMap(0, 1, 0, "1,1", null));
		addTileValue("1,1", new TileMap(0, 1, 0, "2,1", null));
		addTileValue("2,1", new TileMap(0, 6, 0, "3,1", null));
		addTileValue("3,1", new TileMap(0, 3, 0, "4,1", null));
		addTileValue("4,1", new TileMap(0, 1, 0, "5,1", null));
		addTileValue("5,1", new TileMap(0, 6, 0, "6,1", null));
		addTileValue("6,1", new TileMap(0, 3, 0, "7,1", null));
		addTileValue("7,1", new TileMap(0, 1, 0, "8,1", null));
		addTileValue("8,1", new TileMap(0, 1, 0, null, null));
		tileIndex.add("0,2");
		addTileValue("0,2", new TileMap(0, 4, 0, "1,2", null));
		addTileValue("1,2", new TileMap(0, 4, 0, "2,2", null));
		addTileValue("2,2", new TileMap(0, 7, 0, "3,2", null));
		addTileValue("3,2", new TileMap(0, 2, 0, "4,2", null));
		addTileValue("4,2", new TileMap(0, 4, 0, "5,2", null));
		addTileValue("5,2", new TileMap(0, 7, 0, "6,2", null));
		addTileValue("6,2", new TileMap(0, 2, 0, "7,2", null));
		addTileValue("7,2", new TileMap(0, 4, 0, "8,2", null));
		addTileValue("8,2", new TileMap(0, 4, 0, null, null));
		tileIndex.add("0,3");
		addTileValue("0,3", new TileMap(0, 5, 0, "1,3", null));
		addTileValue("1,3", new TileMap(0, 5, 0, "2,3", null));
		addTileValue("2,3", new TileMap(0, 9, 0, "3,3", null));
		addTileValue("3,3", new TileMap(0, 8, 0, "4,3", null));
		addTileValue("4,3", new TileMap(0, 5, 0, "5,3", null));
		addTileValue("5,3", new TileMap(0, 9, 0, "6,3", null));
		addTileValue("6,3", new TileMap(0, 8, 0, "7,3", null));
		addTileValue("7,3", new TileMap(0, 5, 0, "8,3", null));
		addTileValue("8,3", new TileMap(0, 5, 0, null, null));
		tileIndex.add("0,4");
		addTileValue("0,4", new TileMap(0, 1, 0, "1,4", null));
		addTileValue("1,4", new TileMap(0, 1, 0, "2,4", null));
		addTileValue("2,4", new TileMap(0, 6, 0, "3,4", null));
		addTileValue("3,4", new TileMap(0, 3, 0, "4,4", null));
		addTileValue("4,4", new TileMap(0, 1, 0, "5,4", null));
		addTileValue("5,4", new TileMap(0, 6, 0, "6,4", null));
		addTileValue("6,4", new TileMap(0, 3, 0, "7,4", null));
		addTileValue("7,4", new TileMap(0, 1, 0, "8,4", null));
		addTileValue("8,4", new TileMap(0, 1, 0, null, null));
		tileIndex.add("0,5");
		addTileValue("0,5", new TileMap(0, 4, 0, "1,5", null));
		addTileValue("1,5", new TileMap(0, 4, 0, "2,5", null));
		addTileValue("2,5", new TileMap(0, 7, 0, "3,5", null));
		addTileValue("3,5", new TileMap(0, 2, 0, "4,5", null));
		addTileValue("4,5", new TileMap(0, 4, 0, "5,5", null));
		addTileValue("5,5", new TileMap(0, 7, 0, "6,5", null));
		addTileValue("6,5", new TileMap(0, 2, 0, "7,5", null));
		addTileValue("7,5", new TileMap(0, 4, 0, "8,5", null));
		addTileValue("8,5", new TileMap(0, 4, 0, null, null));
		tileIndex.add("0,6");
		addTileValue("0,6", new TileMap(0, 5, 0, "1,6", null));
		addTileValue("1,6", new TileMap(0, 5, 0, "2,6", null));
		addTileValue("2,6", new TileMap(0, 9, 0, "3,6", null));
		addTileValue("3,6", new TileMap(0, 8, 0, "4,6", null));
		addTileValue("4,6", new TileMap(0, 5, 0, "5,6", null));
		addTileValue("5,6", new TileMap(0, 9, 0, "6,6", null));
		addTileValue("6,6", new TileMap(0, 8, 0, "7,6", null));
		addTileValue("7,6", new TileMap(0, 5, 0, "8,6", null));
		addTileValue("8,6", new TileMap(0, 5, 0, null, null));
		tileIndex.add("0,7");
		addTileValue("0,7", new TileMap(0, 1, 0, "1,7", null));
		addTileValue("1,7", new TileMap(0, 1, 0, "2,7", null));
		addTileValue("2,7", new TileMap(0, 6, 0, "3,7", null));
		addTileValue("3,7", new TileMap(0, 3, 0, "4,7", null));
		addTileValue("4,7", new TileMap(0, 1, 0, "5,7", null));
		addTileValue("5,7", new TileMap(0, 6, 0, "6,7", null));
		addTileValue("6,7", new TileMap(0, 3, 0, "7,7", null));
		addTileValue("7,7", new TileMap(0, 1, 0, "8,7", null));
		addTileValue("8,7", new TileMap(0, 1, 0, null, null));
		tileIndex.add("0,8");
		addTileValue("0,8", new TileMap(0, 1, 0, "1,8", null));
		addTileValue("1,8", new TileMap(0, 1, 0, "2,8", null));
		addTileValue("2,8", new TileMap(0, 6, 0, "3,8", null));
		addTileValue("3,8", new TileMap(0, 3, 0, "4,8", null));
		addTileValue("4,8", new TileMap(0, 1, 0, "5,8", null));
		addTileValue("5,8", new TileMap(0, 6, 0, "6,8", null));
		addTileValue("6,8", new TileMap(0, 3, 0, "7,8", null));
		addTileValue("7,8", new TileMap(0, 1, 0, "8,8", null));
		addTileValue("8,8", new TileMap(10, 1, 0, null, null));
		
	}

	@Override
	public void setVariableValues(PlayerElement player) {

	}

	@Override
	public void operationBasedOnTile(String playerId,int tileNumber, int multiplyFactor) {
		
	}


	/**
	 * Turns the touch into a cell and, only for a blanked cell, writes the current pick into it
	 * and reclassifies it; the win check runs on every release. A digit is accepted when no other
	 * cell in its row, column or block holds it. Example: pick 14 checks digit 5; if another 5
	 * sits in the same row, the cell is written with back value plus 9 and leaves filledKeys.
	 */
	@Override
	public void mouseReleased(int mouseX, int mouseY) {
		int xPos = getCMapX(mouseX);
		int yPos = getCMapY(mouseY);
		String key = xPos + "," + yPos;
		
		if(addedKeys.contains(key)){
			
			// choosingNumber minus 9 is the digit 1..9; when erasing it is -9, and the result is
			// then ignored through the choosingNumber == 0 test below.
			ArrayList nums = isSudokuNumberExist(xPos, yPos, choosingNumber - 9);
			// An earlier entry in this cell is found up to three times, once by the block scan and
			// twice by the row and column scan, and ArrayList.remove(Object) drops only the first
			// match, so it loops until every copy of the cell's own key is gone.
			while(nums.contains(key)){
				nums.remove(key);
			}
			SoundPlayer.newInstance().playSound("placecoin");
			int tempNumber = getBackValue(key);
			// Erasing always takes this branch and keeps the back value; a clash-free digit keeps
			// it too and joins filledKeys.
			if(nums.size() == 0 || choosingNumber == 0){
				if(choosingNumber != 0){
					if(!filledKeys.contains(key)){
						filledKeys.add(key);
					}
				}
				if(choosingNumber == 0){
					if(filledKeys.contains(key)){
						filledKeys.remove(key);
					}
				}
			}else{
				//conflicting number: shift the back value to mark the cell
				tempNumber = tempNumber + 9;
				if(filledKeys.contains(key)){
					filledKeys.remove(key);
				}
			}
			// Writes the raw pick, 10..18 or 0, with the chosen back value; refreshFilledKeys
			// relies on the back value differing from the stored one to recognise a clashing
			// entry.
			setTileMapValue(key, choosingNumber, tempNumber, 0);
		}
		// Runs on every release, even outside a blanked cell; equal sizes are taken to mean every
		// blanked cell holds a clash-free digit.
		if(addedKeys.size() == filledKeys.size()){
			// Sets the menu entry named from enableMenuItemName to state 4 before the win action
			// runs.
			getBaseState().screenChangeMenuElementState("levels", "levels_menu", "MenuItem"+enableMenuItemName, 4);
			getBaseState().performStateAction("win");
		}
		
	}
	
	
	
	@Override
	public String toString() {
		return "Level1";
	}

	@Override
	public int appendTile(int appendIndex) {
		return 0;
	}
	
	/**
	 * Passes every action to the base first; then, only while enabled, records it as initialAction
	 * and dispatches by exact name: erase and setNumber1..9 change the pick, setEmpty1..50 choose
	 * a blank count and blank the grid, and start regenerates and blanks. The names are distinct,
	 * so at most one branch runs, and an unknown name is recorded but calls nothing here.
	 */
	@Override
	public void actionPerform(String actionName) {
		super.actionPerform(actionName);
		if(!isEnable()){
			return;
		}
		initialAction = actionName;
				
		if("erase".equals(actionName)){
			erase();
		}
				
		if("setEmpty1".equals(actionName)){
			setEmpty1();
		}
				
		if("setEmpty10".equals(actionName)){
			setEmpty10();
		}
				
		if("setEmpty11".equals(actionName)){
			setEmpty11();
		}
				
		if("setEmpty12".equals(actionName)){
			setEmpty12();
		}
				
		if("setEmpty13".equals(actionName)){
			setEmpty13();
		}
				
		if("setEmpty14".equals(actionName)){
			setEmpty14();
		}
				
		if("setEmpty15".equals(actionName)){
			setEmpty15();
		}
				
		if("setEmpty16".equals(actionName)){
			setEmpty16();
		}
				
		if("setEmpty17".equals(actionName)){
			setEmpty17();
		}
				
		if("setEmpty18".equals(actionName)){
			setEmpty18();
		}
				
		if("setEmpty19".equals(actionName)){
			setEmpty19();
		}
				
		if("setEmpty2".equals(actionName)){
			setEmpty2();
		}
				
		if("setEmpty20".equals(actionName)){
			setEmpty20();
		}
				
		if("setEmpty21".equals(actionName)){
			setEmpty21();
		}
				
		if("setEmpty22".equals(actionName)){
			setEmpty22();
		}
				
		if("setEmpty23".equals(actionName)){
			setEmpty23();
		}
				
		if("setEmpty24".equals(actionName)){
			setEmpty24();
		}
				
		if("setEmpty25".equals(actionName)){
			setEmpty25();
		}
				
		if("setEmpty26".equals(actionName)){
			setEmpty26();
		}
				
		if("setEmpty27".equals(actionName)){
			setEmpty27();
		}
				
		if("setEmpty28".equals(actionName)){
			setEmpty28();
		}
				
		if("setEmpty29".equals(actionName)){
			setEmpty29();
		}
				
		if("setEmpty3".equals(actionName)){
			setEmpty3();
		}
				
		if("setEmpty30".equals(actionName)){
			setEmpty30();
		}
				
		if("setEmpty31".equals(actionName)){
			setEmpty31();
		}
				
		if("setEmpty32".equals(actionName)){
			setEmpty32();
		}
				
		if("setEmpty33".equals(actionName)){
			setEmpty33();
		}
				
		if("setEmpty34".equals(actionName)){
			setEmpty34();
		}
				
		if("setEmpty35".equals(actionName)){
			setEmpty35();
		}
				
		if("setEmpty36".equals(actionName)){
			setEmpty36();
		}
				
		if("setEmpty37".equals(actionName)){
			setEmpty37();
		}
				
		if("setEmpty38".equals(actionName)){
			setEmpty38();
		}
				
		if("setEmpty39".equals(actionName)){
			setEmpty39();
		}
				
		if("setEmpty4".equals(actionName)){
			setEmpty4();
		}
				
		if("setEmpty40".equals(actionName)){
			setEmpty40();
		}
				
		if("setEmpty41".equals(actionName)){
			setEmpty41();
		}
				
		if("setEmpty42".equals(actionName)){
			setEmpty42();
		}
				
		if("setEmpty43".equals(actionName)){
			setEmpty43();
		}
				
		if("setEmpty44".equals(actionName)){
			setEmpty44();
		}
				
		if("setEmpty45".equals(actionName)){
			setEmpty45();
		}
				
		if("setEmpty46".equals(actionName)){
			setEmpty46();
		}
				
		if("setEmpty47".equals(actionName)){
			setEmpty47();
		}
				
		if("setEmpty48".equals(actionName)){
			setEmpty48();
		}
				
		if("setEmpty49".equals(actionName)){
			setEmpty49();
		}
				
		if("setEmpty5".equals(actionName)){
			setEmpty5();
		}
				
		if("setEmpty50".equals(actionName)){
			setEmpty50();
		}
				
		if("setEmpty6".equals(actionName)){
			setEmpty6();
		}
				
		if("setEmpty7".equals(actionName)){
			setEmpty7();
		}
				
		if("setEmpty8".equals(actionName)){
			setEmpty8();
		}
				
		if("setEmpty9".equals(actionName)){
			setEmpty9();
		}
				
		if("setNumber1".equals(actionName)){
			setNumber1();
		}
				
		if("setNumber2".equals(actionName)){
			setNumber2();
		}
				
		if("setNumber3".equals(actionName)){
			setNumber3();
		}
				
		if("setNumber4".equals(actionName)){
			setNumber4();
		}
				
		if("setNumber5".equals(actionName)){
			setNumber5();
		}
				
		if("setNumber6".equals(actionName)){
			setNumber6();
		}
				
		if("setNumber7".equals(actionName)){
			setNumber7();
		}
				
		if("setNumber8".equals(actionName)){
			setNumber8();
		}
				
		if("setNumber9".equals(actionName)){
			setNumber9();
		}
				
		if("start".equals(actionName)){
			start();
		}
				
	}


	@Override
	public PlayerElement getPlayerMagnetic(String playerId) {
		return getPlayer(playerId);
	}

	/**
	 * The player-effect overrides in this level do nothing or return 0; getPlayerMagnetic just
	 * returns the player itself.
	 */
	@Override
	public int getPlayerMagneticTime(String playerId) {
		int value = 0;
		
		return value;
	}

	@Override
	public int getPlayerMagneticGapTime(String playerId) {
		int value = 0;
		
		return value;
	}

	@Override
	public void setPlayerMagneticData(String playerId) {
		
		
	}

	@Override
	public void setPlayerShieldData(String playerId,String shieldType) {
		
	}

	@Override
	public void getPlayerShieldTime(String playerId) {
		
	}

	@Override
	public void getPlayerBoast(String playerId) {

	}

	@Override
	public int getPlayerBoastTime(String playerId) {
		int value = 0;
		
		return value;
	}

	@Override
	public void getPlayerScore(String playerId, int score) {
		
	}

	@Override
	public int getPlayerPropertyX(String playerId, int playerStateNumber,
			int playerStage) {
		int playerX = 0;
		
		return playerX;
	}

	@Override
	public int getPlayerPropertyY(String playerId, int playerStateNumber,
			int playerStage) {
		int playerY = 0;
		
		return playerY;
	}
	/**
	 * Builds a complete grid. It records the back value of every existing cell, clears all values,
	 * then repeats until 81 cells hold a value. Each round draws a random cell and digit, moves to
	 * a free cell with getSudokuKey and shifts the digit until it fits with getProperSudokuNumber;
	 * when nothing fits, it hands the cell to adjustSudokuNumber, which may rewrite or delete
	 * other cells, and the loop simply keeps drawing.
	 */
	public final void prepareSudokuBoard(){
		//store the tiles values
		backTileValues.clear();
		// Must run before clearTileValues, which would leave no keys to read back values from.
		Set<String> tileKeys = getTileValues().keySet();
		for (String key : tileKeys) {
			backTileValues.put(key, getTileMapBackValue(key));
		}
		clearTileValues();
		getTileValueSize();
		//prepare sudoku
		while(getTileValueSize() < 81){
			// A new Random for each draw; x and y fall in 0..8 and the digit in 1..9.
			int x = new Random().nextInt(9);
			int y = new Random().nextInt(9);
			int value = new Random().nextInt(9) + 1;
			// The drawn cell if it is free, otherwise the free cell found by the fixed walk in
			// getSudokuKey, so the parsed position can differ from x and y.
			String key = getSudokuKey(x, y);
			String [] position = key.split(",");
			int xPosition = Integer.parseInt(position[0]);
			int yPostion = Integer.parseInt(position[1]);
			int properValue = getProperSudokuNumber(xPosition, yPostion, value);
			// getProperSudokuNumber returns 10 only after every digit 1..9 has been tried and
			// clashes.
			if(properValue < 10){
				// The new TileMap carries the digit and the back value recorded for this cell.
				TileMap tileMap = new TileMap(0, 0, 0, null, null);
				tileMap.setValue(properValue);
				tileMap.setBackValue(getBackValue(key));
				addTileValue(key, tileMap);
			}else{
				// addedKeys is reset here as the visited set for this one repair, so a cell
				// rewritten in an earlier repair can be rewritten again.
				addedKeys.clear();
				adjustSudokuNumber(xPosition, yPostion);
			}
			
		}
		System.out.println("done");
		
	}
	
	/**
	 * Repairs a free cell (x,y) where no digit fits. It takes a digit missing from the block, else
	 * from the row, else from the column, and tries to place it in a nearby cell where it fits,
	 * recording that cell in addedKeys and retrying (x,y); failing that it forces the digit into
	 * (x,y) and deletes its copies in that row and column. A recursive call only follows a newly
	 * recorded key within the grid, so one repair makes at most 81 of them. The return value is
	 * always 0.
	 */
	public final int adjustSudokuNumber(int x, int y){
		ArrayList possibleNumbers = new ArrayList();
		possibleNumbers = possibleNumberInSudoku(x, y);
		// On the first call from prepareSudokuBoard nothing fits, so this branch is taken; the
		// final else is reached only on a retry after a neighbour was rewritten.
		if(possibleNumbers.size() == 0){
			possibleNumbers = possibleNumberInBlock(x, y);
			String rPositionSudoku;
			// Exactly one digit is missing from the block: look for a block cell where it fits,
			// centre first, through getRightPositionInBlock.
			if(possibleNumbers.size() == 1){
				rPositionSudoku = getRightPositionInBlock(x, y, (Integer) possibleNumbers.get(0));
				// Move there only if this repair has not touched that cell yet; recording it first
				// is what bounds the recursion.
				if(rPositionSudoku != null && !addedKeys.contains(rPositionSudoku)){
					addedKeys.add(rPositionSudoku);
					addTileValue1(rPositionSudoku, (Integer) possibleNumbers.get(0));
					adjustSudokuNumber(x, y);
				}else{
					// Fallback: note every cell in the row and column of (x,y) that already holds
					// the digit, force the digit into (x,y), then delete the noted cells;
					// addTileValue1 itself clears copies in the block.
					ArrayList existPositionsForReplace = isSudokuNumberExistInLine(x, y, (Integer) possibleNumbers.get(0));
					addTileValue1(x + "," + y, (Integer) possibleNumbers.get(0));
					//remove all the existing key
					for (Iterator iterator = existPositionsForReplace.iterator(); iterator
							.hasNext();) {
						String existinKey = (String) iterator.next();
						removeTileValues(existinKey);
						
					}
				}
			}else{
				// The block lacks no digit or several, so the row is tried next; its missing
				// digits come in ascending order, so get(0) is the smallest.
				ArrayList possibleNumbersHorizental = possibleNumberInLineHorizental(y);
				// Taken when the row lacks exactly one digit, or when the block lacks none but the
				// row still lacks some.
				if(possibleNumbersHorizental.size() == 1 || (possibleNumbers.size() == 0 && possibleNumbersHorizental.size() > 0)){
					//the number is missing in this row, so look for a nearby column where it is missing too
					rPositionSudoku = getRightPositionInVertical(x, y, (Integer) possibleNumbersHorizental.get(0));
					// Same rule as in the block case: only a cell not yet rewritten in this repair
					// is used, and it is recorded before recursing.
					if(rPositionSudoku != null && !addedKeys.contains(rPositionSudoku)){
						addedKeys.add(rPositionSudoku);
						addTileValue1(rPositionSudoku, (Integer) possibleNumbersHorizental.get(0));
						adjustSudokuNumber(x, y);
					}else{
						ArrayList existPositionsForReplace = isSudokuNumberExistInLine(x, y, (Integer) possibleNumbersHorizental.get(0));
						addTileValue1(x + "," + y, (Integer) possibleNumbersHorizental.get(0));
						//remove the existing key
						for (Iterator iterator = existPositionsForReplace.iterator(); iterator
								.hasNext();) {
							String existinKey = (String) iterator.next();
							removeTileValues(existinKey);
							
						}
					}
				}else{
					// The row test did not apply, so the same approach is tried with the missing
					// digits of column x.
					ArrayList possibleNumbersVertical = possibleNumberInLineVertical(x);
					if(possibleNumbersVertical.size() == 1 || (possibleNumbers.size() == 0 && possibleNumbersVertical.size() > 0)){
						//the number is missing in this column, so look for a nearby row where it is missing too
						rPositionSudoku = getRightPositionInHorizental(x, y, (Integer) possibleNumbersVertical.get(0));
						// Same rule as above: only a cell not yet rewritten in this repair is
						// used, and it is recorded before recursing.
						if(rPositionSudoku != null && !addedKeys.contains(rPositionSudoku)){
							addedKeys.add(rPositionSudoku);
							addTileValue1(rPositionSudoku, (Integer) possibleNumbersVertical.get(0));
							adjustSudokuNumber(x, y);
						}else{
							ArrayList existPositionsForReplace = isSudokuNumberExistInLine(x, y, (Integer) possibleNumbersVertical.get(0));
							addTileValue1(x + "," + y, (Integer) possibleNumbersVertical.get(0));
							//remove the existing key
							for (Iterator iterator = existPositionsForReplace.iterator(); iterator
									.hasNext();) {
								String existinKey = (String) iterator.next();
								removeTileValues(existinKey);
								
							}
						}
					}
					else{
						//replace and fill the correct number in place jumping by block
						if(possibleNumbers.size() == 0){
							// Here the block, the row and the column all lack no digit, so the
							// repair stops and leaves (x,y) empty for the outer loop to draw
							// again.
							return 0;
						}
						// The block lacks two or more digits and neither line lacks exactly one:
						// the smallest missing block digit is moved as in the single-digit case.
						int jumpingValue = (Integer) possibleNumbers.get(0);
						rPositionSudoku = getRightPositionInBlock(x, y, jumpingValue);
						if(rPositionSudoku != null && !addedKeys.contains(rPositionSudoku)){
							addedKeys.add(rPositionSudoku);
							addTileValue1(rPositionSudoku, jumpingValue);
							adjustSudokuNumber(x, y);
						}else{
							ArrayList existPositionsForReplace = isSudokuNumberExistInLine(x, y, jumpingValue);
							addTileValue1(x + "," + y, jumpingValue);
							//remove the existing key
							for (Iterator iterator = existPositionsForReplace.iterator(); iterator
									.hasNext();) {
								String existinKey = (String) iterator.next();
								removeTileValues(existinKey);
								
							}
						}
					}
				}
			}
		}else{
			// Reached on a retry after a neighbour was rewritten and a digit fits now; the
			// smallest such digit is placed.
			addTileValue1(x + "," + y, (Integer) possibleNumbers.get(0));
		}
		return 0;
	}
	
	/**
	 * Back value recorded for a cell when prepareSudokuBoard last ran, or 0 when the key was not
	 * present then.
	 */
	public final int getBackValue(String key){
		if(backTileValues.containsKey(key)){
			return (Integer) backTileValues.get(key);
		}
		return 0;
	}
	/**
	 * Writes a digit into a cell with its recorded back value; a null key does nothing.
	 */
	public final void addTileValue1(String key, int value){
		if(key != null){		
			String [] position = key.split(",");
			int xPosition = Integer.parseInt(position[0]);
			int yPostion = Integer.parseInt(position[1]);
			// Copies in the block go before the write, so the written cell is the only one in its
			// block with this digit; if the cell already held it, it is deleted and written again.
			removeNumberFromBlock(xPosition, yPostion, value);
			TileMap tileMap = new TileMap(0, 0, 0, null, null);
			int backValue = getBackValue(key);
			tileMap.setValue(value);
			tileMap.setBackValue(backValue);
			addTileValue(key, tileMap);
		}
	}
	/**
	 * Deletes every cell in the block of (x,y) whose value reads as the given digit.
	 */
	public final void removeNumberFromBlock(int xPosition, int yPostion, int value) {
		ArrayList existingPositions = new ArrayList();
		existingPositions = isSudokuNumberExistInBlock(xPosition, yPostion, value);
		for (Iterator iterator = existingPositions.iterator(); iterator
				.hasNext();) {
			String existinKey = (String) iterator.next();
			removeTileValues(existinKey);
			
		}
	}

	/**
	 * Finds a cell in the 3x3 block of (x,y) where value clashes with nothing, trying the centre,
	 * then the four side cells, then the four corners, and returns null when none qualifies. The
	 * centre is x - x%3 + 1, so x = 7 gives column 7 and x = 3 gives column 4. The cell need not
	 * be empty, only free of value in its block, row and column.
	 */
	public final String getRightPositionInBlock(int x, int y, int value){
		int xIndex = x - (x%3) + 1;
		int yIndex = y - (y%3) + 1;
		//middle element
		ArrayList p1 = possibleNumberInSudoku(xIndex , yIndex);
		if(p1.contains(value)){
			return xIndex + "," + yIndex;
		}
		//left element
		p1 = possibleNumberInSudoku(xIndex - 1, yIndex);
		if(p1.contains(value)){
			return (xIndex - 1) + "," + yIndex;
		}
		//right element
		p1 = possibleNumberInSudoku(xIndex + 1, yIndex);
		if(p1.contains(value)){
			return (xIndex + 1) + "," + yIndex;
		}
		//top element
		p1 = possibleNumberInSudoku(xIndex, yIndex - 1);
		if(p1.contains(value)){
			return xIndex + "," + (yIndex - 1);
		}

		//bottom element
		p1 = possibleNumberInSudoku(xIndex, yIndex + 1);
		if(p1.contains(value)){
			return xIndex + "," + (yIndex + 1);
		}
		//top left element
		p1 = possibleNumberInSudoku(xIndex - 1, yIndex - 1);
		if(p1.contains(value)){
			return (xIndex - 1) + "," + (yIndex - 1);
		}
		//bottom left element
		p1 = possibleNumberInSudoku(xIndex - 1, yIndex +1);
		if(p1.contains(value)){
			return (xIndex - 1) + "," + (yIndex +1);
		}
		//top right element
		p1 = possibleNumberInSudoku(xIndex + 1, yIndex - 1);
		if(p1.contains(value)){
			return (xIndex + 1) + "," + (yIndex - 1);
		}

		//bottom right element
		p1 = possibleNumberInSudoku(xIndex + 1, yIndex +1);
		if(p1.contains(value)){
			return (xIndex + 1) + "," + (yIndex +1);
		}
		return null;
	}
	/**
	 * Keeps column x and looks in y's band of three rows, centre row first, then the row above,
	 * then the row below, for a row that lacks value entirely; the column and block of the
	 * returned cell are not checked. Returns null when all three rows hold value.
	 */
	public final String getRightPositionInHorizental(int x, int y, int value){
		int yIndex = y - (y%3) + 1;
		ArrayList p1 = possibleNumberInLineHorizental(yIndex);
		if(p1.contains(value)){
			return x + "," + yIndex;
		}
		p1 = possibleNumberInLineHorizental(yIndex - 1);
		if(p1.contains(value)){
			return x + "," + (yIndex - 1);
		}
		p1 = possibleNumberInLineHorizental(yIndex + 1);
		if(p1.contains(value)){
			return x + "," + (yIndex + 1);
		}
		return null;
	}
	/**
	 * Keeps row y and looks in x's band of three columns, centre first, then left, then right, for
	 * a column that lacks value entirely; returns null when all three hold it.
	 */
	public final String getRightPositionInVertical(int x, int y, int value){
		int xIndex = x - (x%3) + 1;
		ArrayList p1 = possibleNumberInLineVertical(xIndex);
		if(p1.contains(value)){
			return xIndex + "," + y;
		}
		p1 = possibleNumberInLineVertical(xIndex - 1);
		if(p1.contains(value)){
			return (xIndex - 1) + "," + y;
		}
		p1 = possibleNumberInLineVertical(xIndex + 1);
		if(p1.contains(value)){
			return (xIndex + 1) + "," + y;
		}
		return null;
	}
	/**
	 * Digits 1..9 with no copy in the block, row or column of (x,y), in ascending order; the
	 * cell's own value counts as a copy.
	 */
	public final ArrayList possibleNumberInSudoku(int x, int y){
		ArrayList possibleComp = new ArrayList();
		for(int i = 1; i < 10; i ++){
			ArrayList positions = new ArrayList();
			positions = isSudokuNumberExist(x, y, i);
			if(positions.size() == 0){
				possibleComp.add(i);
			}
		}
		return possibleComp;
	}
	/**
	 * Digits 1..9 absent from the 3x3 block of (x,y), in ascending order.
	 */
	public final ArrayList possibleNumberInBlock(int x, int y){
		ArrayList possibleComp = new ArrayList();
		for(int i = 1; i < 10; i ++){
			ArrayList positions = new ArrayList();
			positions = isSudokuNumberExistInBlock(x, y, i);
			if(positions.size() == 0){
				possibleComp.add(i);
			}
		}
		return possibleComp;
	}
	/**
	 * Digits 1..9 absent from row y, in ascending order.
	 */
	public final ArrayList possibleNumberInLineHorizental(int y){
		ArrayList possibleComp = new ArrayList();
		for(int i = 1; i < 10; i ++){
			ArrayList positions = new ArrayList();
			positions = isSudokuNumberExistInLineHorizentel(y, i);
			if(positions.size() == 0){
				possibleComp.add(i);
			}
		}
		return possibleComp;
	}
	/**
	 * Digits 1..9 absent from column x, in ascending order.
	 */
	public final ArrayList possibleNumberInLineVertical(int x){
		ArrayList possibleComp = new ArrayList();
		for(int i = 1; i < 10; i ++){
			ArrayList positions = new ArrayList();
			positions = isSudokuNumberExistInLineVertical(x, i);
			if(positions.size() == 0){
				possibleComp.add(i);
			}
		}
		return possibleComp;
	}



	/**
	 * Tries value, then each lower digit down to 1, then value + 1 upward, and returns the first
	 * digit with no copy in the block, row or column; once 9 also clashes the result is 10.
	 * Example: value 4 with 4, 3, 2 and 1 taken tries 4, 3, 2, 1 and then 5, returning 5 if it is
	 * free.
	 */
	public final int getProperSudokuNumber(int x, int y, int value){
		int tempValue = value;
		boolean isIncrease = true;
		while(true){
			ArrayList positions = isSudokuNumberExist(x, y, tempValue);
			if(positions.size() == 0){
				break;
			}else{
				if(isIncrease){
					tempValue = tempValue - 1;
				}else{
					tempValue = tempValue + 1;
				}
				
				// Below 1 the downward pass is over and 0 itself is never tested; the upward pass
				// starts just above the original value.
				if(tempValue < 1){
					tempValue = value + 1;
					isIncrease = false;
				}
			}
			
		}
		return tempValue;
	}
	public final ArrayList isSudokuNumberExist(int x, int y, int value){
		ArrayList position = new ArrayList();
		//search in its block
		position = isSudokuNumberExistInBlock(x, y, value);
		//search in its row and column
		ArrayList posLine = isSudokuNumberExistInLine(x, y, value);
		// The list can hold one cell several times, since a cell may be in the block and in a
		// line, so callers only use whether it is empty or contains a key.
		position.addAll(posLine);
		
		return position;
	}
	/**
	 * Scans row y and column x together; (x,y) is checked by both scans and so appears twice when
	 * it holds value.
	 */
	public final ArrayList isSudokuNumberExistInLine(int x, int y, int value){
		ArrayList position = new ArrayList();
		int xPosition, yPosition;
		
		for (int i = 0; i < 9; i++) {
			if(getTileMapValue(i + "," + y) == value){
				xPosition = i;
				yPosition = y;
				position.add(xPosition + "," + yPosition);
			}
			if(getTileMapValue(x + "," + i) == value){
				xPosition = x;
				yPosition = i;
				position.add(xPosition + "," + yPosition);
			}
		}
		return position;
	}
	/**
	 * Every cell of row y holding value.
	 */
	public final ArrayList isSudokuNumberExistInLineHorizentel(int y, int value){
		ArrayList position = new ArrayList();
		int xPosition, yPosition;
		
		for (int i = 0; i < 9; i++) {
			if(getTileMapValue(i + "," + y) == value){
				xPosition = i;
				yPosition = y;
				position.add(xPosition + "," + yPosition);
			}
		}
		return position;
	}
	/**
	 * Every cell of column x holding value.
	 */
	public final ArrayList isSudokuNumberExistInLineVertical(int x, int value){
		ArrayList position = new ArrayList();
		int xPosition, yPosition;
		
		for (int i = 0; i < 9; i++) {
			if(getTileMapValue(x + "," + i) == value){
				xPosition = x;
				yPosition = i;
				position.add(xPosition + "," + yPosition);
			}
		}
		return position;
	}
	/**
	 * Checks the nine cells around the block centre, found as in getRightPositionInBlock; for y =
	 * 5 the centre row is 4, so rows 3, 4 and 5 are checked.
	 */
	public final ArrayList isSudokuNumberExistInBlock(int x, int y, int value){
		ArrayList position = new ArrayList();
		int xPosition = x - (x%3) + 1;
		int yPosition = y - (y%3) + 1;
		//middle element
		if(getTileMapValue(xPosition + "," + yPosition) == value){
			position.add(xPosition + "," + yPosition);
		}
		//top element
		if(getTileMapValue(xPosition + "," + (yPosition - 1)) == value){
			position.add(xPosition + "," + (yPosition - 1));
		}

		//bottom element
		if(getTileMapValue(xPosition + "," + (yPosition + 1)) == value){
			position.add(xPosition + "," + (yPosition + 1));
		}
		//left element
		if(getTileMapValue((xPosition - 1) + "," + yPosition) == value){
			position.add((xPosition - 1) + "," + yPosition);
		}
		//right element
		if(getTileMapValue((xPosition + 1) + "," + yPosition) == value){
			position.add((xPosition + 1) + "," + yPosition);
		}
		//bottom right element
		if(getTileMapValue((xPosition + 1) + "," + (yPosition +1)) == value){
			position.add((xPosition + 1) + "," + (yPosition +1));
		}
		//top right element
		if(getTileMapValue((xPosition + 1) + "," + (yPosition - 1)) == value){
			position.add((xPosition + 1) + "," + (yPosition - 1));
		}

		//top left element
		if(getTileMapValue((xPosition - 1) + "," + (yPosition - 1)) == value){
			position.add((xPosition - 1) + "," + (yPosition - 1));
		}
		//bottom left element
		if(getTileMapValue((xPosition - 1) + "," + (yPosition +1)) == value){
			position.add((xPosition - 1) + "," + (yPosition +1));
		}
		return position;
	}
	

	
	/**
	 * Returns (x,y) when it is free; otherwise the walk, and as a last resort a scan from 0,0 down
	 * each column in turn, returns the first free key. Example from an occupied 4,2: 3,2 through
	 * 0,2, then 5,2 through 8,2, then 4,1 and 4,0, then 4,3 through 4,8. Each reset lands on the
	 * occupied start cell, so the next direction starts at once.
	 */
	public final String getSudokuKey(int x, int y){
		String key = x + "," + y;
		int xIndex = x, yIndex = y;
		//first walk along x (down, then up), then along y (down, then up), then scan the whole board
		boolean isIncrease = true;
		// Cleared when column x has been walked both ways, switching to the full scan.
		boolean isRowProcess = true;
		boolean isDec = true;
		while(isTileValuesContainsKey(key)){
			if(isRowProcess){
				if(isIncrease){
					if(isDec){
						xIndex = xIndex - 1;
					}else{
						xIndex = xIndex + 1;
					}
					if(xIndex < 0){
						xIndex = x;
						isDec = false;
					}else if(xIndex > 8){
						xIndex = x;
						isDec = true;
						isIncrease = false;
					}
					key = xIndex + "," + yIndex;
				}else{
					if(isDec){
						yIndex = yIndex - 1;
					}else{
						yIndex = yIndex + 1;
					}
					if(yIndex < 0){
						yIndex = y;
						isDec = false;
					}else if(yIndex > 8){
						yIndex = 0;
						xIndex = 0;
						isRowProcess = false;
					}
					key = xIndex + "," + yIndex;
				}
			}else{
				yIndex = yIndex + 1;
				if(yIndex > 8){
					yIndex = 0;
					xIndex = xIndex + 1;
				}
				key = xIndex + "," + yIndex;
			}
			
		}
		return key;
	}

	
	/**
	 * Blanks emptyCount distinct random cells of the current grid and records them in addedKeys as
	 * the cells the player must fill. Clearing both key lists first also drops the visited keys
	 * left by the last repair. Repeated draws of a cell are skipped, so with emptyCount 37 the
	 * loop runs until 37 different cells are removed.
	 */
	public final void prepareSudokuToPlay(){
		addedKeys.clear();
		filledKeys.clear();
		// A new level starts with no undo history.
		levelState.clear();
		levelStateIndex = 0;
		opType = 0;
		int count = 0;
		while(count < emptyCount){
			String key = new Random().nextInt(9) + "," + new Random().nextInt(9);
			if(!addedKeys.contains(key)){
				removeTile(key);
				addedKeys.add(key);
				count++;
			}
		}
	}
	
	@Override
	public void undoState() {
		// After the base undo, filledKeys is rebuilt from the cells' current values and back
		// values.
		super.undoState();
		refreshFilledKeys();
	}

	@Override
	public void redoState() {
		// Same rebuild of filledKeys after the base redo.
		super.redoState();
		refreshFilledKeys();
	}

	/**
	 * After an undo or redo, a blanked cell counts as filled when it holds a digit whose back
	 * value is not marked as a clash.
	 */
	public final void refreshFilledKeys() {
		filledKeys.clear();
		for (Object key : addedKeys) {
			// Reads the raw value through super, so 0 means empty or erased; a back value equal to
			// the recorded one means the entry was written without the +9 clash shift that
			// mouseReleased applies.
			if (super.getTileMapValue((String) key) != 0 && getTileMapBackValue((String) key) == getBackValue((String) key)) {
				filledKeys.add(key);
			}
		}
	}

	@Override
	public void afterLoadInit() {
		// Puts the 18 numbered tiles back at the origin, lets the base finish loading, then builds
		// a complete grid; no cell is blanked here, which waits for a setEmpty or start action.
		resetTilePosition(1);
		resetTilePosition(2);
		resetTilePosition(3);
		resetTilePosition(4);
		resetTilePosition(5);
		resetTilePosition(6);
		resetTilePosition(7);
		resetTilePosition(8);
		resetTilePosition(9);
		resetTilePosition(10);
		resetTilePosition(11);
		resetTilePosition(12);
		resetTilePosition(13);
		resetTilePosition(14);
		resetTilePosition(15);
		resetTilePosition(16);
		resetTilePosition(17);
		resetTilePosition(18);
		super.afterLoadInit();
		prepareSudokuBoard();
		
	}
	/**
	 * Maps indexes 0 to 3 to the small, medium, large and extra-large raw data resources; any
	 * other index leaves dataFile unchanged.
	 */
	@Override
	public void setDataFileValue(int dataFileIndex) {
		if(dataFileIndex == 0){
			dataFile = R.raw.smalldata;
		}else if(dataFileIndex == 1){
			dataFile = R.raw.mediumdata;
		}else if(dataFileIndex == 2){
			dataFile = R.raw.largedata;
		}else if(dataFileIndex == 3){
			dataFile = R.raw.xlargedata;
		}
		
	}
	
	
	/**
	 * Folds player entries back to digits: a raw 14 written under setNumber5 reads as 5, while 0
	 * and 1..9 pass through. Every clash check in this class reads through this override, so
	 * player digits and generated digits compare equal.
	 */
	@Override
	public int getTileMapValue(String key) {
		int value = super.getTileMapValue(key);
		if(value > 9){
			value = value - 9;
		}
		return value;
	}
	/**
	 * Accepts only GLEB1..GLEB18 and GLE1..GLE18; for those it rebuilds the tiles with assignData
	 * so their addresses follow the current settings, and flags the level to reload. Any other
	 * message, null included, returns false and changes nothing.
	 */
	@Override
	public boolean reloadData(String extraMessage) {
		boolean isSet = false;
		if("GLEB1".equals(extraMessage)||
				"GLEB2".equals(extraMessage)||
				"GLEB3".equals(extraMessage)||
				"GLEB4".equals(extraMessage)||
				"GLEB5".equals(extraMessage)||
				"GLEB6".equals(extraMessage)||
				"GLEB7".equals(extraMessage)||
				"GLEB8".equals(extraMessage)||
				"GLEB9".equals(extraMessage)||
				"GLEB10".equals(extraMessage)||
				"GLEB11".equals(extraMessage)||
				"GLEB12".equals(extraMessage)||
				"GLEB13".equals(extraMessage)||
				"GLEB14".equals(extraMessage)||
				"GLEB15".equals(extraMessage)||
				"GLEB16".equals(extraMessage)||
				"GLEB17".equals(extraMessage)||
				"GLEB18".equals(extraMessage)||
				"GLE1".equals(extraMessage)||
				"GLE2".equals(extraMessage)||
				"GLE3".equals(extraMessage)||
				"GLE4".equals(extraMessage)||
				"GLE5".equals(extraMessage)||
				"GLE6".equals(extraMessage)||
				"GLE7".equals(extraMessage)||
				"GLE8".equals(extraMessage)||
				"GLE9".equals(extraMessage)||
				"GLE10".equals(extraMessage)||
				"GLE11".equals(extraMessage)||
				"GLE12".equals(extraMessage)||
				"GLE13".equals(extraMessage)||
				"GLE14".equals(extraMessage)||
				"GLE15".equals(extraMessage)||
				"GLE16".equals(extraMessage)||
				"GLE17".equals(extraMessage)||
				"GLE18".equals(extraMessage)){
			isSet = true;
		}
		if(isSet){
			assignData();
			setReload(true);
			setLoadComplete(false);
		}
		return isSet;
	}

	/**
	 * Picks digit 1 as 10; setNumber2..9 store digit + 9 in the same way, which getTileMapValue
	 * reads back as the digit.
	 */
	public void setNumber1(){
		choosingNumber = 10;
	}
	public void setNumber2(){
		choosingNumber = 11;
	}
	public void setNumber3(){
		choosingNumber = 12;
	}
	public void setNumber4(){
		choosingNumber = 13;
	}
	public void setNumber5(){
		choosingNumber = 14;
	}
	public void setNumber6(){
		choosingNumber = 15;
	}
	public void setNumber7(){
		choosingNumber = 16;
	}
	public void setNumber8(){
		choosingNumber = 17;
	}
	public void setNumber9(){
		choosingNumber = 18;
	}
	/**
	 * 0 makes mouseReleased clear the cell and drop it from filledKeys.
	 */
	public void erase(){
		choosingNumber = 0;
	}
	/**
	 * Each setEmptyN stores a blank count, 3 here rising by two up to 37 at setEmpty50 with most
	 * counts shared by several levels, records N for the win menu entry, and blanks the current
	 * grid without regenerating it.
	 */
	public void setEmpty1(){
		emptyCount = 3;
		enableMenuItemName = 1;
		prepareSudokuToPlay();
	}
	public void setEmpty2(){
		emptyCount = 5;
		enableMenuItemName = 2;
		prepareSudokuToPlay();
	}
	public void setEmpty3(){
		emptyCount = 7;
		enableMenuItemName = 3;
		prepareSudokuToPlay();
	}
	public void setEmpty4(){
		emptyCount = 9;
		enableMenuItemName = 4;
		prepareSudokuToPlay();
	}
	public void setEmpty5(){
		emptyCount = 11;
		enableMenuItemName = 5;
		prepareSudokuToPlay();
	}
	public void setEmpty6(){
		emptyCount = 11;
		enableMenuItemName = 6;
		prepareSudokuToPlay();
	}
	public void setEmpty7(){
		emptyCount = 13;
		enableMenuItemName = 7;
		prepareSudokuToPlay();
	}
	public void setEmpty8(){
		emptyCount = 13;
		enableMenuItemName = 8;
		prepareSudokuToPlay();
	}
	public void setEmpty9(){
		emptyCount = 15;
		enableMenuItemName = 9;
		prepareSudokuToPlay();
	}
	public void setEmpty10(){
		emptyCount = 15;
		enableMenuItemName = 10;
		prepareSudokuToPlay();
	}
	public void setEmpty11(){
		emptyCount = 17;
		enableMenuItemName = 11;
		prepareSudokuToPlay();
	}
	public void setEmpty12(){
		emptyCount = 17;
		enableMenuItemName = 12;
		prepareSudokuToPlay();
	}
	public void setEmpty13(){
		emptyCount = 17;
		enableMenuItemName = 13;
		prepareSudokuToPlay();
	}
	public void setEmpty14(){
		emptyCount = 19;
		enableMenuItemName = 14;
		prepareSudokuToPlay();
	}
	public void setEmpty15(){
		emptyCount = 19;
		enableMenuItemName = 15;
		prepareSudokuToPlay();
	}
	public void setEmpty16(){
		emptyCount = 19;
		enableMenuItemName = 16;
		prepareSudokuToPlay();
	}
	public void setEmpty17(){
		emptyCount = 21;
		enableMenuItemName = 17;
		prepareSudokuToPlay();
	}
	public void setEmpty18(){
		emptyCount = 21;
		enableMenuItemName = 18;
		prepareSudokuToPlay();
	}
	public void setEmpty19(){
		emptyCount = 21;
		enableMenuItemName = 19;
		prepareSudokuToPlay();
	}
	public void setEmpty20(){
		emptyCount = 21;
		enableMenuItemName = 20;
		prepareSudokuToPlay();
	}
	public void setEmpty21(){
		emptyCount = 23;
		enableMenuItemName = 21;
		prepareSudokuToPlay();
	}
	public void setEmpty22(){
		emptyCount = 23;
		enableMenuItemName = 22;
		prepareSudokuToPlay();
	}
	public void setEmpty23(){
		emptyCount = 23;
		enableMenuItemName = 23;
		prepareSudokuToPlay();
	}
	public void setEmpty24(){
		emptyCount = 23;
		enableMenuItemName = 24;
		prepareSudokuToPlay();
	}
	public void setEmpty25(){
		emptyCount = 25;
		enableMenuItemName = 25;
		prepareSudokuToPlay();
	}
	public void setEmpty26(){
		emptyCount = 25;
		enableMenuItemName = 26;
		prepareSudokuToPlay();
	}
	public void setEmpty27(){
		emptyCount = 25;
		enableMenuItemName = 27;
		prepareSudokuToPlay();
	}
	public void setEmpty28(){
		emptyCount = 25;
		enableMenuItemName = 28;
		prepareSudokuToPlay();
	}
	public void setEmpty29(){
		emptyCount = 27;
		enableMenuItemName = 29;
		prepareSudokuToPlay();
	}
	public void setEmpty30(){
		emptyCount = 27;
		enableMenuItemName = 30;
		prepareSudokuToPlay();
	}
	public void setEmpty31(){
		emptyCount = 27;
		enableMenuItemName = 31;
		prepareSudokuToPlay();
	}
	public void setEmpty32(){
		emptyCount = 27;
		enableMenuItemName = 32;
		prepareSudokuToPlay();
	}
	public void setEmpty33(){
		emptyCount = 29;
		enableMenuItemName = 33;
		prepareSudokuToPlay();
	}
	public void setEmpty34(){
		emptyCount = 29;
		enableMenuItemName = 34;
		prepareSudokuToPlay();
	}
	public void setEmpty35(){
		emptyCount = 29;
		enableMenuItemName = 35;
		prepareSudokuToPlay();
	}
	public void setEmpty36(){
		emptyCount = 29;
		enableMenuItemName = 36;
		prepareSudokuToPlay();
	}
	public void setEmpty37(){
		emptyCount = 31;
		enableMenuItemName = 37;
		prepareSudokuToPlay();
	}
	public void setEmpty38(){
		emptyCount = 31;
		enableMenuItemName = 38;
		prepareSudokuToPlay();
	}
	public void setEmpty39(){
		emptyCount = 31;
		enableMenuItemName = 39;
		prepareSudokuToPlay();
	}
	public void setEmpty40(){
		emptyCount = 31;
		enableMenuItemName = 40;
		prepareSudokuToPlay();
	}
	public void setEmpty41(){
		emptyCount = 33;
		enableMenuItemName = 41;
		prepareSudokuToPlay();
	}
	public void setEmpty42(){
		emptyCount = 33;
		enableMenuItemName = 42;
		prepareSudokuToPlay();
	}
	public void setEmpty43(){
		emptyCount = 33;
		enableMenuItemName = 43;
		prepareSudokuToPlay();
	}
	public void setEmpty44(){
		emptyCount = 33;
		enableMenuItemName = 44;
		prepareSudokuToPlay();
	}
	public void setEmpty45(){
		emptyCount = 35;
		enableMenuItemName = 45;
		prepareSudokuToPlay();
	}
	public void setEmpty46(){
		emptyCount = 35;
		enableMenuItemName = 46;
		prepareSudokuToPlay();
	}
	public void setEmpty47(){
		emptyCount = 35;
		enableMenuItemName = 47;
		prepareSudokuToPlay();
	}
	public void setEmpty48(){
		emptyCount = 35;
		enableMenuItemName = 48;
		prepareSudokuToPlay();
	}
	public void setEmpty49(){
		emptyCount = 37;
		enableMenuItemName = 49;
		prepareSudokuToPlay();
	}
	public void setEmpty50(){
		emptyCount = 37;
		enableMenuItemName = 50;
		prepareSudokuToPlay();
	}
	/**
	 * Regenerates the whole grid, then blanks emptyCount cells, keeping the count chosen last (10
	 * before any setEmpty action).
	 */
	public void start(){
		prepareSudokuBoard();
		prepareSudokuToPlay();
	}
	
}
