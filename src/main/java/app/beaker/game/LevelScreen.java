/*
 * Runs one level of a colour-sorting puzzle. It lays out a grid of beakers from the level table
 * for the current pack and drops coloured discs into them. The player drags the top disc of one
 * beaker onto an empty beaker or onto a disc of the same colour. Each accepted move is pushed on
 * an undo stack, and isFullSingleColor and isLevelSolved then decide whether to pulse a full
 * beaker and whether to open the level-complete dialog, which moves the shared level indices in
 * Assets forward and saves. Most state sits in static Assets fields and in groups on a stage
 * shared with other screens, and show must run first because it builds the board, its listeners
 * and the input processor.
 */
package app.beaker.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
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
import com.badlogic.gdx.utils.Align;

import java.util.ArrayList;

import app.table.ActorFactory;
import app.table.Beaker;
import app.table.DragState;
import app.table.LevelPackFour;
import app.table.SboxSelector;
import app.table.TableLoader;
import app.table.TableSelector;
import app.table.Token;
import common.Assets;

/**
 * Extends InputAdapter just for keyDown; every touch is handled by listeners on the stage groups.
 */
public class LevelScreen extends InputAdapter implements Screen {
    /**
     * Groups on the shared stage. levelCompleteGroup stays null until a level is solved, and the
     * Next and Home paths set each group to null after its exit slide, which is why dispose tests
     * each one for null.
     */
    Group hudGroup, levelCompleteGroup, discGroup, beakerGroup;
    /**
     * Holds the level background. It lives on Assets.backgroundStage rather than on the stage, so
     * render draws it first.
     */
    private Group backgroundGroup;
    /**
     * Non-null from showQuitDialog until the Not choice finishes its slide-out; while it is set,
     * showQuitDialog returns at once, so the dialog is never built twice.
     */
    Group quitDialog;
    /**
     * Set by pause and cleared by resume. While it is set, render still draws but neither stage
     * runs its actions, so every animation and delayed callback waits.
     */
    boolean paused;
    /**
     * Set while a dialog is opening or a screen change is under way, and cleared when the dialog
     * is dismissed or the screen switches; keyDown opens the quit dialog only while this is false,
     * so repeated Back presses cannot stack dialogs.
     */
    boolean inputLocked;
    /**
     * Sayings for the level-complete dialog; showLevelComplete picks one with
     * Assets.random.nextInt over the array length and upper-cases it.
     */
    private String[] quotes = {
            "Success is 20% skills and 80% strategy. You might know how to succeed, but more importantly, what’s your plan to succeed?",
            "With the new day comes new strength and new thoughts.",
            "Failure Will Never Overtake Me If My Determination To Succeed Is Strong Enough.",
            "Quality is not an act, it is a habit.",
            "Quality is not an act, it is a habit.",
            "Knowing is not enough; we must apply. Willing is not enough; we must do.",
            "It does not matter how slowly you go as long as you do not stop.",
            "Keep your eyes on the stars, and your feet on the ground.",
            "Do What You Can With All You Have, Wherever You Are.",
            "To See What Is Right And Not Do It Is A Lack Of Courage.",
            "We should not give up and we should not allow the problem to defeat us.",
            "Be kind whenever possible. It is always possible."
    };
    /**
     * Shows pack.level, both counted from 1, in the HUD; show sets it and nothing here changes it
     * later.
     */
    private Label levelLabel;
    /**
     * Indexed by grid slot c + r * columns, which is also the row index into Assets.layouts, so
     * beakers[i] receives the discs of layouts[i].
     */
    private Beaker[] beakers;
    /**
     * The disc being dragged, or null between gestures. Only the top disc of a beaker can become
     * selected, canDropOnto reads its colour and beaker, and touchUp clears it after sending the
     * disc home.
     */
    private Token selectedDisc;
    public ArrayList<Token> allDiscs;
    /**
     * Distinct colour values in the current layout, rebuilt by show; its size becomes
     * Assets.colorCount and its largest entry sizes the texture array.
     */
    private ArrayList<Byte> faceTypes;
    /**
     * Grey and untouchable while undoStack is empty; each successful drop makes it white and
     * touchable again.
     */
    private Image undoButton;
    /**
     * Moves in the order they were made, used as a stack: touchUp appends a DragState before
     * moving a disc, and the Undo button takes the last one off. Moves only ever take a top disc
     * and undo reverses them newest first, so putting the disc back on top of its recorded beaker
     * restores its old index.
     */
    private ArrayList<DragState> undoStack;
    public Stage stage;
    /**
     * Asset manager that ActorFactory loads textures and regions from; it is passed on to every
     * screen this one opens.
     */
    public AssetManager resources;
    /**
     * Points at the most recently constructed LevelScreen; the constructor sets it.
     */
    public static LevelScreen instance;
    /**
     * Adds hudGroup, discGroup and beakerGroup to the stage in that order, which fixes their draw
     * order: beakers are drawn over discs and both over the HUD, while dialogs added later go on
     * top of all three. The constructor runs before setScreen hides the old screen, so for a
     * moment both screens' groups share the stage, and the old screen's hide removes only its own.
     */
    public LevelScreen(Stage stage, AssetManager resources) {
        this.stage = stage;
        this.resources = resources;
        instance = this;
        hudGroup = new Group();
        stage.addActor(hudGroup);
        discGroup = new Group();
        stage.addActor(discGroup);
        beakerGroup=new Group();
        stage.addActor(beakerGroup);
        backgroundGroup = new Group();
        Assets.backgroundStage.addActor(backgroundGroup);
        allDiscs = new ArrayList<>();
        faceTypes=new ArrayList<Byte>();
        undoStack=new ArrayList<>();
    }

    /**
     * Called when another screen replaces this one. Clearing inputLocked lets the next screen
     * start unlocked, and dispose detaches every group this screen still holds.
     */
    @Override
    public void hide() {
        onLeave();
        inputLocked = false;
        dispose();
    }

    /**
     * Called first by hide; it does nothing here.
     */
    public void onLeave() {
    }

