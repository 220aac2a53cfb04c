/*
 * Builds a sideways-scrolling grid of level buttons for the pack chosen by Assets.packIndex, and
 * turns a tap into a level start or a return to the stage select screen. show reads the pack's
 * opened and total counts and sizes the cells. It then builds every page through buildPage into
 * one wide levelGroup inside a ScrollPane, and scrolls to the page holding the next level. The
 * touch listeners and keyDown share the busy flag, so only one fade-and-switch runs at a time.
 * Each switch fades the shared stage's root out, changes screen, then fades it back in.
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
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;

import common.Assets;
import app.table.ActorFactory;

/**
 * Level grid for the current mode. There is one page per 35 levels, scrolled sideways. Unlocked
 * cells show their number and can be tapped, and the level after Assets.openedLevels pulses.
 */
public class LevelSelectScreen extends InputAdapter implements Screen
{
	//////////// <Fields> //////////////////////////////////////////////////////////// 
	public AssetManager resources;
	public Stage stage;
	/**
	 * Layout values computed in show before buildPage runs: padX is the left margin, padY the y of
	 * the first cell in each strip, and cellSize the side of each square cell.
	 */
	float padX, padY, cellSize;
	/**
	 * Running counters for buildPage: levelCounter counts cells in order from the page's first
	 * number, and levelIndex holds the reversed number on odd rows and 0 on even ones.
	 */
	int levelCounter=0,levelIndex=0;
	private int rows, cols, gap;
	Group rootGroup, backGroup;
	private Group levelGroup, overlayGroup;
	private ScrollPane scrollPane;
	/**
	 * levelGroup is made of pageCount pages, each screenWidth wide; lastLevel is the highest
	 * number on the page being built, capped at the pack size.
	 */
	int pageCount,  shownCount, lastLevel;	
	/**
	 * busy is set when a tap or the back key starts a transition and cleared when the fade reaches
	 * the screen switch; every input path checks it first.
	 */
	boolean paused,busy;
		
	//////////////// </Fields> //////////////////////////////////// 
	
	public LevelSelectScreen(Stage stage,  AssetManager g) 
	{  
		this.stage = stage;	
		this.resources=g;		
		rootGroup = new Group();
		stage.addActor(rootGroup);		
		 
	// The overlay goes on the shared background stage, which render draws before stage, so the
	// background image sits behind the grid.
	overlayGroup = new Group(); Assets.backgroundStage.addActor(overlayGroup); 
	 
	}
	
	@Override
	public void hide()
	{		
		clearState();		
		busy = false;
		// The stage is handed on to the next screen, so this screen's groups must be detached from
		// it and from the background stage here.
		dispose();				
	}
	
	public void clearState()
	{
		
	}
	
