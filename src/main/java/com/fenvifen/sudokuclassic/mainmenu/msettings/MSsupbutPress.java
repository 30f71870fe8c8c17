package com.fenvifen.sudokuclassic.mainmenu.msettings;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * Image shown while the support button is pressed. It has no action and a fixed position.
 */
public class MSsupbutPress extends ImageElement {
	public MSsupbutPress()
	{
		// Runs first. It needs BaseActivity.baseCanvas set and pauseAddress already created by
		// ImageElement, or construction fails.
		assignData();
		isStart = true;						//This is to make element ready to start.
		isActive = true;							//This is to make element active.	
		visibleTime = 0;						//This is the total time for which an element will be visible.
		actionIndex = 0;						//This is the index of action.
		startEffect = null;						//This is a special type of effect performed at the start of element.
		endEffect = null;						//This is a special type of effect performed at the end of element.
		actionSound = "None";					//This is sound played when element's action is performed.
		startSound = "None";						//This is sound played when element's start is performed.
		endSound = "None";						//This is sound played when element's end is performed.
		startDepend = 0;						//This is the element whose completion will make this element start.
		endDepend = 0;							//This is the element whose completion will make this element end.
		setActionWhilePress(true);		//This enables actions on mouse press when released otherwise released at mouse release
		isActionPerformBeforeStart = false;	//This is whether element will perform action even if it is not provided to rooms yet
		showSpriteLastImage = false;				//This is whether to show last image of any sprite
		setBlend(false);						//Does this make image blend
		isAd = false;							//Does this contain add
		isDia = false;							//Does this contain diamond
		isTrans = true;							//Does this contain transparency
		setCoverHCompletScreen(false);			//Does this cover horizontally even when complete screen is on
		setCoverVCompletScreen(false);			//Does this cover vertically even when complete screen is on
		initElePause(false);						//This makes element's completion pause
		isSoundOnOffElement = false;	// This is a sound element which controls the on off of sound.
		isMusicOnOffElement = false;	// This is a sound element which controls the on off of music.
		keyActionName = "None";	// This is a string which tells action to perform when back key is pressed
		setScreenshot(true);			// This allows screenshot of element
		setEnableSound("None");
		setDisableSound("None");
		setActionExist(false);
		eleType = RKUtil.NONE_VALUE;
		// Null, so mouseReleasedActions skips the purchase unless a product id is set later.
		iapProductId = null;
	}

	@Override
	public void setDataFileValue(int screenType) //This sets the data file for the screen type
	{
		// Only screen types 0 to 3 are mapped. Any other value leaves dataFile as it was.
		switch(screenType)
		{
		case 3:
			dataFile = R.raw.xlargedata;
			break;
		case 2:
			dataFile = R.raw.largedata;
			break;
		case 1:
			dataFile = R.raw.mediumdata;
			break;
		case 0:
			dataFile = R.raw.smalldata;
			break;
		}

	}

	@Override
	public void assignData() //This contains the data address of element.
	{
		BaseActivity.baseCanvas.getLanguageValue(); //This gets the language value
		// dataAddress is replaced on every call, while pauseAddress keeps growing by four entries
		// per call.
		dataAddress = new LinkedList<String>();
		dataAddress.add("");				//This is a xp file address
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		pauseAddress.add("");	//This adds additional pause address for this element;
		pauseAddress.add("");	//This adds additional pause address for this element;
		pauseAddress.add("");	//This adds additional pause address for this element;
		pauseAddress.add("");	//This adds additional pause address for this element;
	}

	@Override
	public void initValue() { //This is where elements positions and other thing is initialized.
			// Fixed coordinates, not tied to the position of any other element.
			x = 430;	//position x is given
			y = 388;	//position y is given
		
	}

	@Override
	public void startEffectActions() //These are the actions to be performed at start effect of element.
	{
		SoundPlayer.newInstance().playSound(startSound);		//This plays start effect sound of element.
	}

	@Override
	public void endEffectActions() //These are the actions to be performed at end effect of element.
	{
		SoundPlayer.newInstance().playSound(endSound);		//This plays end effect sound of element.
	}

	@Override
	public void refresh() //This is a refresh function of element
	{		
		//Default values are reset again.
		isActive = true;
		setElePause(false);
		// The reset is done first, so the parent refresh runs with the element active and
		// unpaused.
		super.refresh();
	}
	@Override
	public void mouseReleasedActions() //These are the actions to be performed when screen pad is pressed.
	{
		// A state level action takes precedence and returns before any purchase or sound.
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction); //This causes a level action to be performed
			return;
		}
		if(!(this.getIapProductId()==null))
			BaseActivity.buyOutWithSub(this);
		SoundPlayer.newInstance().playSound(actionSound);		//This plays action sound
	}
	@Override
	public void removePlayerAction() {
	}
	@Override
	public void addPlayerAction() {
	}

	@Override
	public String toString() {
		return "supbutPress";
	}
	@Override
	public String pauseString() {
		return "MSsupbutPress";
	}
	@Override
	public int getCash() {
		// No cash amount and no cash variable are tied to this element.
		return 0;
	}
	@Override
	public String getCashVariable() {
		return null;
	}
	@Override
	public void buyOutPassActions() {
		// Pass and fail run the same state action with an empty name, so the purchase result
		// changes nothing here.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");	
	}
	@Override
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");	
	}
}
