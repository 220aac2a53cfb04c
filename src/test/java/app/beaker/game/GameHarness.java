package app.beaker.game;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.HeadlessNet;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;

import common.AdController;
import common.Assets;

/**
 * Runs the game on libGDX's headless backend: a GL that accepts every shader, a 720 x 1280 screen,
 * a fixed frame time, and records of the links opened, the exit and the ad requests.
 */
class GameHarness {

	static final float FRAME = 1 / 30f;
	static BeakerGame game;
	static Stage stage;
	static final List<String> opened = new ArrayList<>();
	static final List<String> adCalls = new ArrayList<>();
	static boolean exited;

	/** Starts the game through its own create() and plays the loading screen into the main menu. */
	static void start(boolean clearProgress) {
		if (Gdx.app == null) {
			HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
			config.updatesPerSecond = -1;
			config.preferencesDirectory = ".prefs/beaker-tests/";
			new HeadlessApplication(new ApplicationAdapter() {}, config) {
				@Override
				public void exit() {
					exited = true;
				}
			};
			Gdx.gl = Gdx.gl20 = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[]{GL20.class},
					(proxy, method, args) -> {
						if (method.getName().matches("glGet(Shader|Program)iv")) ((IntBuffer) args[2]).put(0, 1);
						Class<?> type = method.getReturnType();
						return type == int.class ? (method.getName().equals("glGetError") ? 0 : 1) : type == boolean.class ? false : type == String.class ? "" : null;
					});
			Gdx.graphics = new MockGraphics() {
				@Override
				public int getWidth() { return 720; }

				@Override
				public int getHeight() { return 1280; }

				@Override
				public float getDeltaTime() { return FRAME; }
			};
			Gdx.net = new HeadlessNet(config) {
				@Override
				public boolean openURI(String uri) { return opened.add(uri); }
			};
		}
		if (clearProgress) Gdx.app.getPreferences("beaker-progress").clear();
		Assets.soundOff = false;
		exited = false;
		opened.clear();
		adCalls.clear();
		game = new BeakerGame(new AdController() {
			public void setBanner(boolean show, boolean top) { adCalls.add("banner"); }
			public String getRateUrl() { return "http://localhost/rate-test"; }
			public void showInterstitial() { adCalls.add("interstitial"); }
		});
		game.create();
		// Textures load on a worker thread, so the loading screen runs in real time.
		for (int i = 0; i < 5000 && !(game.getScreen() instanceof MainMenuScreen); i++) {
			game.render();
			sleep();
		}
		step(2);
		stage = ((MainMenuScreen) game.getScreen()).stage;
	}

	static void sleep() {
		try {
			Thread.sleep(1);
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Renders frames for the given seconds of game time. */
	static void step(float seconds) {
		for (float t = 0; t < seconds; t += FRAME) game.render();
	}

	static Actor find(String name) {
		return stage.getRoot().findActor(name);
	}

	static Vector2 screenPoint(Actor actor, float fx, float fy) {
		return stage.stageToScreenCoordinates(actor.localToStageCoordinates(new Vector2(actor.getWidth() * fx, actor.getHeight() * fy)));
	}

	/** Taps the middle of the actor and lets the press play out. */
	static void tap(String name) {
		tap(find(name));
	}

	static void tap(Actor actor) {
		Vector2 p = screenPoint(actor, 0.5f, 0.5f);
		stage.touchDown((int) p.x, (int) p.y, 0, 0);
		stage.touchUp((int) p.x, (int) p.y, 0, 0);
		step(2);
	}

	/** Whether a label on the stage reads exactly this text. */
	static boolean shows(String text) {
		return shows(stage.getRoot(), text);
	}

	private static boolean shows(Group group, String text) {
		for (Actor a : group.getChildren())
			if (a instanceof Label && ((Label) a).getText().toString().equals(text) || a instanceof Group && shows((Group) a, text))
				return true;
		return false;
	}

	/** A sound that counts its plays in counter[0]. */
	static Sound countingSound(int[] counter) {
		return (Sound) Proxy.newProxyInstance(Sound.class.getClassLoader(), new Class<?>[]{Sound.class},
				(proxy, method, args) -> {
					if (method.getName().equals("play")) counter[0]++;
					return method.getReturnType() == long.class ? 0L : null;
				});
	}

	static void press(int keycode) {
		((InputProcessor) game.getScreen()).keyDown(keycode);
		step(2);
	}
}
