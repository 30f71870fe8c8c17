/*
 * Player element registered under the name DummyPlayer and nothing more.
 */
package com.fenvifen.sudokuclassic;

import alnetro.apetecs.gamegola.player.PlayerElement;

public class DummyPlayer extends PlayerElement
{
   public DummyPlayer() {
      playerName = "DummyPlayer";
   }
}
