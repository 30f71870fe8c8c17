/*
 * Configures one image of a clickable element, with its own start position and a non-empty first
 * data address. The constructor calls assignData first and then sets the inherited display, sound,
 * pause and purchase fields that the callbacks read. On release, mouseReleasedActions either
 * forwards the state action or, when a product id is present, starts a purchase and then plays the
 * action sound. Both purchase hooks send the same fixed string to the canvas state, and
 * setDataFileValue maps four indices to four raw resources.
 */
package com.fenvifen.sudokuclassic.gameplay.ghelpsection;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GHhelpMenuItem2Release extends ImageElement {

    public GHhelpMenuItem2Release()
    {
        // assignData comes before the field settings and appends to pauseAddress without creating
        // it, so that list must already exist on entry.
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
        // Because the product id starts as null, a release triggers no purchase unless
        // getIapProductId() reports a non-null id.
        iapProductId = null;

    }

    /*=======================================================================*/

    @Override
    public void assignData()
    {
        /* Getting the language value */

        /* Assigning the dataaddress value */
        dataAddress = new LinkedList<String>();
        // Only the first slot of the freshly built four-entry list carries a value; the list is
        // rebuilt on every call.
        dataAddress.add("11272f");
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");

        /* Assigning the paused string values */
        pauseAddress.add("");
        // Unlike dataAddress, pauseAddress is never replaced, so each further call of assignData
        // grows it by four entries.
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");

    }

    /*=======================================================================*/

    @Override
    public void buyOutPassActions()
    {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    /*=======================================================================*/

    @Override
    public void buyOutFailActions()
    {
        // The fail hook sends the same string as the pass hook, so the canvas state receives an
        // identical action for either outcome.
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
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
        // This position differs from the press image, which initValue places at the origin; each
        // call resets the element to these coordinates.
        x = 980;
        y = 0;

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
        // A set stateLevelAction takes priority and skips both the purchase and the sound.
        // Example: with stateLevelAction null and a non-null product id, buyOutWithSub(this) runs
        // and then actionSound plays.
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
            // Example: index 0 sets dataFile to R.raw.smalldata and breaks; index 3 reaches only
            // the last case.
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
        // Reactivation and unpausing happen before super.refresh(), so the inherited refresh sees
        // the element as active.
        isActive = true;
        setElePause(false);
        super.refresh();
    }

    /*=======================================================================*/

    @Override
    public String pauseString()
    {
        // The pause key is the full class name; toString returns the name without the GH prefix.
        return "GHhelpMenuItem2Release";
    }

    /*=======================================================================*/

    @Override
    public String toString()
    {
        return  "helpMenuItem2Release";
    }

    /*=======================================================================*/

}
