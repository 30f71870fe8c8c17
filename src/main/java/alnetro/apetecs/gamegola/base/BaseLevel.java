/*
 * Holds the tile grid of one level as a TreeMap from "x,y" cell keys to TileMap cells, draws the
 * visible part every frame, and answers players' collision queries. modifyTileMap links the cells
 * of each row through next and end keys, and tileIndex holds the leftmost key of each row, so
 * drawLeyer can walk a row from its start. Screen pixels become cell keys through the
 * levelX/levelY scroll offsets and tileWidth/tileHeight, and wrap by the level size when repeat is
 * on. Hits found by checkCollisionWithTile reach performOperationOnTile and removeTile, which may
 * swap in appended tiles or schedule restarts that drawLeyer restores later. Subclasses supply the
 * cell values, player effects and hide rules through the abstract hooks.
 */
package alnetro.apetecs.gamegola.base;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

import alnetro.apetecs.gamegola.base.tiles.Tile;
import alnetro.apetecs.gamegola.base.tiles.TileMap;
import alnetro.apetecs.gamegola.element.AnimSprite;
import alnetro.apetecs.gamegola.player.PlayerElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;
import alnetro.apetecs.gamegola.util.Util;

/**
 * Coding part of a single level: tiles, characters, reward and cost objects.
 */
public abstract class BaseLevel extends BaseLeyer{
	/**
	 * Name passed to SoundPlayer.playMusic at the start of every drawLeyer call while the level is
	 * enabled and not paused.
	 */
	public String music;
	//DEFAULT TILE DEFINATION:
	//put tile of given value in the bottom row one by one from left to right
	public int defaultDown;
	//put tile of given value in the left column one by one from top to bottom
	public int defaultLeft;
	//put tile of given value in the right column one by one from top to bottom
	public int defaultRight;
	//put tile of given value in the top row one by one from left to right
	public int defaultUp;
	/**
	 * True only while drawLeyer runs.
	 */
	public boolean levelDrawing;

	//added to left-up corner of the level always
	public int leftUpTile;
	/**
	 * Tile id that prepareRightUp writes into the top-right cell; zero means no tile.
	 */
	public int rightUpTile;

	//added to left-down corner of the level always
	public int leftDownTile;
	/**
	 * Tile id that prepareRightDown writes into the bottom-right cell; zero means no tile.
	 */
	public int rightDownTile;
	/**
	 * Time in milliseconds of the last magnetic pull; drawLeyer pulls again only after
	 * getPlayerMagneticGapTime has passed since then.
	 */
	public long magTime;
	/**
	 * Sentinel for modifyAllTileMap meaning "leave this layer as it is".
	 */
	public int NONE_TILE_MAP_VALUE=-1;

	/**
	 * Player set by a MAGNETIC tile action; drawLeyer drops it and its offsets once its
	 * getMagnetic value reaches zero.
	 */
	public PlayerElement magneticPlayer;
	/**
	 * Last touch position, stored by mousePressed and mouseDragged.
	 */
	public int pointX;
	public int pointY;
	/**
	 * When zero, the prepareDefault methods size their borders by the level; otherwise they use
	 * the screen size unless the level is the larger one.
	 */
	public int defaultScreen;
	/**
	 * Set by caluculateBlendValue from a column of RKUtil.DEVICES and the device screen width or
	 * height.
	 */
	public int blendSourceLength=0;
	public int blendDestinationLength=0;
	/**
	 * Tiles registered by addTile; lookups use the tile id as a string, or the id followed by a
	 * player key for tiles that act differently per player.
	 */
	public TreeMap tileInfo=new TreeMap();
	/**
	 * Per-screen-size cell sizes; the getTile...ByScreen methods fall back to the next smaller
	 * size when one is zero.
	 */
	public int smallTileWidth=0;
	public int smallTileHeight=0;
	public int mediumTileWidth=0;
	public int mediumTileHeight=0;
	public int largeTileWidth=0;
	public int largeTileHeight=0;
	public int xlargeTileWidth=0;
	public int xlargeTileHeight=0;
	/**
	 * Tile ids drawn by drawLeyer outside the level area (left, right, above, below); zero turns a
	 * side off.
	 */
	public int outerDefaultLeft=0;
	public int outerDefaultRight=0;
	public int outerDefaultUp=0;
	public int outerDefaultDown=0;
	public int levelXMove=0;
	public int levelYMove=0;
	public int levelMoveX=0;
	public int levelMoveY=0;
	/**
	 * When true, getMapX and getXByKey wrap positions by the level width so the level repeats
	 * sideways.
	 */
	public boolean isHorRepeate=false;
	public boolean isVerRepeate=false;
	/**
	 * Screen position of the level's top-left corner; moveLevel shifts it and it goes negative
	 * when the level is scrolled right or down.
	 */
	public int levelX=0;
	public int levelY=0;
	/**
	 * Size of one grid cell in pixels; every map conversion divides by it, so it must be non-zero
	 * before drawing or lookups.
	 */
	public int tileWidth=0;
	public int tileHeight=0;
	/**
	 * Level size in pixels; modifyTileMap grows it when a cell is added beyond the current width
	 * or height.
	 */
	public int levelWidth=0;
	public int levelHeight=0;
	public int minx=0;
	public int miny=0;
	/**
	 * Largest column and row indexes that made modifyTileMap grow the level.
	 */
	public int maxx;
	public int maxy;
	/**
	 * Set true by loadData only when every registered Tile reports a successful load.
	 */
	public boolean isLoadDone=false;
	/**
	 * Player whose life reached zero on a tile that has an appended tile; removeTile decreases
	 * this player's life when that appended tile is later removed.
	 */
	public String playerNameWhenEndHasAppend;

	/**
	 * Tile id that must be removed before the stored player loses its life.
	 */
	public int tileIdWhenEndHasAppend;
	public ArrayList kinematics=new ArrayList();
	public boolean isTouch;
	public boolean isReleasEffect;
	/**
	 * Per row index, the key of the leftmost cell of that row, or "" for a row without cells.
	 */
	public ArrayList tileIndex=new ArrayList();
	/**
	 * Keys of the level's players, resolved through getPlayer.
	 */
	public ArrayList players=new ArrayList();
	/**
	 * Data file handle given to Tile.loadData; filled in by setDataFileValue.
	 */
	public int dataFile;
	public TreeMap tilePaths=new TreeMap();
	public TreeMap kinematic=new TreeMap();

	/**
	 * Keys of cells drawn from a sprite in the last frame; rebuilt by each drawLeyer and
	 * hit-tested by their drawn rectangle instead of by grid position.
	 */
	public ArrayList movingTiles=new ArrayList();
	/**
	 * Accumulated pixel offsets per cell key that move score tiles toward the magnetic player.
	 */
	public TreeMap magnetic_x=new TreeMap();
	public TreeMap magnetic_y=new TreeMap();
	/**
	 * Action run through actionPerform at the end of restartLeyer.
	 */
	public String initialAction;
	/**
	 * Start scroll position restored by restartLeyer; setLevel records it only while both values
	 * are still zero.
	 */
	public int startLevelX;
	public int startLevelY;
	/**
	 * Number of tiles that reported status 1 in the last loadData.
	 */
	public int loadedTileCount;
	/**
	 * Cells of the level keyed "x,y"; the keys are strings, so TreeMap order is by text, not by
	 * number.
	 */
	public TreeMap tileValues=new TreeMap();
	/**
	 * Tile ids that a player with key RKUtil.POWER_VALUE removes on contact.
	 */
	public ArrayList removedByPower=new ArrayList();
	/**
	 * Tile id to put back instead of the original when a restarted cell returns.
	 */
	public TreeMap replaceTiles=new TreeMap();
	/**
	 * Tile id to delay in milliseconds before a removed cell of that id returns.
	 */
	public TreeMap restartTiles=new TreeMap();
	/**
	 * Cell key to the tile id that was removed from it; paired with restartTileTimes, which holds
	 * the removal time of the same key.
	 */
	public TreeMap restartTileValues=new TreeMap();
	public TreeMap restartTileTimes=new TreeMap();
	/**
	 * Tile ids that lookups treat as empty and that drawLeyer does not draw.
	 */
	public ArrayList hideTiles=new ArrayList();
	/**
	 * Per-cell copies of non-repeating sprites, so each cell plays its one-shot animation on its
	 * own.
	 */
	public TreeMap sprites=new TreeMap();
	public ArrayList playerDataTiles=new ArrayList();

	public BaseLevel( BaseState baseState)
	{
		super( baseState);
	}




	/**
	 * Registers a tile under imgPath unless the tile rejects the current screen index; a later
	 * tile with the same key replaces the earlier one.
	 */
	public void addTile(String imgPath,Tile tile)
	{
		if(!tile.isTileRejectOnScreenIndex(RKUtil.screenIndex))
		{
			tileInfo.put(imgPath,tile);
		}
	}

	/**
	 * Replaces any cell stored under the key with the given TileMap.
	 */
	public void addTileValue(String id,TileMap tileMap)
	{
		if(tileValues.containsKey(id))
		{
			tileValues.remove(id);
		}
		tileValues.put(id,tileMap);

	}
	/**
	 * Border rows and columns are written before the corners, so a corner tile overwrites the
	 * border cell at the same key. Needs tileWidth, tileHeight and the level size to be set,
	 * because the prepare methods divide by them.
	 */
	public void afterLoadInit()
	{
		prepareDefaultLeft();
		prepareDefaultRight();
		prepareDefaultUp();
		prepareDefaultDown();
		prepareLeftUp();
		prepareRightUp();
		prepareLeftDown();
		prepareRightDown();
	}

	/**
	 * Returns the tile id to put in place of a removed tile of the given id, or zero when nothing
	 * follows it.
	 */
	public abstract int  appendTile(int tileId);

	public abstract void assignPlayerProperties(int pIndex);



	/**
	 * Fills tileValues; loadData calls it when tileValues is empty and restartLeyer calls it after
	 * clearing.
	 */
	public abstract void assignTileValues();



	/**
	 * Hook called just before each visible, non-hidden cell image is drawn or queued on top.
	 */
	public void beforeTileDrawPosition(Canvas c,String id,int tileId,int dx,int dy) {

	}

