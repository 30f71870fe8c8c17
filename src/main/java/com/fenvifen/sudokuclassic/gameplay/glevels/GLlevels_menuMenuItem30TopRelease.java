/*
 * Defines the top-released image of level menu item 30, placed at (31, 2879). Two of its four data
 * entries, at indices 0 and 2, are set, while all pause entries are empty, so pause is kept off.
 * The action is marked absent and no action sound is set. On release it only forwards a
 * state-level action or starts a purchase when a product id exists. Both purchase outcomes run an
 * empty state action, and the price is 0 with no cash variable.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem30TopRelease extends ImageElement
{
	public GLlevels_menuMenuItem30TopRelease()
	{
		assignData();
		isStart				= true;
		isActive			= true;
		visibleTime			= 0;
		actionIndex			= 0;
		startEffect			= null;
		endEffect			= null;
		// actionSound stays null, so the final step of mouseReleasedActions receives null.
		actionSound			= null;
		startSound			= "None";
		endSound			= "None";
		startDepend			= 0;
		endDepend			= 0;
		setActionWhilePress(true);
		isActionPerformBeforeStart		= false;
		showSpriteLastImage		= false;
		setBlend(false);
		isAd					= false;
		isDia					= false;
		isTrans 				= true;
		setCoverHCompletScreen(false);
		setCoverVCompletScreen(false);
		// Pause is off here and in refresh, consistent with the four empty pause entries.
		initElePause(false);
		isSoundOnOffElement		= false;
		isMusicOnOffElement		= false;
		keyActionName			= "None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		// The action is marked absent; the item's release image carries the layer-switching
		// action.
		setActionExist(false);
		eleType					= RKUtil.NONE_VALUE;
		iapProductId			= null;
		
		
	}
	 
	public void initValue()
	{
		x = 31;
		// This offset is 31 right of and 1 above the release image at (0, 2880).
		y = 2879;
	}

	public void assignData()
	{
		int ln = BaseActivity.baseCanvas.getLanguageValue();
		// Entries 0 and 2 are filled while entries 1 and 3 stay empty; pauseAddress only receives
		// empty strings.
		dataAddress = new LinkedList<String>();	
		dataAddress.add("329bc");
		dataAddress.add("");
		dataAddress.add("1e55d");
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}
	
	public void mouseReleasedActions()
	{
		// A set stateLevelAction is performed and the method returns before the purchase check.
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		List<String>list=new LinkedList<String>();
		// With the constructor's null product id this call is skipped unless the id is set later.
		if(getIapProductId() != null){BaseActivity.buyOutWithSub(this);}
		SoundPlayer.newInstance().playSound(actionSound);
	}
	
	public void startEffectActions()
	{
		SoundPlayer.newInstance().playSound(startSound);
	}
	
	public void endEffectActions()
	{
		SoundPlayer.newInstance().playSound(endSound);
	}
	
	public void buyOutPassActions()
	{
		 BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	
	public void buyOutFailActions()
	{
		// Failure runs the same empty state action as success, unlike the other images, which use
		// "0" or "showbuyout".
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	
	public int getCash()
	{
		// Returns a price of 0 and a null variable name, so this image names no currency.
		return 0;
	}
		public String getCashVariable()
	{
		return null;
	}

    public String pauseString() {
        return "GLlevels_menuMenuItem30TopRelease";
    }
	public void removePlayerAction(){}
	public void addPlayerAction(){}
	public String toString(){
		return "levels_menuMenuItem30TopRelease";
	}
	public void refresh() {
		isActive = true;
		// refresh keeps pause off and reactivates the image before delegating to the base class.
		setElePause(false);
		super.refresh();
	}

	@Override
	public void setDataFileValue(int value) {
		// Values 0 to 3 map to the four raw data sizes; other values change nothing.
		if(value==0)
			dataFile = R.raw.smalldata;
		else if(value==1)
			dataFile = R.raw.mediumdata;
		else if(value==2)
			dataFile = R.raw.largedata;
		else if(value==3)
			dataFile = R.raw.xlargedata;
		
	}

	
	
}
