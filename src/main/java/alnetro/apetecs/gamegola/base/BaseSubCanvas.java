/*
 * Holds the game's shared runtime data on top of BaseCanvas: asset address tables for up to four
 * screen sizes, the loaded global images and sprites, typed game variables, registered players and
 * queued element-state actions. Asset names are registered in the address tables, initScreenIndex
 * picks the table for the current screen, and loadGlobalData resolves each name against it,
 * falling back to lower indexes. It counts each load so isGlobadDataLoadComplete can tell when
 * every name in table 0 is ready. A variable is written only if its type is declared with
 * setVariableType, and storing it also needs a store registered with setVariableStore, which
 * decides whether the value lives in this object or in RKUtil. State changes go through
 * setCurrentState, and queued actions are applied once the new state finishes loading.
 */
package alnetro.apetecs.gamegola.base;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;
import java.util.TreeMap;

import alnetro.apetecs.gamegola.element.AnimSprite;
import alnetro.apetecs.gamegola.inapppurchase.InApp;
import alnetro.apetecs.gamegola.player.PlayerElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;
import alnetro.apetecs.gamegola.util.Util;

/**********
 * Base Sub Class of BaseCanvas
 */
public class BaseSubCanvas extends BaseCanvas {
	public BaseActivity baseActivity;

	/**
	 * Players keyed by their toString value; getPlayer casts the stored object back to
	 * PlayerElement.
	 */
	public TreeMap players = new TreeMap();

	/**
	 * Name-to-address tables, one per screen index from 0 to 3; table 0 also defines the full set
	 * of names that loadGlobalData loads, so a name present only in a higher table is never
	 * loaded.
	 */
	public TreeMap<String, String> globalData0 = new TreeMap<String, String>();
	public TreeMap<String, String> globalData1 = new TreeMap<String, String>();
	public TreeMap<String, String> globalData2 = new TreeMap<String, String>();
	public TreeMap<String, String> globalData3 = new TreeMap<String, String>();

	public TreeMap<String, Bitmap> globalImages = new TreeMap<String, Bitmap>();
	public TreeMap<String, AnimSprite> globalSprites = new TreeMap<String, AnimSprite>();
	/**
	 * Declared type per variable name; setAllVariableValue ignores names missing here.
	 */
	public TreeMap<String, String> variableType = new TreeMap<String, String>();
	public TreeMap<String, String> variableValue = new TreeMap<String, String>();
	/**
	 * Store kind per variable; RKUtil.INSTALL_STORE sends reads and writes to RKUtil instead of
	 * variableValue.
	 */
	public TreeMap<String, Integer> variableStore = new TreeMap<String, Integer>();

	public boolean isLandscape;

	/**
	 * Number of globalData0 names loaded in the current loadGlobalData pass, as bitmap or sprite.
	 */
	public int globadLoadCount;

	/**
	 * Pending actions, each a string of state, target and value joined by RKUtil.HASH_SYS, added
	 * by setStateAcations and consumed by isStateActionsDone.
	 */
	public LinkedList stateActions = new LinkedList();

	public String playerIndex = "0";

	public Bitmap loadingBackground;

	/**
	 * Name of data to reload once the global load completes; null when nothing is pending.
	 */
	public String isRequetForReload;

	public BaseSubCanvas(final Context context) {
		super(context);
		// Declares the language setting as an integer variable in RKUtil before initGameLevel
		// runs.
		RKUtil.setVariableType(RKUtil.LANGUAGE, RKUtil.INTEGER_TYPE);
		initGameLevel();
	}

	public void setBaseActivity(final BaseActivity baseActivity) {
		this.baseActivity = baseActivity;
	}

	/**
	 * Records an address for a name in table 0; a null address is ignored, so any existing entry
	 * stays. The other three addGlobalData methods do the same for their own tables.
	 */
	public void addGlobalData0(final String imageName, final String imageAddress) {
		if (imageAddress != null) {
			if (globalData0.containsKey(imageName)) {
				globalData0.remove(imageName);
			}
			globalData0.put(imageName, imageAddress);
		}
	}