	/**
	 * Chooses column 0 or 1 of the RKUtil.DEVICES row by orientation and by which screen side is
	 * longer. In portrait the width is compared with the height minus 50; for example a 480x800
	 * screen gives 480<=750, so column 1 and the device screen width are used.
	 */
	public final void caluculateBlendValue(int index)
	{
		if(BaseActivity.baseCanvas.isScreenLandScape())
		{
			if(RKUtil.SCREEN_WIDTH<RKUtil.SCREEN_HEIGHT)
			{
				blendSourceLength=RKUtil.DEVICES[index][0];
				blendDestinationLength=RKUtil.DEVICE_SCREEN_WIDTH;
			}else
			{
				blendSourceLength=RKUtil.DEVICES[index][1];
				blendDestinationLength=RKUtil.DEVICE_SCREEN_HEIGHT;
			}
		}else
		{
			if(RKUtil.SCREEN_WIDTH<=RKUtil.SCREEN_HEIGHT-50)
			{
				blendSourceLength=RKUtil.DEVICES[index][1];
				blendDestinationLength=RKUtil.DEVICE_SCREEN_WIDTH;
			}else
			{
				blendSourceLength=RKUtil.DEVICES[index][0];
				blendDestinationLength=RKUtil.DEVICE_SCREEN_HEIGHT;
			}
		}
	}

	/**
	 * Tests each touch point of a player against the grid and applies tile effects; returns true
	 * when any point hits a tile that rejects the player in this direction. coordinates holds x,y
	 * pairs, so the loop reads two entries per pass and needs an even count.
	 */
	public boolean checkCollisionWithTile(String pKey,int direction,ArrayList coordinates,int tileBaseX,int tileBaseY)
	{
		boolean isCollision=false;
		if(!isPause())
		{
			boolean isRejectedTile=false;
			boolean tileFound=false;
			String tileMapId=null;
			int value=0;
			for(int i=0;i<coordinates.size();i++)
			{
				// The index is advanced inside the loop body to read the y of the same pair.
				int touchPos_X=tileBaseX+((Integer)coordinates.get(i++)).intValue();
				int touchPos_Y=tileBaseY+((Integer)coordinates.get(i)).intValue();
				// getMapValueByIdAndPositionKey may swap in a moving sprite cell, or give "-1,-1"
				// when the pixel holds nothing, which maps to value zero.
				tileMapId=getCMapId(touchPos_X,touchPos_Y);
				String tileIdFromMap=getMapValueByIdAndPositionKey(tileMapId,touchPos_X,touchPos_Y);
				value=getMapValueByKey(tileIdFromMap);
				if(value!=0)
				{
					tileFound=true;
					// A power player only removes tiles listed in removedByPower and counts them
					// as rejecting; no other effect is applied.
					if(RKUtil.POWER_VALUE.equals(pKey))
					{
						if(removedByPower.contains(value))
						{
							isRejectedTile=true;
							removeTile(tileIdFromMap);
						}
					}else
					{
						unhideTile(value);
						hideTile(value);
						String strValue=null;
						String valueWithPlayer=null;
						strValue=Util.intToString(value);
						valueWithPlayer=strValue+pKey;
						// A player-specific entry ("id"+pKey) wins over the plain id, so at most
						// one operation runs per point.
						if(tileInfo.containsKey(valueWithPlayer))
						{
							if(tileInfo.get(valueWithPlayer)!=null)
							{
								int operationKey=((Tile)tileInfo.get(valueWithPlayer)).getTileType(direction);
								performOperationOnTile(tileIdFromMap,operationKey,strValue,pKey,direction);
							}
						}else if(tileInfo.containsKey(strValue))
						{
							if(tileInfo.get(strValue)!=null)
							{
								int operationKey=((Tile)tileInfo.get(strValue)).getTileType(direction);
								performOperationOnTile(tileIdFromMap,operationKey,strValue,pKey,direction);
							}
						}
						// Once a point is rejecting, the flag stays set, so every later point that
						// finds a tile also updates the player's tile data.
						if(!isRejectedTile)
						{
							isRejectedTile=isRejectTile(value,strValue,valueWithPlayer,direction);
						}
						if(isRejectedTile)
						{
							getPlayer(pKey).setPlayerTileData(value,direction,this);
							getPlayer(pKey).setTileData(value,direction);
						}
						operationBasedOnTile(pKey,value,direction);
					}
					// The last touched value per direction is stored on the player even for power
					// removals; it is reset to zero only when no point found a tile.
					getPlayer(pKey).setTileValue(direction,value);
					collisionTiles(tileIdFromMap,value,direction);
				}
			}
			if(!tileFound)
			{
				getPlayer(pKey).setTileValue(direction,0);
			}
			isCollision=isRejectedTile;

		}
		return isCollision;
	}

	public void clearTileValues()
	{
		tileValues.clear();
	}

	/**
	 * Hook called for every point that finds a non-zero tile.
	 */
	public void collisionTiles(String tileMapId,int tileId,int direction) {

	}

	/**
	 * Hook called when a tile's life drops but the tile stays.
	 */
	public void decreaseTileLife(String tileId) {

	}

	/**
	 * Empties the main layer of a cell but keeps the cell in tileValues, so row links and the back
	 * layer stay intact. The front layer is cleared only when its tile is draggable, and the
	 * cell's life record on the tile is removed.
	 */
	public void deleteTile(String tileMapId)
	{
		int value=getMapValueByKey(tileMapId);
		String strTileId=Util.intToString(value);
		if(tileInfo.containsKey(strTileId))
		{
			((Tile)tileInfo.get(strTileId)).removeLife(tileMapId);
		}
		if(tileValues!=null)
		{
			if(tileValues.containsKey(tileMapId))
			{

				((TileMap)tileValues.get(tileMapId)).setValue(0);
				String frontTileId=((TileMap)tileValues.get(tileMapId)).getFrontValue();
				if(tileInfo.containsKey(frontTileId) && ((Tile)tileInfo.get(frontTileId)).isDrag())
				{
					((TileMap)tileValues.get(tileMapId)).setFrontValue(0);
				}
			}
		}
	}

