package app.beaker.game;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

import ads.StandInAds;

/**
 * The desktop start: a portrait window running the game, with the ad stand-in.
 */
public class DesktopLauncher {

	public static void main(String[] args) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("Beakers");
		config.setWindowedMode(360, 640);
		new Lwjgl3Application(new BeakerGame(new StandInAds()), config);
	}
}
