/*
 * Builds the NextLevel button from four image elements (GINextLevelRelease, GINextLevelPress,
 * GINextLevelTopRelease and GINextLevelTopPress) and sets language to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.gigms;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GINextLevel extends ButtonElement
{
    
            public GINextLevel()
            {
            		rImage = new GINextLevelRelease();
            		pImage = new GINextLevelPress();
                    		rtImage = new GINextLevelTopRelease();
            		ptImage = new GINextLevelTopPress();
            		language = -1;
            }
    
            
            /**
             * GINextLevelRelease looks up "NextLevel" by this name when it positions itself.
             */
            public String toString()
            {
            	return "NextLevel";
            }
    
}