	/**
	 * Draws one frame in this order: music, tiles whose restart delay has passed, magnetic state,
	 * every visible row of back, main and queued layers, then show-on-top tiles, players and
	 * finally front tiles, so front tiles cover players while top tiles stay beneath them.
	 */
	@Override
	public void drawLeyer(Canvas c) {
		levelDrawing=true;
		String tileMapId=null;
		int mapX=0;
		int mapY=0;
		String endTile=null;
		int value=0;
		Tile tile=null;
		String strValue=null;
		String backValue=null;
		String backTilePath=null;
		String frontValue=null;
		int positionX=0;
		int positionY=0;
		AnimSprite sprite=null;
		int cellWidth=0;
		int cellHeight=0;
		Bitmap img=null;
		TileMap temp=null;
		if(isEnable() && !isPause())
		{
			SoundPlayer.newInstance().playMusic(music);
		}
		//bring back removed tiles whose restart time has elapsed
		ArrayList restartedIds=new ArrayList();
		Iterator iterator=restartTileValues.keySet().iterator();
		while(iterator.hasNext())
		{
			String id=(String)iterator.next();
			if(restartTileValues.containsKey(id))
			{
				int tId=((Integer)restartTileValues.get(id)).intValue();
				long timeElapsed=System.currentTimeMillis()-((Long)restartTileTimes.get(id)).longValue();
				if(timeElapsed>((Integer)restartTiles.get(tId)).intValue())
				{
					if(replaceTiles.containsKey(tId))
					{
						tId=((Integer)replaceTiles.get(tId)).intValue();
					}
					setTileMapValue(id,tId,0,0);
					restartedIds.add(id);
				}
			}
		}

		// Keys are removed after the loop, because removing while iterating the key set would
		// throw ConcurrentModificationException.
		for(int i=0;i<restartedIds.size();i++)
		{
			restartTileValues.remove(((String)restartedIds.get(i)));
			restartTileTimes.remove(((String)restartedIds.get(i)));
		}
		// displayMagnetic enables pulling only when the player's gap time has passed since
		// magTime; a magnetic value of zero ends the effect and drops all offsets.
		boolean displayMagnetic=false;
		if(magneticPlayer!=null)
		{
			if(magneticPlayer.getMagnetic()==0)
			{
				magneticPlayer=null;
				magnetic_x.clear();
				magnetic_y.clear();
			}else
			{
				long delta=System.currentTimeMillis()-magTime;
				if(delta>getPlayerMagneticGapTime(magneticPlayer.toString()))
				{
					displayMagnetic=true;
				}
			}
		}
		// Refilled while drawing; hit tests made between frames use the cells of the frame just
		// drawn.
		movingTiles.clear();

		// Show-on-top images keyed by "x,y" pixel position; a second image at the same position
		// replaces the first.
		TreeMap topTiles=new TreeMap();
		TreeMap frontTiles=new TreeMap();
		int dx=0;
		int dy=0;
		int mx=getDrawLevelWidth();
		int my=getDrawLevelHeight();
		// Rows run from one tile above the screen to one tile past getDrawLevelHeight, so partly
		// visible cells are drawn at both edges.
		for(int posY=-tileHeight;posY<=my;posY+=tileHeight)
		{
			// Column of the cell just left of the screen; -1 is clamped to column 0.
			mapX=getMapX(-tileWidth);
			if(mapX==-1)
			{
				mapX=0;
			}
			mapY=getMapY(posY);
			// Rows outside the grid only get the outer fill: the up tile while dy is above the
			// level height, the down tile otherwise, repeated across the screen width.
			if((mapX==-1 || mapY<0 || mapY>=tileIndex.size()))
			{
				if(outerDefaultDown!=0 || outerDefaultUp!=0)
				{
					tileMapId=mapX+","+mapY;
					dx=getXByKey(tileMapId);
					dy=getYByKey(tileMapId);
					while(dx<RKUtil.DEVICE_SCREEN_WIDTH)
					{
						if(dy<getLevelHeight())
						{
							if(outerDefaultUp!=0)
							{
								Util.drawImage(c,getTile(outerDefaultUp).getImage(),dx,dy);
							}
						}else
						{
							if(outerDefaultDown!=0)
							{
								Util.drawImage(c,getTile(outerDefaultDown).getImage(),dx,dy);
							}
						}
						dx+=getTileWidth();
					}
				}
				continue;
			}
			// Tries the first visible cell directly; when absent, walks the row from its leftmost
			// key.
			tileMapId=mapX+","+mapY;
			temp=null;
			if(tileValues.containsKey(tileMapId))
			{
				temp=(TileMap)tileValues.get(tileMapId);
			}else
			{
				tileMapId=(String)tileIndex.get(mapY);
				if(tileMapId!=null && !RKUtil.EMPTY.equals(tileMapId))
				{
					//walk the row to the first tile that is visible
					String rowKey=tileMapId;
					temp=(TileMap)tileValues.get(tileMapId);
					while(temp!=null)
					{
						String temppX=(tileMapId.split(",")[0]);
						int tx=Util.stringToint(temppX);
						int oX=getXByKey(tileMapId);
						int oY=getYByKey(tileMapId);
						if(tx>=mapX)
						{
							if(oX>=-tileWidth && oX<=mx)
							{
								if(oY>=-tileHeight && oY<=my)
								{
									break;
								}
							}
						}
						endTile=temp.getEndTile();
						if(endTile!=null && !(RKUtil.EMPTY.equals(endTile)))
						{
							temp=(TileMap)tileValues.get(endTile);
						}else
						{
							temp=null;
						}
						tileMapId=endTile;
						if(endTile!=null && endTile.equals(rowKey))
						{
							break;
						}
					}
				}
				else
				{
					temp=null;
				}
			}
			// firstKey detects when next links lead back to the row start, ending the row.
			String firstKey=null;
			boolean isFirstDraw=true;
			while(temp!=null)
			{
				if(firstKey==null)
				{
					firstKey=tileMapId;
				}
				positionX=getXByKey(tileMapId);
				positionY=getYByKey(tileMapId);
				// Stops the row at the first cell left of -tileWidth or right of the drawing
				// width.
				if(positionX<-tileWidth || positionX>mx)
				{
					break;
				}
				backValue=null;
				value=temp.getValue();
				backValue=temp.getBackValue();
				strValue=Util.intToString(value);
				frontValue=temp.getFrontValue();
				backTilePath=null;
				// The back layer draws first, at the cell position plus the tile offset. Alignment
				// is stored on the Tile before its offset is read: with tileWidth 64 and a 32
				// pixel image, centring gives 64/2-32/2 = 16 and right alignment gives 32.
				if(backValue!=null)
				{
					if(tileInfo.containsKey(backValue))
					{
						if(tileInfo.get(backValue)!=null)
						{
							tile=(Tile)tileInfo.get(backValue);
							if(((Tile)tileInfo.get(backValue)).getSprite()!=null)
							{
								sprite=((Tile)tileInfo.get(backValue)).getSprite();
								if(!sprite.isAnimRunning())
								{
									sprite.start();
								}
								cellWidth=sprite.getWidth();
								cellHeight=sprite.getHeight();
								img=sprite.getSpriteImage();
							}else
							{
								img=((Tile)tileInfo.get(backValue)).getImage();
								cellWidth=Util.getImageWidth(img);
								cellHeight=Util.getImageHeight(img);
							}
							if(tile.getAlignX()==RKUtil.ALIGN_CENTER && img!=null)
							{
								tile.setAlignWidth(tileWidth/2-cellWidth/2);
							}else if(tile.getAlignX()==RKUtil.ALIGN_RIGHT && img!=null)
							{
								tile.setAlignWidth(tileWidth-cellWidth);
							}
							if(tile.getAlignY()==RKUtil.ALIGN_CENTER && img!=null)
							{
								tile.setAlignHeight(tileHeight/2-cellHeight/2);
							}else if(tile.getAlignY()==RKUtil.ALIGN_RIGHT && img!=null)
							{
								tile.setAlignHeight(tileHeight-cellHeight);
							}
							Util.drawImage(c,img,positionX+((Tile)tileInfo.get(backValue)).getTileX(),positionY+((Tile)tileInfo.get(backValue)).getTileY());
							backTilePath=((Tile)tileInfo.get(backValue)).getBackTilePath();
						}
					}
				}
				// Cleared so the back layer's image and size are not reused for the main layer.
				cellWidth=0;
				cellHeight=0;
				img=null;
				// A static image wins over a sprite; sprite cells add the frame offset to the
				// position and join movingTiles.
				if(tileInfo.containsKey(strValue))
				{
					if(tileInfo.get(strValue)!=null)
					{
						if(((Tile)tileInfo.get(strValue)).getImage()!=null)
						{
							img=((Tile)tileInfo.get(strValue)).getImage();
							cellWidth=Util.getImageWidth(img);
							cellHeight=Util.getImageHeight(img);
						}else if(((Tile)tileInfo.get(strValue)).getSprite()!=null)
						{
							tile=((Tile)tileInfo.get(strValue));
							sprite=((Tile)tileInfo.get(strValue)).getSprite();
							if(!sprite.isAnimRunning())
							{
								if(sprite.isRepeate())
								{
									sprite.start();
								}else
								{
									//non repeating sprites run once per tile and remove the tile when done
									if(!sprites.containsKey(tileMapId))
									{
										AnimSprite finiteSprite=new AnimSprite(sprite.getSpriteData(),sprite.isRepeate(),sprite.getOnOfVisibles(),sprite.getActionIndex());
										sprites.put(tileMapId,finiteSprite);
										finiteSprite.start();
									}
									sprite=(AnimSprite)sprites.get(tileMapId);
									if(!sprite.isAnimRunning())
									{
										removeTile(tileMapId);
										sprites.remove(tileMapId);
									}
								}
							}
							cellWidth=sprite.getWidth();
							cellHeight=sprite.getHeight();
							positionX=positionX+sprite.getSpriteX();
							positionY=positionY+sprite.getSpriteY();
							img=sprite.getSpriteImage();
							movingTiles.add(tileMapId);
						}
					}
				}
				// Front tiles are collected here and drawn after the players.
				if(frontValue!=null)
				{
					if(tileInfo.containsKey(frontValue))
					{
						if(tileInfo.get(frontValue)!=null)
						{
							if(((Tile)tileInfo.get(frontValue)).getSprite()!=null)
							{
								sprite=((Tile)tileInfo.get(frontValue)).getSprite();
								if(!sprite.isAnimRunning())
								{
									sprite.start();
								}
							}
							Tile frtTile=((Tile)tileInfo.get(frontValue));
							frontTiles.put(tileMapId,frtTile);
						}
					}
				}

				// Magnetic offsets are added before the tile offset, so pulled tiles move from
				// their aligned place.
				if(magnetic_x.containsKey(tileMapId))
				{
					positionX+=((Integer)magnetic_x.get(tileMapId)).intValue();
				}
				if(magnetic_y.containsKey(tileMapId))
				{
					positionY+=((Integer)magnetic_y.get(tileMapId)).intValue();
				}
				tile=null;
				if(tileInfo.containsKey(strValue))
				{
					resetTilePosition(temp.getValue());
					tile=(Tile)tileInfo.get(strValue);
				}
				if(tile!=null)
				{
					// Life drawing is skipped while restarting; elements marked "position back"
					// are drawn before the main image, the others after it.
					if(!isRestart())
					{
						if(((Tile)tileInfo.get(strValue)).getLife(tileMapId)>0)
						{
							tile.setLifeValueAndXY(positionX,positionY,tileMapId);
							if(tile.isElementWhileLifeLosePositionBack())
							{
								int lifeWidth=tileWidth;
								int lifeHeight=tileHeight;
								if(img!=null)
								{
									lifeWidth=Util.getImageWidth(img);
									lifeHeight=Util.getImageHeight(img);
								}
								tile.drawElementWhileLifeLose(c,lifeWidth,lifeHeight,tileMapId);
							}
						}
					}
					if(tile.getAlignX()==RKUtil.ALIGN_CENTER && img!=null)
					{
						tile.setAlignWidth(tileWidth/2-cellWidth/2);
					}else if(tile.getAlignX()==RKUtil.ALIGN_RIGHT && img!=null)
					{
						tile.setAlignWidth(tileWidth-cellWidth);
					}
					if(tile.getAlignY()==RKUtil.ALIGN_CENTER && img!=null)
					{
						tile.setAlignHeight(tileHeight/2-cellHeight/2);
					}else if(tile.getAlignY()==RKUtil.ALIGN_RIGHT && img!=null)
					{
						tile.setAlignHeight(tileHeight-cellHeight);
					}
					positionX+=tile.getTileX();
					positionY+=tile.getTileY();
				}
				if(img!=null)
				{
					// Hidden ids are not drawn and their position is not stored, so the outer left
					// fill waits for the first cell that is drawn.
					if(!hideTiles.contains(value))
					{
						beforeTileDrawPosition(c,tileMapId,value,positionX,positionY);
						if(tile!=null && tile.isShowOnTop())
						{
							String pos=positionX+","+positionY;
							topTiles.put(pos,img);
						}else
						{
							Util.drawImage(c,img,positionX,positionY);
						}
						if(backTilePath!=null)
						{
							tileOnTopOfBackTilePath(backTilePath,tileMapId,value);
						}
						// The outer left fill runs from the first drawn cell of the row to the
						// left screen edge.
						if(isFirstDraw)
						{

							if(outerDefaultLeft!=0)
							{
								dx=positionX-getTileWidth();
								while(dx>-getTileWidth())
								{
									Util.drawImage(c,getTile(outerDefaultLeft).getImage(),dx,positionY);
									dx-=getTileWidth();
								}
							}
						}
						// A cell with neither next nor end link is the last one of its row, so the
						// outer right fill runs from it to the right screen edge.
						if(temp.getEndTile()==null && temp.getNextTile()==null)
						{
							if(outerDefaultRight!=0)
							{
								dx=positionX+getTileWidth();
								while(dx<RKUtil.DEVICE_SCREEN_WIDTH)
								{
									Util.drawImage(c,getTile(outerDefaultRight).getImage(),dx,positionY);
									dx+=getTileWidth();
								}
							}
						}

						// The drawn position is stored on the cell; getMapValueByIdAndPositionKey
						// hit-tests moving tiles against it.
						temp.setTileMapX(positionX);
						temp.setTileMapY(positionY);
						isFirstDraw=false;
					}
				}

				//score tiles are pulled towards the magnetic player
				if(magneticPlayer!=null && tile!=null && tile.isScoreTile() && displayMagnetic)
				{
					int mX=magneticPlayer.getPlayerX();
					int mY=magneticPlayer.getPlayerY();
					int mWidth=magneticPlayer.getPlayerWidth();
					int mHeight=magneticPlayer.getPlayerHeight();
					if((positionX>mX && positionX<(mX+mWidth)) && (positionY>mY && positionY<(mY+mHeight)))
					{
						removeTile(tileMapId);
					}else
					{
						int mx_2=mX+mWidth/2;
						int my_2=mY+mHeight/2;
						if(positionX<mx_2)
						{
							if(!magnetic_x.containsKey(tileMapId))
							{
								magnetic_x.put(tileMapId,magneticPlayer.getMagnetic());
							}else
							{
								int tmpRX=((Integer)magnetic_x.get(tileMapId)).intValue();
								magnetic_x.put(tileMapId,tmpRX+magneticPlayer.getMagnetic());
							}
						}else if(positionX>mx_2)
						{
							if(!magnetic_x.containsKey(tileMapId))
							{
								magnetic_x.put(tileMapId,-magneticPlayer.getMagnetic());
							}else
							{
								int tmpRX=((Integer)magnetic_x.get(tileMapId)).intValue();
								magnetic_x.put(tileMapId,tmpRX-magneticPlayer.getMagnetic());
							}
						}
						if(positionY<my_2)
						{
							if(!magnetic_y.containsKey(tileMapId))
							{
								magnetic_y.put(tileMapId,magneticPlayer.getMagnetic());
							}else
							{
								int tmpRX=((Integer)magnetic_y.get(tileMapId)).intValue();
								magnetic_y.put(tileMapId,tmpRX+magneticPlayer.getMagnetic());
							}
						}else if(positionY>my_2)
						{
							if(!magnetic_y.containsKey(tileMapId))
							{
								magnetic_y.put(tileMapId,-magneticPlayer.getMagnetic());
							}else
							{
								int tmpRX=((Integer)magnetic_y.get(tileMapId)).intValue();
								magnetic_y.put(tileMapId,tmpRX-magneticPlayer.getMagnetic());
							}
						}
					}
					// Updated after each pulled tile, so the next pull waits a full gap time.
					magTime=System.currentTimeMillis();
				}
				if(tile!=null)
				{
					tile.displayLifeTile(c);
					if(!tile.isElementWhileLifeLosePositionBack())
					{
						int lifeWidth=tileWidth;
						int lifeHeight=tileHeight;
						if(img!=null)
						{
							lifeWidth=Util.getImageWidth(img);
							lifeHeight=Util.getImageHeight(img);
						}
						tile.drawElementWhileLifeLose(c,lifeWidth,lifeHeight,tileMapId);
					}
				}
				// Hook called for every walked cell, hidden or not, with its final position.
				tileDrawPosition(tileMapId,value,positionX,positionY);
				endTile=temp.getNextTile();
				if(endTile!=null && !(RKUtil.EMPTY.equals(endTile)))
				{
					temp=(TileMap)tileValues.get(endTile);
				}else
				{
					temp=null;
				}
				if(firstKey!=null && firstKey.equals(endTile))
				{
					break;
				}
				tileMapId=endTile;
			}
		}
		// With no players the variable hook still runs once per frame, with null.
		if(players.size()==0)
		{
			setVariableValues(null);
		}
		Iterator ite=topTiles.keySet().iterator();
		String key=null;
		String[] loc=null;
		int[] pos=new int[2];
		while(ite.hasNext())
		{
			key=(String)ite.next();
			loc=Util.split(key,",");
			pos[0]=Util.stringToint(loc[0]);
			pos[1]=Util.stringToint(loc[1]);
			Util.drawImage(c,(Bitmap)topTiles.get(key),pos);
		}
		for(int i=0;i<players.size();i++)
		{
			PlayerElement player=getPlayer((String)players.get(i));
			player.drawPlayer(c,this);
			setVariableValues(player);
			moveByMouse(player);
		}
		// Front tiles are drawn at their grid position, without tile or magnetic offsets.
		iterator=frontTiles.keySet().iterator();
		String id=null;
		while(iterator.hasNext())
		{
			id=(String)iterator.next();
			positionX=getXByKey(id);
			positionY=getYByKey(id);
			Tile frtTile=(Tile)frontTiles.get(id);
			if(frtTile.getSprite()!=null)
			{
				img=frtTile.getSprite().getSpriteImage();
			}else
			{
				img=frtTile.getImage();
			}
			if(img!=null)
			{
				Util.drawImage(c,img,positionX,positionY);
			}
		}
		if(!isTouch)
		{
			if(isReleasEffect)
			{
			}
		}
		levelDrawing=false;
	}