	public void addGlobalData1(final String imageName, final String imageAddress) {
		if (imageAddress != null) {
			if (globalData1.containsKey(imageName)) {
				globalData1.remove(imageName);
			}
			globalData1.put(imageName, imageAddress);
		}

	}

	public void addGlobalData2(final String imageName, final String imageAddress) {
		if (imageAddress != null) {
			if (globalData2.containsKey(imageName)) {
				globalData2.remove(imageName);
			}
			globalData2.put(imageName, imageAddress);
		}

	}

	public void addGlobalData3(final String imageName, final String imageAddress) {
		if (imageAddress != null) {
			if (globalData3.containsKey(imageName)) {
				globalData3.remove(imageName);
			}
			globalData3.put(imageName, imageAddress);
		}
	}

	/**
	 * Reports completion when the count equals the number of names in globalData0, so one entry
	 * that failed to load keeps this false. On the first completed check with a pending reload
	 * name, it passes that name to the static BaseActivity.baseCanvas and clears it, so the reload
	 * runs once.
	 */
	public boolean isGlobadDataLoadComplete() {
		if (globadLoadCount == globalData0.size()) {
			if (isRequetForReload != null) {
				final LinkedList list = new LinkedList();
				list.add(isRequetForReload);
				BaseActivity.baseCanvas.reloadData(list);
				isRequetForReload = null;
			}
			return true;
		}
		return false;
	}

	/**
	 * Rebuilds globalImages and globalSprites from scratch for the current RKUtil.screenIndex.
	 * Each name is tried as a sprite first; only an address without the sprite marker is read as a
	 * bitmap, and a null bitmap leaves the count short.
	 */
	public void loadGlobalData() {
		globadLoadCount = 0;
		globalImages.clear();
		globalSprites.clear();
		final Set<String> keys = globalData0.keySet();
		for (final String img : keys) {
			final String dataAddress = getDataAddress(img, RKUtil.screenIndex);
			if (!prepareSprite(img, dataAddress)) {
				final Bitmap bitmap = Util.readImageByAddress(dataFile, dataAddress);
				if (bitmap != null) {
					// The BLACK_TRANS image is stretched to the full device screen size; all other
					// bitmaps keep their stored size.
					if (img.equals(RKUtil.BLACK_TRANS)) {
						globalImages.put(img, Util.getScaledImage(bitmap, RKUtil.DEVICE_SCREEN_WIDTH, RKUtil.DEVICE_SCREEN_HEIGHT));
					} else {
						globalImages.put(img, bitmap);
					}
					globadLoadCount++;
				}
			}
		}
	}

	/**
	 * Handles addresses that carry the RKUtil.SPRITE marker: once the marker is removed, the rest
	 * is read as address,width,height, so "name,64,32" gives width 64 and height 32. It returns
	 * true whenever the marker is present, even if the sprite data came back null, so the caller
	 * skips the bitmap path and that name goes uncounted. A loaded sprite also stores a null image
	 * under its name, so globalImages holds the key.
	 */
	public final boolean prepareSprite(final String img, final String dataAddress) {
		boolean readSprite = false;
		if ((dataAddress != null) && dataAddress.contains(RKUtil.SPRITE)) {
			readSprite = true;
			final String sprAdd = dataAddress.replaceAll(RKUtil.SPRITE, "");
			final String[] param = sprAdd.split(",");
			final String add = param[0];
			// A missing width or height field, or non-numeric text, throws here.
			final int width = Integer.parseInt(param[1]);
			final int height = Integer.parseInt(param[2]);
			new AnimSprite(Util.readSpriteDataByAddress(dataFile, add), true, width, height);
			AnimSprite sprite = new AnimSprite(Util.readSpriteDataByAddress(dataFile, add), true, width, height);
			if (sprite.getSpriteData() == null) {
				sprite = null;
			}
			if (sprite != null) {
				globalSprites.put(img, sprite);
				globalImages.put(img, null);
				globadLoadCount++;
			}
		}
		return readSprite;
	}