	/**
	 * Adds one page to levelGroup, shifted right by localX; marker is the number of levels on
	 * earlier pages, so the second page gets marker 35 and localX equal to screenWidth.
	 */
	public void buildPage(int marker, float localX)
	{			
		levelCounter = marker;	levelIndex = 0;
		shownCount = Assets.openedLevels;
		
		 // Example: with 50 levels, the second page has marker 35, 35+35=70 is capped to 50, and
		 // the label reads 036 - 050.
		 lastLevel = rows*cols+marker ;
		if(lastLevel>Assets.levelsInPack)
			lastLevel = Assets.levelsInPack;
		
		Actor a = ActorFactory.addNamedImage(levelGroup, Assets.imagePath+"transparent.png", 
				localX+ 0.375f* Assets.screenWidth, 0.8f*Assets.screenHeight, Assets.screenWidth*0.25f, Assets.screenWidth*0.09f, 1, true, Touchable.disabled, "play", resources);
	 
		// zero-padded range label, e.g. "001 - 035"
		String  fromPrefix ,toPrefix;
		fromPrefix = (marker+1) < 10? "00": (marker+1) < 100? "0": "";
		toPrefix = lastLevel < 10? "00": lastLevel < 100? "0": "";
	 
		ActorFactory.addNamedBoxedLabel(levelGroup, fromPrefix+(marker+1)+" - "+toPrefix+lastLevel, Assets.titleFont, Color.WHITE, a.getX()+0.47f*a.getWidth(), 
		a.getY()+0.45f*a.getHeight(), Assets.screenWidth*0.02f, true, Touchable.disabled, false, 2,"");
	 
		for (byte row = 0; row < rows; row++)
		{
			levelIndex = 0;
				for (byte col = 0; col < cols; col++)
					{
					// Trace with marker 0: row 0 uses levelCounter 1..7, row 1 gets levelIndex 14
					// at col 0 down to 8 at col 6, and row 2 returns to levelCounter 15..21, so
					// the numbering snakes through the strips.
					levelCounter++;
					// odd rows are numbered in reverse order
					levelIndex = row%2==0? 0: cols*(row+1)-col+marker;
					// Cells past the pack size are skipped. With 45 levels, row 1 of the first
					// page computes 14..8 and keeps all; on the second page row 1 computes 49..43
					// and keeps only 45, 44 and 43 at the bottom of the strip.
					if((levelIndex>0? levelIndex: levelCounter)<=Assets.levelsInPack)					
					{
					// row sets x and col moves y downward, so each row is a vertical strip of cols
					// cells. The actor name is the number minus one, and the tap handler parses it
					// into Assets.levelIndex. Locked cells cannot be touched.
					Actor b = ActorFactory.addTintedNamedImage(levelGroup, 
							Assets.imagePath+((levelIndex >0? levelIndex: levelCounter)<=Assets.openedLevels+1? "unlock.png": "lock.png"),Color.WHITE,
						 localX+padX+ row*cellSize+(row+1)*gap,
							padY-col*cellSize-(col+1)*gap, cellSize, cellSize, 1, true, (levelIndex >0? levelIndex: levelCounter)
							<=Assets.openedLevels+1? Touchable.enabled: Touchable.disabled, (levelIndex >0? 
							((levelIndex-1))+"": ((levelCounter-1))+""), resources);
					 
					// Only unlocked cells get a number label, stored as the image's user object so
					// a tap can pulse it; padding matches the range label, so 7 becomes 007.
					if((levelIndex >0? levelIndex: levelCounter) <= Assets.openedLevels+1 )
					{
					b.setUserObject(ActorFactory.addNamedBoxedLabel(levelGroup, (levelIndex >0? ( (levelIndex < 10? "00": levelIndex < 100? "0": "")+levelIndex ): 
						( ((levelCounter <10? "00": levelCounter < 100? "0": "")+levelCounter))+""), 
						Assets.levelFont, Color.WHITE, b.getX()+0.26f*b.getWidth(), 
						b.getY()+0.55f*b.getHeight(), Assets.screenWidth*0.05f, true, Touchable.disabled, false, 2,""));
					}
					// The level right after Assets.openedLevels pulses forever, image and label
					// together. The Container cast holds because the check above, whose range
					// includes this number, attached the label.
					if((levelIndex >0? levelIndex: levelCounter)== Assets.openedLevels+1)
					{
						b.addAction(Actions.sequence(Actions.forever(Actions.sequence(Actions.scaleBy(0.21f, 0.21f,0.2f),
								Actions.scaleBy(-0.21f,-0.21f, 0.2f)))));
						((Container)b.getUserObject()).addAction(Actions.sequence(Actions.forever(Actions.sequence(Actions.scaleBy(0.21f, 0.21f,0.2f),
								Actions.scaleBy(-0.21f,-0.21f, 0.2f)))));
					}
					shownCount++;				
					}			
				}		 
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

	@Override
	public void show() 
	{
		if(Assets.game.ads!=null)
			Assets.game.ads.setBanner(false,true);

		ActorFactory.addImage(overlayGroup, Assets.imagePath+Assets.backgroundName, 0,0, Assets.screenWidth,Assets.screenHeight,1,1,true,
				Touchable.disabled,resources);
		
		// Both globals must be set before the layout below and buildPage, which read them.
		Assets.openedLevels = Assets.openedCounts[Assets.packIndex];
		Assets.levelsInPack = Assets.levelCounts[Assets.packIndex];
		float padw = 0.015f*Assets.screenWidth;
		 // The layout assumes five cells across, with 35% of the width split into six gaps. On a
		 // 720-wide screen padw is 10.8, gap is 42 and cellSize is (720-21.6-252)/5 = 89.28.
		 gap = (int)((0.35f*Assets.screenWidth)/(5+1));
		cellSize = (Assets.screenWidth-2*padw-(5+1)*gap)/5;
		 // padY places the first cell of each strip just under 80% of the screen height, and each
		 // later col steps down by one cell plus a gap.
		 padY = 0.8f*Assets.screenHeight-cellSize;
		 padX = padw;
		
		 rows = 5;
		 cols = 7;
		// Rounded up, with at least one page. For example, 50 levels give 2 and 70 give 2.
		pageCount = (Assets.levelsInPack-1)/(rows*cols)+1 ;
		
		System.out.println(" open for mode "+Assets.packNames[Assets.packIndex]+"  "+Assets.openedLevels+"  and total "+Assets.levelsInPack);

		levelGroup = new Group();
		// levelGroup is as wide as all pages together, so the ScrollPane can move across them;
		// setScrollingDisabled(false, true) keeps the scrolling horizontal only.
		levelGroup.setSize(pageCount*Assets.screenWidth, Assets.screenHeight);
		scrollPane = new ScrollPane(levelGroup);
		scrollPane.setSmoothScrolling(true);
		scrollPane.setFlickScroll(true);
		scrollPane.setSize(Assets.screenWidth,Assets.screenHeight);
		scrollPane.setScrollingDisabled(false, true);
		stage.addActor(scrollPane);
		
		backGroup = new Group();
		stage.addActor(backGroup);
		
		Actor a = ActorFactory.addNamedImage(backGroup, Assets.imagePath+"btnback.png", 0.05f* Assets.screenWidth, 0.91f*Assets.screenHeight, Assets.screenWidth*0.2f, Assets.screenWidth*0.12f, 1,
				true, Touchable.enabled, "back", resources);
		Actor b = ActorFactory.addNamedBoxedLabel(backGroup, "Back", Assets.buttonFont, Color.WHITE, a.getX()+0.38f*a.getWidth(), 
				a.getY()+0.42f*a.getHeight(), Assets.screenWidth*0.05f, true, Touchable.disabled,false,2, "");
		// Linking the label as the user object lets the back listener pulse it together with the
		// button.
		a.setUserObject(b);
		
		 a = ActorFactory.addNamedImage(rootGroup, Assets.imagePath+"transparent.png", 0.375f* Assets.screenWidth, 0.88f*Assets.screenHeight, Assets.screenWidth*0.5f,
				 Assets.screenWidth*0.125f, 1, true, Touchable.disabled, "play", resources);
		 b = ActorFactory.addNamedBoxedLabel(rootGroup, ("stage    "+Assets.packNames[Assets.packIndex]).toUpperCase(), 
				 Assets.titleFont, Color.WHITE, a.getX()+0.45f*a.getWidth(), a.getY()+0.54f*a.getHeight(), Assets.screenWidth*0.05f, 
					true, Touchable.disabled, false, 2,"");
		 // Shows the next level over the total, so 4 opened of 50 reads 5 / 50.
		 b = ActorFactory.addNamedBoxedLabel(rootGroup, (Assets.openedCounts[Assets.packIndex]+1)+" / "+Assets.levelCounts[Assets.packIndex], 
		 		 Assets.titleFont, Color.WHITE, a.getX()+0.45f*a.getWidth(), a.getY()+0.07f*a.getHeight(), Assets.screenWidth*0.05f, 
		 		  true, Touchable.disabled, false, 2,""); 	 	
		
		// Page i starts after i*35 levels and sits i screen widths to the right.
		for (byte i = 0; i < pageCount; i++)
			buildPage(i*rows*cols, i*Assets.screenWidth);
		
		// index of the page holding the current level (integer division)
		final float currentPage = Assets.openedLevels/(rows*cols);		
		// The scroll waits about half a second, and rootGroup starts passing touches to its
		// children only after that.
		scrollPane.addAction(Actions.sequence(Actions.delay(0.51f), Actions.run(new Runnable()
		{
			@Override
			public void run() 
			{
			 scrollPane.scrollTo(currentPage*Assets.screenWidth, 0, Assets.screenWidth, Assets.screenHeight); 
			 rootGroup.setTouchable(Touchable.childrenOnly);	
			}			
		})));
			 
		// x and y arrive in levelGroup's own coordinates, which is what hit expects. The group
		// itself has no name, and locked cells and the page header are Touchable.disabled, so only
		// unlocked cell images pass the name check.
		levelGroup.addListener(new InputListener ()
		{
			@Override
			public boolean touchDown (InputEvent event, float x, float y,	int pointer, int button)
			{
				// Only the first pointer selects a level; other fingers are ignored, and so is
				// any touch once a transition is under way.
				if(pointer == 0 && !busy)
				{
					Actor hitted = levelGroup.hit(x ,y , true);
					if(hitted!= null && hitted.getName()!= null)
					{
						Container sc = (Container) hitted.getUserObject();
						if(sc!=null)
						sc.addAction(Actions.sequence(Actions.scaleTo(0.95f,0.95f, 0.1f),
								Actions.scaleTo(1, 1,0.1f)));	
					
					if(!Assets.soundOff)
						Assets.buttonSound.play();	
					
					busy = true;
					hitted.addAction(Actions.sequence(Actions.scaleTo(0.95f,0.95f, 0.1f),Actions.scaleTo(1, 1,0.1f),
							Actions.run(new Runnable()
					{
						@Override
						public void run() 
						{
							levelGroup.setTouchable(Touchable.disabled);
							// The name is the zero-based number set in buildPage, so tapping cell
							// 12 stores 11.
							int level = Assets.levelIndex = Integer.parseInt(hitted.getName());
							System.out.println(" touch on level "+level);
							// fadeOut, the switch and fadeIn all run on the stage root; the fadeIn
							// makes the root visible again for LevelScreen, which receives the
							// same stage.
							stage.addAction(Actions.sequence(Actions.fadeOut(0.35f),Actions.run(new Runnable()
							{
								@Override
								public void run() 
								{
								busy = false;
								 Assets.game.setScreen(new LevelScreen(stage,resources));
								}								
							}),Actions.fadeIn(0.35f)));		
						}
					})));
				}	
				}	
				// Returning false leaves the touch unclaimed, so this listener gets no touchUp or
				// drag events for it.
				return false;
			}		    
		});
		
		
		backGroup.addListener(new InputListener ()
		   {
		         @Override
		         public boolean touchDown (InputEvent event, final float x, final float y,	int pointer, int button)
		         {		        	 
		        	 if(pointer == 0 && !busy)
		        	 {
		        		final Actor hitted = backGroup.hit(x ,y , true);
							if(hitted!= null && hitted.getName()!= null  )
							{
							System.out.println(" touch on common group from level page");	
							Container sc = (Container) hitted.getUserObject();							
							if(sc!= null)
							sc.addAction(Actions.sequence(Actions.scaleTo(0.95f,0.95f, 0.1f),
									Actions.scaleTo(1, 1,0.1f)));
								
							if(!Assets.soundOff)
								Assets.buttonSound.play();	
							
							busy = true;
						hitted.addAction(Actions.sequence(Actions.scaleTo(0.95f,0.95f, 0.1f),Actions.scaleTo(1, 1,0.1f),
						Actions.run(new Runnable()
				{
					@Override
					public void run() 
					{			
						// Disabling backGroup blocks further taps; it is enabled again just before
						// the switch to the stage select screen.
						backGroup.setTouchable(Touchable.disabled);
						if("back".equalsIgnoreCase(hitted.getName()))
						{																	
							stage.addAction(Actions.sequence(Actions.fadeOut(0.35f),Actions.run(new Runnable()
									{
										@Override
										public void run() 
										{
											backGroup.setTouchable(Touchable.enabled);
											 busy = false;
											 Assets.game.setScreen(new StageSelectScreen(stage,resources));
													
										}								
									}),Actions.fadeIn(0.35f)));												
						}
						else
						{
						// Any other named actor only has its name parsed into Assets.levelIndex,
						// and no transition follows.
						int level = Assets.levelIndex = Integer.parseInt(hitted.getName());
						System.out.println(" touch on level "+level);
						}
					}
				})));	
			}
				}
		             return false;
		         }		          
		   });
		
		// This screen comes first in the multiplexer, so keyDown sees back and escape before the
		// stage does; catching the back key stops the platform from acting on it.
		Gdx.input.setInputProcessor(new InputMultiplexer(this,stage));
		Gdx.input.setCatchBackKey(true);		
	}

	@Override
	public void resize(int width, int height) 
	{
		stage.getViewport().update(width, height);
		// The camera is pinned to the same world point after each viewport update, as in the
		// loading screen.
		stage.getCamera().position.x = 360.0f;
		stage.getCamera().position.y = 640.0f;
		stage.getCamera().update();		
	}
	
	public void dispose()
	{
		// The null checks cover a dispose before show has run, when backGroup, levelGroup and
		// scrollPane are still unset.
		if (rootGroup != null) {rootGroup.clear(); rootGroup.remove();}
		if (backGroup != null) {backGroup.clear(); backGroup.remove();}
		if (overlayGroup != null) {overlayGroup.clear(); overlayGroup.remove();}
		if (levelGroup != null) {levelGroup.clear(); levelGroup.remove();}
		if (scrollPane != null) {scrollPane.clear(); scrollPane.remove();}
	}
	
	@Override
	public void render(float delta)
	{		
		Gdx.gl.glClearColor(0, 0, 0, 1f);
	    Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
	     // While paused, actions and animations stop, but the last frame is still drawn,
	     // background stage first.
	     if(!paused)
	     {
		  Assets.backgroundStage.act();
          stage.act();
	     }
          Assets.backgroundStage.draw();
          stage.draw();         
	}

	@Override
	public boolean keyDown(int keycode)
	{		
		if((keycode == Input.Keys.BACK || keycode == Input.Keys.ESCAPE) && !busy)
		{
			// Back and escape fade out and open the stage select screen, once while no transition
			// is under way. The key is still reported as unhandled.
			busy = true;					
			stage.addAction(Actions.sequence(Actions.fadeOut(0.35f),Actions.run(new Runnable()
			{
				@Override
				public void run() 
				{           		
					rootGroup.setTouchable(Touchable.enabled);
					
					busy = false;
					Assets.game.setScreen(new StageSelectScreen(stage, resources));											
				}								
			}),Actions.fadeIn(0.35f)));												
		}		
		return false;	
	}
}