	@Override
	public int elementsCounts() {
		return tileInfo.size();
	}

	/**
	 * Key "column,row" for a screen pixel; either part may be -1 when the pixel lies outside a
	 * level smaller than the screen.
	 */
	public String getCMapId(int x,int y)
	{
		return getCMapX(x)+","+getCMapY(y);
	}

	/**
	 * Converts a screen x to a column in three cases: a level narrower than the screen gives -1
	 * outside its span; a level starting right of 0 maps points left of it onto its end; otherwise
	 * getMapX handles a level covering the right edge. For example with stateWidth 320, levelX 80,
	 * tileWidth 32 and x 150, (150-80)/32*32 = 64 gives column 2.
	 */
	public int getCMapX(int x)
	{
		int cx=0;
		int stateWidth=getBaseState().getStateWidth();
		if(stateWidth<RKUtil.SCREEN_WIDTH)
		{
			if(levelX>x || x>levelX+stateWidth)
			{
				return -1;
			}
			cx=(x-levelX)/tileWidth*tileWidth;
		}else if(levelX>0)
		{
			if(x<=levelX)
			{
				cx=stateWidth-(levelX-x);
			}else
			{
				cx=(x-levelX)/tileWidth*tileWidth;
			}
		}else
		{
			if(levelX+stateWidth>=RKUtil.SCREEN_WIDTH)
			{
				if(x>levelX+stateWidth)
				{
					// Past the level end, x is moved back by the part of a tile cut off at the
					// left edge before conversion.
					x-=tileWidth-((-levelX)%tileWidth);
				}
				return getMapX(x);
			}
			//the level ends inside the screen
			int levelEnd=levelX+stateWidth;
			if(x<=levelEnd)
			{
				cx=stateWidth-(levelEnd-x);
			}else
			{
				cx=(x-levelEnd)/tileWidth*tileWidth;
			}
		}
		return cx/tileWidth;
	}

	/**
	 * Converts a screen y to a row with the same three cases as getCMapX, without the end shift.
	 */
	public int getCMapY(int y)
	{
		int cy=0;
		int stateHeight=getBaseState().getStateHeight();
		if(stateHeight<RKUtil.SCREEN_HEIGHT)
		{
			if(levelY>y || y>levelY+stateHeight)
			{
				return -1;
			}
			cy=(y-levelY)/tileHeight*tileHeight;
		}else if(levelY>0)
		{
			if(y<=levelY)
			{
				cy=stateHeight-(levelY-y);
			}else
			{
				cy=(y-levelY)/tileHeight*tileHeight;
			}
		}else
		{
			if(levelY+stateHeight>=RKUtil.SCREEN_HEIGHT)
			{
				return getMapY(y);
			}
			//the level ends inside the screen
			int levelEnd=levelY+stateHeight;
			if(y<=levelEnd)
			{
				cy=stateHeight-(levelEnd-y);
			}else
			{
				cy=(y-levelEnd)/tileHeight*tileHeight;
			}
		}
		return cy/tileHeight;
	}

	/**
	 * One tile more than the screen, so cells cut by the bottom edge are still drawn.
	 */
	public int getDrawLevelHeight() {
		return RKUtil.SCREEN_HEIGHT+tileHeight;
	}

	public int getDrawLevelWidth() {
		return RKUtil.SCREEN_WIDTH+tileWidth;
	}

	/**
	 * For each x,y pair, steps one pixel at a time from the point until a rejecting tile is found
	 * or the screen edge is passed, and returns the shortest such distance; zero when no point
	 * finds one. Direction 1 scans down, 4 right and 3 left; other directions return zero. For
	 * example hits at 5 and 3 pixels give 3.
	 */
	public int getEmptySpaceFromBoundry(int baseX,int baseY,ArrayList points,
			String pKey,int direction)
	{
		int minDiff=0;
		boolean first=true;
		for(int j=0;j<points.size();j++)
		{
			int touchPos_X=((Integer)points.get(j++)).intValue();
			int touchPos_Y=((Integer)points.get(j)).intValue();
			int positionX=baseX+touchPos_X;
			int positionY=baseY+touchPos_Y;
			int tempDiff=0;
			if(direction==1)
			{
				tempDiff=0;
				while(!isRejectTileAt(positionX,positionY+tempDiff,pKey,direction))
				{
					if(tempDiff>=RKUtil.SCREEN_HEIGHT-baseY+1)
					{
						break;
					}
					tempDiff++;
				}
				if(tempDiff<RKUtil.SCREEN_HEIGHT-baseY)
				{
					// first keeps the initial zero from being taken as the smallest distance.
					if(first)
					{
						first=false;
						minDiff=tempDiff;
					}else if(minDiff>tempDiff)
					{
						minDiff=tempDiff;
					}
				}
			}else if(direction==4)
			{
				tempDiff=0;
				while(!isRejectTileAt(positionX+tempDiff,positionY,pKey,direction))
				{
					if(tempDiff>=RKUtil.SCREEN_WIDTH-baseX+1)
					{
						break;
					}
					tempDiff++;
				}
				if(tempDiff<RKUtil.SCREEN_WIDTH-baseX)
				{
					if(first)
					{
						first=false;
						minDiff=tempDiff;
					}else if(minDiff>tempDiff)
					{
						minDiff=tempDiff;
					}
				}
			}else if(direction==3)
			{
				tempDiff=0;
				while(!isRejectTileAt(positionX-tempDiff,positionY,pKey,direction))
				{
					if(tempDiff>=(baseX+1))
					{
						break;
					}
					tempDiff++;
				}
				if(tempDiff<baseX)
				{
					if(first)
					{
						first=false;
						minDiff=tempDiff;
					}else if(minDiff>tempDiff)
					{
						minDiff=tempDiff;
					}
				}
			}
		}
		return minDiff;
	}


	/**
	 * Measures how far points already reach into a rejecting tile. The scan runs from the base
	 * toward each point; a hit strictly between zero and the point offset gives a negative
	 * overlap, and the most negative one is returned, else zero. For example direction 1 with
	 * touchPos_Y 40 and a hit at 30 gives -10.
	 */
	public int getEmptySpaceWhenBoundryIsInOtherTile(int tileBaseX,
			int tileBaseY,ArrayList points, String pKey,
			int direction,int jump, int touchValue)
	{
		int minDiff=0;
		for(int j=0;j<points.size();j++)
		{
			int touchPos_X=((Integer)points.get(j++)).intValue();
			int touchPos_Y=((Integer)points.get(j)).intValue();
			int positionX=tileBaseX+touchPos_X;
			int positionY=tileBaseY+touchPos_Y;
			int tempDiff=0;
			if(direction==1)
			{
				tempDiff=0;
				while(!isRejectTileAt(positionX,tileBaseY+tempDiff,pKey,direction))
				{
					if(tempDiff>=(touchPos_Y+1))
					{
						break;
					}
					tempDiff++;
				}
				if(tempDiff!=0 && tempDiff<touchPos_Y)
				{
					
					tempDiff=tempDiff-touchPos_Y;
					if(tempDiff==0)
					{
						minDiff=0;
						break;
					}else if(minDiff>tempDiff)
					{
						minDiff=tempDiff;
					}
				}
			}else if(direction==4)
			{
				tempDiff=0;
				while(!isRejectTileAt(tileBaseX+tempDiff,positionY,pKey,direction))
				{
					if(tempDiff>=(touchPos_X+1))
					{
						break;
					}
					tempDiff++;
				}
				if(tempDiff!=0 && tempDiff<touchPos_X)
				{
					
					tempDiff=tempDiff-touchPos_X;
					if(minDiff>tempDiff)
					{
						minDiff=tempDiff;
					}
				}
			}else if(direction==3)
			{
				tempDiff=0;
				// For direction 3 the scan starts jump pixels right of the point and moves left,
				// so the overlap is measured against jump.
				int tempX=positionX+jump;
				while(!isRejectTileAt(tempX-tempDiff,positionY,pKey,direction))
				{
					if(tempDiff>=(jump+1))
					{
						break;
					}
					tempDiff++;
				}
				if(tempDiff!=0 && tempDiff<jump)
				{
					
					tempDiff=jump-tempDiff;
					tempDiff=-tempDiff;
					if(minDiff>tempDiff)
					{
						minDiff=tempDiff;
					}
				}
			}
		}
		return minDiff;
	}
	/**
	 * Returns null for a key without a cell.
	 */
	public String getEndTile(String strId)
	{
		TileMap tileMap=null;
		if(tileValues.containsKey(strId))
		{
			tileMap=(TileMap)tileValues.get(strId);
			return tileMap.getEndTile();
		}
		return null;
	}

