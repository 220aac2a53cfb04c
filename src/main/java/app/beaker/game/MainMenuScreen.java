/*
 * Builds and runs the game's main menu on two stages it shares with other screens. The background
 * image goes on Assets.backgroundStage, and the title, four buttons and an optional quit dialog go
 * on the passed stage. show fills the groups the constructor attached, and each group has one
 * touch listener that routes a press by the hit actor's name, bouncing the actor first and acting
 * when the bounce ends. The transitioning flag and group touchability together stop a second touch
 * or back key from acting while an animation runs. Leaving through setScreen or exit fades the
 * shared stage.
 */
package app.beaker.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL30;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;

import common.AdController;
import common.Assets;


import app.table.ActorFactory;

/**
 * Main menu screen. Its groups live on the shared stage and on Assets.backgroundStage rather than
 * in a stage of its own, so leaving the screen means removing them, and each return to the menu
 * builds a fresh instance.
 */
public class MainMenuScreen extends InputAdapter implements Screen {
    /**
     * Only groups are added to and removed from this stage, so actions placed on its root keep
     * running after this instance is gone.
     */
    public Stage stage;
    /**
     * Passed to every ActorFactory call that builds an image, and on to the next screen.
     */
    public AssetManager resources;

    /**
     * Parent of the title and the menu buttons; its touchability gates every menu press.
     */
    Group mainGroup;
    /**
     * Null whenever no quit dialog is shown; showQuitDialog and keyDown test it to decide between
     * opening and closing, and each close path sets it back to null.
     */
    Group quitDialog;
  
    private Group backgroundGroup;
    
   
    /**
     * Set by pause and cleared by resume; while set, render still draws but no actions advance.
     */
    boolean paused;
    /**
     * True from a menu press or back key until the resulting action finishes, and true for as long
     * as the quit dialog is open; keyDown reads it to choose between opening and closing the
     * dialog.
     */
    boolean transitioning;

    /**
     * Backdrop of the quit dialog, hidden while the dialog slides and shown once it is in place.
     */
    Image overlay;
    /**
     * Attaches empty groups at once, so they are already on both stages before show fills them and
     * dispose can always find them.
     */
    public MainMenuScreen(Stage stage, AssetManager resources) {
        this.stage = stage;
        this.resources = resources;

        mainGroup = new Group();

        stage.addActor(mainGroup);
        backgroundGroup = new Group();
        Assets.backgroundStage.addActor(backgroundGroup);
    }

    /**
     * Hook run first by hide; empty here.
     */
    public void onHide(){

    }

    /**
     * Clears transitioning, then dispose detaches this screen's groups from both shared stages.
     */
    @Override
    public void hide() {
        onHide();
        transitioning = false;
        dispose();
    }

