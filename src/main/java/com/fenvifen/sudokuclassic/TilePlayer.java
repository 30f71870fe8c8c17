/*
 * Player element registered under the name TilePlayer and nothing more.
 */
package com.fenvifen.sudokuclassic;

import alnetro.apetecs.gamegola.player.PlayerElement;

public class TilePlayer extends PlayerElement
{
   public TilePlayer() {
      playerName = "TilePlayer";
   }
}