	public int getLevelHeight() {
		return levelHeight;
	}
	public int getLevelMoveX() {
		return levelMoveX;
	}

	public int getLevelMoveY() {
		return levelMoveY;
	}

	public int getLevelWidth() {
		return levelWidth;
	}
	public int getLevelX() {
		return levelX;
	}
	public int getLevelXMove() {
		return levelXMove;
	}
	public int getLevelY() {
		return levelY;
	}

	public int getLevelYMove() {
		return levelYMove;
	}

	/**
	 * Cell key of the tile at a screen pixel, with transparent pixels and moving tiles taken into
	 * account.
	 */
	public String getMapKeyAlongTrans(int mapX,int mapY)
	{
		String tileMapId=getCMapId(mapX,mapY);
		return getMapValueByIdAndPositionKey(tileMapId,mapX,mapY);
	}
	/**
	 * Returns the key of the cell hit at pixel (mapX, mapY). A non-moving grid cell with a
	 * non-zero value wins at once unless its tile is transparent and the pixel reads zero;
	 * otherwise moving tiles are checked by their last drawn rectangle. Falls back to "-1,-1" when
	 * nothing is found.
	 */
	public String getMapValueByIdAndPositionKey(String tileMapId,int mapX,int mapY)
	{
		int tileIdFromMap=0;
		if(tileValues.containsKey(tileMapId) && !movingTiles.contains(tileMapId))
		{
			tileIdFromMap=((TileMap)tileValues.get(tileMapId)).getValue();
			if(tileIdFromMap!=0)
			{
				String tileIdToolbox=Util.intToString(tileIdFromMap);
				// Pixel offsets inside the cell, clamped at zero, used to read the tile image.
				int sx=getXPosFromMap(mapX);
				int sy=getYPosFromMap(mapY);
				// A mapX of -11111 skips every pixel test.
				if(mapX!=-11111)
				{
					if(tileInfo.get(tileIdToolbox)!=null)
					{
						if(((Tile)tileInfo.get(tileIdToolbox)).isTrans())
						{
							//transparent pixels of a tile do not count as the tile
							Bitmap image=((Tile)tileInfo.get(tileIdToolbox)).getImage();
							int colour=Util.getRGB(image,sx,sy);
							if(colour==0)
							{
								tileIdFromMap=0;
							}
						}
					}
				}
				if(tileIdFromMap!=0)
				{
					return tileMapId;
				}
			}

		}
		//moving (sprite) tiles are hit tested by their drawn position
		String newkey=tileMapId;
		for(int i=0;i<movingTiles.size();i++)
		{
			String tId=null;
			Bitmap image=null;
			try
			{
				tId=(String)movingTiles.get(i);
			}catch(Exception e){	}

			if(tId!=null && tileValues.containsKey(tId))
			{
				TileMap m=(TileMap)tileValues.get(tId);
				int val=m.getValue();
				// A per-cell sprite copy gives the current frame; otherwise the tile's image or
				// shared sprite is used.
				if(sprites.containsKey(tId))
				{
					AnimSprite sprite=(AnimSprite)sprites.get(tId);
					image=sprite.getSpriteImage();
				}else{
					String strValue=Util.intToString(val);
					if(tileInfo.containsKey(strValue))
					{
						if(((Tile)tileInfo.get(strValue)).getSprite()==null)
						{
							if(((Tile)tileInfo.get(strValue)).getImage()!=null)
							{
								image=((Tile)tileInfo.get(strValue)).getImage();
							}
						}else
						{
							AnimSprite sprite=((Tile)tileInfo.get(strValue)).getSprite();
							image=sprite.getSpriteImage();
						}
					}
				}
				int x=m.getTileMapX();
				int y=m.getTileMapY();
				if(image!=null)
				{
					int w=image.getWidth();
					int h=image.getHeight();
					// Bounds are strict, so a pixel on a moving tile's edge does not hit it; a
					// later moving tile that matches replaces an earlier match.
					if(mapX!=-11111 && (mapX>x && mapX<x+w) && (mapY>y && mapY<y+h))
					{
						tileIdFromMap=getMapValueByKey(tId);
						String strValue=Util.intToString(tileIdFromMap);
						if(((Tile)tileInfo.get(strValue)).isTrans())
						{
							int colour=Util.getRGB(image,mapX-x,mapY-y);
							if(colour==0)
							{
								newkey=tileMapId;
								tileIdFromMap=0;
							}else
							{
								newkey=tId;
							}
						}else
						{
							newkey=tId;
						}
					}
				}
				image=null;
			}
		}
		// A hidden id found among the moving tiles keeps the grid key, and a zero id gives
		// "-1,-1".
		if(hideTiles.contains(tileIdFromMap))
		{
			tileIdFromMap=0;
		}else
		{
			tileMapId=newkey;
		}
		if(tileIdFromMap==0)
		{
			tileMapId="-1,-1";
		}
		return tileMapId;
	}



	/**
	 * Zero for an unknown key or a hidden id, so callers treat both as empty.
	 */
	public final int getMapValueByKey(String tildId)
	{
		int tileIdFromMap=0;
		if(tileValues.containsKey(tildId))
		{
			tileIdFromMap=((TileMap)tileValues.get(tildId)).getValue();
		}
		if(hideTiles.contains(tileIdFromMap))
		{
			tileIdFromMap=0;
		}
		return tileIdFromMap;
	}

	public final int getMapValueByPosition(int x,int y)
	{
		String strId=getMapKeyAlongTrans(x,y);
		return getMapValueByKey(strId);
	}


	/**
	 * Converts a screen x to a column. The sub-tile remainder of levelX is added so division lands
	 * on cell edges, then levelX in whole tiles is taken off. With levelX -70 and tileWidth 32 the
	 * remainder is -6, so x 100 becomes 106, 106/32 = 3, and 3-(-70/32) = 3+2 = 5. In repeat mode
	 * it also resets levelX once the level has scrolled wholly past either screen edge.
	 */
	public final int getMapX(int x)
	{
		int orgX=x;
		int val=levelX%tileWidth;
		if(val<0)
		{
			x=x-val;
		}else
		{
			x=val+x;
		}
		if(getBaseState()!=null)
		{
			if(isHorizentalRepeate())
			{
				if(x<levelX)
				{
					x=x+getBaseState().getStateWidth();
				}else if(orgX>=(levelX+getBaseState().getStateWidth()))
				{
					x=orgX-getBaseState().getStateWidth();
				}
				if(levelX>RKUtil.SCREEN_WIDTH)
				{
					levelX=RKUtil.SCREEN_WIDTH-getBaseState().getStateWidth();
				}else if((levelX+getBaseState().getStateWidth())<0)
				{
					levelX=0;
				}
			}
		}
		int mapX=x;
		if(x!=0)
		{
			mapX=x/tileWidth;
		}
		mapX=mapX-(levelX/tileWidth);
		return mapX;
	}

	/**
	 * Converts a screen y to a row like getMapX; in repeat mode only one branch of the chain
	 * applies, and the levelY resets are tested before the wrap of points past the level end.
	 */
	public final int getMapY(int y)
	{
		int orgY=y;
		int val=levelY%tileHeight;
		if(val<0)
		{
			y=y-val;
		}else
		{
			y=val+y;
		}
		if(getBaseState()!=null)
		{
			if(isVerticalRepeate())
			{
				if(y<levelY)
				{
					y=y+getBaseState().getStateHeight();
				}else if(levelY>=RKUtil.SCREEN_HEIGHT)
				{
					levelY=RKUtil.SCREEN_HEIGHT-getBaseState().getStateHeight();
				}else if((levelY+getBaseState().getStateHeight())<=0)
				{
					levelY=0;
				}else if(orgY>=(levelY+getBaseState().getStateHeight()))
				{
					y=orgY-getBaseState().getStateHeight();
				}
			}
		}
		int mapY=y;
		if(y!=0)
		{
			mapY=y/tileHeight;
		}
		mapY=mapY-(levelY/tileHeight);
		return mapY;
	}

	public int getMaxX()
	{
		return maxx;
	}

	public int getMaxY()
	{
		return maxy;
	}
	public int getMinX()
	{
		return minx;
	}
	public int getMinY()
	{
		return miny;
	}

	public String getNextTile(String strId)
	{
		TileMap tileMap=null;
		if(tileValues.containsKey(strId))
		{
			tileMap=(TileMap)tileValues.get(strId);
			return tileMap.getNextTile();
		}
		return null;
	}
	/**
	 * Players live on the shared canvas, not in this level.
	 */
	public PlayerElement getPlayer(String id)
	{
		return BaseActivity.baseCanvas.getPlayer(id);
	}

	public abstract void getPlayerBoast(String pName);

	public abstract int getPlayerBoastTime(String pName);

	/**
	 * Returns the player that becomes magneticPlayer; its getMagnetic value is the pull step.
	 */
	public abstract PlayerElement getPlayerMagnetic(String pName);

	/**
	 * Milliseconds drawLeyer waits between magnetic pulls.
	 */
	public abstract int getPlayerMagneticGapTime(String pName);

	public abstract int getPlayerMagneticTime(String pName);

	public abstract int getPlayerPropertyX(String pName,int x,int tileWidth);

	public abstract int getPlayerPropertyY(String pName,int y,int tileHeight);

	public abstract void getPlayerScore(String pName,int score);

	public abstract void getPlayerShieldTime(String pKey);


	public int getPointY() {
		return pointY;
	}

	/**
	 * Returns null for an unregistered id; drawLeyer's outer fills and removeTile's sound call
	 * methods on the result directly, so those ids must be registered.
	 */
	public Tile getTile(int i)
	{
		String tKey=Util.intToString(i);
		if(tileInfo.containsKey(tKey))
		{
			return (Tile)tileInfo.get(tKey);
		}
		return null;
	}