	/**
	 * Looks up the name starting at the given index and, when absent, recurses to the next lower
	 * index down to 0; for example index 2 with the name only in globalData0 tries tables 2, 1,
	 * then 0. The index of the table that supplies the address is passed to setDataFile, so the
	 * next read uses the matching data file. Returns null if no table has the name or the index is
	 * negative; an index above 3 finds nothing at its own level and falls back to 3.
	 */
	public String getDataAddress(final String name, final int index) {
		String address = null;
		if (index > -1) {
			if (index == 0) {
				address = globalData0.get(name);
			} else if (index == 1) {
				address = globalData1.get(name);
			} else if (index == 2) {
				address = globalData2.get(name);
			} else if (index == 3) {
				address = globalData3.get(name);
			}

			if (address != null) {
				setDataFile(index);
			} else {
				return getDataAddress(name, index - 1);
			}
		}
		return address;
	}

	public void setGlobalImages(final String name, final Bitmap image) {
		globalImages.put(name, image);
	}

	public Bitmap getGlobalImage(final String name) {
		if (globalImages.containsKey(name)) {
			return globalImages.get(name);
		}
		return null;
	}

	public void removeGlobalImage(final String name) {
		if (globalImages.containsKey(name)) {
			globalImages.remove(name);
		}
	}

	public void initScreenIndex() {
		// picks the first device profile that the screen does not exceed on both sides, else the last
		if (isLandscape) {
			if ((RKUtil.DEVICES[0][0] < RKUtil.DEVICE_SCREEN_WIDTH) && (RKUtil.DEVICES[0][1] < RKUtil.DEVICE_SCREEN_HEIGHT)) {
				if ((RKUtil.DEVICES[1][0] < RKUtil.DEVICE_SCREEN_WIDTH) && (RKUtil.DEVICES[1][1] < RKUtil.DEVICE_SCREEN_HEIGHT)) {
					if ((RKUtil.DEVICES[2][0] < RKUtil.DEVICE_SCREEN_WIDTH) && (RKUtil.DEVICES[2][1] < RKUtil.DEVICE_SCREEN_HEIGHT)) {
						if ((RKUtil.DEVICES[3][0] >= RKUtil.DEVICE_SCREEN_WIDTH) || (RKUtil.DEVICES[3][1] >= RKUtil.DEVICE_SCREEN_HEIGHT)) {
						}
						RKUtil.screenIndex = 3;
					} else {
						RKUtil.screenIndex = 2;
					}
				} else {
					RKUtil.screenIndex = 1;
				}
			} else {
				RKUtil.screenIndex = 0;
			}
		} else {
			// In portrait the screen height is compared with profile widths and the screen width
			// with profile heights, so profiles are matched as if the device were turned to
			// landscape; a 480x800 portrait screen is tested as 800x480.
			if ((RKUtil.DEVICES[0][0] < RKUtil.DEVICE_SCREEN_HEIGHT) && (RKUtil.DEVICES[0][1] < RKUtil.DEVICE_SCREEN_WIDTH)) {
				if ((RKUtil.DEVICES[1][0] < RKUtil.DEVICE_SCREEN_HEIGHT) && (RKUtil.DEVICES[1][1] < RKUtil.DEVICE_SCREEN_WIDTH)) {
					if ((RKUtil.DEVICES[2][0] < RKUtil.DEVICE_SCREEN_HEIGHT) && (RKUtil.DEVICES[2][1] < RKUtil.DEVICE_SCREEN_WIDTH)) {
						if ((RKUtil.DEVICES[3][0] >= RKUtil.DEVICE_SCREEN_HEIGHT) || (RKUtil.DEVICES[3][1] >= RKUtil.DEVICE_SCREEN_WIDTH)) {
						}
						RKUtil.screenIndex = 3;
					} else {
						RKUtil.screenIndex = 2;
					}
				} else {
					RKUtil.screenIndex = 1;
				}
			} else {
				RKUtil.screenIndex = 0;
			}
		}
	}

	@Override
	public boolean isInAppLoaded() {
		// Acts only while loadStateCounting is 2, and setCurrentState raises that counter on each
		// change. It starts the purchase restore once, returns true while the restore is still
		// running, and once it is complete starts ads and returns false.
		if (loadStateCounting == 2) {
			if (!InApp.getInstance().isRestoreInitiated()) {
				InApp.getInstance().restoreInAppPurchases();
			}
			if (!InApp.getInstance().isRestoreInAppComplete()) {
				return true;
			}
			BaseActivity.initiateBaseAds();
		}
		return false;
	}

