/*
 * Builds the NoB button from four image elements (GINoBRelease, GINoBPress, GINoBTopRelease and
 * GINoBTopPress) and sets language to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.gigms;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GINoB extends ButtonElement
{
    
            public GINoB()
            {
            		rImage = new GINoBRelease();
            		pImage = new GINoBPress();
                    		rtImage = new GINoBTopRelease();
            		ptImage = new GINoBTopPress();
            		language = -1;
            }
    
            
            public String toString()
            {
            	return "NoB";
            }
    
}