    /**
     * Does nothing while a dialog already exists. Otherwise it blocks menu presses, builds the
     * dialog one screen width to the left and slides it to x = 0 over 0.51 s. The dialog takes
     * touches and shows its overlay only when the slide ends, so no choice can be made mid-slide.
     */
    public  void showQuitDialog() {
        if(quitDialog == null) {
            quitDialog = new Group();
            stage.addActor(quitDialog);
            mainGroup.setTouchable(Touchable.disabled);
            quitDialog.setTouchable(Touchable.disabled);

            // the dialog starts off screen and slides in
            quitDialog.setPosition(-Assets.unit * Assets.screenWidth, 0);
            // full-screen transparent backdrop behind the dialog
            overlay = ActorFactory.addNamedImage(quitDialog,Assets.imagePath + "transparent.png", -Assets.unit * Assets.screenWidth,-Assets.unit * Assets.screenHeight, Assets.unit * Assets.screenWidth * 2,Assets.unit * Assets.screenHeight * 2,1.0f,false,Touchable.disabled,null,resources);

            // Passed no name, so the listener's name check ignores touches on the box; it starts
            // at 0.075 and spans 0.85 of screenWidth, ending at 0.925, which centres it.
            ActorFactory.addTintedNamedImage(quitDialog,Assets.imagePath + "dialogboxes.png",Color.WHITE, Assets.screenWidth * 0.075f,Assets.screenHeight * 0.42f, Assets.screenWidth * 0.85f, Assets.screenWidth * 0.45f,1.0f,true,Touchable.disabled,null,resources);

            ActorFactory.addAlignedSquareLabel(quitDialog," Are  You  Sure  To  Quit ?".toUpperCase(),Assets.dialogFont,Color.WHITE,Assets.screenWidth * 0.47f,Assets.screenHeight * 0.6f,Assets.screenWidth * 0.05f, 1,true,Touchable.disabled);

            final String names[] = new String[] {"Yes","Rate","Not"};

            // Three buttons sit side by side. For b = 0, 1, 2 they start at x = 0.15, 0.42 and
            // 0.69 of screenWidth, each 0.17 wide. The lowercased label becomes the actor name that
            // the listener matches.
            for(byte b = 0; b<3; b++){
                Actor btn = ActorFactory.addNamedImage(quitDialog, Assets.imagePath + "newbtn.png", Assets.screenWidth *0.15f + Assets.screenWidth * b * .27f, Assets.screenHeight * 0.46f, Assets.screenWidth * 0.17f, Assets.screenWidth * 0.1f, 1, true, Touchable.enabled, names[b].toLowerCase(),resources);
                // The label is made untouchable so that hit passes through it to the named button
                // beneath; it sits at 0.36 of the button's width and 0.355 of its height.
                Actor naml = ActorFactory.addNamedBoxedLabel(quitDialog, names[b], Assets.dialogButtonFont, Color.WHITE,
                        btn.getX() + btn.getWidth() * 0.36f,btn.getY() + btn.getHeight() * 0.355f,Assets.screenWidth * 0.05f,true,Touchable.disabled,false,2,"");
                // The listener reads this back as a Container to bounce the label along with its
                // button, so addNamedBoxedLabel must return a Container.
                btn.setUserObject(naml);
            }

            quitDialog.addListener(new InputListener() {
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    // Only the first pointer acts, so a second finger on the dialog is ignored.
                    if (pointer == 0) {

                        // x and y arrive in the dialog's own coordinates; with touchable checking
                        // on, hit returns only enabled actors, and of those only the three buttons
                        // carry a name.
                        final Actor target = quitDialog.hit(x, y, true);
                        if (target != null && target.getName() != null) {
                            // Locks the dialog at the press so only one choice is taken per
                            // opening; closing removes the dialog, and a new one starts locked.
                            quitDialog.setTouchable(Touchable.disabled);
                            if(!Assets.soundOff)
                                Assets.buttonSound.play();
                            final Container userObj = (Container)target.getUserObject();
                            if(userObj != null){
                                userObj.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1.0f, 1.0f, 0.1f)));
                            }
                            // The choice runs after the 0.1 s shrink and 0.1 s regrow, 0.2 s after
                            // the press.
                            target.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1.0f, 1.0f, 0.1f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    overlay.setVisible(false);
                                    if ("yes".equalsIgnoreCase(target.getName())) {
                                        // quit
                                        Assets.backgroundStage.addAction(Actions.sequence(Actions.alpha(0.0f, 0.25f)));
                                        stage.addAction(Actions.sequence(Actions.alpha(0.0f, 0.25f),Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                transitioning = false;
                                                Gdx.app.exit();
                                            }
                                        })));

                                    } else {
                                        // Rate opens the link only when an ad controller exists;
                                        // either way the dialog then slides away as for the other
                                        // non-quit choice.
                                        if (Assets.game.ads != null && "rate".equalsIgnoreCase(target.getName())) {
                                            Gdx.net.openURI(Assets.game.ads.getRateUrl());
                                        }
                                        // Leaves to the right over 0.51 s, then is cleared and
                                        // removed. Menu touches come back as childrenOnly, so the
                                        // buttons take hits while the group itself does not.
                                        quitDialog.addAction(Actions.sequence(Actions.moveTo(Assets.unit * Assets.screenWidth, 0, 0.51f, Interpolation.swingOut), 
                                            Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Skips the teardown if another close path has
                                                // already set quitDialog to null.
                                                if(quitDialog != null) {
                                                    quitDialog.clear();
                                                    quitDialog.remove();
                                                    quitDialog = null;
                                                }
                                                mainGroup.setTouchable(Touchable.childrenOnly);
                                                transitioning = false;
                                            }
                                        })));
                                    }
                                }
                            })));
                        }
                    }
                    return false;
                }
            });

            quitDialog.addAction(Actions.sequence(Actions.moveTo(0, 0, 0.51f, Interpolation.swingOut), Actions.run(new Runnable() {
                @Override
                public void run() {
                    overlay.setVisible(true);
                    quitDialog.setTouchable(Touchable.childrenOnly);
                }
            })));
        }
    }

    @Override
    public void resume() {
        paused = false;
    }

    @Override
    public void pause() {
        paused = true;
    }

    /**
     * Fills the groups the constructor attached, starts their entrance animations, attaches the
     * press listener and routes input to this screen before the stage.
     */
    @Override
    public void show() {

        AdController ads = Assets.game.ads;
        if (ads != null) {
            ads.setBanner(false,true);
        }

        ActorFactory.addImage(backgroundGroup, Assets.imagePath + Assets.backgroundName, 0, 0, Assets.screenWidth, Assets.screenHeight, 1, 1, true, Touchable.disabled,resources);
        Actor play = ActorFactory.addNamedImage(mainGroup,Assets.imagePath + "titlenew.png",Assets.screenWidth * 0.075f,Assets.screenHeight * 0.8f,Assets.screenWidth * 0.85f, Assets.screenWidth * 0.35f,0,true,Touchable.enabled,"play",resources);
        // The title grows to full size over 0.5 s. After 0.6 s it pulses forever, down to 0.965
        // over 1.45 s and back over 2.52 s, a 3.97 s cycle.
        play.addAction(Actions.sequence(Actions.scaleTo(1.0f,1.0f,0.5f, Interpolation.swingOut)));
        play.addAction(Actions.sequence(Actions.delay(0.6f),Actions.forever(Actions.sequence(Actions.scaleTo(0.965f,0.965f,1.45f,Interpolation.exp5),Actions.scaleTo(1.0f,1.0f,2.52f,Interpolation.swingOut)))));

        // Menu presses stay off for 1.5 s, which covers the button pop-in: the last button starts
        // at 0.35 + 3 × 0.243 = 1.079 s and finishes its 0.4 s grow at 1.479 s.
        mainGroup.setTouchable(Touchable.disabled);
        mainGroup.addAction(Actions.sequence(Actions.delay(1.5f),Actions.run(new Runnable() {
            @Override
            public void run() {
                mainGroup.setTouchable(Touchable.childrenOnly);
            }
        })));
        // Buttons stack downward in steps of 0.265 of screenWidth. b = 0 sits at 0.6 of
        // screenHeight, and b = 3 sits at 0.6 h − 0.795 w.
        for(byte b = 0; b < 4; b++) {
            String names[] = new String[]{"Start","Sound","Rate","Exit"};
            // the sound button is named after its current state
            Actor btn = ActorFactory.addNamedImage(mainGroup, Assets.imagePath + "newbtn.png", Assets.screenWidth * 0.325f, Assets.screenHeight * 0.6f - Assets.screenWidth * 0.265f * b, Assets.screenWidth * 0.35f, Assets.screenWidth * 0.175f, 1, true, Touchable.enabled,(b == 1) ? ((Assets.soundOff)? "soff" :"son") : names[b].toLowerCase(),resources);
            // The label text is uppercased for display while the button's name stays lowercase for
            // matching.
            Actor naml = ActorFactory.addNamedBoxedLabel(mainGroup,names[b].toUpperCase(),Assets.buttonFont,Color.WHITE,btn.getX() + btn.getWidth() * 0.425f,btn.getY() + btn.getHeight() * 0.45f,Assets.screenWidth * 0.05f,true,Touchable.disabled,false,2,"");
            btn.setUserObject(naml);
            // Starts the sound button grey when sound is off, matching its soff name; the cast
            // reaches the Label held inside the Container.
            if(b == 1 && Assets.soundOff){
                btn.setColor(Color.DARK_GRAY);
                ((Label)((Container) btn.getUserObject()).getActor()).setColor(Color.DARK_GRAY);
            }
            final Container cont = (Container) naml;
            // The button grows vertically and its label horizontally from zero, both after the
            // same delay, so each pair appears together.
            cont.setScaleX(0);
            btn.setScaleY(0);
            // Buttons enter one after another: b = 0 at 0.35 s, b = 1 at 0.593 s, b = 2 at 0.836 s
            // and b = 3 at 1.079 s.
            float delay = .35f + b * .243f;
            btn.addAction(Actions.sequence(Actions.delay(delay),Actions.scaleTo(1.0f,1.0f,0.4f,Interpolation.swingOut)));
            cont.addAction(Actions.sequence(Actions.delay(delay),Actions.scaleTo(1f,1f,0.4f,Interpolation.swingOut)));
        }
        mainGroup.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // Only the first pointer acts.
                if (pointer == 0) {

                    // hit uses the group's local coordinates and skips the disabled labels;
                    // unnamed actors fall through the name check.
                    final Actor target = mainGroup.hit(x, y, true);
                    if (target != null && target.getName() != null) {
                        final Container cont = (Container) target.getUserObject();
                        if(cont != null){
                            cont.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1.0f, 1.0f, 0.1f)));
                        }
                        // The click tests soundOff before any sound toggle runs, so a press that
                        // turns sound off clicks and a press that turns it on stays silent.
                        if(!Assets.soundOff)
                            Assets.buttonSound.play();
                        System.out.println(" touch down slideit group actor " + target.getName());
                        // Touches and keys go off at the press, so no second tap or back press
                        // acts during the bounce. Each branch that stays on this screen turns them
                        // back on, and for exit the dialog's close path does so.
                        transitioning = true;
                        mainGroup.setTouchable(Touchable.disabled);
                        target.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1.0f, 1.0f, 0.1f),Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                if("start".equalsIgnoreCase(target.getName())) {
                                    // The fade sequence goes on the shared stage's root, not on
                                    // this screen's groups, so it survives dispose. The fade-out
                                    // finishes, setScreen swaps screens, and the same sequence
                                    // then fades the new screen in over 0.35 s.
                                    stage.addAction(Actions.sequence(Actions.fadeOut(0.35f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            mainGroup.setTouchable(Touchable.enabled);
                                            transitioning = false;
                                            Assets.game.setScreen(new StageSelectScreen(stage, resources));
                                        }
                                    }), Actions.fadeIn(0.35f)));
                                }
                                else if("soff".equalsIgnoreCase(target.getName())){
                                    // The rename sends the next press to the other branch; white
                                    // is restored on both the button and its label.
                                    target.setName("son");
                                    Assets.soundOff = false;
                                    ((Label)cont.getActor()).setColor(Color.WHITE);
                                    target.setColor(Color.WHITE);
                                    transitioning = false;
                                    mainGroup.setTouchable(Touchable.enabled);
                                }
                                else if("son".equalsIgnoreCase(target.getName())){
                                    // The reverse toggle greys the button and its label and marks
                                    // sound off.
                                    target.setName("soff");
                                    Assets.soundOff = true;
                                    ((Label)cont.getActor()).setColor(Color.DARK_GRAY);
                                    target.setColor(Color.DARK_GRAY);
                                    transitioning = false;
                                    mainGroup.setTouchable(Touchable.enabled);

                                }
                                else if("moff".equals(target.getName())){
                                    // These branches cast the target to Image and swap its texture
                                    // by file name; they act only on a button named moff or mon.
                                    target.setName("mon");
                                    Assets.musicOff = false;
                                    ((Image)target).setDrawable(new SpriteDrawable(new Sprite(ActorFactory.loadDefaultTexture(Assets.imagePath + "mon.png"))));
                                    transitioning = false;
                                    mainGroup.setTouchable(Touchable.enabled);
                                }
                                else if("mon".equals(target.getName())){
                                    target.setName("moff");
                                    Assets.musicOff = true;
                                    ((Image)target).setDrawable(new SpriteDrawable(new Sprite(ActorFactory.loadDefaultTexture(Assets.imagePath + "moff.png"))));
                                    transitioning = false;
                                    mainGroup.setTouchable(Touchable.enabled);
                                }
                                else if("rate".equalsIgnoreCase(target.getName())){
                                    if (Assets.game.ads != null) {
                                        Gdx.net.openURI(Assets.game.ads.getRateUrl());
                                    }
                                    transitioning = false;
                                    mainGroup.setTouchable(Touchable.enabled);
                                }
                                else if("exit".equalsIgnoreCase(target.getName())) {
                                    showQuitDialog();
                                }
                            }
                        })));
                    }
                }
                // Returning false means this listener gets no touchUp or drag for the press, which
                // it does not need.
                return false;
            }
        });

        // This screen comes first, so it sees back and escape before the stage; keyDown returns
        // false, so the stage still gets every key.
        Gdx.input.setInputProcessor(new InputMultiplexer(this, stage));
        // Keeps the Android back key from closing the app so keyDown can handle it.
        Gdx.input.setCatchBackKey(true);
    }

    @Override
    public void resize(int width, int height) {
        // update(width, height) leaves the camera where it was; the camera is then pinned at (360,
        // 640) in world units and updated.
        stage.getViewport().update(width, height);

        stage.getCamera().position.x = 360.0f;
        stage.getCamera().position.y = 640.0f;
        stage.getCamera().update();
    }

    /**
     * Clears and detaches each group that exists; the background group is on
     * Assets.backgroundStage and the others are on the passed stage.
     */
    public void dispose(){
        if(mainGroup != null){
            mainGroup.clear();
            mainGroup.remove();
        }
        if(quitDialog != null){
            quitDialog.clear();
            quitDialog.remove();
        }
        if(backgroundGroup != null) {
            backgroundGroup.clear();
            backgroundGroup.remove();
        }
    }
    /**
     * Clears to opaque black, advances both stages unless paused, and draws the background stage
     * first so the menu appears over it. Stage.act() reads the frame time itself, capped at 1/30
     * s.
     */
    @Override
    public void render (float delta) {
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL30.GL_COLOR_BUFFER_BIT);
        if(!paused) {
            Assets.backgroundStage.act();
            stage.act();
        }
        Assets.backgroundStage.draw();
        stage.draw();
    }
    @Override
    public boolean keyDown(int keycode){
        // back or escape opens the quit dialog, or slides it away when it is open
        if((keycode == Input.Keys.BACK||
            keycode == Input.Keys.ESCAPE)){
            // Opens the dialog only when none exists and nothing is in progress; transitioning is
            // set first and stays true while the dialog is open.
            if(quitDialog == null && !transitioning) {
                transitioning = true;
                showQuitDialog();
            }
            else if(transitioning && quitDialog != null){
                overlay.setVisible(false);
                quitDialog.addAction(Actions.sequence(Actions.moveTo(-Assets.unit * Assets.screenWidth, 0, 0.51f, Interpolation.swingOut), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        if(quitDialog != null) {
                            quitDialog.clear();
                            quitDialog.remove();
                            quitDialog = null;
                        }
                        mainGroup.setTouchable(Touchable.childrenOnly);
                        transitioning = false;
                    }
                })));
            }
        }
        // Returning false lets the stage receive the key too.
        return false;
    }
}