	@Override
	public boolean isStateActionsDone() {
		// Waits until the current state has finished loading, then applies each queued action
		// whose first field equals the state's toString. Split on RKUtil.AT_THE_RATE, the target
		// gives one part for a layer or two parts for an element, and a first part containing a
		// semicolon names a menu group and menu element. Targets with more parts are skipped and
		// stay queued, and the method returns true even when nothing matched.
		if ((baseState != null) && baseState.isLoadComplete()) {
			final LinkedList removedList = new LinkedList();
			for (final String action : ((LinkedList<String>) stateActions)) {
				final String[] split = Util.split(action, RKUtil.HASH_SYS);
				if (baseState.toString().equals(split[0])) {
					final String[] values = Util.split(split[1], RKUtil.AT_THE_RATE);
					if (values.length == 1) {
						baseState.changelayerState(values[0], Util.stringToint(split[2]));
					} else if (values.length == 2) {
						if (values[0].contains(RKUtil.SEMI_COLON)) {
							final String[] menuGroup = Util.split(values[0], RKUtil.SEMI_COLON);
							baseState.screenChangeMenuElementState(values[1], menuGroup[0], menuGroup[1], Util.stringToint(split[2]));
						} else {
							baseState.screenChangeElementState(values[1], values[0], Util.stringToint(split[2]));
						}
					} else {
						continue;
					}
					removedList.add(action);
				}
			}

			// Applied actions are removed after the loop, because removing from stateActions while
			// iterating over it would throw ConcurrentModificationException.
			for (final String removedObject : ((LinkedList<String>) removedList)) {
				stateActions.remove(removedObject);
			}

			return true;
		} else {
			return false;
		}

	}

	@Override
	public void setCurrentState(final BaseState state) {
		// Music stops and state data is cleared before the counter rises and the new state loads;
		// baseState is nulled first so the gc request can reclaim the old state.
		SoundPlayer.newInstance().stopMusic();
		Util.clearStateData();
		this.baseState = null;
		loadStateCounting++;
		Runtime.getRuntime().gc();
		this.baseState = state;
		loadState();
	}

	public void clearStateData() {
		Util.clearStateData();
		baseState = null;
	}

	public void addPlayer(final PlayerElement player) {
		players.put(player.toString(), player);
	}

	public PlayerElement getPlayer(final String name) {
		return (PlayerElement) players.get(name);
	}

	/**
	 * An unknown name is registered with an empty value, which only takes effect if its type is
	 * declared. A known name is split on underscores, and if the first part names a registered
	 * player the result is that player's score when the second part equals RKUtil.SCORE, otherwise
	 * "0"; other names are read through getStoreValue.
	 */
	public String getVariableValue(final String name) {
		if (!variableValue.containsKey(name)) {
			setVariableValue(name, "");
		} else {
			final String playerInfo[] = Util.split(name, "_");
			final PlayerElement player = getPlayer(playerInfo[0]);
			if (player != null) {
				if (Util.stringToint(playerInfo[1]) == RKUtil.SCORE) {
					return Util.intToString(player.getPlayerScore());
				}
				return Util.intToString(0);
			}
		}
		return getStoreValue(name);
	}
	
	/**
	 * Reads from RKUtil when the name is registered with RKUtil.INSTALL_STORE, otherwise from
	 * variableValue, which gives null for a name never stored.
	 */
	public final String getStoreValue(String name) {
		if (variableStore.containsKey(name) && variableStore.get(name).equals(RKUtil.INSTALL_STORE)) {
			return RKUtil.getVariableValue(name);
		}
		return variableValue.get(name);
	}

	public boolean isScreenLandScape() {
		return isLandscape;
	}

	public void setScreenMode(final boolean isLandscape) {
		this.isLandscape = isLandscape;
	}

	public BaseActivity getBaseActivity() {
		return baseActivity;
	}

	public BaseState getBaseState() {
		return baseState;
	}