	public int getTileHeight()
	{
		return tileHeight;
	}
	/**
	 * Returns the height for screen types 0 to 3, falling back to the next smaller non-zero size;
	 * the small height is returned even when zero, and other types give zero. For example type 3
	 * with xlargeTileHeight 0 and largeTileHeight 48 gives 48.
	 */
	public int getTileHeightByScreen(int screenType)
	{
		if(screenType==0)
		{
			return smallTileHeight;
		}else if(1==screenType)
		{
			if(mediumTileHeight!=0)
			{
				return mediumTileHeight;
			}
		}else if(2==screenType)
		{
			if(largeTileHeight!=0)
			{
				return largeTileHeight;
			}
		}else if(3==screenType)
		{
			if(xlargeTileHeight!=0)
			{
				return xlargeTileHeight;
			}
		}else
		{
			return 0;
		}
		return getTileHeightByScreen(--screenType);
	}

	/**
	 * Zero when the id is not registered.
	 */
	public int getTileImageHeight(int i)
	{
		int tileHeight=0;
		String tKey=Util.intToString(i);
		if(tileInfo.containsKey(tKey))
		{
			tileHeight= ((Tile)tileInfo.get(tKey)).getTileHeight();
		}
		return tileHeight;
	}

	/**
	 * Zero when the id is not registered.
	 */
	public int getTileImageWidth(int i)
	{
		int tileWidth=0;
		String tKey=Util.intToString(i);
		if(tileInfo.containsKey(tKey))
		{
			tileWidth= ((Tile)tileInfo.get(tKey)).getTileWidth();
		}
		return tileWidth;
	}

	/**
	 * The key must hold a cell.
	 */
	public int getTileMapBackValue(String key)
	{
		return ((TileMap)tileValues.get(key)).getIntBackValue();
	}

	/**
	 * The key must hold a cell.
	 */
	public int getTileMapFrontValue(String key)
	{
		return ((TileMap)tileValues.get(key)).getIntFrontValue();
	}

	public int getTileMapValue(String key)
	{
		int value=0;
		if(tileValues.containsKey(key))
		{
			value=((TileMap)tileValues.get(key)).getValue();
		}
		return value;
	}

	public int getTileValueSize()
	{
		return tileValues.size();
	}

	public TreeMap getTileValues()
	{
		return tileValues;
	}

	public int getTileWidth()
	{
		return tileWidth;
	}

	/**
	 * Like getTileHeightByScreen, but also sets the blend values for the index actually used. For
	 * example type 2 with largeTileWidth 0 and mediumTileWidth 40 sets the blend for index 1 and
	 * returns 40; types outside 0 to 3 set it for index 0 and return zero.
	 */
	public int getTileWidthByScreen( int screenType)
	{
		if(screenType==0)
		{
			caluculateBlendValue(screenType);
			return smallTileWidth;
		}else if(1==screenType)
		{
			if(mediumTileWidth==0)
			{
				return getTileWidthByScreen(--screenType);
			}else
			{
				caluculateBlendValue(screenType);
				return mediumTileWidth;
			}
		}else if(2==screenType)
		{
			if(largeTileWidth==0)
			{
				return getTileWidthByScreen(--screenType);
			}else
			{
				caluculateBlendValue(screenType);
				return largeTileWidth;
			}
		}else if(3==screenType)
		{
			if(xlargeTileWidth==0)
			{
				return getTileWidthByScreen(--screenType);
			}else
			{
				caluculateBlendValue(screenType);
				return xlargeTileWidth;
			}
		}else
		{
			caluculateBlendValue(0);
			return 0;
		}
	}

	/**
	 * Screen x of a cell: column*tileWidth+levelX, so column 4 with tileWidth 32 and levelX -50 is
	 * at 78. In repeat mode the value is shifted by one level width to stay on screen.
	 */
	public int getXByKey(String key)
	{
		String[] keys=key.split(",");
		int x=Util.stringToint(keys[0]);
		int tx=tileWidth*x;
		tx=tx+levelX;
		if(isHorizentalRepeate())
		{
			if((levelWidth+tx)<RKUtil.SCREEN_WIDTH)
			{
				tx=tx+(levelWidth);
			}else if(tx>RKUtil.SCREEN_WIDTH)
			{
				tx=levelX-(levelWidth-(x*tileWidth));
			}
		}
		return tx;
	}
	/**
	 * Pixel offset of x inside its cell; negative results are clamped to zero.
	 */
	public final int getXPosFromMap(int x)
	{
		int sx=x;
		sx=sx-(getCMapX(x)*tileWidth+levelX);
		if(sx<0)
		{
			sx=0;
		}
		return sx;
	}
	/**
	 * Screen y of a cell, built and wrapped like getXByKey.
	 */
	public int getYByKey(String key)
	{
		String[] keys=key.split(",");
		int y=Util.stringToint(keys[1]);
		int ty=tileHeight*y;
		ty=ty+levelY;
		if(isVerticalRepeate())
		{
			if((levelHeight+ty )<RKUtil.SCREEN_HEIGHT)
			{
				ty=ty+(levelHeight);
			}else if(ty>RKUtil.SCREEN_HEIGHT)
			{
				ty=levelY-(levelHeight-(y*tileHeight));
			}
		}
		return ty;
	}

	/**
	 * Pixel offset of y inside its cell; negative results are clamped to zero.
	 */
	public final int getYPosFromMap(int y)
	{
		int sy=y;
		sy=sy-(getCMapY(y)*tileHeight+levelY);
		if(sy<0)
		{
			sy=0;
		}
		return sy;
	}

	public abstract void hideTile(int tileId);

	public boolean isHorizentalRepeate() {
		return isHorRepeate;
	}

	@Override
	public boolean isLoadComplete() {
		return isLoadDone;
	}
	/**
	 * The player-specific entry is checked first, then the plain id; either one rejecting is
	 * enough.
	 */
	public final boolean isRejectTile(int tileId,String strValue,String valueWithPlayer,int direction)
	{
		boolean isRejectedTile=false;
		if(tileInfo.containsKey(valueWithPlayer) && tileInfo.get(valueWithPlayer)!=null)
		{
			isRejectedTile=isRejectTileWidthDirection(valueWithPlayer,direction);
		}
		if(tileInfo.containsKey(strValue) && !isRejectedTile)
		{
			isRejectedTile=isRejectTileWidthDirection(strValue,direction);
		}

		return isRejectedTile;
	}

	/**
	 * False for an empty pixel; otherwise the tile at the pixel decides through isRejectTile.
	 */
	public boolean isRejectTileAt(int positionX,int positionY,String pKey, int direction)
	{
		int tileIdFromMap=getMapValueByPosition(positionX,positionY);
		boolean isRejectedTile=false;
		if(tileIdFromMap!=0)
		{
			String strValue=Util.intToString(tileIdFromMap);
			String valueWithPlayer=strValue+pKey;
			isRejectedTile=isRejectTile(tileIdFromMap,strValue,valueWithPlayer, direction);
		}
		return isRejectedTile;
	}
	public final boolean isRejectTileWidthDirection(String key,int direction)
	{
		boolean isRejectedTile=false;
		if(tileInfo.containsKey(key))
		{
			if(tileInfo.get(key)!=null)
			{
				isRejectedTile=((Tile)tileInfo.get(key)).isRejectTile(direction);
			}
		}
		return isRejectedTile;
	}
	/**
	 * Gets the offset between the touch points of a moving player and the nearest rejecting tile
	 * in the given direction. Touch points that are already inside a rejecting tile are checked
	 * first, otherwise the free space up to the next rejecting tile is returned.
	 * @param tileBaseX,tileBaseY 	:top-left position.
	 * @param coordinates  			:list of paired points to check touch.
	 * @param pKey 					:player name used for player specific tiles.
	 * @param direction 			:direction of the movement of the player.
	 * @param jump					:border jump on the single tile movement.
	 * @param touchValue			:not used.
	 * @return offset between the player position and the tile boundry.
	 */
	public int isRejectTileWithAllPos(int tileBaseX,int tileBaseY, ArrayList coordinates,
			String pKey,int direction,int jump, int touchValue)
	{
		// The result is zero or negative when a point overlaps a rejecting tile, and zero or
		// positive when it measures free space.
		int diff=0;
		diff=getEmptySpaceWhenBoundryIsInOtherTile(tileBaseX,tileBaseY,coordinates,pKey,direction,jump,touchValue);
		if(diff==0)
		{
			diff=getEmptySpaceFromBoundry( tileBaseX, tileBaseY, coordinates, pKey, direction);
		}
		return diff;
	}

	public boolean isRejectedTile(int value,int direction)
	{
		String key=Util.intToString(value);
		return isRejectTileWidthDirection(key,direction);
	}

	/**
	 * True when the main, back or front layer of the cell rejects in the given direction; the key
	 * must hold a cell.
	 */
	public boolean isRejectedTileInAnySide(String strkey,int direction)
	{
		TileMap tileMap=(TileMap)tileValues.get(strkey);
		int tileIdFromMap=tileMap.getValue();
		return (isRejectedTile(tileIdFromMap,direction)
				|| isRejectTileWidthDirection(tileMap.getBackValue(),direction)
				|| isRejectTileWidthDirection(tileMap.getFrontValue(),direction));
	}

	public boolean isTileValuesContainsKey(String key)
	{
		if(tileValues.containsKey(key))
		{
			return true;
		}
		return false;
	}
	public boolean isVerticalRepeate() {
		return isVerRepeate;
	}
	/**
	 * Always false here; moveLevel clamps the scroll only when this is false.
	 */
	public boolean isZoom() {
		return false;
	}

	public void loadComplete()
	{
	}

	/**
	 * Loads every registered Tile with the data file and size for its address index; the level
	 * counts as loaded only when all report status 1. Cells are built first only when none exist
	 * yet.
	 */
	@Override
	public void loadData() {
		isLoadDone=false;
		if(tileValues.size()==0)
		{
			assignTileValues();
		}
		int counts=tileInfo.size();
		int loadCount=0;
		int fileIndex=0;
		Iterator ite=tileInfo.values().iterator();
		while(ite.hasNext())
		{
			Tile tile=(Tile)ite.next();
			fileIndex=tile.getAddressIndex(RKUtil.screenIndex);
			// Runs before the load, which reads dataFile for this tile.
			setDataFileValue(fileIndex);
			int width=getTileWidthByScreen(fileIndex);
			int height=getTileHeightByScreen(fileIndex);
			int status=tile.loadData(dataFile, fileIndex,width,height,tileWidth,tileHeight);
			if(status==1)
			{
				loadCount++;
			}
		}
		loadedTileCount=loadCount;
		if(counts==loadCount)
		{
			setRestart(false);
			isLoadDone=true;
		}
	}

	@Override
	public int loadedElementsCounts() {
		return loadedTileCount;
	}


