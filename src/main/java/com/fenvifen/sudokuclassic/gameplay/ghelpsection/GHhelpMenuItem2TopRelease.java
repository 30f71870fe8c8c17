/*
 * Configures one image of a clickable element, set at its own coordinates by initValue. The
 * constructor calls assignData and then fills inherited display, sound, pause and purchase fields
 * that later callbacks read. mouseReleasedActions either hands a set state action to baseScreen's
 * state, or starts a purchase when a product id exists and then plays the action sound. The
 * purchase's pass and fail hooks send fixed strings to the canvas state, and setDataFileValue
 * chooses among four raw resources by index.
 */
package com.fenvifen.sudokuclassic.gameplay.ghelpsection;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GHhelpMenuItem2TopRelease extends ImageElement {

    public GHhelpMenuItem2TopRelease()
    {
        // assignData must come first here and relies on pauseAddress already existing, since it
        // appends to that list without creating it.
        assignData();
        isStart = true;
        isActive = true;
        visibleTime = 0;
        actionIndex = 0;
        startEffect = null;
        endEffect = null;
	/* Sound */
        actionSound = null;
        startSound = "None";
        endSound = "None";
        startDepend = 0;
        endDepend = 0;
        setActionWhilePress(true);
        isActionPerformBeforeStart = false;
        showSpriteLastImage = false;
        setBlend(false);
        isAd = false;
        isDia = false;
        isTrans = true;
        setCoverHCompletScreen(false);
        setCoverVCompletScreen(false);
        initElePause(false);
        isSoundOnOffElement = false;
        isMusicOnOffElement = false;
        keyActionName = "None";
        setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        setActionExist(false);
        eleType = RKUtil.NONE_VALUE;
        // Leaving the product id null means a release starts no purchase unless getIapProductId()
        // reports otherwise.
        iapProductId = null;

    }

    /*=======================================================================*/

    @Override
    public void assignData()
    {
        /* Getting the language value */

        /* Assigning the dataaddress value */
        dataAddress = new LinkedList<String>();
        // dataAddress is rebuilt with four entries on every call, so repeated calls never grow it.
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");

        /* Assigning the paused string values */
        pauseAddress.add("");
        // pauseAddress is appended to rather than rebuilt, so each extra assignData call lengthens
        // it by four.
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");

    }

    /*=======================================================================*/

    @Override
    public void buyOutPassActions()
    {
        // The purchase hooks use BaseActivity.baseCanvas to reach the state, while
        // mouseReleasedActions goes through baseScreen.
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    /*=======================================================================*/

    @Override
    public void buyOutFailActions()
    {
        // On failure the canvas state receives "0", a different string from the pass hook's.
        BaseActivity.baseCanvas.getBaseState().performStateAction("0");
    }

    /*=======================================================================*/

    @Override
    public int getCash()
    {
        return 0;
    }

    /*=======================================================================*/

    @Override
    public String getCashVariable()
    {

        return null;
    }

    /*=======================================================================*/

    @Override
    public void initValue()
    {
        // These coordinates differ from the press image's origin placement; each call of initValue
        // resets the element to them.
        x = 1120;
        y = 260;

    }

    /*=======================================================================*/

    @Override
    public void addPlayerAction()
    {

    }

    /*=======================================================================*/

    @Override
    public void removePlayerAction()
    {

    }

    /*=======================================================================*/

    @Override
    public void startEffectActions()
    {
        SoundPlayer.newInstance().playSound(startSound);
    }

    /*=======================================================================*/

    @Override
    public void endEffectActions()
    {
        SoundPlayer.newInstance().playSound(endSound);

    }

    /*=======================================================================*/

    @Override
    public void mouseReleasedActions()
    {
        // stateLevelAction overrides everything else on release. Example: with it null and a
        // non-null product id, buyOutWithSub(this) runs first and actionSound plays after it.
        if(stateLevelAction != null)
        {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
        }
        else
        {
            if(getIapProductId() != null){
                BaseActivity.buyOutWithSub(this);
            }
            SoundPlayer.newInstance().playSound(actionSound);
        }

    }

    /*=======================================================================*/

    @Override
    public void setDataFileValue(int selectedIndex)
    {
        /* Assigning the dataFile value according to the selected index; other indices leave it unchanged */
        switch (selectedIndex) {
            // Example: index 3 falls past cases 0 to 2 and sets dataFile to R.raw.xlargedata.
            case 0:
                dataFile = R.raw.smalldata;
                break;

            case 1:
                dataFile = R.raw.mediumdata;
                break;

            case 2:
                dataFile = R.raw.largedata;
                break;

            case 3:
                dataFile = R.raw.xlargedata;
                break;

        }

    }

    /*=======================================================================*/

    @Override
    public void refresh() {
        // The element is marked active and unpaused before super.refresh() runs, so the inherited
        // refresh sees that state.
        isActive = true;
        setElePause(false);
        super.refresh();
    }

    /*=======================================================================*/

    @Override
    public String pauseString()
    {
        // The pause key keeps the GH prefix that toString omits.
        return "GHhelpMenuItem2TopRelease";
    }

    /*=======================================================================*/

    @Override
    public String toString()
    {
        return  "helpMenuItem2TopRelease";
    }

    /*=======================================================================*/

}