	/**
	 * Throws NumberFormatException when the value is empty or not a number, as with a boolean
	 * variable holding "false".
	 */
	public int getIntVariableValue(final String key) {
		return Integer.parseInt(getVariableValue(key));
	}

	public void setIntVariableValue(final String key, final int value) {
		setAllVariableValue(key, Util.intToString(value), RKUtil.SET);
	}

	public void setVariableValue(final String key, final String value) {
		setAllVariableValue(key, value, 0);
	}

	/**
	 * Writes only names with a declared type. Integer values treat empty text as 0; with
	 * RKUtil.ADD and an existing stored value they are added to it, and any other method replaces
	 * it, so a stored "5" given "3" becomes "8" with ADD and "3" otherwise. Other types treat
	 * empty text as "false" and drop the old in-memory entry first.
	 */
	public final void setAllVariableValue(final String key, final String value, final int method) {
		if (variableType.containsKey(key)) {
			String varValue = value;
			final String varType = variableType.get(key);
			if (RKUtil.INTEGER_TYPE.equals(varType)) {
				if (varValue.length() == 0) {
					varValue = "0";
				}
				int intValue = 0;
				final String storedValue = getStoreValue(key);
				if ((method == RKUtil.ADD) && (storedValue != null)) {
					 intValue = Integer.parseInt(storedValue);
				}
				intValue += Integer.parseInt(varValue);
				varValue = Util.intToString(intValue);
			} else {
				if (varValue.length() == 0) {
					varValue = "false";
				}
				if (variableValue.containsKey(key)) {
					variableValue.remove(key);
				}
			}
			storeVariableValue(key, varValue);
		}
	}
	
	/**
	 * Needs a store registered for the key through setVariableStore; INSTALL_STORE names go to
	 * RKUtil and all others to variableValue.
	 */
	public final void storeVariableValue(String key, String varValue) {
		if (variableStore.get(key).equals(RKUtil.INSTALL_STORE)) {
			RKUtil.setVariableValue(key, varValue);
		}else {
			variableValue.put(key, varValue);
		}
	}

	public void setVariableType(final String key, final String type) {
		variableType.put(key, type);
	}
	
	public void setVariableStore(final String key, final int store) {
		variableStore.put(key, store);
	}
	
	public String getPlayerIndex() {
		return playerIndex;
	}

	public void setPlayerIndex(final String playerIndex) {
		this.playerIndex = playerIndex;
	}

	/**
	 * Queues the action as type, value and number joined by RKUtil.HASH_SYS; an identical string
	 * already in the queue is not added again.
	 */
	public void setStateAcations(final String eleType, final String eleValue, final int value) {
		final String storeType = eleType + RKUtil.HASH_SYS + eleValue + RKUtil.HASH_SYS + value;
		if (!stateActions.contains(storeType)) {
			stateActions.add(storeType);
		}
	}

	/**
	 * Asks the current state to reload each named file and, if any call returns true, reloads the
	 * whole state once after the loop. Needs a non-null baseState.
	 */
	public void reloadData(final LinkedList reloadList) {
		final Iterator it = reloadList.iterator();
		boolean reloadGlobal = false;
		while (it.hasNext()) {
			final String fileName = (String) it.next();
			final boolean ret = baseState.reloadData(fileName);
			if (ret && !reloadGlobal) {
				reloadGlobal = ret;
			}
		}
		if (reloadGlobal) {
			loadState();
		}
	}

	/**
	 * With a non-empty globalData0, zeroing the count makes isGlobadDataLoadComplete return false
	 * until a new load pass counts every name again, and the given name is reloaded at that point.
	 */
	public void resetGlobalDataLoad(final String isRequetForReload1) {
		globadLoadCount = 0;
		isRequetForReload = isRequetForReload1;
	}

	public void setWaitForResponse(final boolean waitForResponse) {
		this.waitForResponse = waitForResponse;
	}

	@Override
	public Bitmap getLoadingBackground() {
		return loadingBackground;
	}

	@Override
	public int getLanguageValue() {
		return RKUtil.getIntVariableValue(RKUtil.LANGUAGE);
	}

	@Override
	public void setLanguageValue(int value) {
		RKUtil.setIntVariableValue(RKUtil.LANGUAGE, value);
	}
}