	/**
	 * Sets each layer whose value is not NONE_TILE_MAP_VALUE, then plays the start sound of the
	 * new value's tile, even when tMap is null.
	 */
	public final void modifyAllTileMap(TileMap tMap,int value,int backtiles_value,int front_tiles_value)
	{
		if(tMap!=null)
		{
			if(NONE_TILE_MAP_VALUE!=value)
			{
				tMap.setValue(value);
			}
			if(NONE_TILE_MAP_VALUE!=backtiles_value)
			{
				tMap.setBackValue(backtiles_value);
			}
			if(NONE_TILE_MAP_VALUE!=front_tiles_value)
			{
				tMap.setFrontValue(front_tiles_value);
			}
		}
		if(getTile(value)!=null)
		{
			SoundPlayer.newInstance().playSound(getTile(value).getStartSound());
		}
	}
	/**
	 * Inserts or replaces a cell while keeping its row linked. A new cell grows the level when its
	 * column or row exceeds the current count; for example tileWidth 32, width 320 and key "12,3"
	 * set maxx 12 and width 416. It then links to the nearest existing cells on each side and
	 * updates tileIndex.
	 */
	public void modifyTileMap(String tileMapId,TileMap tMap)
	{
		String[] gp=tileMapId.split(",");
		int id=Util.stringToint(gp[0]);
		int keyY=Util.stringToint(gp[1]);
		String endTile_points=null;
		TileMap endTileObj=null;
		String nextTile_points=null;
		TileMap nextTileObj=null;
		if(!tileValues.containsKey(tileMapId))
		{

			int tx_total=getLevelWidth()/getTileWidth();
			int ty_total=getLevelHeight()/getTileHeight();
			if(id>tx_total)
			{
				setMaxX(id);
				setLevelWidthValue(getTileWidth()*id+getTileWidth());
			}
			if(keyY>ty_total)
			{
				setMaxY(keyY);
				setLevelHeightValue(getTileHeight()*keyY+getTileHeight());
			}
			//tileIndex keeps the left most tile key of every row
			if(keyY>=tileIndex.size())
			{
				int size=tileIndex.size();
				for(int j=size;j<keyY;j++)
				{
					tileIndex.add("");
				}
				tileIndex.add(tileMapId);
			}else if(keyY<tileIndex.size())
			{
				if(((String)tileIndex.get(keyY)).equals("") || Util.stringToint((((String)tileIndex.get(keyY)).split(","))[0])>id)
				{
					tileIndex.remove(keyY);
					tileIndex.add(keyY, tileMapId);
				}
			}
			// The search to the right is bounded by the column count taken before any growth.
			for(int ix=id;ix<tx_total;ix++)
			{
				String key=ix+","+keyY;
				if(tileValues.containsKey(key))
				{
					nextTileObj=(TileMap)tileValues.get(key);
					nextTile_points=key;
					break;
				}
			}
			for(int j=id;j>-1;j--)
			{
				String key=j+","+keyY;
				if(tileValues.containsKey(key))
				{
					endTileObj=(TileMap)tileValues.get(key);
					endTile_points=key;
					break;
				}
			}
			if(nextTileObj!=null && endTileObj!=null)
			{
				endTileObj.setNextTile(tileMapId);
				tMap.setNextTile(nextTile_points);
				tMap.setEndTile(nextTileObj.getEndTile());
			}else if(nextTileObj==null)
			{
				// When the new cell is the last of its row, the previous cell points to it, and
				// each earlier cell's end link is set to the next existing cell on its right.
				if(endTileObj!=null)
				{
					endTileObj.setNextTile(tileMapId);
					endTileObj.setEndTile(tileMapId);
					for(int j=Util.stringToint((Util.split(endTile_points,","))[0])-1;j>-1;j--)
					{
						String key=j+","+keyY;
						if(tileValues.containsKey(key))
						{
							TileMap obj=((TileMap)tileValues.get(key));
							obj.setEndTile(endTile_points);
							endTile_points=key;
						}
					}
				}
			}else
			{
				tMap.setNextTile(nextTile_points);
				tMap.setEndTile(nextTileObj.getEndTile());
			}
			addTileValue(tileMapId,tMap);
		}else
		{
			// Replacing keeps the old cell's links, then rewrites the end links of earlier cells
			// in the same way.
			TileMap tObj=(TileMap)tileValues.get(tileMapId);
			tMap.setNextTile(tObj.getNextTile());
			tMap.setEndTile(tObj.getEndTile());
			addTileValue(tileMapId,tMap);
			for(int j=Util.stringToint((Util.split(tileMapId,","))[0])-1;j>-1;j--)
			{
				String key=j+","+keyY;
				if(tileValues.containsKey(key))
				{
					TileMap obj=((TileMap)tileValues.get(key));
					obj.setEndTile(tileMapId);
					tileMapId=key;
				}
			}
		}
	}


	@Override
	public void mouseDragged(int pointerX, int pointerY) {
		pointX=pointerX;
		pointY=pointerY;
	}

	/**
	 * isTouch stays true until restartLeyer clears it.
	 */
	@Override
	public void mousePressed(int pointerX, int pointerY) {
		isTouch=true;
		isReleasEffect=true;
		pointX=pointerX;
		pointY=pointerY;
	}
	public abstract void moveByMouse(PlayerElement player);

	/**
	 * Scrolls the level and moves enemy players by the same amount. When not zoomed and the level
	 * is larger than the device screen without repeat, the scroll is clamped; with screen 800 and
	 * width 1200, levelX stays within -400 to 0. Returns false only when each axis either did not
	 * move or was clamped, and true when paused or zoomed.
	 */
	public boolean moveLevel(int levelXMove, int levelYMove) {
		if(!isPause())
		{
			this.levelX+=levelXMove;
			this.levelY+=levelYMove;
			for(int i=0;i<players.size();i++)
			{
				String key=(String)players.get(i);
				PlayerElement player=getPlayer(key);
				if(player.getPlayerType()==RKUtil.ENEMY)
				{
					player.movePlayerX(levelXMove);
					player.movePlayerY(levelYMove);
				}
			}
			if(!isZoom())
			{
				boolean gotBorder=false;
				boolean keyCheckX=false;
				boolean keyCheckY=false;
				keyCheckX=(levelXMove==0?true:false);
				if(levelWidth>RKUtil.DEVICE_SCREEN_WIDTH && !isHorizentalRepeate())
				{
					if(levelX>0)
					{
						this.levelX=0;
						keyCheckX=true;
					}else if(RKUtil.DEVICE_SCREEN_WIDTH-this.levelX>levelWidth)
					{
						this.levelX=(RKUtil.DEVICE_SCREEN_WIDTH-levelWidth);
						keyCheckX=true;
					}
				}
				keyCheckY=(levelYMove==0 ?true:false);
				if(levelHeight>RKUtil.DEVICE_SCREEN_HEIGHT  && !isVerticalRepeate())
				{
					if(levelY>0)
					{
						this.levelY=0;
						keyCheckY=true;
					}else
						if((RKUtil.DEVICE_SCREEN_HEIGHT-this.levelY)>levelHeight)
						{
							this.levelY=(RKUtil.DEVICE_SCREEN_HEIGHT-levelHeight);
							keyCheckY=true;
						}
				}
				gotBorder=((keyCheckX && keyCheckY)?false:true);
				return gotBorder;
			}
		}
		return true;
	}

	/**
	 * Called by setTileMapValue before a cell is changed.
	 */
	public abstract void notifyModifiedTiles(String tileMapId);
	public abstract void operationBasedOnTile(String pKey,int value,int direction);
	/**
	 * Hook called when a tile is removed by a player action, with its id, life value and the
	 * player's key.
	 */
	public void operationOnTileRemove(int value,int id,String strName)
	{

	}

	/**
	 * Handles only the listed actions. A tile with life left for this cell loses one life;
	 * otherwise the cell is removed and the remove hooks run. The player effect follows: kill
	 * actions use appendTile to decide between pausing with the player recorded and decreasing its
	 * life, and the others apply score, boost, magnet, shield or extra life.
	 */
	public final void performOperationOnTile(String tileMapId,int action,String strvalue,String pKey,int direction)
	{
		if(action==RKUtil.ADD_LIFE_PLAYER ||
				action==RKUtil.KILL_BY_PLAYER ||
				action==RKUtil.SHIELD ||
				action==RKUtil.MAGNETIC ||
				action==RKUtil.BOAST ||
				action==RKUtil.SCORE ||
				action==RKUtil.KILL_PLAYER_TILE ||
				action==RKUtil.KILL_TO_PLAYER)
		{
			int value=Util.stringToint(strvalue);
			Tile tile=null;
			if(tileInfo.containsKey(strvalue))
			{
				tile=(Tile)tileInfo.get(strvalue);
			}
			if(tile!=null && tile.getLife(tileMapId)!=0)
			{
				if(tile.decreaseLife(tileMapId))
				{
					decreaseTileLife(strvalue);
				}
			}else
			{
				removeTile(tileMapId);
				if(tile!=null)
				{
					operationOnTileRemove(value,tile.getLifeValue(),pKey);
					tile.performLifeAction();
				}
			}
			// KILL_TO_PLAYER sets life to zero first, so without an appended tile decreaseLife
			// then runs on a life that is already zero.
			if(action==RKUtil.KILL_TO_PLAYER)
			{
				getPlayer(pKey).setLife(0);
			}
			if(action==RKUtil.KILL_TO_PLAYER || action==RKUtil.KILL_PLAYER_TILE)
			{
				int playerValue=appendTile(Util.stringToint(strvalue));
				if(playerValue!=0 && getPlayer(pKey).getLife()==0)
				{
					playerNameWhenEndHasAppend=pKey;
					tileIdWhenEndHasAppend=playerValue;
					setPause(true);
				}else
				{
					getPlayer(pKey).decreaseLife();
				}
			}else if(action==RKUtil.SCORE)
			{
				getPlayerScore(pKey,value);
			}else if(action==RKUtil.BOAST)
			{
				getPlayerBoast(pKey);
			}else if(action==RKUtil.MAGNETIC)
			{
				magneticPlayer=getPlayerMagnetic(pKey);
			}else if(action==RKUtil.SHIELD)
			{
				getPlayerShieldTime(pKey);
			}else if(action==RKUtil.ADD_LIFE_PLAYER)
			{
				getPlayer(pKey).increaseLife();
			}
		}
	}

	/**
	 * Fills a bottom row: normally row levelHeight/tileHeight-1 across the level width, so a
	 * 640x480 level with 32 pixel tiles gets 20 cells in row 14. With defaultScreen set and a
	 * level no wider than the screen, the row spans the screen and sits one row lower.
	 */
	public final void prepareDefaultDown()
	{
		if(defaultDown>0)
		{
			int lastTY=0;
			int dx_total=0;
			if(defaultScreen==0 || RKUtil.SCREEN_WIDTH<getLevelWidth())
			{
				dx_total=getLevelWidth()/getTileWidth();
				lastTY=getLevelHeight()/getTileHeight()-1;
			}else
			{
				dx_total=RKUtil.SCREEN_WIDTH/getTileWidth();
				lastTY=getLevelHeight()/getTileHeight();
			}
			for(int j=0;j<dx_total;j++)
			{
				String key=j+","+lastTY;
				modifyTileMap(key,new TileMap(defaultDown,0,0,null,null));
			}
		}
	}

