/*
 * Forwards to ScreenAdapter; scale uses the height ratio, like scaleY.
 */
package com.zenrovel.love.screen.newscreen;

public class Axis {
	public static int scaleX(int x) {
		return ScreenAdapter.scaleX(x);
	}

	public static int scaleY(int y) {
		return ScreenAdapter.scaleY(y);
	}

	public static int scale(int y) {
		return ScreenAdapter.scaleY(y);
	}

}
