/*
 * Stand-in for the channel's game SDK service (login and payment), which is
 * not rebuilt here: a plain empty class that lets the plug-in start.
 */
package com.teltenor.game.sdk.sm;

public class GameSdk {
}