	/**
	 * Fills column 0 down the level, or down the screen under the same defaultScreen rule.
	 */
	public final void prepareDefaultLeft()
	{
		if(defaultLeft>0)
		{
			int dy_total=0;
			if(defaultScreen==0 || RKUtil.SCREEN_HEIGHT<getLevelHeight())
			{
				dy_total=getLevelHeight();
			}else
			{
				dy_total=RKUtil.SCREEN_HEIGHT;
			}
			dy_total=dy_total/getTileHeight();
			for(int j=0;j<dy_total;j++)
			{
				String key="0,"+j;
				modifyTileMap(key,new TileMap(defaultLeft,0,0,null,null));
			}
		}
	}

	/**
	 * Fills the last column; which size is used depends on the level height against the screen
	 * height.
	 */
	public final void prepareDefaultRight()
	{
		if(defaultRight>0)
		{
			int lastTX=0;
			int dy_total=0;
			if(defaultScreen==0 || RKUtil.SCREEN_HEIGHT<getLevelHeight())
			{
				lastTX=getLevelWidth()/getTileWidth()-1;
				dy_total=getLevelHeight()/getTileHeight();
			}else
			{
				lastTX=RKUtil.SCREEN_WIDTH/getTileWidth()-1;
				dy_total=RKUtil.SCREEN_HEIGHT/getTileHeight();
			}
			for(int j=0;j<dy_total;j++)
			{
				String key=lastTX+","+j;
				modifyTileMap(key,new TileMap(defaultRight,0,0,null,null));
			}
		}
	}

	/**
	 * Fills row 0 across the level, or across the screen under the same defaultScreen rule.
	 */
	public final void prepareDefaultUp()
	{
		if(defaultUp>0)
		{
			int dx_total=0;
			if(defaultScreen==0 || RKUtil.SCREEN_WIDTH<getLevelWidth())
			{
				dx_total=getLevelWidth();
			}else
			{
				dx_total=RKUtil.SCREEN_WIDTH;
			}
			dx_total=dx_total/getTileWidth();
			for(int j=0;j<dx_total;j++)
			{
				String key=j+","+"0";
				modifyTileMap(key,new TileMap(defaultUp,0,0,null,null));
			}
		}
	}

	/**
	 * The corner key comes from the level size; with height 480 and tileHeight 32 it is "0,14".
	 */
	public final void prepareLeftDown()
	{
		if(leftDownTile!=0)
		{
			String key="0,"+(getLevelHeight()/getTileHeight()-1)+"";
			modifyTileMap(key,new TileMap(leftDownTile,0,0,null,null));
		}
	}

	public final void prepareLeftUp()
	{
		if(leftUpTile!=0)
		{
			modifyTileMap("0,0",new TileMap(leftUpTile,0,0,null,null));
		}
	}

	public final void prepareRightDown()
	{
		if(rightDownTile!=0)
		{
			String key=getLevelWidth()/getTileWidth()-1+","+(getLevelHeight()/getTileHeight()-1)+"";
			modifyTileMap(key,new TileMap(rightDownTile,0,0,null,null));
		}
	}

	public final void prepareRightUp()
	{
		if(rightUpTile!=0)
		{
			String key=getLevelWidth()/getTileWidth()-1+","+0+"";
			modifyTileMap(key,new TileMap(rightUpTile,0,0,null,null));
		}
	}

	/**
	 * Removes the tile at a cell unless its id is hidden: plays the end sound, empties the cell,
	 * then puts in any appended tile and schedules a restart when the id has a delay in
	 * restartTiles.
	 */
	public void removeTile(String tileMapId)
	{
		int tileIdFromMap=getMapValueByKey(tileMapId);
		if(!hideTiles.contains(tileIdFromMap))
		{
			if(tileValues.containsKey(tileMapId))
			{
				SoundPlayer.newInstance().playSound(getTile(tileIdFromMap).getEndSound());
				deleteTile(tileMapId);
			}
			int backValue=appendTile(tileIdFromMap);
			if(backValue!=0)
			{
				//center the appended tile on the removed one
				int w=getTileImageWidth(tileIdFromMap);
				int h=getTileImageHeight(tileIdFromMap);
				int cw=getTileImageWidth(backValue);
				int ch=getTileImageHeight(backValue);
				int locationX=0;
				int locationY=0;
				locationX=locationX+((w-cw)/2);
				locationY=locationY+((h-ch)/2);
				String tileId=Util.intToString(tileIdFromMap);
				if(tileInfo.containsKey(tileId))
				{
					locationX=locationX+(((Tile)tileInfo.get(tileId)).getTileX());
					locationY=locationY+(((Tile)tileInfo.get(tileId)).getTileY());
				}
				tileId=Util.intToString(backValue);
				if(tileInfo.containsKey(tileId))
				{
					((Tile)tileInfo.get(tileId)).setTileMoveX(locationX);
					((Tile)tileInfo.get(tileId)).setTileMoveY(locationY);
				}
				// setTileMapValue refuses cells with a rejecting layer, in which case
				// returnBackToLastMove runs instead.
				setTileMapValue(tileMapId,backValue,0,0);
				if(playerNameWhenEndHasAppend!=null)
				{
					tileIdWhenEndHasAppend=backValue;
				}
			}else if(playerNameWhenEndHasAppend!=null && tileIdWhenEndHasAppend==tileIdFromMap)
			{
				getPlayer(playerNameWhenEndHasAppend).decreaseLife();
			}
			if(restartTiles.containsKey(tileIdFromMap))
			{
				restartTileValues.put(tileMapId,tileIdFromMap);
				restartTileTimes.put(tileMapId,System.currentTimeMillis());
			}
		}
	}
	/**
	 * Unlike deleteTile, drops the cell entirely; neighbours' links to it remain, and a row walk
	 * that reaches the key stops there.
	 */
	public void removeTileValues(String tileMapId)
	{
		if(tileValues.containsKey(tileMapId))
		{
			tileValues.remove(tileMapId);
		}
	}
	/**
	 * Called with the main value each time drawLeyer draws a registered tile.
	 */
	public abstract void resetTilePosition(int tileId);
	/**
	 * Restart order matters: the restart flag stops life drawing, tiles and scroll are reset,
	 * per-frame state is cleared, cells are rebuilt before the border and corner fills that need
	 * them, and the initial action runs last.
	 */
	@Override
	public void restartLeyer() {
		setRestart(true);
		Iterator iterator=tileInfo.keySet().iterator();
		while(iterator.hasNext())
		{
			String key=(String)iterator.next();
			((Tile)tileInfo.get(key)).restart();
		}
		isTouch=false;
		levelX=startLevelX;
		levelY=startLevelY;
		setPause(false);
		playerNameWhenEndHasAppend=null;
		magneticPlayer=null;
		magnetic_x.clear();
		magnetic_y.clear();
		restartTileTimes.clear();
		restartTileValues.clear();
		movingTiles.clear();
		tileValues.clear();
		assignTileValues();
		loadComplete();
		// players must hold only strings for this cast loop.
		for(String pName : (ArrayList<String>)players)
		{
			getPlayer(pName).restart();
		}
		afterLoadInit();
		if(initialAction!=null)
		{
			actionPerform(initialAction);
		}
		setRestart(false);
	}
	/**
	 * Hook called when setTileMapValue refuses to write a cell.
	 */
	public void returnBackToLastMove(int tileId)
	{

	}

	public abstract void setDataFileValue(int fileIndex);

	/**
	 * Copies the level size into the state, which getCMapX, getCMapY and getMapX read.
	 */
	@Override
	public void setEnable(boolean isEnable)
	{
		super.setEnable(isEnable);
		if(isEnable)
		{
			getBaseState().setStateWidth(getLevelWidth());
			getBaseState().setStateHeight(getLevelHeight());
		}
	}

	/**
	 * The key must hold a cell.
	 */
	public void setEndTile(String currentTile,String endPoint)
	{
		TileMap currTileObject=(TileMap)tileValues.get(currentTile);
		currTileObject.setEndTile(endPoint);
	}

	/**
	 * A first call at (0,0) leaves the start unset, so the next call records it instead.
	 */
	public void setLevel(int x,int y)
	{
		setLevelX(x);
		setLevelY(y);
		if(startLevelX==0 && startLevelY==0)
		{
			startLevelX=x;
			startLevelY=y;
		}
	}

	public void setLevelHeightValue(int levelHeight) {
		this.levelHeight = levelHeight;
	}

	public void setLevelWidthValue(int levelWidth) {
		this.levelWidth = levelWidth;
	}
	public void setLevelX(int levelX) {
		this.levelX = levelX;
	}
	public void setLevelY(int levelY) {
		this.levelY = levelY;
	}
	public void setLoadComplete(boolean isLoadDone) {
		this.isLoadDone = isLoadDone;
	}
	public void setMaxX(int maxx)
	{
		this.maxx = maxx;
	}

	public void setMaxY(int maxy)
	{
		this.maxy = maxy;
	}

	/**
	 * The key must hold a cell.
	 */
	public void setNextTile(String currentTile,String endPoint)
	{
		TileMap currTileObject=(TileMap)tileValues.get(currentTile);
		currTileObject.setNextTile(endPoint);
	}

	public abstract void setPlayerMagneticData(String pkey);
	public abstract void setPlayerShieldData(String pkey,String points);
	/**
	 * Writes only cells that already exist and have no rejecting layer for direction 5; returns
	 * whether the cell was written.
	 */
	public boolean setTileMapValue(String currentTile,int mapValue,int back_tyle,int front_tile)
	{
		TileMap tMap=null;
		boolean isModify=false;
		boolean isRejectedTileInAnySide=tileValues.containsKey(currentTile) && isRejectedTileInAnySide(currentTile,5);
		if(tileValues.containsKey(currentTile) && !isRejectedTileInAnySide)
		{
			tMap=(TileMap)tileValues.get(currentTile);
			notifyModifiedTiles(currentTile);
			modifyAllTileMap(tMap, mapValue,back_tyle,front_tile);
			isModify=true;
		}else
		{
			returnBackToLastMove(mapValue);
		}
		return isModify;
	}
	/**
	 * Called after each player is drawn, and once with null when there are no players.
	 */
	public abstract void setVariableValues(PlayerElement element);


	/**
	 * Hook called once for every walked cell with its final screen position.
	 */
	public void tileDrawPosition(String tileMapId,int tileId,int positionX,int positionY) {

	}

	/**
	 * Hook called after a cell is drawn when its back tile has a back tile path.
	 */
	public void tileOnTopOfBackTilePath(String backTilePath,String tileMapId,int tileId) {

	}

	public abstract void unhideTile(int tileId);

	public void zoomIn()
	{

	}

	public void zoomOut()
	{

	}
}
