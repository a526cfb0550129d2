/*
 * Hosts the game screen full-screen with an ad banner and keeps level progress in the activity's
 * private preferences. onCreate and onResume load progress through getState; saveState writes it
 * on exit from the close dialog, when leaving a level with the back key, and on pause during play.
 * Back-key presses step between screens by checking GameCanvas boolean flags in a fixed order,
 * where the first true flag decides the move, clearing one flag and setting another along with the
 * game and trial fields that screen uses. Volume keys change the music stream volume.
 */
package ci.monsterline;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager.LayoutParams;
import android.widget.RelativeLayout;

import utility.AdService;
import utility.Defaultdata;

/**
 * Hosts the game and keeps progress. bestLevel is the highest level that LevelPage shows unlocked
 * and is stored under "bestscore". bestTrialLevel is stored under "bestlvl".
 */
public class MainActivity extends Activity {

	/**
	 * Static so other screens read and raise it directly; starting at 1 keeps level 1 unlocked
	 * when no "bestscore" key is stored yet.
	 */
	static int bestLevel = 1;
	static int bestTrialLevel = 1;
	AudioManager audio;

	public static AdService adService;

	RelativeLayout relativeLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
				LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_main);
		audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

		// Runs before addView reads Defaultdata.cid.
		Defaultdata.store(getApplicationContext());
		relativeLayout = findViewById(R.id.rl);
		adService = new AdService();
		adService.addView(MainActivity.this, relativeLayout, true, true,
				Defaultdata.cid, 146, true);

		// onResume also calls getState, so on launch progress is loaded twice, once here and once
		// on resume.
		getState();
	}

	public void getState() {
		SharedPreferences preff = getPreferences(Activity.MODE_PRIVATE);
		// Both values are stored as strings, so each is parsed back; the contains checks keep the
		// null default from reaching parseInt, but a stored non-numeric string would throw
		// NumberFormatException.
		if (preff.contains("bestscore")) {
			bestLevel = Integer.parseInt(preff.getString("bestscore", null));
		}
		if (preff.contains("bestlvl")) {
			bestTrialLevel = Integer.parseInt(preff.getString("bestlvl", null));
		}
	}

	public void saveState() {
		SharedPreferences preff = getPreferences(Activity.MODE_PRIVATE);
		SharedPreferences.Editor edit = preff.edit();
		edit.putString("bestscore", String.valueOf(bestLevel));
		edit.putString("bestlvl", String.valueOf(bestTrialLevel));
		// commit writes synchronously, so the values are on disk before the System.exit calls that
		// follow saveState.
		edit.commit();

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of zero makes a held back key act only once.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

			if (GameCanvas.bool_home) {
				AlertDialog.Builder alertbox = new AlertDialog.Builder(this);
				alertbox.setTitle(" Monster line");
				alertbox.setMessage("WANT TO CLOSE ??? ");
				alertbox.setIcon(R.drawable.icon);
				alertbox.setCancelable(false);
				alertbox.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface arg0, int arg1) {
								saveState();
								// Saving must come first because exit ends the process and drops
								// the static progress.
								System.exit(0);

							}
						});
				alertbox.setNeutralButton("Rate It",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface arg0, int arg1) {
								Intent intent = new Intent(
										Intent.ACTION_VIEW,
										Uri.parse(Defaultdata.RateUrl));
								// The rating page opens through an ACTION_VIEW intent just before
								// the process exits.
								startActivity(intent);
								saveState();
								System.exit(0);

							}
						});
				alertbox.setNegativeButton("No",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface arg0, int arg1) {

							}
						});
				alertbox.show();
			} else if (GameCanvas.bool_home_lev) {
				GameCanvas.bool_home = true;
				GameCanvas.bool_home_lev = false;
				HomeLevels.free_play = false;

			} else if (GameCanvas.bool_main) {
				GameCanvas.bool_home_lev = true;
				GameCanvas.bool_main = false;
				HomeLevels.free_play = false;

			} else if (GameCanvas.bool_level) {
				// Every 30 levels reached sets one more Mainpage field to 100. For example,
				// bestLevel = 95 sets level, level1 and level2.
				if (MainActivity.bestLevel >= 30) {
					Mainpage.level = 100;
				}
				if (MainActivity.bestLevel >= 60) {
					Mainpage.level1 = 100;
				}
				if (MainActivity.bestLevel >= 90) {
					Mainpage.level2 = 100;
				}
				if (MainActivity.bestLevel >= 120) {
					Mainpage.level3 = 100;
				}
				if (MainActivity.bestLevel >= 150) {
					Mainpage.level4 = 100;
				}
				GameCanvas.bool_main = true;
				GameCanvas.bool_level = false;
				// Resets the level screen so it next opens on its first page with the next arrow
				// shown.
				LevelPage.next_pre = true;
				LevelPage.next_level = false;
				LevelPage.page = 0;

			} else if (GameCanvas.bool_more) {
				// Only 180 or more sets level5, the last of the per-30 thresholds.
				if (bestLevel >= 180) {
					Mainpage.level5 = 100;
				}
				GameCanvas.bool_more = false;
				GameCanvas.bool_home_lev = true;
			}

			else if (GameCanvas.bool_game) {

				// When the trial timer is running, backing out returns to the home levels screen
				// and clears the trial flags, star flags and timer fields rather than going to
				// level select.
				if (Trial_page.timer) {
					GameCanvas.bool_home_lev = true;
					GameCanvas.bool_game = false;
					Trial_page.change = false;
					Trial_page.timer = false;

					Game_Play.bool_star1 = false;
					Game_Play.bool_star2 = false;
					Game_Play.bool_star3 = false;
					Game_Play.bool_star4 = false;
					Game_Play.bool_star5 = false;

					Game_Play.is_time = false;
					Game_Play.incr = 0;
					Trial_page.change1 = false;
					Trial_page.change2 = false;
					Trial_page.change3 = false;
					Trial_page.change4 = false;
					Trial_page.change = false;
					Trial_page.timer = false;

					Game_Play.bool_timer_allfuc = false;

					Trial_page.all_open = false;

					Game_Play.time_puzz = false;
					Game_Play.is_time = false;

					Game_Play.Draw_refresh();
					if (Trial_page.change1) {
						Trial_page.change1 = false;
						Trial_page.change = false;
						Game_Play.incr = 0;
					} else if (Trial_page.change2) {
						Trial_page.change2 = false;
						Trial_page.change = false;
						Game_Play.incr = 0;
					} else if (Trial_page.change3) {
						Trial_page.change3 = false;
						Trial_page.change = false;
						Game_Play.incr = 0;
					} else if (Trial_page.change4) {
						Trial_page.change4 = false;
						Trial_page.change = false;
						Game_Play.incr = 0;
					}
					// Rebuilds the status strings from the zeroed counters so the next game starts
					// showing 0 flows and 0% pipe.
					Game_Play.grid_divisor = 10;
					Game_Play.pipe = 0;
					Game_Play.flows = 0;

					Game_Play.flow_result = "FLOWS : " + Game_Play.flows + "/"
							+ Game_Play.balls;
					Game_Play.best_result = "BEST : " + Game_Play.flows;
					Game_Play.result = "PIPE : " + Game_Play.pipe + "%";
					HomeLevels.trial_play = false;
					HomeLevels.free_play = false;

				} else {

					Game_Play.Draw_refresh();
					// Go back to the board size of the level just played
					if (LevelPage.current_level >= 1
							&& LevelPage.current_level <= 30) {
						LevelPage.board = 0;

					} else if (LevelPage.current_level >= 31
							&& LevelPage.current_level <= 60) {
						LevelPage.board = 1;
					}

					else if (LevelPage.current_level >= 61
							&& LevelPage.current_level <= 90) {
						LevelPage.board = 2;
					}

					else if (LevelPage.current_level >= 91
							&& LevelPage.current_level <= 120) {
						LevelPage.board = 3;
					}

					else if (LevelPage.current_level >= 121
							&& LevelPage.current_level <= 150) {
						LevelPage.board = 4;
					}

					else if (LevelPage.current_level >= 151
							&& LevelPage.current_level <= 180) {
						LevelPage.board = 5;
					}

					// A bestLevel sitting on the last level of a board moves to the first level of
					// the next one, for example 60 becomes 61, so LevelPage shows that level
					// unlocked; 180 is not moved.
					if (bestLevel == 30) {
						bestLevel = 31;
					}
					if (bestLevel == 60) {
						bestLevel = 61;
					}
					if (bestLevel == 90) {
						bestLevel = 91;
					}
					if (bestLevel == 120) {
						bestLevel = 121;
					}
					if (bestLevel == 150) {
						bestLevel = 151;
					}

					GameCanvas.bool_level = true;
					GameCanvas.bool_game = false;
					Game_Play.grid_divisor = 10;
					HomeLevels.free_play = true;
					// Stores the adjusted bestLevel right away.
					saveState();
				}

				// These resets run for both the trial and normal branches, so a later game starts
				// unpaused with zero pipe and flow counts.
				Game_Play.ispause = false;
				Game_Play.linearrray = false;
				Game_Play.temparrray = false;
				Game_Play.pipe = 0;
				Game_Play.flows = 0;

				Game_Play.flow_result = "FLOWS : " + Game_Play.flows + "/"
						+ Game_Play.balls;
				Game_Play.best_result = "BEST : " + Game_Play.flows;
				Game_Play.result = "PIPE : " + Game_Play.pipe + "%";

			} else if (GameCanvas.bool_result) {
				// From the result screen, back goes to level select.
				GameCanvas.bool_level = true;
				GameCanvas.bool_result = false;

			}

			else if (GameCanvas.bool_help) {
				GameCanvas.bool_home_lev = true;
				GameCanvas.bool_help = false;
			}

			else if (GameCanvas.bool_trail) {
				HomeLevels.free_play = false;
				HomeLevels.trial_play = false;
				// Leaving the trial screen zeroes its time and clears every trial change flag
				// before returning to the home levels screen.
				Trial_page.time = 0;
				Trial_page.timer = false;

				Trial_page.all_open = false;
				Trial_page.change1 = false;
				Trial_page.change2 = false;
				Trial_page.change3 = false;
				Trial_page.change4 = false;
				Trial_page.change = false;
				GameCanvas.bool_home_lev = true;
				GameCanvas.bool_trail = false;

			}

			else if (GameCanvas.bool_about) {
				GameCanvas.bool_home_lev = true;
				GameCanvas.bool_about = false;
			}

		} else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {

			audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
					AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);

		} else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
			audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
					AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);

		}
		// Returning true consumes every key, including back on any screen and keys not matched
		// above, so the default back action that would close the activity never runs.
		return true;

	}

	@Override
	protected void onResume() {
		super.onResume();
		// Ads start here and stop in onPause, so they run only while the activity is in the
		// foreground.
		adService.StartAdService();

		// Reloads progress each time the activity returns to the foreground.
		getState();
	}

	@Override
	protected void onPause() {
		super.onPause();
		adService.StopAdService();
		if (GameCanvas.bool_game) {
			// Marks the game paused so it is shown paused on return; progress is saved here only
			// when a game screen is active.
			Game_Play.ispause = true;
			saveState();
		}

	}

}