    /**
     * Slides a confirmation dialog in from the left with three buttons: Yes returns to level
     * select, the middle one toggles Assets.soundOff, and Not slides the dialog out to the right.
     * The HUD stays untouchable until Not is chosen, and the dialog accepts touches only once its
     * slide-in ends. Calls made while a dialog exists do nothing.
     */
    public void showQuitDialog() {
        if (quitDialog == null) {
            // Locked at once, so keyDown ignores a second Back press during the slide-in.
            inputLocked = true;
            quitDialog = new Group();
            stage.addActor(quitDialog);
            // The HUD stays disabled while the dialog is up; only the Not choice enables it again.
            hudGroup.setTouchable(Touchable.disabled);
            quitDialog.setTouchable(Touchable.disabled);
            // Starts one screen width to the left, scaled by Assets.unit; the action at the end of
            // this block moves it to 0.
            quitDialog.setPosition(-Assets.screenWidth * Assets.unit, 0);
            // The shade spans twice the screen in each direction from the dialog origin, so it
            // covers the view once the group is in place. It starts hidden and is shown when the
            // slide-in ends. Once visible and touchable it takes taps that miss the buttons, and
            // the listener ignores those because the shade has no name.
            final Image shade = ActorFactory.addNamedImage(quitDialog, Assets.imagePath + "transparent.png", -Assets.screenWidth * Assets.unit, -Assets.screenHeight * Assets.unit, Assets.screenWidth * 2 * Assets.unit, Assets.screenHeight * 2 * Assets.unit, 1, false, Touchable.enabled, null, resources);
            ActorFactory.addTintedNamedImage(quitDialog, Assets.imagePath + "dialogbox.png", Color.WHITE, Assets.screenWidth * 0.075f, Assets.screenHeight * 0.42f, 0.85f * Assets.screenWidth, 0.45f * Assets.screenWidth, 1, true, Touchable.disabled, null, resources);
            ActorFactory.addAlignedSquareLabel(quitDialog, " End   Current   Game ?".toUpperCase(), Assets.titleFont, Color.WHITE, Assets.screenWidth * 0.47f, Assets.screenHeight * 0.6f, Assets.screenWidth * 0.05f, Align.center, true, Touchable.disabled);
            // Each button's name is its lower-cased label, except the middle one, which is named
            // son or soff after the current sound state. The listener branches on that name, so
            // renaming a button changes what it does.
            String[] names = {"Yes", "Sound", "Not"};
            // Buttons sit 0.275 screen widths apart from 0.13, at x of 0.13, 0.405 and 0.68 screen
            // widths. Each keeps its label container as user object, so the tap handler can
            // animate and recolour the label with it.
            for (byte i = 0; i < 3; i++) {
                final Actor next = ActorFactory.addNamedImage(quitDialog, Assets.imagePath + "newbtn.png", Assets.screenWidth * 0.13f + i * (0.275f * Assets.screenWidth), Assets.screenHeight * 0.46f, Assets.screenWidth * 0.19f, Assets.screenWidth * 0.11f, 1, true, Touchable.enabled, (i==1)?(Assets.soundOff?"soff":"son"):names[i].toLowerCase(), resources);
                next.setUserObject(ActorFactory.addNamedBoxedLabel(quitDialog, names[i], Assets.optionFont, Color.WHITE, next.getX() + next.getWidth() * 0.36f, next.getY() + next.getHeight() * 0.355f, Assets.screenWidth * 0.05f, true, Touchable.disabled, false, 2, ""));
                // Greys the middle button when sound is already off, matching its soff name.
                if(i==1 && Assets.soundOff){
                    next.setColor(Color.DARK_GRAY);
                    ((Label)((Container) next.getUserObject()).getActor()).setColor(Color.DARK_GRAY);
                }
            }
            // Handles the first pointer only. A tap on a named actor disables the dialog, plays
            // the click unless muted, pulses button and label together and acts only after the 0.2
            // second pulse. Returning false means no drag or up events follow for this listener.
            quitDialog.addListener(new InputListener() {
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    if (pointer == 0) {
                        // hit takes the dialog's local coordinates. With touchable true,
                        // untouchable children such as the labels and the dialog box are skipped,
                        // so a tap on a label falls through to the button image beneath it.
                        final Actor target = quitDialog.hit(x, y, true);
                        if (target != null && target.getName() != null) {
                            quitDialog.setTouchable(Touchable.disabled);
                            // The click plays before a toggle, so switching sound on is silent and
                            // switching it off still clicks.
                            if(!Assets.soundOff)
                                Assets.buttonSound.play();
                            // Buttons carry their label container here; unnamed actors such as the
                            // shade are stopped by the name check above.
                            Container container = (Container) target.getUserObject();
                            if (container != null) {
                                container.addAction(Actions.sequence(
                                        Actions.scaleTo(0.95f, 0.95f, 0.1f),
                                        Actions.scaleTo(1, 1, 0.1f)
                                ));
                            }

                            target.addAction(Actions.sequence(
                                    Actions.scaleTo(0.95f, 0.95f, 0.1f),
                                    Actions.scaleTo(1, 1, 0.1f),
                                    Actions.run(new Runnable() {
                                        public void run() {
                                            // Yes leaves the level. Both stages fade out together
                                            // and the screen switches at the darkest point; the
                                            // fade-in queued after it stays on the shared stage,
                                            // so it brings the level select screen in.
                                            if("yes".equalsIgnoreCase(target.getName())) {
                                                shade.setVisible(false);
                                                Assets.backgroundStage.addAction(Actions.sequence(Actions.fadeOut(0.35f), Actions.fadeIn(0.35f)));
                                                stage.addAction(Actions.sequence(Actions.fadeOut(0.35f), Actions.run(new Runnable() {
                                                    public void run() {
                                                        inputLocked = false;
                                                        Assets.game.setScreen(new LevelSelectScreen(stage, resources));
                                                    }
                                                }), Actions.fadeIn(0.35f)));
                                            }else  if("soff".equalsIgnoreCase(target.getName())) {
                                                target.setName("son");
                                                Assets.soundOff=false;
                                                ((Label)container.getActor()).setColor(Color.WHITE);
                                                target.setColor(Color.WHITE);
                                                inputLocked = false;
                                                quitDialog.setTouchable(Touchable.enabled);
                                            }else  if("son".equalsIgnoreCase(target.getName())) {
                                                target.setName("soff");
                                                Assets.soundOff=true;
                                                ((Label)container.getActor()).setColor(Color.DARK_GRAY);
                                                target.setColor(Color.DARK_GRAY);
                                                inputLocked = false;
                                                quitDialog.setTouchable(Touchable.enabled);
                                            }
                                            else {
                                                shade.setVisible(false);
                                                quitDialog.addAction(Actions.sequence(
                                                        Actions.moveTo(Assets.screenWidth * Assets.unit, 0, 0.51f, Interpolation.smooth),
                                                        Actions.run(new Runnable() {
                                                            public void run() {
                                                                if (quitDialog != null) {
                                                                    quitDialog.clear();
                                                                    quitDialog.remove();
                                                                    quitDialog = null;
                                                                }
                                                                hudGroup.setTouchable(Touchable.childrenOnly);
                                                                inputLocked = false;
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
            // Slide-in over 0.51 seconds. The shade appears and the buttons become touchable only
            // when it ends, so taps during the slide are ignored.
            quitDialog.addAction(Actions.sequence(
                    Actions.moveTo(0, 0, 0.51f, Interpolation.smooth),
                    Actions.run(new Runnable() {
                        public void run() {
                            shade.setVisible(true);
                            quitDialog.setTouchable(Touchable.childrenOnly);
                        }
                    })
            ));
        }
    }
    /**
     * Decides, without changing anything, whether the held disc may land on next. It allows an
     * empty beaker, or a different beaker whose top disc has the held disc's colour and which
     * holds fewer than Assets.fullSize discs. Example with fullSize 4: next holds colours 2,2 and
     * the held disc is 2 from another beaker, so 2 < 4 and it returns true; with four discs it
     * returns false. touchDragged uses the result only to colour the door.
     */
    public boolean canDropOnto(Beaker next) {
        if (next != null) {
            System.out.println(" checking for space "+next);
            Token last = null;
            if (next.discs.size() > 0)
                last = next.discs.get(next.discs.size() - 1);
            if (next.discs.size() == 0) {
                System.out.println(" beaker is blank at  ");
                return true;
            }
            else if (last != null && last .colorIndex== selectedDisc.colorIndex && next != selectedDisc.beaker && next.discs.size() < Assets.fullSize) {
                System.out.println("touch up time beaker containing its sibling at last ");
                return true;
            }
        }
        return false;
    }
    /**
     * Returns true when next holds exactly Assets.beakerCapacity discs that all share the first
     * disc's colour. As a side effect it then plays the full sound unless muted and pulses the
     * discs. Null entries are skipped in the colour test. Example: 5,5,5,5 gives true; 5,5,3,5
     * stops at index 2 and returns false with no sound.
     */
    public boolean isFullSingleColor(Beaker next) {
        System.out.println(" inside checking full beaker with same color "+next);
        if (next!=null && next.discs.size() == Assets.beakerCapacity) {
            byte firstColor=next.discs.get(0).colorIndex;
            for (byte i=1;i<next.discs.size();i++) {
                Token t=next.discs.get(i);
                if (t != null && t.colorIndex!=firstColor) {
                    return false;
                }
            }
            System.out.println(" beaker is full nhnhnhnhnhnhnhnhnhnhnhnhnhyy "+next.discs.size());
            if(!Assets.soundOff) {
                System.out.println(" beaker full checking now play sound ");
                Assets.beakerFullSound.play();
            }
            // Each disc waits 0.05 seconds times its index, so four discs start pulsing at 0,
            // 0.05, 0.10 and 0.15 seconds, a ripple from the bottom up.
            for (byte i=0;i<next.discs.size();i++) {
                Actor a=next.discs.get(i);
                a.addAction(Actions.sequence(Actions.delay(i*0.05f), Actions.scaleTo(1.2f, 1.2f, 0.1f, Interpolation.sine), Actions.scaleTo(1, 1, 0.1f,Interpolation.sine)));
            }
            return true;
        }
        return false;
    }
     boolean levelSolved;
    /**
     * Solved means every beaker is either empty or holds exactly Assets.fullSize discs of one
     * colour. The loop returns false at the first partly filled or mixed beaker and true once all
     * pass; with no beakers it never runs and the result is false. Example with fullSize 4:
     * beakers 1,1,1,1, one empty and 2,2,2,2 give true, and adding a beaker holding 3,3 gives
     * false because 0 < 2 < 4.
     */
    public boolean isLevelSolved() {
        levelSolved = false;
        for (byte i = 0; i < beakers.length; i++) {
            levelSolved = true;
            Beaker next = beakers[i];
            if (next!=null && next.discs.size() > 0 && next.discs.size() < Assets.fullSize) return false;
            else if (next!=null && next.discs.size() == Assets.fullSize) {
                levelSolved = true;
                byte firstColor=next.discs.get(0).colorIndex;
                for (byte j = 1; j < next.discs.size(); j++) {
                    Token t=next.discs.get(j);
                    if (t!=null && t.colorIndex != firstColor) {
                        levelSolved = false;
                        return false;
                    }
                }
            }
        }
        return levelSolved;
    }
    /**
     * Shows the completion dialog once per level. Before any button is pressed it moves Assets on
     * to the next level, so Next can simply build a new LevelScreen. The HUD and discs are made
     * untouchable and input stays locked until Home or Next switches the screen.
     */
    public void showLevelComplete() {
        if (levelCompleteGroup == null) {
            levelCompleteGroup = new Group();
            stage.addActor(levelCompleteGroup);
            hudGroup.setTouchable(Touchable.disabled);
            discGroup.setTouchable(Touchable.disabled);
            levelCompleteGroup.setTouchable(Touchable.disabled);
            // Starts off screen to the left; the slide-in at the end of this method brings it to
            // 0.
            levelCompleteGroup.setPosition(-Assets.screenWidth * Assets.unit, 0);
            inputLocked = true;
            if(!Assets.soundOff)
            Assets.winSound.play();
            // Unlike the quit dialog's shade, this one is untouchable and only covers the view;
            // the HUD and disc groups are already disabled above.
            final Image shade = ActorFactory.addNamedImage(levelCompleteGroup, Assets.imagePath + "transparent.png", -Assets.screenWidth * Assets.unit, -Assets.screenHeight * Assets.unit, Assets.screenWidth * 2 * Assets.unit, Assets.screenHeight * 2 * Assets.unit, 1, false, Touchable.disabled, null, resources);
            ActorFactory.addTintedNamedImage(levelCompleteGroup, Assets.imagePath + "dialogbox.png", Color.WHITE, Assets.screenWidth * 0.05f, Assets.screenHeight * 0.38f, 0.90f * Assets.screenWidth, 0.6f * Assets.screenWidth, 1, true, Touchable.disabled, null, resources);
            ActorFactory.addTintedNamedImage(levelCompleteGroup, Assets.imagePath + "bar.png", Color.WHITE, Assets.screenWidth * 0.275f, Assets.screenHeight * 0.68f, Assets.screenWidth * 0.45f, Assets.screenWidth * 0.15f, 1, true, Touchable.disabled, null, resources);
            // Built before the level indices are advanced below, so it names the level just
            // finished; both numbers count from 1.
            ActorFactory.addAlignedSquareLabel(levelCompleteGroup, (" level " + (Assets.packIndex +1) + "." + (Assets.levelIndex +1)).toUpperCase(), Assets.headerFont, Color.WHITE, Assets.screenWidth * 0.48f, Assets.screenHeight * 0.745f, Assets.screenWidth * 0.02f, Align.center, true, Touchable.disabled);
            final Actor completedActor = ActorFactory.addAlignedSquareLabel(levelCompleteGroup, " completed ".toUpperCase(), Assets.headerFont, Color.WHITE, Assets.screenWidth * 0.47f, Assets.screenHeight * 0.705f, Assets.screenWidth * 0.05f, Align.center, true, Touchable.disabled);
            // Blinks forever, 0.2 seconds out and 0.2 in, until the group is cleared.
            completedActor.addAction(Actions.forever(Actions.sequence(Actions.fadeOut(0.2f), Actions.fadeIn(0.2f))));
            ActorFactory.addLabel(levelCompleteGroup, (quotes[Assets.random.nextInt(quotes.length)]).toUpperCase(), Assets.headerFont, Color.WHITE, Assets.screenWidth * 0.12f, Assets.screenHeight * 0.543f, 0.76f * Assets.screenWidth, Assets.screenWidth * 0.15f, true, Touchable.disabled, true, Align.center);
            // advance to the next level, or to the first level of the next pack
            if((Assets.levelIndex  + 1) >= Assets.levelsInPack&& Assets.packIndex  <Assets.levelCounts.length) {
                if ((Assets.levelIndex  + 1) < Assets.levelsInPack) {
                    Assets.levelIndex ++;
                    if (Assets.levelIndex  > Assets.openedLevels) {
                        Assets.openedLevels ++;
                        Assets.openedCounts[Assets.packIndex ]=Assets.openedLevels;
                        Assets.game.save();
                    }
                }
                // Example: finishing the last level of pack 0 when a second pack exists makes
                // packIndex 1 and levelIndex 0.
                if ((Assets.packIndex  + 1) < Assets.packNames.length) {
                    Assets.packIndex++;
                    Assets.levelIndex =0;
                    if(Assets.packIndex <Assets.openedCounts.length) {
                        Assets.openedLevels=Assets.openedCounts[Assets.packIndex];
                    Assets.levelsInPack=Assets.levelCounts[Assets.packIndex];
                    }
                }
            }
            else if((Assets.levelIndex  + 1) < Assets.levelsInPack) {
                Assets.levelIndex ++;
                if (Assets.levelIndex  > Assets.openedLevels) {
                    Assets.openedLevels ++;
                    Assets.openedCounts[Assets.packIndex ]=Assets.openedLevels;
                    Assets.game.save();
                }
            }
            System.out.println(Assets.levelIndex +"  "+ Assets.levelCounts[Assets.packIndex]+" this mode is completed "+ Assets.packIndex+"  ");
             System.out.println(" pass work  level "+Assets.levelIndex +" open "+Assets.openedLevels+" total "+Assets.levelsInPack);
            // Home sits at 0.125 and Next at 0.675 screen widths; their lower-cased labels are the
            // names the listener below tests.
            String[] names = {"Home", "Next"};
            for (byte i = 0; i < 2; i++) {
                final Actor next = ActorFactory.addNamedImage(levelCompleteGroup, Assets.imagePath + "newbtn.png", Assets.screenWidth * 0.125f + i * (0.55f * Assets.screenWidth), Assets.screenHeight * 0.375f, Assets.screenWidth * 0.22f, Assets.screenWidth * 0.11f, 1, true, Touchable.enabled, names[i].toLowerCase(), resources);
                next.setUserObject(ActorFactory.addNamedBoxedLabel(levelCompleteGroup, names[i], Assets.smallFont, Color.WHITE, next.getX() + next.getWidth() * 0.38f, next.getY() + next.getHeight() * 0.4f, Assets.screenWidth * 0.05f, true, Touchable.disabled, false, 2, ""));
            }

            // Same tap pattern as the quit dialog: first pointer only, named targets only. The
            // group is disabled at once, so a second tap cannot start another transition.
            levelCompleteGroup.addListener(new InputListener() {
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    if (pointer == 0) {
                        final Actor target = levelCompleteGroup.hit(x, y, true);
                        if (target != null && target.getName() != null) {
                            levelCompleteGroup.setTouchable(Touchable.disabled);
                            if(!Assets.soundOff)
                                Assets.buttonSound.play();
                            Container container = (Container) target.getUserObject();
                            if (container != null) {
                                container.addAction(Actions.sequence(
                                        Actions.scaleTo(0.95f, 0.95f, 0.1f),
                                        Actions.scaleTo(1, 1, 0.1f)
                                ));
                            }
                            target.addAction(Actions.sequence(
                                    Actions.scaleTo(0.95f, 0.95f, 0.1f),
                                    Actions.scaleTo(1, 1, 0.1f),
                                    Actions.run(new Runnable() {
                                        public void run() {
                                            // The shade is hidden as soon as a choice is made,
                                            // before the slide-out.
                                            shade.setVisible(false);
                                            // Next and Home share the same exit. The dialog slides
                                            // right, then the disc, beaker and HUD groups slide
                                            // left together for 0.5 seconds and are removed and
                                            // nulled. The HUD's slide ends the chain with a fade
                                            // and the screen switch, and for Next the new
                                            // LevelScreen reads the indices advanced above.
                                            if ("next".equals(target.getName())) {
                                                levelCompleteGroup.addAction(Actions.sequence(
                                                        Actions.moveTo(Assets.screenWidth * Assets.unit, 0, 0.5f, Interpolation.smooth),
                                                        Actions.run(new Runnable() {
                                                            public void run() {
                                                                if (levelCompleteGroup != null) {
                                                                    levelCompleteGroup.clear();
                                                                    levelCompleteGroup.remove();
                                                                    levelCompleteGroup = null;
                                                                }
                                                                discGroup.addAction(Actions.sequence(
                                                                        Actions.moveTo(-Assets.screenWidth * Assets.unit, 0, 0.5f, Interpolation.smooth),
                                                                        Actions.run(new Runnable() {
                                                                            public void run() {
                                                                                if (discGroup != null) {
                                                                                    discGroup.clear();
                                                                                    discGroup.remove();
                                                                                    discGroup = null;
                                                                                }
                                                                            }
                                                                        })));
                                                                beakerGroup.addAction(Actions.sequence(
                                                                        Actions.moveTo(-Assets.screenWidth * Assets.unit, 0, 0.5f, Interpolation.smooth),
                                                                        Actions.run(new Runnable() {
                                                                            public void run() {
                                                                                if (beakerGroup != null) {
                                                                                    beakerGroup.clear();
                                                                                    beakerGroup.remove();
                                                                                    beakerGroup = null;
                                                                                }
                                                                            }
                                                                        })));
                                                                hudGroup.addAction(Actions.sequence(
                                                                        Actions.moveTo(-Assets.screenWidth * Assets.unit, 0, 0.5f, Interpolation.smooth),
                                                                        Actions.run(new Runnable() {
                                                                            public void run() {
                                                                                if (hudGroup != null) {
                                                                                    hudGroup.clear();
                                                                                    hudGroup.remove();
                                                                                    hudGroup = null;
                                                                                }
                                                                                // A short 0.05 second fade; its fade-in stays queued
                                                                                // on the shared stage and plays on the new screen.
                                                                                stage.addAction(Actions.sequence(Actions.fadeOut(0.05f), Actions.run(new Runnable() {
                                                                                    public void run() {
                                                                                        inputLocked = false;
                                                                                        Assets.game.setScreen(new LevelScreen(stage, resources));
                                                                                    }
                                                                                }), Actions.fadeIn(0.05f)));
                                                                            }
                                                                        })));
                                                            }
                                                        })));
                                            } else if ("home".equals(target.getName())) {
                                                // The same exit as Next, ending on the level select
                                                // screen with longer fades.
                                                levelCompleteGroup.addAction(Actions.sequence(
                                                        Actions.moveTo(Assets.screenWidth * Assets.unit, 0, 0.5f, Interpolation.smooth),
                                                        Actions.run(new Runnable() {
                                                            public void run() {
                                                                if (levelCompleteGroup != null) {
                                                                    levelCompleteGroup.clear();
                                                                    levelCompleteGroup.remove();
                                                                    levelCompleteGroup = null;
                                                                }
                                                                discGroup.addAction(Actions.sequence(
                                                                        Actions.moveTo(-Assets.screenWidth * Assets.unit, 0, 0.5f, Interpolation.smooth),
                                                                        Actions.run(new Runnable() {
                                                                            public void run() {
                                                                                if (discGroup != null) {
                                                                                    discGroup.clear();
                                                                                    discGroup.remove();
                                                                                    discGroup = null;
                                                                                }
                                                                            }
                                                                        })));
                                                                beakerGroup.addAction(Actions.sequence(
                                                                        Actions.moveTo(-Assets.screenWidth * Assets.unit, 0, 0.5f, Interpolation.smooth),
                                                                        Actions.run(new Runnable() {
                                                                            public void run() {
                                                                                if (beakerGroup != null) {
                                                                                    beakerGroup.clear();
                                                                                    beakerGroup.remove();
                                                                                    beakerGroup = null;
                                                                                }
                                                                            }
                                                                        })));
                                                                hudGroup.addAction(Actions.sequence(
                                                                        Actions.moveTo(-Assets.screenWidth * Assets.unit, 0, 0.5f, Interpolation.smooth),
                                                                        Actions.run(new Runnable() {
                                                                            public void run() {
                                                                                if (hudGroup != null) {
                                                                                    hudGroup.clear();
                                                                                    hudGroup.remove();
                                                                                    hudGroup = null;
                                                                                }
                                                                                stage.addAction(Actions.sequence(Actions.fadeOut(0.3f), Actions.run(new Runnable() {
                                                                                    public void run() {
                                                                                        inputLocked = false;
                                                                                        Assets.game.setScreen(new LevelSelectScreen(stage, resources));
                                                                                    }
                                                                                }), Actions.fadeIn(0.35f)));
                                                                            }
                                                                        })));
                                                            }
                                                        })));
                                            } else {
                                                // Opens the rate page only when ads is set and the
                                                // target is named rate; either way the screen then
                                                // fades to level select.
                                                if (Assets.game.ads != null && "rate".equals(target.getName())) {
                                                    Gdx.net.openURI(Assets.game.ads.getRateUrl());
                                                }
                                                stage.addAction(Actions.sequence(Actions.fadeOut(0.35f), Actions.run(new Runnable() {
                                                    public void run() {
                                                        inputLocked = false;
                                                        Assets.game.setScreen(new LevelSelectScreen(stage, resources));
                                                    }
                                                }), Actions.fadeIn(0.35f)));
                                            }
                                        }
                                    })));
                        }
                    }
                    return false;
                }
            });

            // Slides in over 0.51 seconds. Only then is the shade shown and are the buttons made
            // touchable, and an interstitial ad is shown when ads exist and nextInt(3) returns 1,
            // one of its three possible results.
            levelCompleteGroup.addAction(Actions.sequence(
                    Actions.moveTo(0, 0, 0.51f, Interpolation.smooth),
                    Actions.run(new Runnable() {
                        public void run() {
                            shade.setVisible(true);
                            levelCompleteGroup.setTouchable(Touchable.childrenOnly);
                            if (Assets.game.ads != null && Assets.random.nextInt(3) == 1) {
                                Assets.game.ads.showInterstitial();
                            }
                        }
                    })));
        }
    }
    @Override
    public void resume() {
        paused = false;
    }
    /**
     * Freezes all actions while the app is in the background; render keeps drawing the current
     * frame.
     */
    @Override
    public void pause() {
        paused = true;
    }

    /**
     * Builds the whole level: background and HUD, the level table for the current pack, the colour
     * set and textures, the grid layout, then the listeners and the input processor. Beakers are
     * created only when the HUD's slide-in ends, and discs only when the last beaker's grow
     * animation ends; until then beakers holds nulls and there are no discs to touch.
     */
    @Override
    public void show() {
        if (Assets.game.ads != null) Assets.game.ads.setBanner(false, true);
        // The background goes into Assets.backgroundStage, which render draws before the stage, so
        // it stays behind every group here.
        ActorFactory.addImage(backgroundGroup, Assets.imagePath + Assets.backgroundName, 0, 0, Assets.screenWidth, Assets.screenHeight, 1, 1, true, Touchable.disabled, resources);
        ActorFactory.addImage(hudGroup, Assets.imagePath + "tag.png", Assets.screenWidth * 0.15f, Assets.screenHeight * 0.9f, 0.143f * Assets.screenWidth * 1.75f, 0.124f * Assets.screenWidth * 1.75f, 1, 1, true, Touchable.disabled, resources);
        levelLabel = ActorFactory.addWrappedSquareLabel(hudGroup, (Assets.packIndex  + 1) + "." + (Assets.levelIndex  + 1), Assets.counterFont, Color.RED, Assets.screenWidth * 0.27f, Assets.screenHeight * 0.965f, Assets.screenWidth * 0.02f, true, Touchable.disabled, false, 2);
        ActorFactory.addWrappedSquareLabel(hudGroup, (Assets.packNames[ Assets.packIndex ]).toUpperCase(), Assets.counterFont, Color.WHITE, Assets.screenWidth * 0.4f, Assets.screenHeight * 0.92f, Assets.screenWidth * 0.02f, true, Touchable.disabled, false, 2).addAction(Actions.alpha(0.3f));
        // Each HUD button is a named image that carries its label container as user object; the
        // names back, reset and undo are what the HUD listener branches on.
        Actor back = ActorFactory.addNamedImage(hudGroup, Assets.imagePath + "newbtn.png", Assets.screenWidth * 0.01f, Assets.screenHeight * 0.93f, Assets.screenWidth * 0.13f, Assets.screenWidth *0.09f, 1, true, Touchable.enabled, "back", resources);
        back.setUserObject(ActorFactory.addNamedBoxedLabel(hudGroup, "Back", Assets.backFont, Color.WHITE, back.getX() + back.getWidth() * 0.32f, back.getY() + back.getHeight() * 0.36f, Assets.screenWidth * 0.05f, true, Touchable.disabled, false, 2, ""));

        Actor reset = ActorFactory.addNamedImage(hudGroup, Assets.imagePath + "newbtn.png", Assets.screenWidth * 0.5f, Assets.screenHeight * 0.921f, Assets.screenWidth * 0.18f, Assets.screenWidth * 0.1f, 1, true, Touchable.enabled, "reset", resources);
        reset.setUserObject(ActorFactory.addNamedBoxedLabel(hudGroup, "Reset", Assets.counterFont, Color.WHITE, reset.getX() + reset.getWidth() * 0.37f, reset.getY() + reset.getHeight() * 0.36f, Assets.screenWidth * 0.05f, true, Touchable.disabled, false, 2, ""));
        undoButton = ActorFactory.addNamedImage(hudGroup, Assets.imagePath + "btnback.png", Assets.screenWidth * 0.77f, Assets.screenHeight * 0.921f, Assets.screenWidth * 0.20f, Assets.screenWidth * 0.11f, 1, true, Touchable.enabled, "undo", resources);
        undoButton.setUserObject(ActorFactory.addNamedBoxedLabel(hudGroup, "Undo", Assets.smallFont, Color.WHITE, undoButton.getX() + undoButton.getWidth() * 0.38f, undoButton.getY() + undoButton.getHeight() * 0.38f, Assets.screenWidth * 0.05f, true, Touchable.disabled, false, 2, ""));
        // The undo button starts greyed and untouchable, until the first move.
        undoButton.setColor(Color.DARK_GRAY);
        undoButton.setTouchable(Touchable.disabled);
        ((Label) ((Container) undoButton.getUserObject()).getActor()).setColor(Color.GRAY);
        // First pointer only. A named tap disables the whole HUD and plays the pick sound. Undo
        // enables the HUD again after its move and Back after the quit dialog is dismissed; Reset
        // leaves it disabled because the screen is replaced.
        hudGroup.addListener(new InputListener() {
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (pointer == 0) {
                    final Actor target = hudGroup.hit(x, y, true);
                    if (target != null && target.getName() != null) {
                        hudGroup.setTouchable(Touchable.disabled);
                        if(!Assets.soundOff)
                            Assets.pickSound.play();
                        Container container = (Container) target.getUserObject();
                        System.out.println(" touch down on group common object "+target.getName());
                        // The size check keeps an empty stack from being popped, although the
                        // button is also untouchable then.
                        if ("undo".equals(target.getName()) && undoStack.size()>0) {
                            if (container != null) {
                                container.addAction(Actions.sequence(
                                        Actions.scaleTo(0.95f, 0.95f, 0.1f),
                                        Actions.scaleTo(1, 1, 0.1f)
                                ));
                            }
                            target.addAction(Actions.sequence(
                                    Actions.scaleTo(0.95f, 0.95f, 0.1f),
                                    Actions.scaleTo(1, 1, 0.1f),
                                    Actions.run(new Runnable() {
                                        public void run() {
                                            // Pops the newest move. The disc leaves its current
                                            // beaker, where it is the top disc, and goes back on
                                            // top of the beaker it came from with its old index
                                            // and home. Example: a disc moved from beaker 2 index
                                            // 3 to beaker 5 index 1 returns to beaker 2 at index
                                            // 3, where it was the top disc.
                                            DragState d=undoStack.get(undoStack.size() - 1);
                                            undoStack.remove(d);
                                            d.face.beaker.discs.remove(d.face);
                                            d.beaker.discs.add(d.face);
                                            d.face.beaker=d.beaker;
                                            d.face.index=d.index;
                                            d.face.homeX=d.lastX;
                                            d.face.homeY=d.lastY;
                                            System.out.println(" inside touch undo btn  "+d);
                                            // The disc animates to its old home in 0.15 seconds;
                                            // only after that are the undo button's state and the
                                            // HUD's touchability updated.
                                            d.face.addAction(Actions.sequence(Actions.moveTo(d.lastX,d.lastY,0.15f),Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // With the stack empty, the undo button goes grey
                                                    // and untouchable while the rest of the HUD is
                                                    // enabled again.
                                                    if(undoStack.size()==0) {
                                                        System.out.println(" undo size is 0 now ");
                                                        hudGroup.setTouchable(Touchable.childrenOnly);
                                                        undoButton.setTouchable(Touchable.disabled);
                                                        undoButton.setColor(Color.DARK_GRAY);
                                                        ((Label) ((Container) undoButton.getUserObject()).getActor()).setColor(Color.DARK_GRAY);
                                                    }
                                                    else{
                                                        System.out.println(" undo size is "+undoStack.size());
                                                        undoButton.setColor(Color.WHITE);
                                                        ((Label) ((Container) undoButton.getUserObject()).getActor()).setColor(Color.WHITE);
                                                        hudGroup.setTouchable(Touchable.childrenOnly);
                                                    }

                                                }
                                            })));

                                        }
                                    })));
                        }
                        else if ("reset".equalsIgnoreCase(target.getName())) {
                            if (container != null) {
                                container.addAction(Actions.sequence(
                                        Actions.scaleTo(0.95f, 0.95f, 0.1f),
                                        Actions.scaleTo(1, 1, 0.1f)
                                ));
                            }
                            // Reset rebuilds the same level. The new LevelScreen reads the
                            // unchanged pack and level indices, so all moves and the undo history
                            // are dropped.
                            target.addAction(Actions.sequence(
                                    Actions.scaleTo(0.95f, 0.95f, 0.1f),
                                    Actions.scaleTo(1, 1, 0.1f),
                                    Actions.run(new Runnable() {
                                        public void run() {
                                            Assets.backgroundStage.addAction(Actions.sequence(Actions.fadeOut(0.3f), Actions.fadeIn(0.3f)));
                                            stage.addAction(Actions.sequence(Actions.fadeOut(0.3f), Actions.run(new Runnable() {
                                                public void run() {
                                                    inputLocked = false;
                                                    Assets.game.setScreen(new LevelScreen(stage, resources));
                                                }
                                            }), Actions.fadeIn(0.3f)));
                                        }
                                    })));
                        }
                        else if ("back".equalsIgnoreCase(target.getName())) {
                            if (container != null) {
                                container.addAction(Actions.sequence(
                                        Actions.scaleTo(0.95f, 0.95f, 0.1f),
                                        Actions.scaleTo(1, 1, 0.1f)
                                ));
                            }
                            // Back opens the quit dialog, which takes over the HUD's touchability;
                            // the HUD stays disabled until Not is chosen.
                            target.addAction(Actions.sequence(
                                    Actions.scaleTo(0.95f, 0.95f, 0.1f),
                                    Actions.scaleTo(1, 1, 0.1f),
                                    Actions.run(new Runnable() {
                                        public void run() {
                                            showQuitDialog();
                                        }
                                    })));
                        }

                    }
                }
                return false;
            }
        });
        // Capacity is fixed at 4 for every pack. It sets the beaker height below and the full test
        // in isFullSingleColor.
        Assets.beakerCapacity=4;
        // The loader is chosen by pack. The level it wrote goes to Assets.layouts and its width to
        // Assets.fullSize, which the code below reads.
        if (Assets.packIndex == 0) {
            TableLoader.loadTable(Assets.levelIndex);
            Assets.layouts = Assets.table;
            Assets.fullSize = Assets.width;
        } else if (Assets.packIndex == 1) {
            SboxSelector.selectTable(Assets.levelIndex);
            Assets.layouts = Assets.sboxTables;
            Assets.fullSize = Assets.tableWidth;
        } else if (Assets.packIndex == 2) {
            TableSelector.selectTable(Assets.levelIndex);
            Assets.layouts = Assets.tables;
            Assets.fullSize = Assets.rowLength;
        } else if (Assets.packIndex == 3) {
            // Pack 3 sets neither field here, so layouts and fullSize hold whatever values they
            // have after LevelPackFour.loadTable returns.
            LevelPackFour.loadTable(Assets.levelIndex);
        } else {
            // Any other pack index uses the same loader as pack 0.
            TableLoader.loadTable(Assets.levelIndex);
            Assets.layouts = Assets.table;
            Assets.fullSize = Assets.width;
        }

        // Each layout row is one beaker, and each entry is a disc colour from bottom to top, as
        // the disc drop below shows.
        Assets.beakerCount =(byte) Assets.layouts.length;
        // Cleared first because show rebuilds from scratch. contains on a list of Byte compares
        // values after boxing, so each colour is kept once. Example: layouts {1,2,1}, {2,1,2} and
        // {} give faceTypes [1, 2], colorCount 2 and maxColor 2.
        faceTypes.clear();
        for(byte i=0;i<Assets.layouts.length;i++) {
            for(byte j=0;j<Assets.layouts[i].length;j++) {
                if(!faceTypes.contains(Assets.layouts[i][j])) faceTypes.add(Assets.layouts[i][j]);
            }
        }
        Assets.colorCount=(byte) faceTypes.size();
        Assets.maxColor=0;
        for(byte i=0;i<faceTypes.size();i++) {
            if(faceTypes.get(i)>Assets.maxColor)
            Assets.maxColor=faceTypes.get(i);
        }
        System.out.println(" total face is "+faceTypes+"  max number of faces "+Assets.maxColor+" max cube "+Assets.beakerCount+" beaker capacity "+Assets.beakerCapacity);
        Assets.tubeTexture = ActorFactory.newRegion(Assets.imagePath + "tuben.png", resources);
        // Sized maxColor + 1 so a colour value indexes its texture directly; for maxColor 2 this
        // loads f0, f1 and f2, whether or not colour 0 appears.
        Assets.faceTextures = new TextureRegion[Assets.maxColor +1];
        for (byte i = 0; i < Assets.faceTextures.length; i++) {
            Assets.faceTextures[i] = ActorFactory.newRegion(Assets.imagePath + "f" + i + ".png", resources);

        }

        // Picks rows and columns with room for beakerCount slots. 5 or 6 beakers use 2 by 3, 7 or
        // 8 use 2 by 4 and 9 uses 3 by 3; other counts up to 12 use 3 by 4 and larger counts 3 by
        // 5. The layout loop leaves slots past beakerCount empty.
        beakers = new Beaker[Assets.beakerCount];
        if (Assets.beakerCount == 5) {
            Assets.rows = 2;
            Assets.columns = 3;
        } else if (Assets.beakerCount == 6) {
            Assets.rows = 2;
            Assets.columns = 3;
        } else if (Assets.beakerCount == 7) {
            Assets.rows = 2;
            Assets.columns = 4;
        } else if (Assets.beakerCount == 8) {
            Assets.rows = 2;
            Assets.columns = 4;
        } else if (Assets.beakerCount == 9) {
            Assets.rows = 3;
            Assets.columns = 3;
        }  else if (Assets.beakerCount <= 12) {
            Assets.rows = 3;
            Assets.columns = 4;
        }else  {
            Assets.rows = 3;
            Assets.columns = 5;
        }
        // All sizes scale with the screen width. Example with width 720: cubeWidth 90, marginX 36
        // and, with capacity 4, cubeHeight 266.4. faceHeight is 58.5, so four stacked discs plus
        // the 3% bottom inset fill about 242 of that height.
        Assets.marginX = 0.05f * Assets.screenWidth;
        Assets.cubeWidth = 0.125f * Assets.screenWidth;
        Assets.cubeHeight = 0.0925f *Assets.screenWidth* Assets.beakerCapacity;
        // baseY is the bottom of the top row. The top of that row sits at 80% of the height for up
        // to 6 beakers, 75% for 7 or 8 and 87.5% for more, and each later row sits one cubeHeight
        // plus rowStep lower.
        Assets.baseY = Assets.screenHeight * (Assets.beakerCount<=6?0.8f:(Assets.beakerCount<=8?0.75f:0.875f)) - Assets.cubeHeight;
        // Takes away the two margins and the beaker widths, then splits the rest into columns + 1
        // equal gaps, one before each column and one after the last. With width 720 and 3 columns:
        // (720 - 270 - 72) / 4 = 94.5, so columns start at 130.5, 315 and 499.5 and the last ends
        // at 589.5, leaving 130.5 on the right as well.
        Assets.columnGap = (Assets.screenWidth - Assets.cubeWidth * Assets.columns - (Assets.marginX * 2)) / (Assets.columns + 1);
        Assets.rowStep = Assets.cubeHeight*0.35f;
        Assets.faceHeight=Assets.cubeWidth*0.65f;
        // The HUD slides in from the left over 0.5 seconds, and its completion builds the beakers.
        hudGroup.setPosition(-Assets.screenWidth * Assets.unit, 0);
        hudGroup.addAction(Actions.sequence(Actions.moveTo(0, 0, 0.5f, Interpolation.smooth), Actions.run(new Runnable() {
            public void run() {
                Assets.rowOffset = 0;
                for (byte r = 0; r < Assets.rows; r++) {
                    for (byte c = 0; c < Assets.columns; c++) {
                        if ((c + (r * Assets.columns)) < Assets.beakerCount) {
                            // shift incomplete rows so they stay centred
                            if(Assets.beakerCount == 4 && r == 1){
                                Assets.rowOffset=(Assets.cubeWidth*1.5f+Assets.columnGap*1.5f);
                            }else if (Assets.beakerCount == 5 && r == 1) {
                                // With 5 beakers in a 2 by 3 grid, the second row fills 2 of 3
                                // slots, so shifting it half a cell (half a beaker plus half a
                                // gap) centres it.
                                Assets.rowOffset= (Assets.cubeWidth/2+Assets.columnGap/2);
                            } else if (Assets.beakerCount == 7 && r == 1) {
                                Assets.rowOffset=(Assets.cubeWidth/2+Assets.columnGap/2);
                            } else if (Assets.beakerCount == 10 && r == 2) {
                                // With 10 beakers in 3 by 4, the last row fills 2 of 4 slots and
                                // needs a full cell of shift.
                                Assets.rowOffset= (Assets.cubeWidth*1+Assets.columnGap*1);
                            } else if (Assets.beakerCount == 11 && r == 2) {
                                // With 11 beakers the last row fills 3 of 4 slots, so half a cell
                                // centres it.
                                Assets.rowOffset=(Assets.cubeWidth*0.5f+Assets.columnGap*0.5f);
                            }
                            else if (Assets.beakerCount >=13 && r == 2) {
                                // With 13 beakers in 3 by 5, the last row fills 3 of 5 slots,
                                // centred by one cell.
                                Assets.rowOffset=(Assets.cubeWidth*1+Assets.columnGap*1);
                            }
                            else   {
                                Assets.rowOffset=0;
                            }
                            // The beaker's index c + r * columns is also its row in
                            // Assets.layouts. Its x adds the row offset to the margin, c beaker
                            // widths and c + 1 gaps, and its y steps down one beaker height plus
                            // rowStep per row.
                            beakers[c + (r * Assets.columns)] = new Beaker(beakerGroup,Assets.tubeTexture,Color.WHITE,(byte)(c + (r * Assets.columns)), (Assets.rowOffset+ Assets.marginX + (c * Assets.cubeWidth) + ((c + 1) * Assets.columnGap)), (Assets.baseY - (Assets.cubeHeight * r)-(r*Assets.rowStep)), Assets.cubeWidth, Assets.cubeHeight, 1, true);
                        final Beaker next=beakers[c + (r * Assets.columns)];
                            // A door strip near the top of each beaker is the overlay the drag
                            // code recolours: yellow for the source, green or red for the target,
                            // white when idle.
                            next.overlay = ActorFactory.addImage(beakerGroup, Assets.imagePath + "door.png", next.getX() + Assets.screenWidth * 0.009f, next.getY() + next.getHeight() - Assets.screenWidth * 0.0205f, Assets.screenWidth * 0.1075f, Assets.screenWidth * 0.015f, 1, 1, true, Touchable.disabled, resources);
                            // Beaker and door start collapsed. The beaker grows back after a delay
                            // of 0.12 seconds per index, and the door appears only once its beaker
                            // has finished.
                            next.overlay.setScale(0);
                          next.setScaleY(0);
                            // Only the last beaker's completion starts the disc drop. Its delay is
                            // the longest and every grow lasts 0.3 seconds, so all beakers exist
                            // when the discs are placed.
                            if ((c + (r * Assets.columns)) < Assets.beakerCount - 1) {
                             next.addAction(Actions.sequence(Actions.delay((c + (r * Assets.columns)) * 0.12f), Actions.scaleTo(1, 1, 0.3f, Interpolation.swingOut), Actions.run(new Runnable() {
                                    public void run() {
                                        next.overlay.setScale(1);
                                    }
                                })));
                            }else{
                                System.out.println("inside else ");
                                next.addAction(Actions.sequence(Actions.delay((c + (r * Assets.columns)) * 0.12f), Actions.scaleTo(1, 1, 0.3f, Interpolation.swingOut), Actions.run(new Runnable() {
                                    public void run() {
                                        System.out.println(" cube action completed ");
                                        next.overlay.setScale(1);
                                       // once the last beaker is shown, drop the discs into all beakers
                                       for(byte i=0;i<Assets.layouts.length;i++) {
                                           Beaker b = beakers[i];
                                           for(byte j=0;j<Assets.layouts[i].length;j++) {
                                               // Each disc starts at the top edge of the screen
                                               // above its beaker and falls to its home: x is 20%
                                               // into the beaker, y is the 3% inset plus one
                                               // faceHeight per index. The delay depends only on j,
                                               // so all beakers fill at once, one layer every 0.14
                                               // seconds.
                                               Token e = new Token(discGroup, Assets.faceTextures[Assets.layouts[i][j]], Assets.layouts[i][j], b, j, b.getX() + b.getWidth() * 0.2f, Assets.screenHeight, Assets.faceHeight ,Assets.faceHeight , 1, true, Touchable.enabled);
                                               e.homeX = (b.getX() + b.getWidth() * 0.2f);
                                               e.homeY = (b.getY() + b.getHeight() * 0.03f+Assets.faceHeight*j);
                                               e.addAction(Actions.sequence(Actions.delay(i*0+(j*0.14f)), Actions.moveTo(e.homeX,e.homeY , 0.14f, Interpolation.pow2Out)));
                                           }
                                        }
                                    }
                                })));
                            }
                        }
                    }
                }
            }
        }))
        );
        // Only logs first-pointer touches; returning false means it receives none of the rest of
        // the gesture.
        beakerGroup.addListener(new InputListener(){
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

                if(pointer==0){
             System.out.println(" inside touch down of beaker ");
                }
                return false;
            }

        });
        // Drives the drag: touchDown picks the top disc and lifts it above its beaker,
        // touchDragged finds the beaker under the finger and colours its door, and touchUp moves
        // the disc if the rules allow and records the move. x and y arrive in discGroup's
        // coordinates and go unchanged to beakerGroup.hit, which relies on both groups sitting at
        // the stage origin.
        discGroup.addListener(new InputListener() {
            // Per-gesture state. hitActor is the last actor found by the drag probes and becomes
            // the drop target on release; targetBeaker is the beaker whose door is currently
            // recoloured; sourceBeaker is the held disc's beaker. All three are reset on each
            // touch down.
            Actor hitActor;
            Beaker targetBeaker,sourceBeaker;
            // Returns true for every touch, even one that misses all discs, so this listener
            // always receives the matching touchDragged and touchUp.
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (pointer == 0) {
                   hitActor = null;
                    targetBeaker=null;
                    sourceBeaker=null;
                    Actor hit = discGroup.hit(x, y, true);
                    if (hit != null) {
                        if (hit instanceof Token) {
                            Token t = (Token) hit;
                            System.out.println(" touch down "+t);
                            // A disc still held from an earlier gesture is sent back home first,
                            // so at most one disc is lifted at a time.
                            if (selectedDisc != null) {
                                selectedDisc.clearActions();
                                selectedDisc.setScale(1);
                                selectedDisc.slideHome();
                                selectedDisc = null;
                            }
                            // only the top disc of a beaker can be picked up
                            if(t.index==t.beaker.discs.size()-1){
                                t.bringToFront();
                                selectedDisc = t;
                            }
                            // The lifted disc jumps to its beaker's top point, and the source door
                            // stays yellow until release.
                            if (selectedDisc != null   ) {
                                selectedDisc.setPosition(selectedDisc.beaker.topX, selectedDisc.beaker.topY);
                                selectedDisc.beaker.overlay.setColor(Color.YELLOW);
                                sourceBeaker=selectedDisc.beaker;

                            }

                        }
                    }

                } return true;
            }
            public void touchDragged(InputEvent event, float x, float y, int pointer) {
                // First pointer only, and only while the finger stays inside the screen less one
                // disc size on the right and top. Outside that band the disc stays where it was
                // last placed and hitActor keeps its last value.
                if (pointer == 0 && selectedDisc != null && x<Assets.screenWidth-Assets.faceHeight && x>0 && y >0 && y <Assets.screenHeight-Assets.faceHeight) {
                    hitActor = beakerGroup.hit(x, y, false);
                    // When the exact point misses, four more probes 0.35 of a disc height right,
                    // left, up and down let a drag near a beaker's edge still find it; with
                    // faceHeight 58.5 that is about 20.5 units. Passing false ignores
                    // touchability, and an actor that is not a Beaker, such as a door image,
                    // counts as no beaker.
                    if(hitActor==null) hitActor = beakerGroup.hit(Assets.faceHeight*0.35f+x, y, false);
                    if(hitActor==null) hitActor = beakerGroup.hit(x-Assets.faceHeight*0.35f, y, false);
                    if(hitActor==null) hitActor = beakerGroup.hit(x, Assets.faceHeight*0.35f+y, false);
                    if(hitActor==null) hitActor = beakerGroup.hit(x, y-Assets.faceHeight*0.35f, false);
                    if(hitActor!=null && hitActor instanceof Beaker) {
                        Beaker next = (Beaker) hitActor;
                        boolean canDrop = canDropOnto(next);
                        System.out.println(" at drag time space "+canDrop);
                        // Moving onto a different beaker turns the previous target's door white
                        // and makes the new one the target. Otherwise the door turns green when
                        // canDropOnto allows the drop and red when it does not. The source
                        // beaker's yellow door is left alone here.
                        if (targetBeaker != null && next!=sourceBeaker && targetBeaker != next) {
                            System.out.println(" making white color to the door new beaker found ");
                            targetBeaker.overlay.setColor(Color.WHITE);
                            targetBeaker=next;
                        }else  if (next!=sourceBeaker && canDrop) {
                            next.overlay.setColor(Color.GREEN);
                        } else if(next!=sourceBeaker && !canDrop){
                            next.overlay.setColor(Color.RED);
                        }
                        if(targetBeaker==null && next!=sourceBeaker) {
                            targetBeaker=next;
                        }
                        System.out.println(sourceBeaker + " there is a beaker found on drag part1  "+targetBeaker+"  drag actor "+hitActor);
                        // Over a beaker, the disc snaps to that beaker's top height and follows
                        // only the finger's x.
                        if(next!=null) selectedDisc.setPosition(x, next.topY);
                    }else{
                        // Away from any beaker, the target's door goes back to white and the disc
                        // is centred under the finger.
                        if (targetBeaker != null && targetBeaker!=sourceBeaker   ) {
                            targetBeaker.overlay.setColor(Color.WHITE);
                            targetBeaker=null;
                            System.out.println(" removing color because there is no beaker ");
                        }
                        System.out.println(sourceBeaker + " there is a no beaker  "+targetBeaker);
                        selectedDisc.setPosition(x - Assets.faceHeight/2, y - Assets.faceHeight/2);
                    }
                }
            }

            // Settles the gesture. The drop target is hitActor, not the release point, and the
            // move is accepted for an empty beaker or for a different beaker whose top disc
            // matches in colour and has room under Assets.fullSize. discGroup is untouchable while
            // the result is decided and becomes touchable again on every path except the winning
            // move, where showLevelComplete keeps it disabled.
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                if (pointer == 0) {
                    if (selectedDisc != null  ) {
                        System.out.println(" inside touch up");
                        // Moves the disc to the release point, so the slide home at the end starts
                        // where the finger let go.
                        selectedDisc.setPosition(x, y);
                        selectedDisc.beaker.overlay.setColor(Color.WHITE);
                        if (targetBeaker != null && targetBeaker!=sourceBeaker   ) {
                            targetBeaker.overlay.setColor(Color.WHITE);
                            targetBeaker=null;
                            System.out.println(" removing color because there is no beaker at touch up ");
                        }
                    // The drop target is the beaker that the drag's probes last found, the one
                    // whose door was highlighted.
                    Actor hit =hitActor;
                        discGroup.setTouchable(Touchable.disabled);
                        if (hit != null && hit instanceof Beaker) {
                            System.out.println(" touch up actor "+hit);
                            Beaker next = (Beaker) hit;
                            Token last = null;
                            if (next.discs.size() > 0)
                                last = next.discs.get(next.discs.size() - 1);
                            System.out.println(" touch up last child "+last+" touchface  "+selectedDisc+"  "+next+"  SIZE "+next.discs.size()+"  "+Assets.fullSize);
                            // Empty target. The DragState is filled before anything moves, so it
                            // keeps the disc's old beaker, index and home for undo; the disc
                            // becomes index 0 at the bottom of the new beaker.
                            if (next.discs.size() == 0) {
                                System.out.println(" beaker is blank at touchup ");
                                DragState d=new DragState();
                                d.index=selectedDisc.index;
                                d.beaker=selectedDisc.beaker;
                                d.lastX=selectedDisc.homeX;
                                d.lastY=selectedDisc.homeY;
                                d.face=selectedDisc;
                                undoStack.add(d);
                                selectedDisc.beaker.discs.remove(selectedDisc);
                                next.discs.add(selectedDisc);
                                 selectedDisc.index=0;
                                selectedDisc.beaker = next;
                                selectedDisc.setHomePosition(next.getX() + next.getWidth() * 0.2f, next.getY() + next.getHeight() * 0.03f);
                                // A move was just pushed, so undo becomes available and the HUD is
                                // enabled again.
                                if( undoStack.size()>0) {
                                    undoButton.setColor(Color.WHITE);
                                    ((Label) ((Container) undoButton.getUserObject()).getActor()).setColor(Color.WHITE);
                                    hudGroup.setTouchable(Touchable.childrenOnly);
                                    undoButton.setTouchable(Touchable.enabled);
                                }
                                // A winning move skips the place sound; showLevelComplete plays
                                // the win sound instead.
                                if (isLevelSolved()) {
                                    System.out.println(" game has been over part1");
                                    showLevelComplete();
                                } else {
                                    if(!Assets.soundOff) {
                                        Assets.placeSound.play();
                                        System.out.println(" sound object placed part 1");
                                    }
                                    discGroup.setTouchable(Touchable.childrenOnly);
                                    System.out.println("part 1 game is not over it will continues ");
                                }
                            } else if (last != null && last .colorIndex== selectedDisc.colorIndex && next != selectedDisc.beaker && next.discs.size() < Assets.fullSize) {
                                // Matching colour: the disc goes on top, so its index is the new
                                // size minus one and its home rises one faceHeight per index.
                                // Example: a target holding 2 discs of colour 3 gets a third at
                                // index 2, with home y at the beaker's y plus 3% of its height
                                // plus 2 faceHeight.
                                System.out.println("touch up time beaker containing its sibling at last ");
                                DragState d=new DragState();
                                d.index=selectedDisc.index;
                                d.beaker=selectedDisc.beaker;
                                d.lastX=selectedDisc.homeX;
                                d.lastY=selectedDisc.homeY;
                                d.face=selectedDisc;
                                undoStack.add(d);
                                selectedDisc.beaker.discs.remove(selectedDisc);
                                next.discs.add(selectedDisc);
                                selectedDisc.index=(byte)(next.discs.size()-1);
                                selectedDisc.beaker = next;
                                selectedDisc.setHomePosition(next.getX() + next.getWidth() * 0.2f, next.getY() + next.getHeight() * 0.03f +(Assets.faceHeight * selectedDisc.index));
                                if( undoStack.size()>0) {
                                undoButton.setColor(Color.WHITE);
                                    ((Label) ((Container) undoButton.getUserObject()).getActor()).setColor(Color.WHITE);
                                hudGroup.setTouchable(Touchable.childrenOnly);
                                    undoButton.setTouchable(Touchable.enabled);
                            }
                                // Called before isLevelSolved, so the full beaker pulses and
                                // sounds even on the winning move.
                                boolean full=isFullSingleColor(next);
                                if (isLevelSolved()) {
                                    System.out.println(" game has been over part2 ");
                                    showLevelComplete();
                                } else {
                                    // isFullSingleColor already played the full sound.
                                    if(full){
                                        System.out.println(" beaker is full now--------------");
                                    }else {
                                        if(!Assets.soundOff) {
                                            Assets.placeSound.play();
                                            System.out.println(" sound object placed part 2");
                                        }
                                    }
                                    discGroup.setTouchable(Touchable.childrenOnly);
                                    System.out.println("part 2 game is not over it will continues ");
                                }
                            } else {
                                // Refused drop onto a beaker, including the source beaker itself,
                                // whose top disc is the held one: only the return sound plays and
                                // the disc slides back.
                                System.out.println(" not find a position for it "+hit);
                                discGroup.setTouchable(Touchable.childrenOnly);
                                if(!Assets.soundOff) {
                                    Assets.returnSound.play();
                                    System.out.println(" object going back part 1");
                                }
                            }
                        } else { System.out.println(" outside else ");
                            // The last drag probe found no beaker, or the touch was a tap with no
                            // drag, since touchDown reset hitActor.
                            discGroup.setTouchable(Touchable.childrenOnly);
                            if(!Assets.soundOff) {
                                Assets.returnSound.play();
                                System.out.println(" object going back part 2");
                            }
                        }
                        // On a successful move the home was just moved to the new beaker, so this
                        // slides the disc there. On a refused drop it slides back to the old home.
                        // The disc is no longer held, so the next touch leaves its actions alone.
                        selectedDisc.slideHome();
                        selectedDisc = null;
                    }else{ System.out.println(" completely outside else ");
                        // A touch that picked up nothing still makes the group touchable again.
                        discGroup.setTouchable(Touchable.childrenOnly);
                    }
                }
            }
        });
        // The screen comes first, so keyDown sees Escape and Back before the stage; keyDown
        // returns false, so the stage still gets those keys.
        Gdx.input.setInputProcessor(new InputMultiplexer(this, stage));
    }
    @Override
    public void resize(int w, int h) {
        stage.getViewport().update(w, h);
        stage.getCamera().position.x=360;
        stage.getCamera().position.y=640;
        stage.getCamera().update();
    }

    /**
     * Clears and detaches each group this screen still holds, skipping groups already nulled by an
     * exit slide. Only this screen's own groups are removed, so the next screen's groups on the
     * shared stage survive.
     */
    public void dispose() {
        if (hudGroup != null) {
            hudGroup.clear();
            hudGroup.remove();
        }
        if (levelCompleteGroup != null) {
            levelCompleteGroup.clear();
            levelCompleteGroup.remove();
        }
        if (discGroup != null) {
            discGroup.clear();
            discGroup.remove();
        }
        if (backgroundGroup != null) {
            backgroundGroup.clear();
            backgroundGroup.remove();
        }
        if (beakerGroup != null) {
            beakerGroup.clear();
            beakerGroup.remove();
        }
        if (quitDialog != null) {
            quitDialog.clear();
            quitDialog.remove();
        }
    }

    /**
     * Clears to black, steps both stages unless paused, then draws the background stage under the
     * main stage; the fades that carry one screen into the next run here.
     */
    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        if (!paused) {
            Assets.backgroundStage.act();
            stage.act();
        }
        Assets.backgroundStage.draw();
        stage.draw();
    }

    /**
     * Escape and the Back key open the quit dialog unless input is locked; showQuitDialog also
     * does nothing while a dialog already exists.
     */
    @Override
    public boolean keyDown(int keyCode) {
        if ((keyCode == Input.Keys.ESCAPE || keyCode == Input.Keys.BACK)) {
            if (!inputLocked) {
                inputLocked = true;
                showQuitDialog();
            }
        }
        return false;
    }
}
